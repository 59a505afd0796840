/*
 * Declares File, a NamedModelElement subtype with no members of its own.
 */
package de.elronia.gast.core;

public interface File extends NamedModelElement {
}
