/*
 * Declares the core package's metadata accessors and, in Literals, constants for its classes and
 * the id attribute. Reading eINSTANCE or any Literals constant first runs corePackageImpl.init().
 * The example sets every object's id through IDENTIFIER__ID, the attribute that IdentifierImpl
 * serves as feature 0.
 */
package de.elronia.gast.core;

import de.elronia.gast.core.impl.corePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface corePackage extends EPackage {
	corePackage eINSTANCE = corePackageImpl.init();

	EClass getBasePath();
	EClass getModelElement();
	EClass getIdentifier();
	EAttribute getIdentifier_Id();
	EClass getNamedModelElement();
	EClass getPackage();
	EReference getPackage_GlobalVariables();
	EClass getGenericEntity();
	EClass getRoot();
	EClass getDirectory();
	EClass getFile();
	EClass getPosition();
	EClass getPackageAlias();
	EClass getSourceEntity();

	/**
	 * getPackage_GlobalVariables has no constant here and must be read from eINSTANCE.
	 */
	interface Literals {
		EClass BASE_PATH = eINSTANCE.getBasePath();
		EClass MODEL_ELEMENT = eINSTANCE.getModelElement();
		EClass IDENTIFIER = eINSTANCE.getIdentifier();
		EAttribute IDENTIFIER__ID = eINSTANCE.getIdentifier_Id();
		EClass NAMED_MODEL_ELEMENT = eINSTANCE.getNamedModelElement();
		EClass PACKAGE = eINSTANCE.getPackage();
		EClass GENERIC_ENTITY = eINSTANCE.getGenericEntity();
		EClass ROOT = eINSTANCE.getRoot();
		EClass DIRECTORY = eINSTANCE.getDirectory();
		EClass FILE = eINSTANCE.getFile();
		EClass POSITION = eINSTANCE.getPosition();
		EClass PACKAGE_ALIAS = eINSTANCE.getPackageAlias();
		EClass SOURCE_ENTITY = eINSTANCE.getSourceEntity();
	}
}
