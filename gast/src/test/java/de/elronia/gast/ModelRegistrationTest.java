/*
 * Checks that loading the variable package registers all seven GAST packages, and that Field's
 * supertypes, one opposite reference and a documentation string come out as declared.
 */
package de.elronia.gast;

import static org.junit.Assert.*;

import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.types.typesPackage;
import de.elronia.gast.variables.variablesPackage;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ModelRegistrationTest {
	@Test
	public void variablesPackageRegistersAllSevenPackages() throws Exception {
		// A class loader of its own, so no other test has registered anything in its registry yet.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { at(variablesPackage.class), at(EPackage.class), at(URI.class) }, ClassLoader.getPlatformClassLoader())) {
			// Registry and EPackage must be the new loader's copies, so they are fetched by name;
			// Map comes through the platform loader, which makes the cast possible.
			Map<?, ?> registry = (Map<?, ?>)loader.loadClass(EPackage.Registry.class.getName()).getField("INSTANCE").get(null);
			Class<?> ePackage = loader.loadClass(EPackage.class.getName());
			// Reading eINSTANCE runs the package setup inside the fresh loader, and that setup
			// fills the registry.
			loader.loadClass(variablesPackage.class.getName()).getField("eINSTANCE").get(null);
			for (String name : new String[] { "core", "types", "functions", "variables", "statements", "accesses", "annotations" })
				assertTrue(name, ePackage.isInstance(registry.get("http://www.elronia.de/gast/" + name)));
		}
	}

	@Test
	public void variablesPackageDeclaresSupertypesOppositesAndDocumentation() {
		// Order matters: Member is expected before Variable.
		assertEquals(Arrays.asList(typesPackage.Literals.MEMBER, variablesPackage.Literals.VARIABLE), variablesPackage.Literals.FIELD.getESuperTypes());
		assertSame(functionsPackage.eINSTANCE.getFunction_FormalParameters(), variablesPackage.eINSTANCE.getFormalParameter_SurroundingFunction().getEOpposite());
		assertEquals("This class is the root of the variable hierarchy. ", EcoreUtil.getDocumentation(variablesPackage.Literals.VARIABLE));
	}

	private static URL at(Class<?> c) {
		// Gives the jar or directory a class came from, so the new loader reads the same code.
		return c.getProtectionDomain().getCodeSource().getLocation();
	}
}
