/*
 * Joins NamedModelElement and SourceEntity as the common base of every function kind, and declares
 * no members itself.
 */
package de.elronia.gast.functions;

import de.elronia.gast.core.NamedModelElement;
import de.elronia.gast.core.SourceEntity;

public interface Function extends NamedModelElement, SourceEntity {
}
