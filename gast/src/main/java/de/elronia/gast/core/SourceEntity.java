/*
 * Declares SourceEntity, a ModelElement subtype adding no members of its own.
 */
package de.elronia.gast.core;

public interface SourceEntity extends ModelElement {
}
