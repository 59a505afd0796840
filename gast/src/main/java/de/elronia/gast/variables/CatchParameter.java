/*
 * Marks a catch parameter as a Variable without adding members.
 */
package de.elronia.gast.variables;

public interface CatchParameter extends Variable {
}
