/*
 * Implements a global variable whose own feature, ID 9, is the package that contains it. The value
 * is not kept in a field: it is read from the EMF container link and written by changing that
 * link. The reflective methods send ID 9 to the getter and setter and hand every other ID to
 * VariableImpl. The two inverse handlers keep the link in step when the package side adds or
 * removes this object.
 */
package de.elronia.gast.variables.impl;

import de.elronia.gast.core.Package;
import de.elronia.gast.variables.GlobalVariable;
import de.elronia.gast.variables.variablesPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class GlobalVariableImpl extends VariableImpl implements GlobalVariable {
	protected GlobalVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return variablesPackage.Literals.GLOBAL_VARIABLE;
	}

	public Package getSurroundingPackage() {
		// Returns null when there is no container, and also when a container holds this object
		// through some other feature, so only a package holding it through feature 9 counts.
		if (eContainerFeatureID() != 9) return null;
		return (Package)eContainer();
	}

	public void setSurroundingPackage(Package newSurroundingPackage) {
		eSetContainer((InternalEObject)newSurroundingPackage, 9, 6, Package.class);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Leaving the old container first keeps the variable in one package only, so a
				// move from package A to B drops it from A before B is recorded.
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
				// Called when the package side drops the variable, so only the container link is
				// cleared here.
				return eBasicSetContainer(null, 9, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getSurroundingPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setSurroundingPackage((Package)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setSurroundingPackage((Package)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getSurroundingPackage() != null;
		}
		return super.eIsSet(featureID);
	}
}
