/*
 * Exposes one shared factory instance, a metricresultsFactoryImpl, created when the interface is
 * first initialized.
 */
package de.elronia.gast.metricresults;

import de.elronia.gast.metricresults.impl.metricresultsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface metricresultsFactory extends EFactory {
	metricresultsFactory eINSTANCE = new metricresultsFactoryImpl();
}
