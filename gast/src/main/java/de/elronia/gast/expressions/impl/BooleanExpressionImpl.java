/*
 * Abstract EMF base for boolean expressions: it adds no features and only reports
 * BOOLEAN_EXPRESSION, and both the operator and the conditional forms extend it.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.BooleanExpression;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class BooleanExpressionImpl extends ExpressionImpl implements BooleanExpression {
	protected BooleanExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.BOOLEAN_EXPRESSION;
	}
}
