/*
 * Checks the generated switch and adapter factory of the metric results package against a
 * FunctionMetric. A switch moves from the most specific case to more general ones as long as each
 * returns null. The adapter factory falls back to the Metric adapter and claims only its own
 * package.
 */
package de.elronia.gast.metricresults;

import static org.junit.Assert.*;

import de.elronia.gast.core.Identifier;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.functions.functionsFactory;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.metricresults.util.metricresultsAdapterFactory;
import de.elronia.gast.metricresults.util.metricresultsSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class MetricResultsSwitchTest {
	final metricresultsFactory f = metricresultsFactory.eINSTANCE;
	final EObject fm = f.create(metricresultsPackage.Literals.FUNCTION_METRIC);

	@Test
	public void switchFallsBackFromFunctionMetricToMetricToIdentifier() {
		StringBuilder s = new StringBuilder();
		metricresultsSwitch<String> sw = new metricresultsSwitch<String>() {
			@Override
			public String caseFunctionMetric(FunctionMetric o) {
				s.append("F");
				return null;
			}

			@Override
			public String caseMetric(Metric o) {
				s.append("M");
				return null;
			}

			@Override
			public String caseIdentifier(Identifier o) {
				s.append("I");
				return null;
			}

			@Override
			public String defaultCase(EObject o) {
				return s.append("D").toString();
			}
		};
		assertEquals("FMID", sw.doSwitch(fm));
	}

	@Test
	public void adapterFactoryAdaptsObjectsOfItsPackageOnly() {
		Adapter a = new AdapterImpl();
		metricresultsAdapterFactory af = new metricresultsAdapterFactory() {
			@Override
			public Adapter createMetricAdapter() {
				return a;
			}
		};
		// Only createMetricAdapter is overridden, yet the FunctionMetric receives that adapter,
		// and adapt attaches it with the FunctionMetric as its target.
		assertSame(a, af.adapt(fm, null));
		assertSame(fm, a.getTarget());
		// A MetricResult is not a Metric, so no overridden create method matches it and adapt
		// returns null.
		assertNull(af.adapt(f.create(metricresultsPackage.Literals.METRIC_RESULT), null));
		assertTrue(af.isFactoryForType(metricresultsPackage.eINSTANCE));
		assertTrue(af.isFactoryForType(fm));
		assertFalse(af.isFactoryForType(functionsFactory.eINSTANCE.create(functionsPackage.Literals.METHOD)));
		assertFalse(af.isFactoryForType(corePackage.eINSTANCE));
	}
}
