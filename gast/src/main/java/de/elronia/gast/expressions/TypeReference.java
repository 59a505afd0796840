/*
 * Declares type references as Atom expressions, adding no members of their own.
 */
package de.elronia.gast.expressions;

public interface TypeReference extends Atom {
}
