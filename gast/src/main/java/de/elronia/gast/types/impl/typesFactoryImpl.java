/*
 * Creates objects only for classifier ID 2, the GASTClass metaclass, returning a new
 * GASTClassImpl. IDs 0 and 1, and any other ID, throw IllegalArgumentException.
 */
package de.elronia.gast.types.impl;

import de.elronia.gast.types.typesFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class typesFactoryImpl extends EFactoryImpl implements typesFactory {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 2: return new GASTClassImpl();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}
