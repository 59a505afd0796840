/*
 * Declares GenericEntity, a ModelElement subtype adding no members of its own.
 */
package de.elronia.gast.core;

public interface GenericEntity extends ModelElement {
}
