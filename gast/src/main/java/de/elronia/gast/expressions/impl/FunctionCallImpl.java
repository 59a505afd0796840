/*
 * EMF model object for a call that holds a function reference (id 6), a list of parameter
 * expressions (id 7) and an array value selection (id 8). The two single references are resolved
 * on read through eResolve and are written by plain notifying setters. The parameter list is a
 * containment list that is created only on first access. The reflective switches route the three
 * ids to these accessors and send any other id to the superclass.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.ArrayValueSelection;
import de.elronia.gast.expressions.Expression;
import de.elronia.gast.expressions.FunctionCall;
import de.elronia.gast.expressions.expressionsPackage;
import de.elronia.gast.functions.Function;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FunctionCallImpl extends AtomImpl implements FunctionCall {
	protected Function function;
	/**
	 * Null until getParameterexpression first runs, so code inside this class must go through the
	 * getter or check for null.
	 */
	protected EList<Expression> parameterexpression;
	protected ArrayValueSelection arrayvalueselection;

	protected FunctionCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return expressionsPackage.Literals.FUNCTION_CALL;
	}

	public Function getFunction() {
		// eResolve receives the stored value, id 6 and a lambda that writes back into the field,
		// so a resolved replacement is kept for later reads.
		return eResolve(function, 6, v -> function = v);
	}

	public Function basicGetFunction() {
		// Returns the field without resolving; eGet uses this when the caller asks for no
		// resolution.
		return function;
	}

	/**
	 * A plain reference setter with no inverse handling; it notifies SET on id 6 only when a
	 * listener is attached.
	 */
	public void setFunction(Function newFunction) {
		Function oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFunction, function));
	}

	public EList<Expression> getParameterexpression() {
		if (parameterexpression == null) {
			// The list is an EObjectContainmentEList owned by this object under id 7, so added
			// parameters get this call as their container.
			parameterexpression = new EObjectContainmentEList<Expression>(Expression.class, this, 7);
		}
		return parameterexpression;
	}

	public ArrayValueSelection getArrayvalueselection() {
		// Same resolve-and-cache pattern as getFunction, applied to id 8.
		return eResolve(arrayvalueselection, 8, v -> arrayvalueselection = v);
	}

	public ArrayValueSelection basicGetArrayvalueselection() {
		return arrayvalueselection;
	}

	public void setArrayvalueselection(ArrayValueSelection newArrayvalueselection) {
		// Like setFunction, it writes the field directly and notifies only when required; no
		// containment is involved.
		ArrayValueSelection oldArrayvalueselection = arrayvalueselection;
		arrayvalueselection = newArrayvalueselection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldArrayvalueselection, arrayvalueselection));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// A parameter leaving this call is removed from the list by basicRemove, which
				// skips a second inverse callback.
				return ((InternalEList<?>)getParameterexpression()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// The resolve flag picks the resolving getter or the raw field; e.g. eGet(6,
				// false, false) returns the stored value unchanged.
				if (resolve) return getFunction();
				return basicGetFunction();
			case 7:
				return getParameterexpression();
			case 8:
				if (resolve) return getArrayvalueselection();
				return basicGetArrayvalueselection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setFunction((Function)newValue);
				return;
			case 7:
				// The list is cleared before addAll, so eSet replaces the parameters rather than
				// appending; a newValue that is not a Collection fails in the cast after the
				// clear.
				getParameterexpression().clear();
				getParameterexpression().addAll((Collection<? extends Expression>)newValue);
				return;
			case 8:
				setArrayvalueselection((ArrayValueSelection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setFunction((Function)null);
				return;
			case 7:
				getParameterexpression().clear();
				return;
			case 8:
				setArrayvalueselection((ArrayValueSelection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return function != null;
			case 7:
				// Checks the field rather than the getter so that asking does not create the list;
				// a list that was never created or is empty counts as not set.
				return parameterexpression != null && !parameterexpression.isEmpty();
			case 8:
				return arrayvalueselection != null;
		}
		return super.eIsSet(featureID);
	}
}
