/*
 * Creates model objects for the function kinds by classifier ID, using the IDs that
 * functionsPackageImpl assigns in createPackageContents.
 */
package de.elronia.gast.functions.impl;

import de.elronia.gast.functions.functionsFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class functionsFactoryImpl extends EFactoryImpl implements functionsFactory {
	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 7 each map to one concrete class; for example, an EClass with ID 5 yields a
		// MethodImpl. ID 8, the abstract Function, and any other ID reach the default and throw
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return new DelegateImpl();
			case 1: return new ConstructorImpl();
			case 2: return new DestructorImpl();
			case 3: return new GenericFunctionImpl();
			case 4: return new GlobalFunctionImpl();
			case 5: return new MethodImpl();
			case 6: return new GenericMethodImpl();
			case 7: return new GenericConstructorImpl();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}
