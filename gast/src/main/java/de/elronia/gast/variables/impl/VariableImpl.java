/*
 * Serves as the base for the variable kinds, holding an unsettable const flag (ID 7) and a two-way
 * reference to a DeclarationTypeAccess (ID 8), from which the type (ID 6) is derived. The type has
 * no field of its own. Each read asks the current declaration, so changing the declaration's type
 * changes the variable's type at once. Global and local variables number their own feature 9 and
 * pass lower IDs here through super. const keeps a separate set flag, so an explicit false differs
 * from never set, and toString and eIsSet both report this.
 */
package de.elronia.gast.variables.impl;

import de.elronia.gast.accesses.DeclarationTypeAccess;
import de.elronia.gast.core.impl.NamedModelElementImpl;
import de.elronia.gast.types.GASTType;
import de.elronia.gast.variables.Variable;
import de.elronia.gast.variables.variablesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class VariableImpl extends NamedModelElementImpl implements Variable {
	protected static final boolean CONST_EDEFAULT = false;
	/**
	 * The value alone cannot tell set from unset, because false is also the default; constESet
	 * carries that difference.
	 */
	protected boolean const_ = CONST_EDEFAULT;
	protected boolean constESet;
	protected DeclarationTypeAccess typeDeclaration;

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return variablesPackage.Literals.VARIABLE;
	}

	public GASTType getType() {
		// Goes through the declaration's own getter, so a proxy type may be resolved here; with no
		// declaration the type is null.
		return typeDeclaration == null ? null : typeDeclaration.getType();
	}

	public GASTType basicGetType() {
		// Reads the declaration's feature 7 with resolve false, so a proxy type comes back as the
		// proxy; eGet with resolve false and eIsSet rely on this.
		return typeDeclaration == null ? null : (GASTType)((InternalEObject)typeDeclaration).eGet(7, false, true);
	}

	public boolean isConst() {
		return const_;
	}

	public void setConst(boolean newConst) {
		boolean oldConst = const_;
		const_ = newConst;
		boolean oldConstESet = constESet;
		// Every call marks the flag set, even setConst(false) on a new variable, which leaves the
		// value at the default but makes eIsSet true.
		constESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldConst, const_, !oldConstESet));
	}

	public void unsetConst() {
		boolean oldConst = const_;
		boolean oldConstESet = constESet;
		const_ = CONST_EDEFAULT;
		constESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldConst, CONST_EDEFAULT, oldConstESet));
	}

	public boolean isSetConst() {
		return constESet;
	}

	public DeclarationTypeAccess getTypeDeclaration() {
		return typeDeclaration;
	}

	public NotificationChain basicSetTypeDeclaration(DeclarationTypeAccess newTypeDeclaration, NotificationChain msgs) {
		DeclarationTypeAccess oldTypeDeclaration = typeDeclaration;
		typeDeclaration = newTypeDeclaration;
		// Only swaps the field and appends a notification to msgs; the caller must dispatch the
		// chain and deal with the other end.
		return eAddNotification(msgs, 8, oldTypeDeclaration, newTypeDeclaration);
	}

	public void setTypeDeclaration(DeclarationTypeAccess newTypeDeclaration) {
		// Passes the current and new declarations, this side's ID 8, the other side's ID 6 and
		// basicSetTypeDeclaration as the step that changes the field.
		eSetWithInverse(typeDeclaration, newTypeDeclaration, 8, 6, DeclarationTypeAccess.class, msgs -> basicSetTypeDeclaration(newTypeDeclaration, msgs));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The previous declaration is told to drop its link back to this variable first,
				// so it does not keep pointing here after the swap.
				if (typeDeclaration != null)
					msgs = ((InternalEObject)typeDeclaration).eInverseRemove(this, 6, DeclarationTypeAccess.class, msgs);
				return basicSetTypeDeclaration((DeclarationTypeAccess)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The declaration side has already let go, so only this end is cleared.
				return basicSetTypeDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getType();
				return basicGetType();
			case 7:
				return isConst();
			case 8:
				return getTypeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setConst((Boolean)newValue);
				return;
			case 8:
				setTypeDeclaration((DeclarationTypeAccess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				unsetConst();
				return;
			case 8:
				setTypeDeclaration((DeclarationTypeAccess)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Checks the unresolved type, so a declaration holding a proxy counts as set
				// without loading it.
				return basicGetType() != null;
			case 7:
				return isSetConst();
			case 8:
				return typeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (const: ");
		// Example: after setConst(false) the tail reads " (const: false)"; before any set it reads
		// " (const: <unset>)".
		if (constESet) result.append(const_); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
