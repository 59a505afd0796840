/*
 * Marker subtype of Identifier; MetricImpl holds its name, description, metricid and results.
 */
package de.elronia.gast.metricresults;

import de.elronia.gast.core.Identifier;

public interface Metric extends Identifier {
}
