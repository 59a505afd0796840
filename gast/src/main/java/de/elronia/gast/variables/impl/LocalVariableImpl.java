/*
 * Implements a local variable whose own feature, ID 9, is the function that contains it, and that
 * value lives only in the EMF container link. The getter and setter go through the container. The
 * reflective switch maps ID 9 onto them and passes other IDs to VariableImpl. The inverse handlers
 * update the link when the function side adds or drops the variable.
 */
package de.elronia.gast.variables.impl;

import de.elronia.gast.functions.Function;
import de.elronia.gast.variables.LocalVariable;
import de.elronia.gast.variables.variablesPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class LocalVariableImpl extends VariableImpl implements LocalVariable {
	protected LocalVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return variablesPackage.Literals.LOCAL_VARIABLE;
	}

	public Function getSurroundingFunction() {
		// A function that holds this object through any feature other than 9 is not reported, and
		// the result is then null.
		if (eContainerFeatureID() != 9) return null;
		return (Function)eContainer();
	}

	public void setSurroundingFunction(Function newSurroundingFunction) {
		eSetContainer((InternalEObject)newSurroundingFunction, 9, 7, Function.class);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Detaching from the current container first keeps the variable in one function's
				// list only: moving it from function A to B removes it from A before B is
				// recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 9, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The function side has already let go, so only this end is cleared.
				return eBasicSetContainer(null, 9, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getSurroundingFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setSurroundingFunction((Function)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setSurroundingFunction((Function)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getSurroundingFunction() != null;
		}
		return super.eIsSet(featureID);
	}
}
