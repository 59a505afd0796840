/*
 * Builds a new instance for an EClass by its classifier id. Because the constructors are
 * protected, code in other packages, such as the tests, creates objects this way. An id without a
 * case throws IllegalArgumentException naming the class.
 */
package de.elronia.gast.metricresults.impl;

import de.elronia.gast.metricresults.metricresultsFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class metricresultsFactoryImpl extends EFactoryImpl implements metricresultsFactory {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return new MetricResultImpl();
			case 2: return new MetricResultRootImpl();
			case 3: return new FunctionMetricImpl();
			case 4: return new ClassMetricImpl();
			case 5: return new PackageMetricImpl();
			case 6: return new FileMetricImpl();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}
