/*
 * Declares the accesses package's metadata accessors; eINSTANCE runs accessesPackageImpl.init() on
 * first use, and Literals caches three of those accessors as constants.
 */
package de.elronia.gast.accesses;

import de.elronia.gast.accesses.impl.accessesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface accessesPackage extends EPackage {
	accessesPackage eINSTANCE = accessesPackageImpl.init();

	EClass getBaseAccess();
	EReference getBaseAccess_Statement();
	EClass getDeclarationTypeAccess();
	EReference getDeclarationTypeAccess_SurroundingVariable();
	EReference getDeclarationTypeAccess_Type();

	/**
	 * Each constant is read from eINSTANCE, so touching Literals first initializes the package.
	 */
	interface Literals {
		EClass BASE_ACCESS = eINSTANCE.getBaseAccess();
		EClass DECLARATION_TYPE_ACCESS = eINSTANCE.getDeclarationTypeAccess();
		EReference DECLARATION_TYPE_ACCESS__TYPE = eINSTANCE.getDeclarationTypeAccess_Type();
	}
}
