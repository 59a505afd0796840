/*
 * Top-level container of a metric results model. It owns two containment lists, the metrics and
 * the results, and each list is created on first access. Under containment, adding an object here
 * moves it out of its previous container, and EMF calls eInverseRemove with the list's feature id
 * when an object leaves. The reflective methods handle ids 1 and 2 and pass other ids to
 * IdentifierImpl.
 */
package de.elronia.gast.metricresults.impl;

import de.elronia.gast.core.impl.IdentifierImpl;
import de.elronia.gast.metricresults.Metric;
import de.elronia.gast.metricresults.MetricResult;
import de.elronia.gast.metricresults.MetricResultRoot;
import de.elronia.gast.metricresults.metricresultsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MetricResultRootImpl extends IdentifierImpl implements MetricResultRoot {
	protected EList<Metric> metrics;
	protected EList<MetricResult> metricResults;

	protected MetricResultRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return metricresultsPackage.Literals.METRIC_RESULT_ROOT;
	}

	public EList<Metric> getMetrics() {
		if (metrics == null) {
			// A containment list with no opposite feature, so a contained metric refers back to
			// this root only as its EMF container.
			metrics = new EObjectContainmentEList<Metric>(Metric.class, this, 1);
		}
		return metrics;
	}

	public EList<MetricResult> getMetricResults() {
		if (metricResults == null) {
			metricResults = new EObjectContainmentEList<MetricResult>(MetricResult.class, this, 2);
		}
		return metricResults;
	}

	/**
	 * Removes the object from the list chosen by featureID without calling back into it. This is
	 * reached when a contained metric or result moves to another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getMetrics()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getMetricResults()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getMetrics();
			case 2:
				return getMetricResults();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Replacing the contents removes the old entries first, which takes them out of
				// this root, and then adds the new collection.
				getMetrics().clear();
				getMetrics().addAll((Collection<? extends Metric>)newValue);
				return;
			case 2:
				getMetricResults().clear();
				getMetricResults().addAll((Collection<? extends MetricResult>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getMetrics().clear();
				return;
			case 2:
				getMetricResults().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// An empty list, or one never created, counts as unset.
				return metrics != null && !metrics.isEmpty();
			case 2:
				return metricResults != null && !metricResults.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
