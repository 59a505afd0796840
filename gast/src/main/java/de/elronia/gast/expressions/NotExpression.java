/*
 * Declares not expressions as a kind of Unary, adding no members.
 */
package de.elronia.gast.expressions;

public interface NotExpression extends Unary {
}
