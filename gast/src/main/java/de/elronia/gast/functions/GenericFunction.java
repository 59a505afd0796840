/*
 * Extends GlobalFunction with GenericEntity to form the generic global function type, with no
 * members added.
 */
package de.elronia.gast.functions;

import de.elronia.gast.core.GenericEntity;

public interface GenericFunction extends GlobalFunction, GenericEntity {
}
