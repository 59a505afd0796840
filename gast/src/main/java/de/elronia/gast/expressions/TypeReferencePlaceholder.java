/*
 * Declares type reference placeholders as member-less Atom expressions, without further methods.
 */
package de.elronia.gast.expressions;

public interface TypeReferencePlaceholder extends Atom {
}
