/*
 * Placeholder variable node on the lvalue base with no state of its own; it differs from a plain
 * variable only in the model class it reports.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.VariablePlaceholder;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public class VariablePlaceholderImpl extends LvalueImpl implements VariablePlaceholder {
	protected VariablePlaceholderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.VARIABLE_PLACEHOLDER;
	}
}
