/*
 * Abstract EMF base for assignment expressions: it adds no features of its own and only reports
 * the ASSIGNMENT metaclass as its static class.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.Assignment;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AssignmentImpl extends ExpressionImpl implements Assignment {
	protected AssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.ASSIGNMENT;
	}
}
