/*
 * Implements a property: a field that also refers to a setter method and a getter method, held as
 * plain references under IDs 11 and 12. The get methods resolve a proxy through eResolve, while
 * the basicGet methods return the stored value as it is. The reflective switch uses the resolve
 * flag to choose between them. Set, unset and eIsSet work on the raw fields, so a stored proxy
 * counts as set without being loaded.
 */
package de.elronia.gast.variables.impl;

import de.elronia.gast.functions.Method;
import de.elronia.gast.variables.Property;
import de.elronia.gast.variables.variablesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PropertyImpl extends FieldImpl implements Property {
	protected Method setter;
	protected Method getter;

	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return variablesPackage.Literals.PROPERTY;
	}

	public Method getSetter() {
		// The lambda is the path by which a resolved object is written back into setter in place
		// of the stored value.
		return eResolve(setter, 11, v -> setter = v);
	}

	public Method basicGetSetter() {
		return setter;
	}

	public void setSetter(Method newSetter) {
		Method oldSetter = setter;
		setter = newSetter;
		// A SET is sent with the old and new method even when both are the same object, and
		// nothing is built when no listener needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSetter, setter));
	}

	public Method getGetter() {
		return eResolve(getter, 12, v -> getter = v);
	}

	public Method basicGetGetter() {
		return getter;
	}

	public void setGetter(Method newGetter) {
		Method oldGetter = getter;
		getter = newGetter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGetter, getter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				if (resolve) return getSetter();
				return basicGetSetter();
			case 12:
				if (resolve) return getGetter();
				return basicGetGetter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setSetter((Method)newValue);
				return;
			case 12:
				setGetter((Method)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setSetter((Method)null);
				return;
			case 12:
				setGetter((Method)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Tests the raw field, so a proxy counts as set without resolving it.
				return setter != null;
			case 12:
				return getter != null;
		}
		return super.eIsSet(featureID);
	}
}
