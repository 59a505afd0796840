/*
 * Concrete EMF object for a function call placeholder in the atom hierarchy; it declares no
 * features and reports the FUNCTION_CALL_PLACEHOLDER metaclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.FunctionCallPlaceholder;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public class FunctionCallPlaceholderImpl extends AtomImpl implements FunctionCallPlaceholder {
	protected FunctionCallPlaceholderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.FUNCTION_CALL_PLACEHOLDER;
	}
}
