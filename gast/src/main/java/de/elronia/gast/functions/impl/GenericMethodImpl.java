/*
 * Extends MethodImpl without adding state and reports GENERIC_METHOD as its EClass;
 * functionsFactoryImpl builds it for classifier ID 6.
 */
package de.elronia.gast.functions.impl;

import de.elronia.gast.functions.GenericMethod;
import de.elronia.gast.functions.functionsPackage;

import org.eclipse.emf.ecore.EClass;

public class GenericMethodImpl extends MethodImpl implements GenericMethod {
	protected GenericMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return functionsPackage.Literals.GENERIC_METHOD;
	}
}
