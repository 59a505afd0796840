/*
 * Tests the variable classes through the reflective EMF API. It covers the type derived from a
 * variable's declaration, also when that type is a proxy, as well as the unsettable const flag. It
 * also covers container references filled by adding to a class or package list, and a property's
 * setter and getter references. Objects come from the factories and are read back by feature, so
 * each call runs through the switch in an implementation's eGet, eSet, eUnset or eIsSet.
 */
package de.elronia.gast.variables;

import static org.junit.Assert.*;

import de.elronia.gast.accesses.accessesFactory;
import de.elronia.gast.accesses.accessesPackage;
import de.elronia.gast.core.coreFactory;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.functions.functionsFactory;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.types.typesFactory;
import de.elronia.gast.types.typesPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class VariablesTest {
	private static EObject create(EClass eClass) {
		return variablesFactory.eINSTANCE.create(eClass);
	}

	private static EObject gastClass() {
		return typesFactory.eINSTANCE.create(typesPackage.Literals.GAST_CLASS);
	}

	@SuppressWarnings("unchecked")
	private static void add(EObject holder, EStructuralFeature list, EObject element) {
		((List<EObject>)holder.eGet(list)).add(element);
	}

	@Test
	public void typeFollowsTypeDeclaration() {
		EObject v = create(variablesPackage.Literals.LOCAL_VARIABLE), c1 = gastClass(), c2 = gastClass();
		EObject declaration = accessesFactory.eINSTANCE.create(accessesPackage.Literals.DECLARATION_TYPE_ACCESS);
		// With no declaration yet, the derived type is null.
		assertNull(v.eGet(variablesPackage.Literals.VARIABLE__TYPE));
		declaration.eSet(accessesPackage.Literals.DECLARATION_TYPE_ACCESS__TYPE, c1);
		v.eSet(variablesPackage.eINSTANCE.getVariable_TypeDeclaration(), declaration);
		assertSame(c1, v.eGet(variablesPackage.Literals.VARIABLE__TYPE));
		declaration.eSet(accessesPackage.Literals.DECLARATION_TYPE_ACCESS__TYPE, c2);
		// The variable is not touched again; its type follows the declaration's new value.
		assertSame(c2, v.eGet(variablesPackage.Literals.VARIABLE__TYPE));
	}

	@Test
	public void typeProxyResolvesOnlyWhenAskedAndIsStoredBeforeItIsReported() {
		ResourceSet set = new ResourceSetImpl();
		Resource types = new ResourceImpl(URI.createURI("types.gast")), variables = new ResourceImpl(URI.createURI("variables.gast"));
		set.getResources().addAll(List.of(types, variables));
		EObject c = gastClass(), proxy = gastClass(), v = create(variablesPackage.Literals.LOCAL_VARIABLE);
		types.getContents().add(c);
		((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(c));
		EObject declaration = accessesFactory.eINSTANCE.create(accessesPackage.Literals.DECLARATION_TYPE_ACCESS);
		declaration.eSet(accessesPackage.Literals.DECLARATION_TYPE_ACCESS__TYPE, proxy);
		v.eSet(variablesPackage.eINSTANCE.getVariable_TypeDeclaration(), declaration);
		variables.getContents().add(v);
		// With resolve false the proxy itself comes back, so nothing is loaded yet.
		assertSame(proxy, v.eGet(variablesPackage.Literals.VARIABLE__TYPE, false));
		// An unresolved proxy already counts as set.
		assertTrue(v.eIsSet(variablesPackage.Literals.VARIABLE__TYPE));
		List<Object> seen = new ArrayList<Object>();
		declaration.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				// Records the declaration's stored, unresolved type at the moment each
				// notification arrives.
				seen.add(declaration.eGet(accessesPackage.Literals.DECLARATION_TYPE_ACCESS__TYPE, false));
			}
		});
		// Reading with resolve true gives c in place of the proxy.
		assertSame(c, v.eGet(variablesPackage.Literals.VARIABLE__TYPE));
		// Exactly one notification came, and by then the declaration already held c, so the
		// resolved value is stored before listeners hear of it.
		assertEquals(List.of(c), seen);
	}

	@Test
	public void constIsUnsettable() {
		EObject v = create(variablesPackage.Literals.FIELD);
		// false equals the default, yet an explicit set still marks the flag set.
		v.eSet(variablesPackage.Literals.VARIABLE__CONST, false);
		assertTrue(v.eIsSet(variablesPackage.Literals.VARIABLE__CONST));
		// Unset clears the set flag again.
		v.eUnset(variablesPackage.Literals.VARIABLE__CONST);
		assertFalse(v.eIsSet(variablesPackage.Literals.VARIABLE__CONST));
	}

	@Test
	public void containmentSetsSurroundingElement() {
		EObject c = gastClass(), field = create(variablesPackage.Literals.FIELD);
		EObject p = coreFactory.eINSTANCE.create(corePackage.Literals.PACKAGE), global = create(variablesPackage.Literals.GLOBAL_VARIABLE);
		// Adding to the class's fields list fills the field's surroundingClass; adding to the
		// package's globalVariables list does the same for the global variable's
		// surroundingPackage.
		add(c, typesPackage.eINSTANCE.getGASTClass_Fields(), field);
		add(p, corePackage.eINSTANCE.getPackage_GlobalVariables(), global);
		assertSame(c, field.eGet(variablesPackage.eINSTANCE.getField_SurroundingClass()));
		assertSame(p, global.eGet(variablesPackage.eINSTANCE.getGlobalVariable_SurroundingPackage()));
	}

	@Test
	public void propertyHoldsSetterAndGetterMethods() {
		EObject property = create(variablesPackage.Literals.PROPERTY);
		EObject setter = functionsFactory.eINSTANCE.create(functionsPackage.Literals.METHOD), getter = functionsFactory.eINSTANCE.create(functionsPackage.Literals.METHOD);
		property.eSet(variablesPackage.Literals.PROPERTY__SETTER, setter);
		property.eSet(variablesPackage.Literals.PROPERTY__GETTER, getter);
		assertSame(setter, property.eGet(variablesPackage.Literals.PROPERTY__SETTER));
		assertSame(getter, property.eGet(variablesPackage.Literals.PROPERTY__GETTER));
		// Both references are typed as Method in the metamodel.
		assertSame(functionsPackage.Literals.METHOD, variablesPackage.Literals.PROPERTY__SETTER.getEType());
		assertSame(functionsPackage.Literals.METHOD, variablesPackage.Literals.PROPERTY__GETTER.getEType());
	}
}
