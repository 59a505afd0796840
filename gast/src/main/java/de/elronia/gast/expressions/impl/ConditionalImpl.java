/*
 * EMF model object for a conditional that holds three child expressions: condition (id 6), then
 * (id 7) and else (id 8). Each child has a getter, a basicSet that swaps the field and chains a
 * notification, and a setter that hands both to eSetWithInverse. The reflective switches map the
 * three ids onto these methods and pass the rest to the superclass. There is no attribute and no
 * toString override, so the inherited text is printed.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.Conditional;
import de.elronia.gast.expressions.Expression;
import de.elronia.gast.expressions.expressionsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class ConditionalImpl extends BooleanExpressionImpl implements Conditional {
	protected Expression condition;
	protected Expression then;
	/**
	 * Named else_ because else is a Java keyword; getElse and setElse expose it under the plain
	 * name.
	 */
	protected Expression else_;

	protected ConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.CONDITIONAL;
	}

	public Expression getCondition() {
		return condition;
	}

	/**
	 * Only replaces the field and adds an id 6 notification to the chain; the child's inverse link
	 * is handled by setCondition or eInverseRemove.
	 */
	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		return eAddNotification(msgs, 6, oldCondition, newCondition);
	}

	public void setCondition(Expression newCondition) {
		// The EOPPOSITE_FEATURE_BASE - 6 offset is EMF's inverse form for containment; the id must
		// match the switches below.
		eSetWithInverse(condition, newCondition, 6, EOPPOSITE_FEATURE_BASE - 6, null, msgs -> basicSetCondition(newCondition, msgs));
	}

	public Expression getThen() {
		return then;
	}

	public NotificationChain basicSetThen(Expression newThen, NotificationChain msgs) {
		Expression oldThen = then;
		then = newThen;
		return eAddNotification(msgs, 7, oldThen, newThen);
	}

	public void setThen(Expression newThen) {
		// Same pattern for id 7; null removes the then branch.
		eSetWithInverse(then, newThen, 7, EOPPOSITE_FEATURE_BASE - 7, null, msgs -> basicSetThen(newThen, msgs));
	}

	public Expression getElse() {
		return else_;
	}

	public NotificationChain basicSetElse(Expression newElse, NotificationChain msgs) {
		Expression oldElse = else_;
		else_ = newElse;
		return eAddNotification(msgs, 8, oldElse, newElse);
	}

	public void setElse(Expression newElse) {
		// Same pattern for id 8; null removes the else branch.
		eSetWithInverse(else_, newElse, 8, EOPPOSITE_FEATURE_BASE - 8, null, msgs -> basicSetElse(newElse, msgs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetCondition(null, msgs);
			case 7:
				return basicSetThen(null, msgs);
			case 8:
				return basicSetElse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getCondition();
			case 7:
				return getThen();
			case 8:
				return getElse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setCondition((Expression)newValue);
				return;
			case 7:
				setThen((Expression)newValue);
				return;
			case 8:
				setElse((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting a child just sets it to null through the normal setter, so the usual
				// notification still fires.
				setCondition((Expression)null);
				return;
			case 7:
				setThen((Expression)null);
				return;
			case 8:
				setElse((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// A slot counts as set exactly when it holds a child; e.g. a conditional with only
				// condition and then reports eIsSet(8) as false.
				return condition != null;
			case 7:
				return then != null;
			case 8:
				return else_ != null;
		}
		return super.eIsSet(featureID);
	}
}
