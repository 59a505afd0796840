/*
 * Extends ConstructorImpl, keeping all its behavior, and reports GENERIC_CONSTRUCTOR as its
 * EClass; functionsFactoryImpl builds it for classifier ID 7.
 */
package de.elronia.gast.functions.impl;

import de.elronia.gast.functions.GenericConstructor;
import de.elronia.gast.functions.functionsPackage;

import org.eclipse.emf.ecore.EClass;

public class GenericConstructorImpl extends ConstructorImpl implements GenericConstructor {
	protected GenericConstructorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return functionsPackage.Literals.GENERIC_CONSTRUCTOR;
	}
}
