/*
 * Defines an abstract model element type for source entities that adds no features and only
 * reports its metaclass.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.SourceEntity;
import de.elronia.gast.core.corePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class SourceEntityImpl extends ModelElementImpl implements SourceEntity {
	protected SourceEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return corePackage.Literals.SOURCE_ENTITY;
	}
}
