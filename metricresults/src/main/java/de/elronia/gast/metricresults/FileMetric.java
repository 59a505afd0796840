/*
 * Subtype of Metric with no members of its own, backed by FileMetricImpl.
 */
package de.elronia.gast.metricresults;

public interface FileMetric extends Metric {
}
