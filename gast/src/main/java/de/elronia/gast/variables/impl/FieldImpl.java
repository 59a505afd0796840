/*
 * Implements a field variable with a propertyField flag (feature 9) and a surroundingClass
 * (feature 10). The class is read from the EMF container instead of being stored. This is the
 * child end of GASTClassImpl's fields list, whose feature 6 is the container side. Adding the
 * field to that list reaches eInverseAdd with ID 10, and setSurroundingClass moves the field into
 * the class's list. All other IDs pass to VariableImpl.
 */
package de.elronia.gast.variables.impl;

import de.elronia.gast.types.GASTClass;
import de.elronia.gast.variables.Field;
import de.elronia.gast.variables.variablesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FieldImpl extends VariableImpl implements Field {
	protected static final boolean PROPERTY_FIELD_EDEFAULT = false;
	protected boolean propertyField = PROPERTY_FIELD_EDEFAULT;

	protected FieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return variablesPackage.Literals.FIELD;
	}

	public boolean isPropertyField() {
		return propertyField;
	}

	public void setPropertyField(boolean newPropertyField) {
		boolean oldPropertyField = propertyField;
		propertyField = newPropertyField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPropertyField, propertyField));
	}

	public GASTClass getSurroundingClass() {
		// Returns null when the field has no container or is held through some other feature, so
		// only membership in a class's fields list counts.
		if (eContainerFeatureID() != 10) return null;
		return (GASTClass)eContainer();
	}

	public void setSurroundingClass(GASTClass newSurroundingClass) {
		// EMF moves this object into the new class's feature 6 list, taking it out of any previous
		// container first; passing null just detaches it.
		eSetContainer((InternalEObject)newSurroundingClass, 10, 6, GASTClass.class);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// A field has one container, so it leaves the old one before the new one is
				// recorded. For example, adding a field owned by class A to class B's list removes
				// it from A's list.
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
				// Clears the container when the owning class drops this field from its list.
				return eBasicSetContainer(null, 10, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isPropertyField();
			case 10:
				return getSurroundingClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// newValue is unboxed and must be a non-null Boolean.
				setPropertyField((Boolean)newValue);
				return;
			case 10:
				setSurroundingClass((GASTClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPropertyField(PROPERTY_FIELD_EDEFAULT);
				return;
			case 10:
				setSurroundingClass((GASTClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return propertyField != PROPERTY_FIELD_EDEFAULT;
			case 10:
				// True exactly while the field is held in some class's fields list.
				return getSurroundingClass() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propertyField: ");
		result.append(propertyField);
		result.append(')');
		return result.toString();
	}
}
