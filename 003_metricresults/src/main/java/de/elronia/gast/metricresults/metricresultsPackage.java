package de.elronia.gast.metricresults;

import de.elronia.gast.metricresults.impl.metricresultsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface metricresultsPackage extends EPackage {
	metricresultsPackage eINSTANCE = metricresultsPackageImpl.init();

	EClass getMetric();
	EClass getMetricResult();
	EClass getMetricResultRoot();
	EClass getFunctionMetric();
	EClass getClassMetric();
	EClass getPackageMetric();
	EClass getFileMetric();

	interface Literals {
		EClass METRIC = eINSTANCE.getMetric();
		EClass METRIC_RESULT = eINSTANCE.getMetricResult();
		EClass METRIC_RESULT_ROOT = eINSTANCE.getMetricResultRoot();
		EClass FUNCTION_METRIC = eINSTANCE.getFunctionMetric();
		EClass CLASS_METRIC = eINSTANCE.getClassMetric();
		EClass PACKAGE_METRIC = eINSTANCE.getPackageMetric();
		EClass FILE_METRIC = eINSTANCE.getFileMetric();
	}
}
