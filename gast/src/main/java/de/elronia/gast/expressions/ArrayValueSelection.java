/*
 * Declares array value selection as an Lvalue subtype with no added members.
 */
package de.elronia.gast.expressions;

public interface ArrayValueSelection extends Lvalue {
}
