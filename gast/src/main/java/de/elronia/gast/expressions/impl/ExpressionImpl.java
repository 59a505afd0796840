/*
 * Root of this expression hierarchy: an abstract EMF class that extends NamedModelElementImpl,
 * adds no features and reports the EXPRESSION metaclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.core.impl.NamedModelElementImpl;
import de.elronia.gast.expressions.Expression;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ExpressionImpl extends NamedModelElementImpl implements Expression {
	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.EXPRESSION;
	}
}
