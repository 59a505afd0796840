/*
 * Adds a rethrown flag, feature 9, to a variable. The reflective methods route ID 9 to the flag
 * and all other IDs to VariableImpl. toString appends the flag unless the object is a proxy.
 */
package de.elronia.gast.variables.impl;

import de.elronia.gast.variables.CatchParameter;
import de.elronia.gast.variables.variablesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CatchParameterImpl extends VariableImpl implements CatchParameter {
	protected static final boolean RETHROWN_EDEFAULT = false;
	protected boolean rethrown = RETHROWN_EDEFAULT;

	protected CatchParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return variablesPackage.Literals.CATCH_PARAMETER;
	}

	public boolean isRethrown() {
		return rethrown;
	}

	/**
	 * Notifies with the old and new value on every call where notification is required, even when
	 * the value does not change.
	 */
	public void setRethrown(boolean newRethrown) {
		boolean oldRethrown = rethrown;
		rethrown = newRethrown;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRethrown, rethrown));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isRethrown();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// newValue is unboxed, so it must be a non-null Boolean.
				setRethrown((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setRethrown(RETHROWN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Because the default is false, the flag counts as set only while it is true.
				return rethrown != RETHROWN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rethrown: ");
		result.append(rethrown);
		result.append(')');
		return result.toString();
	}
}
