/*
 * Checks that a results model survives saving and reloading when its results point at model
 * elements stored in a separate GAST file. It builds a method and a class, two metrics and two
 * results under one root. It saves the elements as XMI and the root through
 * metricresultsResourceFactoryImpl. It then reloads the root in a fresh resource set and compares
 * the types, the attributes, the metric-result link and the resolved elements.
 */
package de.elronia.gast.metricresults;

import static org.junit.Assert.*;

import de.elronia.gast.core.corePackage;
import de.elronia.gast.functions.functionsFactory;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.metricresults.metricresultsPackage.Literals;
import de.elronia.gast.metricresults.util.metricresultsResourceFactoryImpl;
import de.elronia.gast.types.typesFactory;
import de.elronia.gast.types.typesPackage;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MetricResultsResourceTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Creates an object of class c and applies the arguments as alternating feature and value
	 * pairs; an odd number of arguments throws ArrayIndexOutOfBoundsException. For a many-valued
	 * feature, a list value replaces the whole list through eSet.
	 */
	static EObject mk(EFactory f, EClass c, Object... fv) {
		EObject o = f.create(c);
		for (int i = 0; i < fv.length; i += 2)
			o.eSet((EStructuralFeature) fv[i], fv[i + 1]);
		return o;
	}

	static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// The file extension selects the resource factory, so r.metricresults and m.gast are
		// written by different serializers.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("metricresults", new metricresultsResourceFactoryImpl());
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("gast", new XMIResourceFactoryImpl());
		return rs;
	}

	@SuppressWarnings("unchecked")
	@Test
	public void resultsRoundTripWithModelElementsInAnotherResource() throws Exception {
		EStructuralFeature id = corePackage.Literals.IDENTIFIER__ID;
		EObject m = mk(functionsFactory.eINSTANCE, functionsPackage.Literals.METHOD, id, "m1");
		EObject c = mk(typesFactory.eINSTANCE, typesPackage.Literals.GAST_CLASS, id, "c1");
		metricresultsFactory f = metricresultsFactory.eINSTANCE;
		EObject fm = mk(f, Literals.FUNCTION_METRIC, Literals.METRIC__NAME, "Lines", Literals.METRIC__METRICID, "loc");
		EObject cm = mk(f, Literals.CLASS_METRIC, Literals.METRIC__NAME, "Fields", Literals.METRIC__METRICID, "nof");
		// Each result is built with its metric already set, and the inverse link fills that
		// metric's result list, so fm and cm each end up listing one result.
		EObject root = mk(f, Literals.METRIC_RESULT_ROOT, Literals.METRIC_RESULT_ROOT__METRICS, List.of(fm, cm),
				Literals.METRIC_RESULT_ROOT__METRIC_RESULTS, List.of(
						mk(f, Literals.METRIC_RESULT, Literals.METRIC_RESULT__VALUE, 2.5, Literals.METRIC_RESULT__MODEL_ELEMENT, m, Literals.METRIC_RESULT__METRIC, fm),
						mk(f, Literals.METRIC_RESULT, Literals.METRIC_RESULT__VALUE, 3.0, Literals.METRIC_RESULT__MODEL_ELEMENT, c, Literals.METRIC_RESULT__METRIC, cm)));
		ResourceSet rs = resourceSet();
		URI gu = URI.createFileURI(tmp.getRoot() + "/m.gast"), ru = URI.createFileURI(tmp.getRoot() + "/r.metricresults");
		Resource g = rs.createResource(gu), r = rs.createResource(ru);
		// The elements and the root sit in different resources of one set, so a result's reference
		// to m or c is saved as a cross-file reference.
		g.getContents().addAll(List.of(m, c));
		r.getContents().add(root);
		g.save(null);
		r.save(null);
		// Checks that the raw saved text holds the value as an attribute, for example value="2.5"
		// for the first result.
		assertTrue(Files.readString(Paths.get(ru.toFileString())).contains("value=\"2.5\""));

		// A new set caches nothing from the save, so everything checked below was read back from
		// the files.
		rs = resourceSet();
		root = rs.getResource(ru, true).getContents().get(0);
		List<EObject> ms = (List<EObject>) root.eGet(Literals.METRIC_RESULT_ROOT__METRICS);
		List<EObject> rl = (List<EObject>) root.eGet(Literals.METRIC_RESULT_ROOT__METRIC_RESULTS);
		// Row i holds the expected EClass, name, metricid, value and element id for metric i and
		// result i; for example, row 0 is the function metric "Lines"/"loc" with value 2.5 on
		// "m1".
		Object[][] exp = { { Literals.FUNCTION_METRIC, "Lines", "loc", 2.5, "m1" }, { Literals.CLASS_METRIC, "Fields", "nof", 3.0, "c1" } };
		for (int i = 0; i < 2; i++) {
			// Reading the model element resolves its proxy, which loads m.gast into rs. This has
			// to happen before the later getResource call, which is made with loading turned off.
			EObject mt = ms.get(i), res = rl.get(i), el = (EObject) res.eGet(Literals.METRIC_RESULT__MODEL_ELEMENT);
			assertSame(exp[i][0], mt.eClass());
			assertEquals(exp[i][1], mt.eGet(Literals.METRIC__NAME));
			assertEquals(exp[i][2], mt.eGet(Literals.METRIC__METRICID));
			assertEquals(exp[i][3], res.eGet(Literals.METRIC_RESULT__VALUE));
			assertSame(mt, res.eGet(Literals.METRIC_RESULT__METRIC));
			// The inverse link is rebuilt on load, so the metric lists exactly this one result.
			assertEquals(List.of(res), mt.eGet(Literals.METRIC__METRIC_RESULT));
			// the proxy resolves to the object of the GAST resource loaded into the new set
			assertSame(rs.getResource(gu, false).getContents().get(i), el);
			assertEquals(exp[i][4], el.eGet(id));
		}
	}
}
