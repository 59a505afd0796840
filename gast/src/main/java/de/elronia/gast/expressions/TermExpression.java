/*
 * Declares term expressions directly on Expression, without members of their own.
 */
package de.elronia.gast.expressions;

public interface TermExpression extends Expression {
}
