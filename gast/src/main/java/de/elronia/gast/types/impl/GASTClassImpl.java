/*
 * Implements the concrete class metaclass by adding one containment list, fields, handled as
 * feature 6; every other feature ID goes to GASTTypeImpl. The list is built with inverse feature
 * 10, which is FieldImpl's surroundingClass container feature. So adding a field here also sets
 * that field's container, and removing it clears the container. The reflective and inverse-hook
 * methods all dispatch on that same ID.
 */
package de.elronia.gast.types.impl;

import de.elronia.gast.types.GASTClass;
import de.elronia.gast.types.typesPackage;
import de.elronia.gast.variables.Field;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class GASTClassImpl extends GASTTypeImpl implements GASTClass {
	protected EList<Field> fields;

	protected GASTClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return typesPackage.Literals.GAST_CLASS;
	}

	public EList<Field> getFields() {
		if (fields == null) {
			// The list is created on first access. Passing 10 as the inverse feature makes it call
			// back into each added Field, which keeps that field's container in step.
			fields = new EObjectContainmentWithInverseEList<Field>(Field.class, this, 6, 10);
		}
		return fields;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Reached when a Field names this class as its container. basicAdd inserts without
				// calling back, which would otherwise bounce between the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFields()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Replaces the contents by clearing the list and then adding all; newValue must be
				// a Collection of Field, or the cast fails.
				getFields().clear();
				getFields().addAll((Collection<? extends Field>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getFields().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Checks the field directly instead of calling getFields, so a query never
				// allocates the list. An empty list counts as unset.
				return fields != null && !fields.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
