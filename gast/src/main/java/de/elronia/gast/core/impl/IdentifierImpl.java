/*
 * Abstract base for id-carrying model objects, holding the id as feature 0 and serving it through
 * getId, setId and the reflective methods. It also supplies helpers its subclasses call:
 * eSetContainer for moving into a container, eSetWithInverse and eAddNotification for two-sided
 * references, and eResolve for lazily resolving proxies. The two setting helpers gather
 * notifications in a chain and dispatch them once the change is complete.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.Identifier;
import de.elronia.gast.core.corePackage;

import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class IdentifierImpl extends MinimalEObjectImpl.Container implements Identifier {
	protected static final String ID_EDEFAULT = null;
	/**
	 * Feature 0; the subclasses shown number their own features above it.
	 */
	protected String id = ID_EDEFAULT;

	protected IdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return corePackage.Literals.IDENTIFIER;
	}

	// Moves this object into newContainer under featureID, telling the container through its inverseID.
	protected void eSetContainer(InternalEObject newContainer, int featureID, int inverseID, Class<?> inverseClass) {
		// Acts when the container changes, or when it stays but the feature differs; otherwise
		// only a SET notification with equal old and new values goes out.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != featureID && newContainer != null)) {
			// Example: if newContainer lies inside this object, taking it as container would make
			// a cycle, so it is refused.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = newContainer.eInverseAdd(this, inverseID, inverseClass, msgs);
			msgs = eBasicSetContainer(newContainer, featureID, msgs);
			// Notifications from detaching, the container's add and the new link go out together
			// only after all three steps.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newContainer, newContainer));
	}

	// Sets a single reference whose other end is told: the old value is released, the new one taken in, then basicSet stores it.
	protected void eSetWithInverse(EObject oldValue, EObject newValue, int featureID, int inverseID, Class<?> inverseClass, UnaryOperator<NotificationChain> basicSet) {
		if (newValue != oldValue) {
			NotificationChain msgs = null;
			if (oldValue != null)
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, inverseID, inverseClass, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, inverseID, inverseClass, msgs);
			// basicSet stores the field and may add its own notification, for example through
			// eAddNotification, before the chain is dispatched.
			msgs = basicSet.apply(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newValue, newValue));
	}

	protected NotificationChain eAddNotification(NotificationChain msgs, int featureID, Object oldValue, Object newValue) {
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue);
			// Starts a chain with this notification or appends to the given one; with no listeners
			// msgs comes back unchanged.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// Resolves a proxy value, stores the resolved one, then reports the resolution.
	@SuppressWarnings("unchecked")
	protected <T extends EObject> T eResolve(T value, int featureID, Consumer<T> store) {
		// If resolution fails, eResolveProxy returns the proxy itself, so resolved equals value
		// and nothing is stored or reported.
		T resolved = value != null && value.eIsProxy() ? (T)eResolveProxy((InternalEObject)value) : value;
		if (resolved != value) {
			store.accept(resolved);
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, featureID, value, resolved));
		}
		return resolved;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// ID_EDEFAULT is null, so this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
