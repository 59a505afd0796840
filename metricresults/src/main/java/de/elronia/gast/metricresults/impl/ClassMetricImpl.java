/*
 * Concrete metric kind whose only addition is tying its instances to the CLASS_METRIC EClass;
 * every feature comes from MetricImpl.
 */
package de.elronia.gast.metricresults.impl;

import de.elronia.gast.metricresults.ClassMetric;
import de.elronia.gast.metricresults.metricresultsPackage;

import org.eclipse.emf.ecore.EClass;

public class ClassMetricImpl extends MetricImpl implements ClassMetric {
	protected ClassMetricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return metricresultsPackage.Literals.CLASS_METRIC;
	}
}
