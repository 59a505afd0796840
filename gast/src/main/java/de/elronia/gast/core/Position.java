/*
 * Declares Position, a plain EObject subtype with no id and no members.
 */
package de.elronia.gast.core;

import org.eclipse.emf.ecore.EObject;

public interface Position extends EObject {
}
