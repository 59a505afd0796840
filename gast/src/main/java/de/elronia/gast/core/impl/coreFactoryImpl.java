/*
 * Creates instances of the core package's concrete classes by switching on the classifier ID of
 * the requested EClass.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.coreFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class coreFactoryImpl extends EFactoryImpl implements coreFactory {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return new BasePathImpl();
			case 4: return new PackageImpl();
			case 6: return new RootImpl();
			case 7: return new DirectoryImpl();
			case 8: return new FileImpl();
			case 9: return new PositionImpl();
			case 10: return new PackageAliasImpl();
			// IDs 1, 2, 3, 5 and 11 belong to abstract classes such as ModelElement and
			// SourceEntity, so they end here. For example, create(getModelElement()) throws this
			// exception.
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}
