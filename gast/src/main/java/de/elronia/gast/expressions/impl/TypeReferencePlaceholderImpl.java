/*
 * Implements the TypeReferencePlaceholder model class as a plain atom that adds no state and only
 * reports its own EClass, so EMF reflection looks up its features there.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.TypeReferencePlaceholder;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public class TypeReferencePlaceholderImpl extends AtomImpl implements TypeReferencePlaceholder {
	protected TypeReferencePlaceholderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.TYPE_REFERENCE_PLACEHOLDER;
	}
}
