/*
 * Declares BaseAccess, a SourceEntity subtype adding no members of its own.
 */
package de.elronia.gast.accesses;

import de.elronia.gast.core.SourceEntity;

public interface BaseAccess extends SourceEntity {
}
