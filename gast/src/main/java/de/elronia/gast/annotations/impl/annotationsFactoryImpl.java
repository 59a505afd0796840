/*
 * Creates annotation objects by classifier ID: ID 0 yields a CloneInstanceImpl, and any other ID
 * throws IllegalArgumentException naming the class.
 */
package de.elronia.gast.annotations.impl;

import de.elronia.gast.annotations.annotationsFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class annotationsFactoryImpl extends EFactoryImpl implements annotationsFactory {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return new CloneInstanceImpl();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}
