/*
 * Concrete EMF object for a product expression placed directly under ExpressionImpl; it declares
 * no features and reports the PRODUCT_EXPRESSION metaclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.ProductExpression;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public class ProductExpressionImpl extends ExpressionImpl implements ProductExpression {
	protected ProductExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.PRODUCT_EXPRESSION;
	}
}
