/*
 * Implements a loop node on top of StatementImpl. It stores three strings for initialization,
 * condition and update, a post-tested flag, and a containment list of child statements. Feature
 * IDs 17 to 21 cover these five values in that order; the reflective and inverse methods handle
 * them and pass every other ID to StatementImpl. Reflective eSet and eUnset go through the
 * setters, so they notify listeners too.
 */
package de.elronia.gast.statements.impl;

import de.elronia.gast.statements.LoopStatement;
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

public class LoopStatementImpl extends StatementImpl implements LoopStatement {
	/**
	 * All string defaults are null and postTested defaults to false, so a new loop reports every
	 * one of these features as unset.
	 */
	protected static final String INITIALIZATION_EDEFAULT = null;
	protected String initialization = INITIALIZATION_EDEFAULT;
	protected static final String CONDITION_EDEFAULT = null;
	protected String condition = CONDITION_EDEFAULT;
	protected static final String UPDATE_EDEFAULT = null;
	protected String update = UPDATE_EDEFAULT;
	protected static final boolean POST_TESTED_EDEFAULT = false;
	protected boolean postTested = POST_TESTED_EDEFAULT;
	protected EList<Statement> statements;

	protected LoopStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return statementsPackage.Literals.LOOP_STATEMENT;
	}

	public String getInitialization() {
		return initialization;
	}

	/**
	 * Each setter stores the value first, then builds a SET notification with its feature ID (17
	 * to 20) only when listeners exist. The notification fires even when the value does not
	 * change.
	 */
	public void setInitialization(String newInitialization) {
		String oldInitialization = initialization;
		initialization = newInitialization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInitialization, initialization));
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCondition, condition));
	}

	public String getUpdate() {
		return update;
	}

	public void setUpdate(String newUpdate) {
		String oldUpdate = update;
		update = newUpdate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUpdate, update));
	}

	public boolean isPostTested() {
		return postTested;
	}

	public void setPostTested(boolean newPostTested) {
		boolean oldPostTested = postTested;
		postTested = newPostTested;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPostTested, postTested));
	}

	public EList<Statement> getStatements() {
		if (statements == null) {
			// The list is created lazily, with feature 21 here and opposite feature 16 on each
			// child statement. Adding a child sets that child's reference and removes it from its
			// previous container.
			statements = new EObjectContainmentWithInverseEList<Statement>(Statement.class, this, 21, 16);
		}
		return statements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// basicAdd is used because the child has already set its side; a full add would call
			// back into the inverse and loop.
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStatements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicRemove detaches the child without updating its opposite reference a second
				// time.
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getInitialization();
			case 18:
				return getCondition();
			case 19:
				return getUpdate();
			case 20:
				// postTested is autoboxed to Boolean here.
				return isPostTested();
			case 21:
				return getStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setInitialization((String)newValue);
				return;
			case 18:
				setCondition((String)newValue);
				return;
			case 19:
				setUpdate((String)newValue);
				return;
			case 20:
				// newValue must be a non-null Boolean, because null fails when unboxed.
				setPostTested((Boolean)newValue);
				return;
			case 21:
				// clear detaches every current child, then addAll adopts each statement in
				// newValue.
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
				// Each default is restored through its setter, so listeners still receive a
				// notification.
				setInitialization(INITIALIZATION_EDEFAULT);
				return;
			case 18:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 19:
				setUpdate(UPDATE_EDEFAULT);
				return;
			case 20:
				setPostTested(POST_TESTED_EDEFAULT);
				return;
			case 21:
				getStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// With null defaults these checks reduce to non-null tests: a condition of "i < n"
				// counts as set, while null does not.
				return INITIALIZATION_EDEFAULT == null ? initialization != null : !INITIALIZATION_EDEFAULT.equals(initialization);
			case 18:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 19:
				return UPDATE_EDEFAULT == null ? update != null : !UPDATE_EDEFAULT.equals(update);
			case 20:
				// Because the default is false, only true reports as set.
				return postTested != POST_TESTED_EDEFAULT;
			case 21:
				return statements != null && !statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For example, initialization "i = 0", condition "i < n", update "i++" and postTested
		// false give the base text plus " (initialization: i = 0, condition: i < n, update: i++,
		// postTested: false)". Null strings print as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialization: ");
		result.append(initialization);
		result.append(", condition: ");
		result.append(condition);
		result.append(", update: ");
		result.append(update);
		result.append(", postTested: ");
		result.append(postTested);
		result.append(')');
		return result.toString();
	}
}
