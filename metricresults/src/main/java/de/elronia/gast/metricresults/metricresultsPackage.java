/*
 * Describes the metric results model with one getter for each EClass, attribute and reference. The
 * constants in Literals are what the impl classes return from eStaticClass and what reflective
 * callers pass to eGet and eSet. eINSTANCE comes from metricresultsPackageImpl.init the first time
 * the interface is used. Literals reads eINSTANCE in its own initializers, so touching any literal
 * first initializes the package.
 */
package de.elronia.gast.metricresults;

import de.elronia.gast.metricresults.impl.metricresultsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface metricresultsPackage extends EPackage {
	metricresultsPackage eINSTANCE = metricresultsPackageImpl.init();

	EClass getMetric();
	EAttribute getMetric_Name();
	EReference getMetric_MetricResult();
	EAttribute getMetric_Metricid();
	EClass getMetricResult();
	EAttribute getMetricResult_Value();
	EReference getMetricResult_ModelElement();
	EReference getMetricResult_Metric();
	EClass getMetricResultRoot();
	EReference getMetricResultRoot_Metrics();
	EReference getMetricResultRoot_MetricResults();
	EClass getFunctionMetric();
	EClass getClassMetric();
	EClass getPackageMetric();
	EClass getFileMetric();

	interface Literals {
		/**
		 * Each constant is fetched once from eINSTANCE and then kept, so checks such as assertSame
		 * against eClass() compare by identity.
		 */
		EClass METRIC = eINSTANCE.getMetric();
		EAttribute METRIC__NAME = eINSTANCE.getMetric_Name();
		EReference METRIC__METRIC_RESULT = eINSTANCE.getMetric_MetricResult();
		EAttribute METRIC__METRICID = eINSTANCE.getMetric_Metricid();
		EClass METRIC_RESULT = eINSTANCE.getMetricResult();
		EAttribute METRIC_RESULT__VALUE = eINSTANCE.getMetricResult_Value();
		EReference METRIC_RESULT__MODEL_ELEMENT = eINSTANCE.getMetricResult_ModelElement();
		EReference METRIC_RESULT__METRIC = eINSTANCE.getMetricResult_Metric();
		EClass METRIC_RESULT_ROOT = eINSTANCE.getMetricResultRoot();
		EReference METRIC_RESULT_ROOT__METRICS = eINSTANCE.getMetricResultRoot_Metrics();
		EReference METRIC_RESULT_ROOT__METRIC_RESULTS = eINSTANCE.getMetricResultRoot_MetricResults();
		EClass FUNCTION_METRIC = eINSTANCE.getFunctionMetric();
		EClass CLASS_METRIC = eINSTANCE.getClassMetric();
		EClass PACKAGE_METRIC = eINSTANCE.getPackageMetric();
		EClass FILE_METRIC = eINSTANCE.getFileMetric();
	}
}
