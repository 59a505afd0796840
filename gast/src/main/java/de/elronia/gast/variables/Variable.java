/*
 * Declares a variable as a named model element that is also a source entity.
 */
package de.elronia.gast.variables;

import de.elronia.gast.core.NamedModelElement;
import de.elronia.gast.core.SourceEntity;

public interface Variable extends NamedModelElement, SourceEntity {
}
