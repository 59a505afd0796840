/*
 * Abstract EMF base for lvalue expressions: it adds no features, only names the LVALUE metaclass,
 * and MemberAccessorImpl extends it.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.Lvalue;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class LvalueImpl extends ExpressionImpl implements Lvalue {
	protected LvalueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.LVALUE;
	}
}
