/*
 * Joins NamedModelElement and SourceEntity for branch nodes, without being a Statement itself.
 */
package de.elronia.gast.statements;

import de.elronia.gast.core.NamedModelElement;
import de.elronia.gast.core.SourceEntity;

public interface Branch extends NamedModelElement, SourceEntity {
}
