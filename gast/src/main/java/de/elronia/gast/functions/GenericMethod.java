/*
 * Extends Method with GenericEntity to form the generic method type and declares nothing further.
 */
package de.elronia.gast.functions;

import de.elronia.gast.core.GenericEntity;

public interface GenericMethod extends Method, GenericEntity {
}
