/*
 * Implements Destructor by reusing all of FunctionImpl's lists and reflective methods and
 * reporting DESTRUCTOR as its EClass; functionsFactoryImpl creates it for classifier ID 2.
 */
package de.elronia.gast.functions.impl;

import de.elronia.gast.functions.Destructor;
import de.elronia.gast.functions.functionsPackage;

import org.eclipse.emf.ecore.EClass;

public class DestructorImpl extends FunctionImpl implements Destructor {
	protected DestructorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return functionsPackage.Literals.DESTRUCTOR;
	}
}
