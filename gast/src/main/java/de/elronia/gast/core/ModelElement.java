/*
 * Declares ModelElement, an Identifier subtype adding no members of its own.
 */
package de.elronia.gast.core;

public interface ModelElement extends Identifier {
}
