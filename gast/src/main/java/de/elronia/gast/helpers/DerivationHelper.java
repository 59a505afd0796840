package de.elronia.gast.helpers;

import de.elronia.gast.statements.Statement;

import org.eclipse.emf.ecore.EObject;

public class DerivationHelper {
	// The nearest Statement among the statement's containers, or null.
	public static Statement basicGetSurroundingStatement(Statement statement) {
		for (EObject container = statement.eContainer(); container != null; container = container.eContainer()) {
			if (container instanceof Statement) return (Statement)container;
		}
		return null;
	}
}
