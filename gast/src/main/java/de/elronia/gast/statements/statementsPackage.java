/*
 * Reading eINSTANCE runs statementsPackageImpl.init() once. Each Literals constant copies a
 * getter's result when Literals is first loaded, so it is null unless createPackageContents has
 * already run by then.
 */
package de.elronia.gast.statements;

import de.elronia.gast.statements.impl.statementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface statementsPackage extends EPackage {
	statementsPackage eINSTANCE = statementsPackageImpl.init();

	EClass getStatement();
	EReference getStatement_Accesses();
	EReference getStatement_CloneInstance();
	EAttribute getStatement_LinesOfCode();
	EClass getBlockStatement();
	EClass getBranch();
	EClass getLoopStatement();

	interface Literals {
		EClass STATEMENT = eINSTANCE.getStatement();
		EAttribute STATEMENT__LINES_OF_CODE = eINSTANCE.getStatement_LinesOfCode();
		EClass BLOCK_STATEMENT = eINSTANCE.getBlockStatement();
		EClass BRANCH = eINSTANCE.getBranch();
		EClass LOOP_STATEMENT = eINSTANCE.getLoopStatement();
	}
}
