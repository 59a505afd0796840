/*
 * Concrete EMF object for a floating-point literal; it holds no features of its own and reports
 * the DOUBLE_LITERAL metaclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.DoubleLiteral;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public class DoubleLiteralImpl extends AtomImpl implements DoubleLiteral {
	protected DoubleLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.DOUBLE_LITERAL;
	}
}
