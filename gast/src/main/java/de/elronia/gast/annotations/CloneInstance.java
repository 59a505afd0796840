/*
 * Declares CloneInstance, an Identifier subtype adding no members of its own.
 */
package de.elronia.gast.annotations;

import de.elronia.gast.core.Identifier;

public interface CloneInstance extends Identifier {
}
