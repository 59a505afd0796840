/*
 * Defines the concrete root element, which adds nothing to ModelElementImpl except its own
 * metaclass.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.Root;
import de.elronia.gast.core.corePackage;

import org.eclipse.emf.ecore.EClass;

public class RootImpl extends ModelElementImpl implements Root {
	protected RootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return corePackage.Literals.ROOT;
	}
}
