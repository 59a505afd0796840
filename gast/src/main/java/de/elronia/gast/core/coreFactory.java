/*
 * Exposes the single coreFactory instance, created eagerly from coreFactoryImpl.
 */
package de.elronia.gast.core;

import de.elronia.gast.core.impl.coreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface coreFactory extends EFactory {
	coreFactory eINSTANCE = new coreFactoryImpl();
}
