/*
 * Declares a class as a kind of GASTType and adds no members here.
 */
package de.elronia.gast.types;

public interface GASTClass extends GASTType {
}
