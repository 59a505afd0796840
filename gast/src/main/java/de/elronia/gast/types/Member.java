/*
 * Combines NamedModelElement and SourceEntity for class members and declares nothing further.
 */
package de.elronia.gast.types;

import de.elronia.gast.core.NamedModelElement;
import de.elronia.gast.core.SourceEntity;

public interface Member extends NamedModelElement, SourceEntity {
}
