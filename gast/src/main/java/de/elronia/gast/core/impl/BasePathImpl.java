/*
 * Concrete BasePath: its only override names BASE_PATH as its static EClass; all else comes from
 * ModelElementImpl.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.BasePath;
import de.elronia.gast.core.corePackage;

import org.eclipse.emf.ecore.EClass;

public class BasePathImpl extends ModelElementImpl implements BasePath {
	protected BasePathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return corePackage.Literals.BASE_PATH;
	}
}
