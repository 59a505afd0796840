/*
 * Implements the two containment lists that every function kind shares, formal parameters and
 * local variables, and creates both lazily on first access. The reflective methods eGet, eSet,
 * eUnset and eIsSet and the inverse hooks dispatch on feature IDs 6 and 7. They pass every other
 * ID to NamedModelElementImpl, so these numbers must stay in step with
 * functionsPackageImpl.createPackageContents. Each list keeps the opposite reference on its
 * contained objects in sync.
 */
package de.elronia.gast.functions.impl;

import de.elronia.gast.core.impl.NamedModelElementImpl;
import de.elronia.gast.functions.Function;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.variables.FormalParameter;
import de.elronia.gast.variables.LocalVariable;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class FunctionImpl extends NamedModelElementImpl implements Function {
	/**
	 * Both lists stay null until their getter first runs; eIsSet reads the fields directly, so a
	 * check never creates a list.
	 */
	protected EList<FormalParameter> formalParameters;
	protected EList<LocalVariable> localVariables;

	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return functionsPackage.Literals.FUNCTION;
	}

	public EList<FormalParameter> getFormalParameters() {
		if (formalParameters == null) {
			// Argument 6 is this feature's ID and 10 is the ID of the opposite reference on
			// FormalParameter. Adding a parameter therefore points it back at this function, and
			// because this is a containment list, the parameter is detached from any earlier
			// container.
			formalParameters = new EObjectContainmentWithInverseEList<FormalParameter>(FormalParameter.class, this, 6, 10);
		}
		return formalParameters;
	}

	public EList<LocalVariable> getLocalVariables() {
		if (localVariables == null) {
			// Follows the same scheme, with feature 7 here and opposite feature 9 on
			// LocalVariable.
			localVariables = new EObjectContainmentWithInverseEList<LocalVariable>(LocalVariable.class, this, 7, 9);
		}
		return localVariables;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the contained object sets its side of the reference to this function. basicAdd
		// inserts without calling the inverse again, which would otherwise bounce between the two
		// ends; the double cast only widens the generic type.
		switch (featureID) {
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFormalParameters()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocalVariables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirrors eInverseAdd: basicRemove takes the object out without triggering the opposite
		// update a second time.
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getFormalParameters()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getLocalVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The lists are returned live, so changes made through the result change this function;
		// resolve and coreType have no effect on these two features.
		switch (featureID) {
			case 6:
				return getFormalParameters();
			case 7:
				return getLocalVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole list: clear detaches the current elements, then addAll adopts each
		// element of newValue, which must be a Collection or the cast fails.
		switch (featureID) {
			case 6:
				getFormalParameters().clear();
				getFormalParameters().addAll((Collection<? extends FormalParameter>)newValue);
				return;
			case 7:
				getLocalVariables().clear();
				getLocalVariables().addAll((Collection<? extends LocalVariable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means emptying the list, while the list object itself is kept.
		switch (featureID) {
			case 6:
				getFormalParameters().clear();
				return;
			case 7:
				getLocalVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty list reports unset just like one that was never created; for example, a
		// function whose only parameter was removed gives false for 6.
		switch (featureID) {
			case 6:
				return formalParameters != null && !formalParameters.isEmpty();
			case 7:
				return localVariables != null && !localVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
