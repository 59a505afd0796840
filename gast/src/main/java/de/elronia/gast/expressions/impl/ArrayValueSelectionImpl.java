/*
 * Implements array value selection on top of LvalueImpl, adding nothing beyond reporting its own
 * metaclass to EMF.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.ArrayValueSelection;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public class ArrayValueSelectionImpl extends LvalueImpl implements ArrayValueSelection {
	protected ArrayValueSelectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.ARRAY_VALUE_SELECTION;
	}
}
