/*
 * Declares metadata accessors for the annotations package; eINSTANCE runs
 * annotationsPackageImpl.init() on first use, and Literals holds only the CloneInstance class.
 */
package de.elronia.gast.annotations;

import de.elronia.gast.annotations.impl.annotationsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface annotationsPackage extends EPackage {
	annotationsPackage eINSTANCE = annotationsPackageImpl.init();

	EClass getCloneInstance();
	EReference getCloneInstance_Statements();

	interface Literals {
		EClass CLONE_INSTANCE = eINSTANCE.getCloneInstance();
	}
}
