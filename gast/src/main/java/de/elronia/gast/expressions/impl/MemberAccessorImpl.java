/*
 * EMF model object for a member access that holds a right and a left child expression. The ids run
 * right first: 6 is right and 7 is left, and the reflective switches use this order. Each child
 * has a basicSet that swaps the field and chains a notification, and a setter that passes both to
 * eSetWithInverse. eInverseRemove clears a detaching child through basicSet, and other ids go to
 * the superclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.Expression;
import de.elronia.gast.expressions.MemberAccessor;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class MemberAccessorImpl extends LvalueImpl implements MemberAccessor {
	/**
	 * Declared before left to match id 6; the order of the ids, not of the fields, is what the
	 * switches rely on.
	 */
	protected Expression right;
	protected Expression left;

	protected MemberAccessorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.MEMBER_ACCESSOR;
	}

	public Expression getRight() {
		return right;
	}

	/**
	 * Swaps the field and adds an id 6 notification to the chain without touching the old child's
	 * link; setRight and eInverseRemove call it.
	 */
	public NotificationChain basicSetRight(Expression newRight, NotificationChain msgs) {
		Expression oldRight = right;
		right = newRight;
		return eAddNotification(msgs, 6, oldRight, newRight);
	}

	public void setRight(Expression newRight) {
		// EOPPOSITE_FEATURE_BASE - 6 is EMF's containment inverse form; the id must agree with
		// every switch below.
		eSetWithInverse(right, newRight, 6, EOPPOSITE_FEATURE_BASE - 6, null, msgs -> basicSetRight(newRight, msgs));
	}

	public Expression getLeft() {
		return left;
	}

	public NotificationChain basicSetLeft(Expression newLeft, NotificationChain msgs) {
		Expression oldLeft = left;
		left = newLeft;
		return eAddNotification(msgs, 7, oldLeft, newLeft);
	}

	public void setLeft(Expression newLeft) {
		// Mirror of setRight for id 7; a null argument detaches the left child.
		eSetWithInverse(left, newLeft, 7, EOPPOSITE_FEATURE_BASE - 7, null, msgs -> basicSetLeft(newLeft, msgs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetRight(null, msgs);
			case 7:
				return basicSetLeft(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getRight();
			case 7:
				return getLeft();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setRight((Expression)newValue);
				return;
			case 7:
				setLeft((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setRight((Expression)null);
				return;
			case 7:
				setLeft((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// A slot is set only when it holds a child; unsetting either one nulls it through
				// the normal setter.
				return right != null;
			case 7:
				return left != null;
		}
		return super.eIsSet(featureID);
	}
}
