/*
 * Implements a function parameter with a passedByReference flag (feature 9) and a
 * surroundingFunction (feature 10). The function is taken from the EMF container instead of a
 * stored field. setSurroundingFunction places the parameter under the function's feature 6.
 * eInverseAdd and eInverseRemove keep the container in step when the function's side changes;
 * other IDs go to VariableImpl.
 */
package de.elronia.gast.variables.impl;

import de.elronia.gast.functions.Function;
import de.elronia.gast.variables.FormalParameter;
import de.elronia.gast.variables.variablesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FormalParameterImpl extends VariableImpl implements FormalParameter {
	protected static final boolean PASSED_BY_REFERENCE_EDEFAULT = false;
	protected boolean passedByReference = PASSED_BY_REFERENCE_EDEFAULT;

	protected FormalParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return variablesPackage.Literals.FORMAL_PARAMETER;
	}

	public boolean isPassedByReference() {
		return passedByReference;
	}

	/**
	 * Fires a SET notification with the old and new values whenever notification is required, even
	 * if the value is unchanged.
	 */
	public void setPassedByReference(boolean newPassedByReference) {
		boolean oldPassedByReference = passedByReference;
		passedByReference = newPassedByReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPassedByReference, passedByReference));
	}

	public Function getSurroundingFunction() {
		// Returns null unless the container holds this parameter through feature 10; a parameter
		// held under any other feature reports no function.
		if (eContainerFeatureID() != 10) return null;
		return (Function)eContainer();
	}

	public void setSurroundingFunction(Function newSurroundingFunction) {
		// Detaches the parameter from its current container and adds it under
		// newSurroundingFunction's feature 6 through EMF's containment handling; null only
		// detaches.
		eSetContainer((InternalEObject)newSurroundingFunction, 10, 6, Function.class);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// The parameter leaves its current owner before the new one is recorded, because
				// an object has a single container. This keeps it out of two functions at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 10, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Clears the container once the function side removes this parameter.
				return eBasicSetContainer(null, 10, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isPassedByReference();
			case 10:
				return getSurroundingFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing requires a non-null Boolean.
				setPassedByReference((Boolean)newValue);
				return;
			case 10:
				setSurroundingFunction((Function)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPassedByReference(PASSED_BY_REFERENCE_EDEFAULT);
				return;
			case 10:
				// Unsetting detaches the parameter from its function.
				setSurroundingFunction((Function)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Counts as set only while the flag is true, since the default is false.
				return passedByReference != PASSED_BY_REFERENCE_EDEFAULT;
			case 10:
				return getSurroundingFunction() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (passedByReference: ");
		result.append(passedByReference);
		result.append(')');
		return result.toString();
	}
}
