/*
 * Extends Statement with a list of child statements, returned by its only declared getter.
 */
package de.elronia.gast.statements;

import org.eclipse.emf.common.util.EList;

public interface BlockStatement extends Statement {
	EList<Statement> getStatements();
}
