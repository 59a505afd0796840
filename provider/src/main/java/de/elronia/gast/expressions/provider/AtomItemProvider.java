/*
 * An item provider with no behaviour of its own; everything comes from ExpressionItemProvider.
 */
package de.elronia.gast.expressions.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class AtomItemProvider extends ExpressionItemProvider {
	public AtomItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
