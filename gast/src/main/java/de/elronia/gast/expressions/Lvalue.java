/*
 * Declares the Lvalue expression type, extended by variables, member accessors and array
 * selections.
 */
package de.elronia.gast.expressions;

public interface Lvalue extends Expression {
}
