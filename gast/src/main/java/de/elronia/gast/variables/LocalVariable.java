/*
 * Marks a local variable as a Variable without adding members.
 */
package de.elronia.gast.variables;

public interface LocalVariable extends Variable {
}
