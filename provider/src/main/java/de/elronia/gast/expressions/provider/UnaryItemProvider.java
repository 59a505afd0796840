/*
 * An item provider that only forwards its adapter factory to ExpressionItemProvider and inherits
 * the rest.
 */
package de.elronia.gast.expressions.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class UnaryItemProvider extends ExpressionItemProvider {
	public UnaryItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
