/*
 * Exposes one shared factory instance that builds variable objects from their EClass.
 */
package de.elronia.gast.variables;

import de.elronia.gast.variables.impl.variablesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface variablesFactory extends EFactory {
	variablesFactory eINSTANCE = new variablesFactoryImpl();
}
