package de.elronia.gast.variables;

import de.elronia.gast.variables.impl.variablesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface variablesPackage extends EPackage {
	variablesPackage eINSTANCE = variablesPackageImpl.init();

	EClass getFormalParameter();
	EReference getFormalParameter_SurroundingFunction();
	EClass getVariable();
	EReference getVariable_TypeDeclaration();
	EClass getCatchParameter();
	EClass getField();
	EReference getField_SurroundingClass();
	EClass getLocalVariable();
	EReference getLocalVariable_SurroundingFunction();
	EClass getProperty();
	EClass getGlobalVariable();
	EReference getGlobalVariable_SurroundingPackage();

	interface Literals {
		EClass FORMAL_PARAMETER = eINSTANCE.getFormalParameter();
		EClass VARIABLE = eINSTANCE.getVariable();
		EClass CATCH_PARAMETER = eINSTANCE.getCatchParameter();
		EClass FIELD = eINSTANCE.getField();
		EClass LOCAL_VARIABLE = eINSTANCE.getLocalVariable();
		EClass PROPERTY = eINSTANCE.getProperty();
		EClass GLOBAL_VARIABLE = eINSTANCE.getGlobalVariable();
	}
}
