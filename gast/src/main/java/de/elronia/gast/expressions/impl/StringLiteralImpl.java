/*
 * Concrete EMF object for a string literal in the atom hierarchy; it holds no features and reports
 * the STRING_LITERAL metaclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.StringLiteral;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public class StringLiteralImpl extends AtomImpl implements StringLiteral {
	protected StringLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.STRING_LITERAL;
	}
}
