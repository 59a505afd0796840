/*
 * Package-level metric result for EMF, adding nothing to MetricImpl except the EClass it reports.
 */
package de.elronia.gast.metricresults.impl;

import de.elronia.gast.metricresults.PackageMetric;
import de.elronia.gast.metricresults.metricresultsPackage;

import org.eclipse.emf.ecore.EClass;

public class PackageMetricImpl extends MetricImpl implements PackageMetric {
	protected PackageMetricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection resolves this object's features through the package-metric EClass.
		return metricresultsPackage.Literals.PACKAGE_METRIC;
	}
}
