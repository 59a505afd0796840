/*
 * Declares boolean expressions, an empty Expression subtype that Conditional and
 * BooleanOperatorExpression extend.
 */
package de.elronia.gast.expressions;

public interface BooleanExpression extends Expression {
}
