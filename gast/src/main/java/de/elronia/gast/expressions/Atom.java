/*
 * Declares the atom expression type that literals, calls and references here extend.
 */
package de.elronia.gast.expressions;

public interface Atom extends Expression {
}
