/*
 * Concrete metric kind whose only addition is tying its instances to the FILE_METRIC EClass; every
 * feature comes from MetricImpl.
 */
package de.elronia.gast.metricresults.impl;

import de.elronia.gast.metricresults.FileMetric;
import de.elronia.gast.metricresults.metricresultsPackage;

import org.eclipse.emf.ecore.EClass;

public class FileMetricImpl extends MetricImpl implements FileMetric {
	protected FileMetricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return metricresultsPackage.Literals.FILE_METRIC;
	}
}
