/*
 * Concrete EMF object for a term expression placed directly under ExpressionImpl; it adds no
 * features and reports the TERM_EXPRESSION metaclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.TermExpression;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public class TermExpressionImpl extends ExpressionImpl implements TermExpression {
	protected TermExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.TERM_EXPRESSION;
	}
}
