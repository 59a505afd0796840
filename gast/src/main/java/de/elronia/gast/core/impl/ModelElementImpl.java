/*
 * Holds four attributes shared by model elements: external, language, comment and generated. They
 * sit on top of whatever IdentifierImpl supplies. Each attribute is exposed through a typed getter
 * and setter and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods
 * handle feature IDs 1 to 4 and pass every other ID to the superclass, so subclasses add their own
 * IDs and delegate the rest down the chain. Each setter stores the new value and then, when
 * listeners need it, sends a SET notification carrying the old and the new value.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.ModelElement;
import de.elronia.gast.core.corePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ModelElementImpl extends IdentifierImpl implements ModelElement {
	/**
	 * Each _EDEFAULT constant is the value its field starts with, the value eUnset restores and
	 * the baseline eIsSet compares against: false for the two booleans, null for the two strings.
	 */
	protected static final boolean EXTERNAL_EDEFAULT = false;
	protected boolean external = EXTERNAL_EDEFAULT;
	protected static final String LANGUAGE_EDEFAULT = null;
	protected String language = LANGUAGE_EDEFAULT;
	protected static final String COMMENT_EDEFAULT = null;
	protected String comment = COMMENT_EDEFAULT;
	protected static final boolean GENERATED_EDEFAULT = false;
	protected boolean generated = GENERATED_EDEFAULT;

	protected ModelElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return corePackage.Literals.MODEL_ELEMENT;
	}

	public boolean isExternal() {
		return external;
	}

	public void setExternal(boolean newExternal) {
		boolean oldExternal = external;
		external = newExternal;
		// The notification object is only built when eNotificationRequired is true. The 1 here
		// must match the case label this feature uses in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExternal, external));
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLanguage, language));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComment, comment));
	}

	public boolean isGenerated() {
		return generated;
	}

	public void setGenerated(boolean newGenerated) {
		boolean oldGenerated = generated;
		generated = newGenerated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGenerated, generated));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return isExternal();
			case 2:
				return getLanguage();
			case 3:
				return getComment();
			case 4:
				return isGenerated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Unboxing the cast Boolean throws NullPointerException when newValue is null, and
				// a value of another type throws ClassCastException.
				setExternal((Boolean)newValue);
				return;
			case 2:
				setLanguage((String)newValue);
				return;
			case 3:
				setComment((String)newValue);
				return;
			case 4:
				setGenerated((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the normal setters, so listeners are notified just as for a
		// regular set.
		switch (featureID) {
			case 1:
				setExternal(EXTERNAL_EDEFAULT);
				return;
			case 2:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 3:
				setComment(COMMENT_EDEFAULT);
				return;
			case 4:
				setGenerated(GENERATED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Set here means different from the default. After setExternal(false), eIsSet(1)
				// is false. After setLanguage(""), eIsSet(2) is true, because only null matches
				// the default.
				return external != EXTERNAL_EDEFAULT;
			case 2:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case 3:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 4:
				return generated != GENERATED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the four values are appended, for
		// example " (external: false, language: null, comment: null, generated: false)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (external: ");
		result.append(external);
		result.append(", language: ");
		result.append(language);
		result.append(", comment: ");
		result.append(comment);
		result.append(", generated: ");
		result.append(generated);
		result.append(')');
		return result.toString();
	}
}
