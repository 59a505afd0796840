/*
 * Holds the single shared typesFactoryImpl, created when this interface is initialized.
 */
package de.elronia.gast.types;

import de.elronia.gast.types.impl.typesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface typesFactory extends EFactory {
	typesFactory eINSTANCE = new typesFactoryImpl();
}
