/*
 * Combines Function and Member into the method type and declares no members of its own.
 */
package de.elronia.gast.functions;

import de.elronia.gast.types.Member;

public interface Method extends Function, Member {
}
