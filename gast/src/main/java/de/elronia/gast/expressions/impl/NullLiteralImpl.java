/*
 * Concrete EMF object for a null literal; it holds no features of its own and reports the
 * NULL_LITERAL metaclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.NullLiteral;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public class NullLiteralImpl extends AtomImpl implements NullLiteral {
	protected NullLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.NULL_LITERAL;
	}
}
