/*
 * Declares NamedModelElement, a ModelElement subtype with no members of its own.
 */
package de.elronia.gast.core;

public interface NamedModelElement extends ModelElement {
}
