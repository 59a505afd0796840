/*
 * Combines NamedModelElement and SourceEntity into the base type for the expression interfaces.
 */
package de.elronia.gast.expressions;

import de.elronia.gast.core.NamedModelElement;
import de.elronia.gast.core.SourceEntity;

public interface Expression extends NamedModelElement, SourceEntity {
}
