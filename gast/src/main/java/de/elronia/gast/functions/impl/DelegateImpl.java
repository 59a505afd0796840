/*
 * Implements Delegate by inheriting all state and reflective handling from FunctionImpl and
 * reporting DELEGATE as its EClass; the factory creates it for classifier ID 0.
 */
package de.elronia.gast.functions.impl;

import de.elronia.gast.functions.Delegate;
import de.elronia.gast.functions.functionsPackage;

import org.eclipse.emf.ecore.EClass;

public class DelegateImpl extends FunctionImpl implements Delegate {
	protected DelegateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return functionsPackage.Literals.DELEGATE;
	}
}
