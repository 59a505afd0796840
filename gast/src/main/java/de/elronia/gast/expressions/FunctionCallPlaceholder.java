/*
 * Declares function call placeholders as member-less Atom expressions, without any further
 * methods.
 */
package de.elronia.gast.expressions;

public interface FunctionCallPlaceholder extends Atom {
}
