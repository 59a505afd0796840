/*
 * Describes the variable metamodel: one getter per class and per feature, plus eINSTANCE, which
 * variablesPackageImpl.init() fills when the interface is first used.
 */
package de.elronia.gast.variables;

import de.elronia.gast.variables.impl.variablesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface variablesPackage extends EPackage {
	variablesPackage eINSTANCE = variablesPackageImpl.init();

	EClass getFormalParameter();
	EReference getFormalParameter_SurroundingFunction();
	EClass getVariable();
	EReference getVariable_Type();
	EAttribute getVariable_Const();
	EReference getVariable_TypeDeclaration();
	EClass getCatchParameter();
	EClass getField();
	EReference getField_SurroundingClass();
	EClass getLocalVariable();
	EReference getLocalVariable_SurroundingFunction();
	EClass getProperty();
	EReference getProperty_Setter();
	EReference getProperty_Getter();
	EClass getGlobalVariable();
	EReference getGlobalVariable_SurroundingPackage();

	interface Literals {
		/**
		 * Each constant reads eINSTANCE, so using Literals first sets up the package. Features
		 * without a constant here, such as the type declaration and the surrounding references,
		 * are reached through the eINSTANCE getters.
		 */
		EClass FORMAL_PARAMETER = eINSTANCE.getFormalParameter();
		EClass VARIABLE = eINSTANCE.getVariable();
		EReference VARIABLE__TYPE = eINSTANCE.getVariable_Type();
		EAttribute VARIABLE__CONST = eINSTANCE.getVariable_Const();
		EClass CATCH_PARAMETER = eINSTANCE.getCatchParameter();
		EClass FIELD = eINSTANCE.getField();
		EClass LOCAL_VARIABLE = eINSTANCE.getLocalVariable();
		EClass PROPERTY = eINSTANCE.getProperty();
		EReference PROPERTY__SETTER = eINSTANCE.getProperty_Setter();
		EReference PROPERTY__GETTER = eINSTANCE.getProperty_Getter();
		EClass GLOBAL_VARIABLE = eINSTANCE.getGlobalVariable();
	}
}
