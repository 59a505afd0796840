/*
 * Declares the assignment expression type, an Expression adding no members of its own.
 */
package de.elronia.gast.expressions;

public interface Assignment extends Expression {
}
