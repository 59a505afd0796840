/*
 * Access that ties a Variable container (feature 6) to a GASTType reference (feature 7), on top of
 * the statement link it inherits. The type field can hold an unresolved proxy. getType resolves
 * and stores it, basicGetType returns it untouched, and eGet picks between them by its resolve
 * flag.
 */
package de.elronia.gast.accesses.impl;

import de.elronia.gast.accesses.DeclarationTypeAccess;
import de.elronia.gast.accesses.accessesPackage;
import de.elronia.gast.types.GASTType;
import de.elronia.gast.variables.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DeclarationTypeAccessImpl extends BaseAccessImpl implements DeclarationTypeAccess {
	/**
	 * Holds the type as last stored, which may still be a proxy until getType resolves it.
	 */
	protected GASTType type;

	protected DeclarationTypeAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return accessesPackage.Literals.DECLARATION_TYPE_ACCESS;
	}

	public Variable getSurroundingVariable() {
		if (eContainerFeatureID() != 6) return null;
		return (Variable)eContainer();
	}

	public void setSurroundingVariable(Variable newSurroundingVariable) {
		// Inverse ID 8 is the number passed to the Variable, with Variable.class, as it takes this
		// object in.
		eSetContainer((InternalEObject)newSurroundingVariable, 6, 8, Variable.class);
	}

	public GASTType getType() {
		// Example: if type is a proxy that resolves, the lambda writes the loaded object back into
		// type and a RESOLVE notification goes out; a null or non-proxy type is returned
		// unchanged.
		return eResolve(type, 7, v -> type = v);
	}

	public GASTType basicGetType() {
		return type;
	}

	public void setType(GASTType newType) {
		GASTType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldType, type));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 6, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return eBasicSetContainer(null, 6, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getSurroundingVariable();
			case 7:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setSurroundingVariable((Variable)newValue);
				return;
			case 7:
				setType((GASTType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setSurroundingVariable((Variable)null);
				return;
			case 7:
				setType((GASTType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return getSurroundingVariable() != null;
			case 7:
				// Checks the field, not getType, so asking whether the type is set never triggers
				// proxy resolution.
				return type != null;
		}
		return super.eIsSet(featureID);
	}
}
