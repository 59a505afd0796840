/*
 * Defines a position element with no features of its own, built directly on
 * MinimalEObjectImpl.Container rather than ModelElementImpl.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.Position;
import de.elronia.gast.core.corePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PositionImpl extends MinimalEObjectImpl.Container implements Position {
	protected PositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return corePackage.Literals.POSITION;
	}
}
