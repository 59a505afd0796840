/*
 * Tests the core package's generated switch and adapter factory. A switch that answers each case
 * with its class name shows several rules: doSwitch picks the most specific case, moves on to the
 * next supertype case when a case returns null, and climbs first supertypes for classes from other
 * GAST packages. Objects of unrelated classes end in defaultCase. The adapter test shows that
 * adapt uses the method a subclass overrides and attaches the result to the object.
 */
package de.elronia.gast.core.util;

import static org.junit.Assert.*;

import de.elronia.gast.core.BasePath;
import de.elronia.gast.core.Directory;
import de.elronia.gast.core.File;
import de.elronia.gast.core.NamedModelElement;
import de.elronia.gast.core.Package;
import de.elronia.gast.core.PackageAlias;
import de.elronia.gast.core.Position;
import de.elronia.gast.core.Root;
import de.elronia.gast.core.coreFactory;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.functions.functionsFactory;
import de.elronia.gast.functions.functionsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class CoreSwitchTest {
	private final coreSwitch<String> names = new coreSwitch<String>() {
		@Override
		public String caseBasePath(BasePath object) { return "BasePath"; }
		@Override
		public String casePackage(Package object) { return "Package"; }
		@Override
		public String caseRoot(Root object) { return "Root"; }
		@Override
		public String caseDirectory(Directory object) { return "Directory"; }
		@Override
		public String caseFile(File object) { return "File"; }
		@Override
		public String casePosition(Position object) { return "Position"; }
		@Override
		public String casePackageAlias(PackageAlias object) { return object.getId() == null ? null : "PackageAlias"; }
		@Override
		public String caseNamedModelElement(NamedModelElement object) { return "NamedModelElement"; }
		@Override
		public String defaultCase(EObject object) { return "default"; }
	};

	private static EObject create(EClass eClass) {
		return coreFactory.eINSTANCE.create(eClass);
	}

	@Test
	public void eachConcreteClassReachesItsOwnCase() {
		EObject alias = create(corePackage.Literals.PACKAGE_ALIAS);
		// The id is set so the PackageAlias case answers instead of passing on.
		alias.eSet(corePackage.Literals.IDENTIFIER__ID, "a");
		assertEquals("PackageAlias", names.doSwitch(alias));
		for (EClass c : new EClass[] { corePackage.Literals.BASE_PATH, corePackage.Literals.PACKAGE, corePackage.Literals.ROOT, corePackage.Literals.DIRECTORY, corePackage.Literals.FILE, corePackage.Literals.POSITION })
			assertEquals(c.getName(), names.doSwitch(create(c)));
	}

	@Test
	public void nullCaseFallsBackToTheNext() {
		// A new alias has no id, so its case returns null and the Package case answers instead.
		assertEquals("Package", names.doSwitch(create(corePackage.Literals.PACKAGE_ALIAS)));
	}

	@Test
	public void otherClassesClimbTheirFirstSupertypes() {
		// Method's first supertype is Function, whose first supertype is NamedModelElement.
		assertEquals("NamedModelElement", names.doSwitch(functionsFactory.eINSTANCE.create(functionsPackage.Literals.METHOD)));
		// A plain EObject's class belongs to no GAST package, so only defaultCase is left.
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	public void adapterFactoryAdaptsWhatItsSubclassCreates() {
		Adapter adapter = new AdapterImpl();
		coreAdapterFactory factory = new coreAdapterFactory() {
			@Override
			public Adapter createFileAdapter() { return adapter; }
		};
		EObject file = create(corePackage.Literals.FILE);
		assertSame(adapter, factory.adapt(file, File.class));
		// adapt also adds the returned adapter to the object's adapter list.
		assertTrue(file.eAdapters().contains(adapter));
		// With only the File method overridden, a Directory gets no adapter back.
		assertNull(factory.adapt(create(corePackage.Literals.DIRECTORY), File.class));
	}
}
