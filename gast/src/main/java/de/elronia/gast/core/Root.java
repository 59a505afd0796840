/*
 * Declares Root, a ModelElement subtype adding no members of its own.
 */
package de.elronia.gast.core;

public interface Root extends ModelElement {
}
