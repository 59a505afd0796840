/*
 * Declares an access type whose only added member returns a GASTType.
 */
package de.elronia.gast.accesses;

import de.elronia.gast.types.GASTType;

public interface DeclarationTypeAccess extends BaseAccess {
	GASTType getType();
}
