/*
 * Declares cast expressions as a kind of Unary, adding no members.
 */
package de.elronia.gast.expressions;

public interface CastExpression extends Unary {
}
