/*
 * Specializes Function as the global function kind, without adding members or a Member supertype.
 */
package de.elronia.gast.functions;

public interface GlobalFunction extends Function {
}
