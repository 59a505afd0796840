/*
 * Gives a named model element a list of global variables it owns, feature ID 6. The list is
 * two-way, so each contained variable refers back to its package. It is created on first access.
 * The reflective methods and the inverse add and remove hooks all route to it, while other feature
 * IDs go to NamedModelElementImpl.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.Package;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.variables.GlobalVariable;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PackageImpl extends NamedModelElementImpl implements Package {
	/**
	 * Stays null until getGlobalVariables is first called. eIsSet reads this field directly, so
	 * asking does not create the list.
	 */
	protected EList<GlobalVariable> globalVariables;

	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return corePackage.Literals.PACKAGE;
	}

	public EList<GlobalVariable> getGlobalVariables() {
		if (globalVariables == null) {
			// 6 is this side's feature and 9 the opposite feature on GlobalVariable. Adding a
			// variable here makes this package its container and updates its back reference.
			globalVariables = new EObjectContainmentWithInverseEList<GlobalVariable>(GlobalVariable.class, this, 6, 9);
		}
		return globalVariables;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Called when the variable side sets its end. basicAdd inserts without notifying
				// that end again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGlobalVariables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getGlobalVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getGlobalVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Replaces the whole contents. A newValue that is not a Collection throws
				// ClassCastException after the list is already cleared.
				getGlobalVariables().clear();
				getGlobalVariables().addAll((Collection<? extends GlobalVariable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getGlobalVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return globalVariables != null && !globalVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
