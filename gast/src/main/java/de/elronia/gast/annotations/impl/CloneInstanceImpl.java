/*
 * Records a clone instance: start and end line numbers, a similarity value and a contained list of
 * Statements, on top of the id from IdentifierImpl. Its own features use IDs 1 to 4 after the
 * inherited id at 0. Setters store, then notify listeners. The statement list is two-sided, so
 * adding a statement also sets that statement's container back to this object. Reflective access
 * dispatches on the same IDs and falls back to IdentifierImpl.
 */
package de.elronia.gast.annotations.impl;

import de.elronia.gast.annotations.CloneInstance;
import de.elronia.gast.annotations.annotationsPackage;
import de.elronia.gast.core.impl.IdentifierImpl;
import de.elronia.gast.statements.Statement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CloneInstanceImpl extends IdentifierImpl implements CloneInstance {
	/**
	 * Defaults are 0 and 0.0; eIsSet compares against them, so an attribute set back to its
	 * default counts as unset.
	 */
	protected static final int START_LINE_EDEFAULT = 0;
	protected int startLine = START_LINE_EDEFAULT;
	protected static final int END_LINE_EDEFAULT = 0;
	protected int endLine = END_LINE_EDEFAULT;
	protected static final double SIMILARITY_EDEFAULT = 0.0;
	protected double similarity = SIMILARITY_EDEFAULT;
	/**
	 * Created lazily by getStatements, so it stays null until first read or written.
	 */
	protected EList<Statement> statements;

	protected CloneInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return annotationsPackage.Literals.CLONE_INSTANCE;
	}

	public int getStartLine() {
		return startLine;
	}

	public void setStartLine(int newStartLine) {
		int oldStartLine = startLine;
		startLine = newStartLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStartLine, startLine));
	}

	public int getEndLine() {
		return endLine;
	}

	public void setEndLine(int newEndLine) {
		int oldEndLine = endLine;
		endLine = newEndLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEndLine, endLine));
	}

	public double getSimilarity() {
		return similarity;
	}

	public void setSimilarity(double newSimilarity) {
		double oldSimilarity = similarity;
		similarity = newSimilarity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSimilarity, similarity));
	}

	public EList<Statement> getStatements() {
		if (statements == null) {
			// Feature 4 is this list, and 6 is the statement-side feature that points back to this
			// container.
			statements = new EObjectContainmentWithInverseEList<Statement>(Statement.class, this, 4, 6);
		}
		return statements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the statement side when it attaches itself to this object; basicAdd
				// inserts without calling back, which avoids an endless exchange.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStatements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getStartLine();
			case 2:
				return getEndLine();
			case 3:
				return getSimilarity();
			case 4:
				return getStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setStartLine((Integer)newValue);
				return;
			case 2:
				setEndLine((Integer)newValue);
				return;
			case 3:
				setSimilarity((Double)newValue);
				return;
			case 4:
				// Replaces the whole list: clear drops the current statements from this container,
				// then addAll takes in the given collection, moving each element out of any other
				// container.
				getStatements().clear();
				getStatements().addAll((Collection<? extends Statement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setStartLine(START_LINE_EDEFAULT);
				return;
			case 2:
				setEndLine(END_LINE_EDEFAULT);
				return;
			case 3:
				setSimilarity(SIMILARITY_EDEFAULT);
				return;
			case 4:
				getStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Example: after setStartLine(0) this returns false, the same as for a never-set
				// value.
				return startLine != START_LINE_EDEFAULT;
			case 2:
				return endLine != END_LINE_EDEFAULT;
			case 3:
				return similarity != SIMILARITY_EDEFAULT;
			case 4:
				// Checks the field first so asking does not create an empty list.
				return statements != null && !statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startLine: ");
		result.append(startLine);
		result.append(", endLine: ");
		result.append(endLine);
		result.append(", similarity: ");
		result.append(similarity);
		result.append(')');
		return result.toString();
	}
}
