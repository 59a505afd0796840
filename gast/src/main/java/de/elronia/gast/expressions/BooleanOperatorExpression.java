/*
 * Declares boolean operator expressions as a BooleanExpression subtype without members.
 */
package de.elronia.gast.expressions;

public interface BooleanOperatorExpression extends BooleanExpression {
}
