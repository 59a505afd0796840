/*
 * Concrete Directory: its only override names DIRECTORY as its static EClass; all else comes from
 * NamedModelElementImpl.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.Directory;
import de.elronia.gast.core.corePackage;

import org.eclipse.emf.ecore.EClass;

public class DirectoryImpl extends NamedModelElementImpl implements Directory {
	protected DirectoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return corePackage.Literals.DIRECTORY;
	}
}
