package de.elronia.gast.metricresults.util;

import de.elronia.gast.core.Identifier;
import de.elronia.gast.metricresults.ClassMetric;
import de.elronia.gast.metricresults.FileMetric;
import de.elronia.gast.metricresults.FunctionMetric;
import de.elronia.gast.metricresults.Metric;
import de.elronia.gast.metricresults.MetricResult;
import de.elronia.gast.metricresults.MetricResultRoot;
import de.elronia.gast.metricresults.PackageMetric;
import de.elronia.gast.metricresults.metricresultsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see de.elronia.gast.metricresults.metricresultsPackage
 * @generated
 */
public class metricresultsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static metricresultsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public metricresultsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = metricresultsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected metricresultsSwitch<Adapter> modelSwitch = new metricresultsSwitch<Adapter>() {
		@Override
		public Adapter caseMetric(Metric object) {
			return createMetricAdapter();
		}

		@Override
		public Adapter caseMetricResult(MetricResult object) {
			return createMetricResultAdapter();
		}

		@Override
		public Adapter caseMetricResultRoot(MetricResultRoot object) {
			return createMetricResultRootAdapter();
		}

		@Override
		public Adapter caseFunctionMetric(FunctionMetric object) {
			return createFunctionMetricAdapter();
		}

		@Override
		public Adapter caseClassMetric(ClassMetric object) {
			return createClassMetricAdapter();
		}

		@Override
		public Adapter casePackageMetric(PackageMetric object) {
			return createPackageMetricAdapter();
		}

		@Override
		public Adapter caseFileMetric(FileMetric object) {
			return createFileMetricAdapter();
		}

		@Override
		public Adapter caseIdentifier(
				de.elronia.gast.core.Identifier object) {
			return createIdentifierAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.elronia.gast.metricresults.Metric <em>Metric</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.gast.metricresults.Metric
	 * @generated
	 */
	public Adapter createMetricAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.elronia.gast.metricresults.MetricResult <em>Metric Result</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.gast.metricresults.MetricResult
	 * @generated
	 */
	public Adapter createMetricResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.elronia.gast.metricresults.MetricResultRoot <em>Metric Result Root</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.gast.metricresults.MetricResultRoot
	 * @generated
	 */
	public Adapter createMetricResultRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.elronia.gast.metricresults.FunctionMetric <em>Function Metric</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.gast.metricresults.FunctionMetric
	 * @generated
	 */
	public Adapter createFunctionMetricAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.elronia.gast.metricresults.ClassMetric <em>Class Metric</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.gast.metricresults.ClassMetric
	 * @generated
	 */
	public Adapter createClassMetricAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.elronia.gast.metricresults.PackageMetric <em>Package Metric</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.gast.metricresults.PackageMetric
	 * @generated
	 */
	public Adapter createPackageMetricAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.elronia.gast.metricresults.FileMetric <em>File Metric</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.gast.metricresults.FileMetric
	 * @generated
	 */
	public Adapter createFileMetricAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.gast.core.Identifier <em>Identifier</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.gast.core.Identifier
	 * @generated
	 */
	public Adapter createIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //metricresultsAdapterFactory
