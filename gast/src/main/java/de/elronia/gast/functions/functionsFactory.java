/*
 * Publishes one shared functionsFactoryImpl, built when this interface is first initialized, for
 * creating the function objects.
 */
package de.elronia.gast.functions;

import de.elronia.gast.functions.impl.functionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface functionsFactory extends EFactory {
	functionsFactory eINSTANCE = new functionsFactoryImpl();
}
