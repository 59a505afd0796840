/*
 * EMF model object for a negation in the unary hierarchy that wraps a single inner expression
 * under feature id 6. setInner passes the old and new child to eSetWithInverse with basicSetInner
 * as the callback, and eInverseRemove uses basicSetInner to drop a child that detaches. The
 * reflective switches handle only id 6 and pass every other id to the superclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.Expression;
import de.elronia.gast.expressions.NotExpression;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class NotExpressionImpl extends UnaryImpl implements NotExpression {
	protected Expression inner;

	protected NotExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.NOT_EXPRESSION;
	}

	public Expression getInner() {
		return inner;
	}

	/**
	 * Only swaps the field and chains an id 6 notification; it does not unlink the previous child
	 * itself.
	 */
	public NotificationChain basicSetInner(Expression newInner, NotificationChain msgs) {
		Expression oldInner = inner;
		inner = newInner;
		return eAddNotification(msgs, 6, oldInner, newInner);
	}

	public void setInner(Expression newInner) {
		// The EOPPOSITE_FEATURE_BASE - 6 offset follows EMF's containment convention; a null
		// argument removes the inner child.
		eSetWithInverse(inner, newInner, 6, EOPPOSITE_FEATURE_BASE - 6, null, msgs -> basicSetInner(newInner, msgs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetInner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getInner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setInner((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setInner((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// True only while an inner child is present, so eUnset(6) makes it false.
				return inner != null;
		}
		return super.eIsSet(featureID);
	}
}
