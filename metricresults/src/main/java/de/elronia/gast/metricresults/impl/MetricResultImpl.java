/*
 * Holds one measured value, the model element it was measured on and the metric it belongs to. The
 * model element is a one-way reference that may be a proxy into another resource; it is resolved
 * on read through eResolve. The metric reference is paired with Metric's result list, with feature
 * 3 on both sides. eInverseAdd takes the result out of an earlier metric before storing the new
 * one, and eInverseRemove clears the field. The reflective methods handle ids 1 to 3 and pass
 * other ids to IdentifierImpl.
 */
package de.elronia.gast.metricresults.impl;

import de.elronia.gast.core.ModelElement;
import de.elronia.gast.core.impl.IdentifierImpl;
import de.elronia.gast.metricresults.Metric;
import de.elronia.gast.metricresults.MetricResult;
import de.elronia.gast.metricresults.metricresultsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MetricResultImpl extends IdentifierImpl implements MetricResult {
	/**
	 * Because the default is 0.0, eIsSet reports unset for a value explicitly set to 0.0, or to
	 * -0.0, which compares equal to it.
	 */
	protected static final double VALUE_EDEFAULT = 0.0;
	protected double value = VALUE_EDEFAULT;
	protected ModelElement modelElement;
	protected Metric metric;

	protected MetricResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return metricresultsPackage.Literals.METRIC_RESULT;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	public ModelElement getModelElement() {
		// The callback lets eResolve write a resolved object back into the field.
		return eResolve(modelElement, 2, v -> modelElement = v);
	}

	/**
	 * Returns the stored reference as it is, which may still be an unresolved proxy; eGet uses
	 * this when resolve is false.
	 */
	public ModelElement basicGetModelElement() {
		return modelElement;
	}

	/**
	 * A plain one-way reference: nothing on the element's side is updated.
	 */
	public void setModelElement(ModelElement newModelElement) {
		ModelElement oldModelElement = modelElement;
		modelElement = newModelElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModelElement, modelElement));
	}

	public Metric getMetric() {
		return eResolve(metric, 3, v -> metric = v);
	}

	public Metric basicGetMetric() {
		return metric;
	}

	/**
	 * Stores the new metric without touching either metric's result list, then passes the old and
	 * new metric with feature 3 to eAddNotification and returns its chain. Callers are responsible
	 * for the opposite side.
	 */
	public NotificationChain basicSetMetric(Metric newMetric, NotificationChain msgs) {
		Metric oldMetric = metric;
		metric = newMetric;
		return eAddNotification(msgs, 3, oldMetric, newMetric);
	}

	public void setMetric(Metric newMetric) {
		// Hands the current and new metric, feature 3, opposite feature 3 and Metric.class to
		// eSetWithInverse, with basicSetMetric as the step that writes the field.
		eSetWithInverse(metric, newMetric, 3, 3, Metric.class, msgs -> basicSetMetric(newMetric, msgs));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// This runs when a metric's list adds this result. If an old metric is present, it
				// removes this result from its own list first, so the result does not stay listed
				// under both metrics; then the field points at the new metric.
				if (metric != null)
					msgs = ((InternalEObject)metric).eInverseRemove(this, 3, Metric.class, msgs);
				return basicSetMetric((Metric)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// This runs when a metric's list drops this result, and the field is cleared to
				// null.
				return basicSetMetric(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getValue();
			case 2:
				// When resolve is false, the reference is returned without resolving, so a proxy
				// stays a proxy.
				if (resolve) return getModelElement();
				return basicGetModelElement();
			case 3:
				if (resolve) return getMetric();
				return basicGetMetric();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// The cast unboxes the value, so a null or a non-Double value throws instead of
				// being stored.
				setValue((Double)newValue);
				return;
			case 2:
				setModelElement((ModelElement)newValue);
				return;
			case 3:
				setMetric((Metric)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setValue(VALUE_EDEFAULT);
				return;
			case 2:
				setModelElement((ModelElement)null);
				return;
			case 3:
				setMetric((Metric)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Uses plain != on doubles: 2.5 counts as set, while 0.0 and -0.0 do not. NaN
				// counts as set, since NaN != 0.0 is true.
				return value != VALUE_EDEFAULT;
			case 2:
				return modelElement != null;
			case 3:
				return metric != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the value is printed; the two references are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}
