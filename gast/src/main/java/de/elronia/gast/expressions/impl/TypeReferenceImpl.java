/*
 * Concrete EMF object for a type reference in the atom hierarchy; it declares no features and
 * reports the TYPE_REFERENCE metaclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.TypeReference;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public class TypeReferenceImpl extends AtomImpl implements TypeReference {
	protected TypeReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.TYPE_REFERENCE;
	}
}
