/*
 * Implements a named branch that holds a default-branch flag and a containment list of statements.
 * It builds on NamedModelElementImpl rather than StatementImpl, so its own feature IDs start at 6:
 * 6 is the flag and 7 the list. The reflective and inverse methods handle those two IDs and pass
 * the rest to the superclass. Adding a statement to the list also updates that statement's
 * opposite reference, feature 15 on Statement.
 */
package de.elronia.gast.statements.impl;

import de.elronia.gast.core.impl.NamedModelElementImpl;
import de.elronia.gast.statements.Branch;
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

public class BranchImpl extends NamedModelElementImpl implements Branch {
	/**
	 * The default is false, so eIsSet reports the flag as set only when it is true.
	 */
	protected static final boolean DEFAULT_BRANCH_EDEFAULT = false;
	protected boolean defaultBranch = DEFAULT_BRANCH_EDEFAULT;
	protected EList<Statement> statements;

	protected BranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return statementsPackage.Literals.BRANCH;
	}

	public boolean isDefaultBranch() {
		return defaultBranch;
	}

	public void setDefaultBranch(boolean newDefaultBranch) {
		boolean oldDefaultBranch = defaultBranch;
		defaultBranch = newDefaultBranch;
		// A notification goes out only when listeners are attached, even when the flag keeps its
		// value, and carries the old and new boolean.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDefaultBranch, defaultBranch));
	}

	public EList<Statement> getStatements() {
		if (statements == null) {
			// The list is created on first access with feature 7 and opposite feature 15. Because
			// this is a containment list, a statement added here leaves any earlier container,
			// such as another branch.
			statements = new EObjectContainmentWithInverseEList<Statement>(Statement.class, this, 7, 15);
		}
		return statements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Runs when a statement sets its opposite reference to this branch; basicAdd
				// inserts without triggering the inverse again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStatements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// basicRemove takes the statement out without calling back into its opposite
				// reference.
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// The boolean is boxed to Boolean for the reflective result.
				return isDefaultBranch();
			case 7:
				return getStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// newValue must be a non-null Boolean, because unboxing null throws.
				setDefaultBranch((Boolean)newValue);
				return;
			case 7:
				// clear detaches every current statement first, then addAll adopts each statement
				// from newValue.
				getStatements().clear();
				getStatements().addAll((Collection<? extends Statement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unset goes through the setter, so it also notifies listeners.
				setDefaultBranch(DEFAULT_BRANCH_EDEFAULT);
				return;
			case 7:
				getStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return defaultBranch != DEFAULT_BRANCH_EDEFAULT;
			case 7:
				return statements != null && !statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a default branch this yields the base text followed by " (defaultBranch: true)";
		// proxies print only the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultBranch: ");
		result.append(defaultBranch);
		result.append(')');
		return result.toString();
	}
}
