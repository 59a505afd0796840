/*
 * Implements a statement that holds a label string and a containment list of child statements, on
 * top of StatementImpl. Feature 17 is the label and 18 the list; the reflective and inverse
 * methods handle those two IDs and pass every other ID to StatementImpl. Adding a child through
 * the list also updates the child's opposite reference, feature 7 on Statement.
 */
package de.elronia.gast.statements.impl;

import de.elronia.gast.statements.BlockStatement;
import de.elronia.gast.statements.Statement;
import de.elronia.gast.statements.statementsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BlockStatementImpl extends StatementImpl implements BlockStatement {
	/**
	 * The default label is null, so a fresh block reports the label as unset.
	 */
	protected static final String LABEL_EDEFAULT = null;
	protected String label = LABEL_EDEFAULT;
	protected EList<Statement> statements;

	protected BlockStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return statementsPackage.Literals.BLOCK_STATEMENT;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		// A notification is built only when listeners are attached, and it is sent even if the new
		// label equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLabel, label));
	}

	public EList<Statement> getStatements() {
		if (statements == null) {
			// The list is created on first access: 18 is its feature ID and 7 the opposite feature
			// on each child. A child added here gets this block as its container and leaves any
			// earlier container.
			statements = new EObjectContainmentWithInverseEList<Statement>(Statement.class, this, 18, 7);
		}
		return statements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child sets its opposite reference to this block; basicAdd inserts without
		// calling the inverse back.
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStatements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// basicRemove drops the child without triggering its opposite update again.
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getLabel();
			case 18:
				return getStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setLabel((String)newValue);
				return;
			case 18:
				// Children not in newValue lose this block as their container once clear runs; the
				// given ones are then adopted in order.
				getStatements().clear();
				getStatements().addAll((Collection<? extends Statement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unset goes through the setter, so listeners are still notified.
				setLabel(LABEL_EDEFAULT);
				return;
			case 18:
				getStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// With a null default this reduces to label != null; for example, a label of
				// "outer" counts as set.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 18:
				return statements != null && !statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text. Otherwise, a label of "outer" gives the base text
		// followed by " (label: outer)", and a null label prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}
}
