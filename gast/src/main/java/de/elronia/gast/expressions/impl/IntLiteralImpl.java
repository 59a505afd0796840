/*
 * Concrete EMF object for an integer literal; it holds no features of its own and reports the
 * INT_LITERAL metaclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.IntLiteral;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public class IntLiteralImpl extends AtomImpl implements IntLiteral {
	protected IntLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.INT_LITERAL;
	}
}
