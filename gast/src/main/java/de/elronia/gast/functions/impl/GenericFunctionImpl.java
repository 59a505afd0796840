/*
 * Extends GlobalFunctionImpl without adding state and reports GENERIC_FUNCTION as its EClass;
 * functionsFactoryImpl builds it for classifier ID 3.
 */
package de.elronia.gast.functions.impl;

import de.elronia.gast.functions.GenericFunction;
import de.elronia.gast.functions.functionsPackage;

import org.eclipse.emf.ecore.EClass;

public class GenericFunctionImpl extends GlobalFunctionImpl implements GenericFunction {
	protected GenericFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return functionsPackage.Literals.GENERIC_FUNCTION;
	}
}
