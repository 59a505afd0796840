/*
 * Declares Identifier, an EObject whose string id is read through getId.
 */
package de.elronia.gast.core;

import org.eclipse.emf.ecore.EObject;

public interface Identifier extends EObject {
	String getId();
}
