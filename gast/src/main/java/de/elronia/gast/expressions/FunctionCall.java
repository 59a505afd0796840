/*
 * Declares function calls as Atom expressions, with no members of their own.
 */
package de.elronia.gast.expressions;

public interface FunctionCall extends Atom {
}
