/*
 * Combines Function and Member into the destructor model type and adds no members of its own.
 */
package de.elronia.gast.functions;

import de.elronia.gast.types.Member;

public interface Destructor extends Function, Member {
}
