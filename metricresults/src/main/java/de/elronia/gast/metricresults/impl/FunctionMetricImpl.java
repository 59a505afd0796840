/*
 * Concrete metric kind whose only addition is tying its instances to the FUNCTION_METRIC EClass;
 * every feature comes from MetricImpl.
 */
package de.elronia.gast.metricresults.impl;

import de.elronia.gast.metricresults.FunctionMetric;
import de.elronia.gast.metricresults.metricresultsPackage;

import org.eclipse.emf.ecore.EClass;

public class FunctionMetricImpl extends MetricImpl implements FunctionMetric {
	protected FunctionMetricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return metricresultsPackage.Literals.FUNCTION_METRIC;
	}
}
