/*
 * Abstract base for unary expression nodes that stores nothing itself and only tells EMF that its
 * model class is Unary.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.Unary;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class UnaryImpl extends ExpressionImpl implements Unary {
	protected UnaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.UNARY;
	}
}
