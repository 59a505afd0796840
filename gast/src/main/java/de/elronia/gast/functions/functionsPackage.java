/*
 * Gives access to the EClass and EReference metadata for the function kinds. The eINSTANCE field
 * calls functionsPackageImpl.init once, when the interface is initialized. Literals copies the
 * getters' results into constants the first time Literals itself is used.
 */
package de.elronia.gast.functions;

import de.elronia.gast.functions.impl.functionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface functionsPackage extends EPackage {
	functionsPackage eINSTANCE = functionsPackageImpl.init();

	EClass getDelegate();
	EClass getConstructor();
	EClass getDestructor();
	EClass getGenericFunction();
	EClass getGlobalFunction();
	EClass getMethod();
	EClass getGenericMethod();
	EClass getGenericConstructor();
	EClass getFunction();
	EReference getFunction_FormalParameters();
	EReference getFunction_LocalVariables();

	/**
	 * Each constant is read once from eINSTANCE and never refreshed, so a getter that still
	 * returns null at that moment leaves its constant null for good.
	 */
	interface Literals {
		EClass DELEGATE = eINSTANCE.getDelegate();
		EClass CONSTRUCTOR = eINSTANCE.getConstructor();
		EClass DESTRUCTOR = eINSTANCE.getDestructor();
		EClass GENERIC_FUNCTION = eINSTANCE.getGenericFunction();
		EClass GLOBAL_FUNCTION = eINSTANCE.getGlobalFunction();
		EClass METHOD = eINSTANCE.getMethod();
		EClass GENERIC_METHOD = eINSTANCE.getGenericMethod();
		EClass GENERIC_CONSTRUCTOR = eINSTANCE.getGenericConstructor();
		EClass FUNCTION = eINSTANCE.getFunction();
		EReference FUNCTION__FORMAL_PARAMETERS = eINSTANCE.getFunction_FormalParameters();
	}
}
