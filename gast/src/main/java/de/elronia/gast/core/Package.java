/*
 * Declares Package, a NamedModelElement subtype without members of its own.
 */
package de.elronia.gast.core;

public interface Package extends NamedModelElement {
}
