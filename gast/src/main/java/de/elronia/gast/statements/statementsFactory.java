/*
 * Holds the single shared statementsFactoryImpl, created when this interface is initialized.
 */
package de.elronia.gast.statements;

import de.elronia.gast.statements.impl.statementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface statementsFactory extends EFactory {
	statementsFactory eINSTANCE = new statementsFactoryImpl();
}
