/*
 * Base implementation for access objects, adding a container link to a Statement under feature ID
 * 5 on top of SourceEntityImpl. Reflective eGet, eSet, eUnset and eIsSet route feature 5 to
 * getStatement and setStatement and pass every other ID to the superclass.
 */
package de.elronia.gast.accesses.impl;

import de.elronia.gast.accesses.BaseAccess;
import de.elronia.gast.accesses.accessesPackage;
import de.elronia.gast.core.impl.SourceEntityImpl;
import de.elronia.gast.statements.Statement;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class BaseAccessImpl extends SourceEntityImpl implements BaseAccess {
	protected BaseAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return accessesPackage.Literals.BASE_ACCESS;
	}

	public Statement getStatement() {
		// Returns null when the object has no container or sits in another container feature, so
		// only containment through feature 5 counts.
		if (eContainerFeatureID() != 5) return null;
		return (Statement)eContainer();
	}

	public void setStatement(Statement newStatement) {
		// Goes through eSetContainer, which detaches from the old container and tells the new
		// Statement under inverse ID 5; null just detaches.
		eSetContainer((InternalEObject)newStatement, 5, 5, Statement.class);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// An object has one container, so it leaves the old one before being attached to
				// otherEnd.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 5, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return eBasicSetContainer(null, 5, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setStatement((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setStatement((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getStatement() != null;
		}
		return super.eIsSet(featureID);
	}
}
