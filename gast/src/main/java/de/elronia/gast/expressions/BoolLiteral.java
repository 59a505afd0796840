/*
 * Declares boolean literals as Atom expressions, with no members of their own.
 */
package de.elronia.gast.expressions;

public interface BoolLiteral extends Atom {
}
