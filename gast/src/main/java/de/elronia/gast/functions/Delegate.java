/*
 * Combines Function, Member and GASTType, so a delegate node counts as a function, a member and a
 * type at once.
 */
package de.elronia.gast.functions;

import de.elronia.gast.types.GASTType;
import de.elronia.gast.types.Member;

public interface Delegate extends Function, Member, GASTType {
}
