/*
 * Abstract EMF base for comparisons: it adds no features and only reports the COMPARISON
 * metaclass, and CompareExpressionImpl builds on it.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.Comparison;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ComparisonImpl extends ExpressionImpl implements Comparison {
	protected ComparisonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.COMPARISON;
	}
}
