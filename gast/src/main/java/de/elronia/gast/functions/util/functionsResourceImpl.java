/*
 * Loads and saves models as XML and keeps an ID-to-object map, so lookups by intrinsic ID are
 * cached.
 */
package de.elronia.gast.functions.util;

import java.util.HashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class functionsResourceImpl extends XMLResourceImpl {
	public functionsResourceImpl(URI uri) {
		super(uri);
		setIntrinsicIDToEObjectMap(new HashMap<String,EObject>());
	}

}
