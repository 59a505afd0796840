/*
 * Concrete EMF object for a cast expression in the unary hierarchy; it declares no features and
 * reports the CAST_EXPRESSION metaclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.CastExpression;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public class CastExpressionImpl extends UnaryImpl implements CastExpression {
	protected CastExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.CAST_EXPRESSION;
	}
}
