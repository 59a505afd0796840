/*
 * Shared base of the four concrete metric kinds. It stores the name, description and metricid
 * strings plus a list of results. It exposes them through typed getters and setters and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch on feature ids 1 to 4 and pass
 * any other id to IdentifierImpl. Setters send a SET notification only when eNotificationRequired
 * is true. The result list is one end of a two-way link whose other end is MetricResultImpl's
 * metric reference, with feature 3 on both sides, so a change on either side reaches the other
 * through eInverseAdd and eInverseRemove.
 */
package de.elronia.gast.metricresults.impl;

import de.elronia.gast.core.impl.IdentifierImpl;
import de.elronia.gast.metricresults.Metric;
import de.elronia.gast.metricresults.MetricResult;
import de.elronia.gast.metricresults.metricresultsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class MetricImpl extends IdentifierImpl implements Metric {
	/**
	 * The three string attributes default to null, so on a fresh metric eIsSet reports each of
	 * them as unset.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * getMetricResult creates this list on first read; until then it stays null, and eIsSet treats
	 * that the same as an empty list.
	 */
	protected EList<MetricResult> metricResult;
	protected static final String METRICID_EDEFAULT = null;
	protected String metricid = METRICID_EDEFAULT;

	protected MetricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return metricresultsPackage.Literals.METRIC;
	}

	public String getName() {
		return name;
	}

	/**
	 * The old value is kept so that the notification carries both values; for example, renaming
	 * from null to "Lines" sends SET on feature 1 with old null and new "Lines".
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	public EList<MetricResult> getMetricResult() {
		if (metricResult == null) {
			// The list is given this metric as owner, its own feature id 3 and the opposite id 3
			// on MetricResult. An add here therefore calls the result's eInverseAdd, which first
			// takes the result out of an earlier metric's list and then points it at this metric.
			// A remove clears the result's metric to null.
			metricResult = new EObjectWithInverseResolvingEList<MetricResult>(MetricResult.class, this, 3, 3);
		}
		return metricResult;
	}

	public String getMetricid() {
		return metricid;
	}

	public void setMetricid(String newMetricid) {
		String oldMetricid = metricid;
		metricid = newMetricid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMetricid, metricid));
	}

	/**
	 * A MetricResult calls this when its metric becomes this object. basicAdd puts the result into
	 * the list without calling back into the result, which would otherwise start the inverse
	 * update again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMetricResult()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * A result that leaves this metric calls this. basicRemove drops the result from the list
	 * without calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getMetricResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getMetricResult();
			case 4:
				return getMetricid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				// The list is cleared first, so each old result has its metric reset to null. Then
				// each new result is added, and the inverse link points it at this metric.
				getMetricResult().clear();
				getMetricResult().addAll((Collection<? extends MetricResult>)newValue);
				return;
			case 4:
				setMetricid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				getMetricResult().clear();
				return;
			case 4:
				setMetricid(METRICID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default, the attribute counts as set exactly when the field is
				// non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				// Reads the field rather than calling getMetricResult, so asking whether the list
				// is set does not create it.
				return metricResult != null && !metricResult.isEmpty();
			case 4:
				return METRICID_EDEFAULT == null ? metricid != null : !METRICID_EDEFAULT.equals(metricid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, because its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", metricid: ");
		result.append(metricid);
		result.append(')');
		return result.toString();
	}
}
