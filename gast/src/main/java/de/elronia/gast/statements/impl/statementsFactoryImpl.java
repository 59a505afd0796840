/*
 * Turns a metaclass into a new model object. The classifier ID of the given EClass selects
 * BlockStatementImpl (1), BranchImpl (2) or LoopStatementImpl (3). Every other ID raises
 * IllegalArgumentException, including 0, which is the abstract Statement class.
 */
package de.elronia.gast.statements.impl;

import de.elronia.gast.statements.statementsFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class statementsFactoryImpl extends EFactoryImpl implements statementsFactory {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return new BlockStatementImpl();
			case 2: return new BranchImpl();
			case 3: return new LoopStatementImpl();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}
