/*
 * Declares compare expressions as the member-less Comparison subtype the expressions factory
 * creates.
 */
package de.elronia.gast.expressions;

public interface CompareExpression extends Comparison {
}
