/*
 * Subtype of Metric with no members of its own, backed by FunctionMetricImpl.
 */
package de.elronia.gast.metricresults;

public interface FunctionMetric extends Metric {
}
