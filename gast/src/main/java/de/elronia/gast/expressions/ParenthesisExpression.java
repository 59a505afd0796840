/*
 * Declares parenthesised expressions as an Atom subtype that adds no members.
 */
package de.elronia.gast.expressions;

public interface ParenthesisExpression extends Atom {
}
