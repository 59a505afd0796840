package de.elronia.gast.expressions.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

// The resource locator of the expression item providers: plugin.properties and icons/ beside the classes, then EMF.Edit's own.
public final class expressionsEditPlugin extends EMFPlugin {
	public static final expressionsEditPlugin INSTANCE = new expressionsEditPlugin();

	public expressionsEditPlugin() {
		super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
