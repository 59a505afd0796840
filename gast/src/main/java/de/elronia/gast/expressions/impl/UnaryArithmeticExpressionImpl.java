/*
 * Holds a unary arithmetic node made of an operation string and one contained inner expression,
 * and exposes both through EMF's reflective eGet, eSet, eUnset and eIsSet by feature ID. ID 6 is
 * the operation and ID 7 the inner expression, the same numbers the expressions package gives
 * these features when it creates them. Any other ID is passed on to the superclass. Setting the
 * operation raises a change notification only when something is listening.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.Expression;
import de.elronia.gast.expressions.UnaryArithmeticExpression;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UnaryArithmeticExpressionImpl extends LvalueImpl implements UnaryArithmeticExpression {
	/**
	 * The default is null, so a new node has no operation and eIsSet reports the operation as
	 * unset.
	 */
	protected static final String OPERATION_EDEFAULT = null;
	protected String operation = OPERATION_EDEFAULT;
	protected Expression inner;

	protected UnaryArithmeticExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.UNARY_ARITHMETIC_EXPRESSION;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		// The notification carries the old and new value under feature ID 6 and is built only when
		// listeners exist.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOperation, operation));
	}

	public Expression getInner() {
		return inner;
	}

	/**
	 * Only swaps the field, without touching either child's container. It hands the change for
	 * feature 7, with the old and new child, to eAddNotification and returns the chain it gets
	 * back, so the caller can dispatch that change.
	 */
	public NotificationChain basicSetInner(Expression newInner, NotificationChain msgs) {
		Expression oldInner = inner;
		inner = newInner;
		return eAddNotification(msgs, 7, oldInner, newInner);
	}

	/**
	 * Delegates to eSetWithInverse with the current child, the new child, feature 7 and its
	 * opposite offset, and passes basicSetInner as the step that actually stores the value.
	 */
	public void setInner(Expression newInner) {
		eSetWithInverse(inner, newInner, 7, EOPPOSITE_FEATURE_BASE - 7, null, msgs -> basicSetInner(newInner, msgs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the inner child is detached from its own side, for example when it is moved
		// into another container. Clearing the field stops this node from pointing at a child it
		// no longer contains.
		switch (featureID) {
			case 7:
				return basicSetInner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getOperation();
			case 7:
				return getInner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setOperation((String)newValue);
				return;
			case 7:
				setInner((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setOperation(OPERATION_EDEFAULT);
				return;
			case 7:
				setInner((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Because the default is null, this reduces to operation != null: an operation of
				// "-" counts as set, and null does not.
				return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
			case 7:
				return inner != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise a node with operation "-" ends in "
		// (operation: -)", and a null operation prints as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operation: ");
		result.append(operation);
		result.append(')');
		return result.toString();
	}
}
