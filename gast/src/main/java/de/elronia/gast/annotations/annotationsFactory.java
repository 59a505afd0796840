/*
 * Exposes the single annotationsFactory instance, created eagerly from annotationsFactoryImpl.
 */
package de.elronia.gast.annotations;

import de.elronia.gast.annotations.impl.annotationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface annotationsFactory extends EFactory {
	annotationsFactory eINSTANCE = new annotationsFactoryImpl();
}
