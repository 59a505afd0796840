/*
 * Adds one name attribute, feature ID 5, to the model element attributes. It has a typed getter
 * and setter plus cases in the reflective eGet, eSet, eUnset and eIsSet, which fall back to
 * ModelElementImpl for every other ID.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.NamedModelElement;
import de.elronia.gast.core.corePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class NamedModelElementImpl extends ModelElementImpl implements NamedModelElement {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected NamedModelElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return corePackage.Literals.NAMED_MODEL_ELEMENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// The default is null, so any non-null name, even an empty string, counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The name is appended after the superclass text, giving something like "... (external:
		// false, ...) (name: main)".
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
