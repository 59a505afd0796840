/*
 * Declares a property as a Field that also lists Member, which Field already extends.
 */
package de.elronia.gast.variables;

import de.elronia.gast.types.Member;

public interface Property extends Field, Member {
}
