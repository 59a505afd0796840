/*
 * Declares the comparison expression type, an empty Expression subtype that CompareExpression
 * extends.
 */
package de.elronia.gast.expressions;

public interface Comparison extends Expression {
}
