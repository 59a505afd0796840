/*
 * Abstract base for type implementations. It takes naming behaviour from NamedModelElementImpl and
 * reports the types package's GASTType metaclass as its static class.
 */
package de.elronia.gast.types.impl;

import de.elronia.gast.core.impl.NamedModelElementImpl;
import de.elronia.gast.types.GASTType;
import de.elronia.gast.types.typesPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class GASTTypeImpl extends NamedModelElementImpl implements GASTType {
	protected GASTTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return typesPackage.Literals.GAST_TYPE;
	}
}
