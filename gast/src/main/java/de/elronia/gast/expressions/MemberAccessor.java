/*
 * Declares member accessors as an Lvalue subtype, adding no members.
 */
package de.elronia.gast.expressions;

public interface MemberAccessor extends Lvalue {
}
