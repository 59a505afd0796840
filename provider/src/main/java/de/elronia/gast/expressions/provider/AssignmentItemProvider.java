/*
 * An item provider that adds nothing to ExpressionItemProvider and uses its resource locator.
 */
package de.elronia.gast.expressions.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class AssignmentItemProvider extends ExpressionItemProvider {
	public AssignmentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
