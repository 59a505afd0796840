/*
 * Uses FunctionImpl's parameter and local-variable handling unchanged and reports GLOBAL_FUNCTION
 * as its EClass; functionsFactoryImpl creates it for classifier ID 4.
 */
package de.elronia.gast.functions.impl;

import de.elronia.gast.functions.GlobalFunction;
import de.elronia.gast.functions.functionsPackage;

import org.eclipse.emf.ecore.EClass;

public class GlobalFunctionImpl extends FunctionImpl implements GlobalFunction {
	protected GlobalFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return functionsPackage.Literals.GLOBAL_FUNCTION;
	}
}
