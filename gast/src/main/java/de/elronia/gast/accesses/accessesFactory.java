/*
 * Exposes the single accessesFactory instance, created eagerly from accessesFactoryImpl.
 */
package de.elronia.gast.accesses;

import de.elronia.gast.accesses.impl.accessesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface accessesFactory extends EFactory {
	accessesFactory eINSTANCE = new accessesFactoryImpl();
}
