/*
 * Declares conditionals as a BooleanExpression subtype that adds no members.
 */
package de.elronia.gast.expressions;

public interface Conditional extends BooleanExpression {
}
