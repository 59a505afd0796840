/*
 * Base item provider for expressions: an EMF.Edit ItemProviderAdapter that declares the five
 * provider interfaces and inherits their behaviour. It changes only the resource locator, so texts
 * and images are looked up through expressionsEditPlugin.INSTANCE.
 */
package de.elronia.gast.expressions.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class ExpressionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return expressionsEditPlugin.INSTANCE;
	}
}
