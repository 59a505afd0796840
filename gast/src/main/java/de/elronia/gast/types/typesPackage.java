/*
 * Reading eINSTANCE runs typesPackageImpl.init() once. Each Literals constant copies a getter's
 * result when Literals first loads, so it is null unless createPackageContents has already run.
 */
package de.elronia.gast.types;

import de.elronia.gast.types.impl.typesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface typesPackage extends EPackage {
	typesPackage eINSTANCE = typesPackageImpl.init();

	EClass getGASTType();
	EClass getMember();
	EClass getGASTClass();
	EReference getGASTClass_Fields();

	interface Literals {
		EClass GAST_TYPE = eINSTANCE.getGASTType();
		EClass MEMBER = eINSTANCE.getMember();
		EClass GAST_CLASS = eINSTANCE.getGASTClass();
	}
}
