/*
 * Implements Constructor by reusing the parameter and local-variable handling of FunctionImpl and
 * reporting CONSTRUCTOR as its EClass; functionsFactoryImpl creates it for classifier ID 0 + 1.
 */
package de.elronia.gast.functions.impl;

import de.elronia.gast.functions.Constructor;
import de.elronia.gast.functions.functionsPackage;

import org.eclipse.emf.ecore.EClass;

public class ConstructorImpl extends FunctionImpl implements Constructor {
	protected ConstructorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return functionsPackage.Literals.CONSTRUCTOR;
	}
}
