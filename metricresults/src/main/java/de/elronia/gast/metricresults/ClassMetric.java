/*
 * Subtype of Metric with no members of its own, backed by ClassMetricImpl.
 */
package de.elronia.gast.metricresults;

public interface ClassMetric extends Metric {
}
