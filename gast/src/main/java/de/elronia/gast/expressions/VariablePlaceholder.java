/*
 * Declares variable placeholders as an Lvalue subtype with no members of their own.
 */
package de.elronia.gast.expressions;

public interface VariablePlaceholder extends Lvalue {
}
