/*
 * Declares a package alias that behaves exactly like a package and differs only in the metaclass
 * it reports.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.PackageAlias;
import de.elronia.gast.core.corePackage;

import org.eclipse.emf.ecore.EClass;

public class PackageAliasImpl extends PackageImpl implements PackageAlias {
	protected PackageAliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return corePackage.Literals.PACKAGE_ALIAS;
	}
}
