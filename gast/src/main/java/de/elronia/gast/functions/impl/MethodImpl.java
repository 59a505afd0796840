/*
 * Implements Method through FunctionImpl's lists and reflective methods and reports METHOD as its
 * EClass; the factory builds it for classifier ID 5.
 */
package de.elronia.gast.functions.impl;

import de.elronia.gast.functions.Method;
import de.elronia.gast.functions.functionsPackage;

import org.eclipse.emf.ecore.EClass;

public class MethodImpl extends FunctionImpl implements Method {
	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return functionsPackage.Literals.METHOD;
	}
}
