/*
 * Marks a formal parameter as a Variable without adding members.
 */
package de.elronia.gast.variables;

public interface FormalParameter extends Variable {
}
