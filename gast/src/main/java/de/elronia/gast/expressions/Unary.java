/*
 * Declares the unary expression type that cast and not expressions extend.
 */
package de.elronia.gast.expressions;

public interface Unary extends Expression {
}
