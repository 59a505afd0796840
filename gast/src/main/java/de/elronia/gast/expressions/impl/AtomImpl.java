/*
 * Abstract EMF base for atom expressions: it holds no features and only names the ATOM metaclass
 * as its static class.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.Atom;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AtomImpl extends ExpressionImpl implements Atom {
	protected AtomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.ATOM;
	}
}
