/*
 * Subtype of Metric with no members of its own, backed by PackageMetricImpl.
 */
package de.elronia.gast.metricresults;

public interface PackageMetric extends Metric {
}
