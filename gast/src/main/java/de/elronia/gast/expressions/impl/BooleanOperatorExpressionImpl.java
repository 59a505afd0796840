/*
 * EMF model object for a boolean operator that joins a left and a right child expression under an
 * operation string. Its ids differ from the assignment class: 6 is operation, 7 is left and 8 is
 * right, and every reflective switch uses that order. Attribute writes notify directly, child
 * writes go through eSetWithInverse with a basicSet callback, and eInverseRemove clears a child
 * through basicSet alone. Ids outside 6 to 8 are passed on to the superclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.BooleanOperatorExpression;
import de.elronia.gast.expressions.Expression;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BooleanOperatorExpressionImpl extends BooleanExpressionImpl implements BooleanOperatorExpression {
	/**
	 * A null default means that an operation never set reads as null and eIsSet(6) is false.
	 */
	protected static final String OPERATION_EDEFAULT = null;
	protected String operation = OPERATION_EDEFAULT;
	protected Expression left;
	protected Expression right;

	protected BooleanOperatorExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION;
	}

	public String getOperation() {
		return operation;
	}

	/**
	 * Fires a SET notification for id 6 only when an adapter is attached; an equal value still
	 * counts as a change here.
	 */
	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOperation, operation));
	}

	public Expression getLeft() {
		return left;
	}

	/**
	 * Swaps the field and adds an id 7 notification to the chain without touching the child's
	 * other end; setLeft and eInverseRemove are its callers.
	 */
	public NotificationChain basicSetLeft(Expression newLeft, NotificationChain msgs) {
		Expression oldLeft = left;
		left = newLeft;
		return eAddNotification(msgs, 7, oldLeft, newLeft);
	}

	public void setLeft(Expression newLeft) {
		// EOPPOSITE_FEATURE_BASE - 7 is EMF's containment inverse form; changing id 7 means
		// changing it in all switches below as well.
		eSetWithInverse(left, newLeft, 7, EOPPOSITE_FEATURE_BASE - 7, null, msgs -> basicSetLeft(newLeft, msgs));
	}

	public Expression getRight() {
		return right;
	}

	public NotificationChain basicSetRight(Expression newRight, NotificationChain msgs) {
		Expression oldRight = right;
		right = newRight;
		return eAddNotification(msgs, 8, oldRight, newRight);
	}

	public void setRight(Expression newRight) {
		// Same pattern as setLeft but for id 8; a null argument removes the current right child.
		eSetWithInverse(right, newRight, 8, EOPPOSITE_FEATURE_BASE - 8, null, msgs -> basicSetRight(newRight, msgs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetLeft(null, msgs);
			case 8:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getOperation();
			case 7:
				return getLeft();
			case 8:
				return getRight();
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
				setLeft((Expression)newValue);
				return;
			case 8:
				setRight((Expression)newValue);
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
				setLeft((Expression)null);
				return;
			case 8:
				setRight((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// The default is null, so this is simply operation != null; e.g. "&&" gives true
				// and eUnset(6) gives false.
				return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
			case 7:
				return left != null;
			case 8:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text without the operation.
		if (eIsProxy()) return super.toString();

		// For operation "&&" the output ends in " (operation: &&)"; an unset operation prints as
		// null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operation: ");
		result.append(operation);
		result.append(')');
		return result.toString();
	}
}
