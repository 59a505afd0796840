/*
 * Concrete File: its only override names FILE as its static EClass; all else comes from
 * NamedModelElementImpl.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.File;
import de.elronia.gast.core.corePackage;

import org.eclipse.emf.ecore.EClass;

public class FileImpl extends NamedModelElementImpl implements File {
	protected FileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return corePackage.Literals.FILE;
	}
}
