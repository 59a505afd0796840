/*
 * Declares unary arithmetic expressions as an Lvalue subtype rather than a Unary one.
 */
package de.elronia.gast.expressions;

public interface UnaryArithmeticExpression extends Lvalue {
}
