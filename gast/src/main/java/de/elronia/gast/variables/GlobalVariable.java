/*
 * Marks a global variable as a Variable without adding members.
 */
package de.elronia.gast.variables;

public interface GlobalVariable extends Variable {
}
