/*
 * Creates access objects by classifier ID: only ID 1, DeclarationTypeAccess, is built, and any
 * other ID, including abstract BaseAccess at 0, throws IllegalArgumentException.
 */
package de.elronia.gast.accesses.impl;

import de.elronia.gast.accesses.accessesFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class accessesFactoryImpl extends EFactoryImpl implements accessesFactory {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return new DeclarationTypeAccessImpl();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}
