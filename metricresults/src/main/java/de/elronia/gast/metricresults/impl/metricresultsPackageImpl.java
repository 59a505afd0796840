package de.elronia.gast.metricresults.impl;

import de.elronia.gast.accesses.accessesPackage;
import de.elronia.gast.annotations.annotationsPackage;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.metricresults.ClassMetric;
import de.elronia.gast.metricresults.FileMetric;
import de.elronia.gast.metricresults.FunctionMetric;
import de.elronia.gast.metricresults.Metric;
import de.elronia.gast.metricresults.MetricResult;
import de.elronia.gast.metricresults.MetricResultRoot;
import de.elronia.gast.metricresults.PackageMetric;
import de.elronia.gast.metricresults.metricresultsFactory;
import de.elronia.gast.metricresults.metricresultsPackage;
import de.elronia.gast.statements.statementsPackage;
import de.elronia.gast.types.typesPackage;
import de.elronia.gast.variables.variablesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class metricresultsPackageImpl extends EPackageImpl implements
		metricresultsPackage {

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.elronia.gast.metricresults.metricresultsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private metricresultsPackageImpl() {
		super("http://www.elronia.de/gast/metricresults", metricresultsFactory.eINSTANCE);
	}

	/**
	 * Private supporting instance variable to ensure that the meta model is
	 * initialized only once.
	 * <ul>
	 * <li>If <code>true</code>, the package has already been initialized and is
	 * no longer elligible for initialization.</li>
	 * <li>If <code>false</code>, the package is not yet initialized; when needed
	 * the package will be initialized, and afterwards this variable will
	 * logically be <code>true</code>.</li>
	 * </ul>
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Dependencies are
	 * satisfied by touching all dependent packages before this package's
	 * contents are created and initialized.
	 * <p>
	 * Invocation of this method will not affect any packages that have
	 * already been initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static metricresultsPackage init() {
		if (isInited)
			return (metricresultsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.elronia.de/gast/metricresults");

		// Obtain or create and register package
		metricresultsPackageImpl themetricresultsPackage = (metricresultsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.elronia.de/gast/metricresults") instanceof metricresultsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.elronia.de/gast/metricresults") : new metricresultsPackageImpl());

		isInited = true;

		// Initialize dependencies
		statementsPackage.eINSTANCE.eClass();
		corePackage.eINSTANCE.eClass();
		annotationsPackage.eINSTANCE.eClass();
		typesPackage.eINSTANCE.eClass();
		accessesPackage.eINSTANCE.eClass();
		functionsPackage.eINSTANCE.eClass();
		variablesPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		themetricresultsPackage.createPackageContents();

		// Initialize created meta-data
		themetricresultsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		themetricresultsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.elronia.de/gast/metricresults",
				themetricresultsPackage);
		return themetricresultsPackage;
	}

	/**
	 * @generated
	 */
	private EClass metricEClass = null;

	/**
	 * @generated
	 */
	private EClass metricResultEClass = null;

	/**
	 * @generated
	 */
	private EClass metricResultRootEClass = null;

	/**
	 * @generated
	 */
	private EClass functionMetricEClass = null;

	/**
	 * @generated
	 */
	private EClass classMetricEClass = null;

	/**
	 * @generated
	 */
	private EClass packageMetricEClass = null;

	/**
	 * @generated
	 */
	private EClass fileMetricEClass = null;

	/**
	 * Returns the meta object for class '{@link de.elronia.gast.metricresults.Metric
	 * <em>Metric</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.Metric
	 * @generated
	 */
	public EClass getMetric() {
		return metricEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.gast.metricresults.Metric#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.Metric#getName()
	 * @see #getMetric()
	 * @generated
	 */
	public EAttribute getMetric_Name() {
		return (EAttribute) metricEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.gast.metricresults.Metric#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.Metric#getDescription()
	 * @see #getMetric()
	 * @generated
	 */
	public EAttribute getMetric_Description() {
		return (EAttribute) metricEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link de.elronia.gast.metricresults.Metric#getMetricResult
	 * <em>Metric Result</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.Metric#getMetricResult()
	 * @see #getMetric()
	 * @generated
	 */
	public EReference getMetric_MetricResult() {
		return (EReference) metricEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.gast.metricresults.Metric#getMetricid <em>Metricid</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.Metric#getMetricid()
	 * @see #getMetric()
	 * @generated
	 */
	public EAttribute getMetric_Metricid() {
		return (EAttribute) metricEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.gast.metricresults.MetricResult <em>Metric Result</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.MetricResult
	 * @generated
	 */
	public EClass getMetricResult() {
		return metricResultEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.gast.metricresults.MetricResult#getValue <em>Value</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.MetricResult#getValue()
	 * @see #getMetricResult()
	 * @generated
	 */
	public EAttribute getMetricResult_Value() {
		return (EAttribute) metricResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link de.elronia.gast.metricresults.MetricResult#getModelElement
	 * <em>Model Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.MetricResult#getModelElement()
	 * @see #getMetricResult()
	 * @generated
	 */
	public EReference getMetricResult_ModelElement() {
		return (EReference) metricResultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link de.elronia.gast.metricresults.MetricResult#getMetric <em>Metric</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.MetricResult#getMetric()
	 * @see #getMetricResult()
	 * @generated
	 */
	public EReference getMetricResult_Metric() {
		return (EReference) metricResultEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.gast.metricresults.MetricResultRoot <em>Metric Result Root</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.MetricResultRoot
	 * @generated
	 */
	public EClass getMetricResultRoot() {
		return metricResultRootEClass;
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link de.elronia.gast.metricresults.MetricResultRoot#getMetrics
	 * <em>Metrics</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.MetricResultRoot#getMetrics()
	 * @see #getMetricResultRoot()
	 * @generated
	 */
	public EReference getMetricResultRoot_Metrics() {
		return (EReference) metricResultRootEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link de.elronia.gast.metricresults.MetricResultRoot#getMetricResults
	 * <em>Metric Results</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.MetricResultRoot#getMetricResults()
	 * @see #getMetricResultRoot()
	 * @generated
	 */
	public EReference getMetricResultRoot_MetricResults() {
		return (EReference) metricResultRootEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.gast.metricresults.FunctionMetric <em>Function Metric</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.FunctionMetric
	 * @generated
	 */
	public EClass getFunctionMetric() {
		return functionMetricEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.gast.metricresults.ClassMetric <em>Class Metric</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.ClassMetric
	 * @generated
	 */
	public EClass getClassMetric() {
		return classMetricEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.gast.metricresults.PackageMetric <em>Package Metric</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.PackageMetric
	 * @generated
	 */
	public EClass getPackageMetric() {
		return packageMetricEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.gast.metricresults.FileMetric <em>File Metric</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.gast.metricresults.FileMetric
	 * @generated
	 */
	public EClass getFileMetric() {
		return fileMetricEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public metricresultsFactory getmetricresultsFactory() {
		return (metricresultsFactory) getEFactoryInstance();
	}

	/**
	 * Private supporting instance variable to ensure that the meta model is
	 * not created more than once.
	 * 
	 * <ul>
	 * <li>If <code>true</code>, the package contents have already been created
	 * and this method is a no-op for repeated invocations.</li>
	 * <li>If <code>false</code>, the package has not yet been created; when
	 * needed the package content will be initialized, and afterwards this
	 * variable will logically be <code>true</code>.</li>
	 * </ul>
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		metricEClass = createEClass(0);
		createEAttribute(metricEClass, 1);
		createEAttribute(metricEClass, 2);
		createEReference(metricEClass, 3);
		createEAttribute(metricEClass, 4);

		metricResultEClass = createEClass(1);
		createEAttribute(metricResultEClass, 1);
		createEReference(metricResultEClass, 2);
		createEReference(metricResultEClass, 3);

		metricResultRootEClass = createEClass(2);
		createEReference(metricResultRootEClass, 1);
		createEReference(metricResultRootEClass,
				2);

		functionMetricEClass = createEClass(3);

		classMetricEClass = createEClass(4);

		packageMetricEClass = createEClass(5);

		fileMetricEClass = createEClass(6);
	}

	/**
	 * Private supporting instance variable to ensure that the package content
	 * is not initialized more than once.
	 * 
	 * <ul>
	 * <li>If <code>true</code>, initialization has already been performed and
	 * this method is a no-op for repeated invocations.</li>
	 * <li>If <code>false</code>, the package has not yet been initialized;
	 * when needed, the package contents will be initialized, and afterwards
	 * this variable will logically be <code>true</code>.</li>
	 * </ul>
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("metricresults");
		setNsPrefix("metricresults");
		setNsURI("http://www.elronia.de/gast/metricresults");

		// Obtain other dependent packages
		corePackage thecorePackage = (corePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.elronia.de/gast/core");

		// Add supertypes to classes
		metricEClass.getESuperTypes().add(thecorePackage.getIdentifier());
		metricResultEClass.getESuperTypes().add(thecorePackage.getIdentifier());
		metricResultRootEClass.getESuperTypes().add(
				thecorePackage.getIdentifier());
		functionMetricEClass.getESuperTypes().add(this.getMetric());
		classMetricEClass.getESuperTypes().add(this.getMetric());
		packageMetricEClass.getESuperTypes().add(this.getMetric());
		fileMetricEClass.getESuperTypes().add(this.getMetric());

		// Initialize classes and features; add operations and parameters
		initEClass(metricEClass, Metric.class, "Metric", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMetric_Name(), ecorePackage.getEString(), "name",
				null, 1, 1, Metric.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMetric_Description(), ecorePackage.getEString(),
				"description", null, 1, 1, Metric.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getMetric_MetricResult(), this.getMetricResult(),
				this.getMetricResult_Metric(), "metricResult", null, 0, -1,
				Metric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMetric_Metricid(), ecorePackage.getEString(),
				"metricid", null, 1, 1, Metric.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(metricResultEClass, MetricResult.class, "MetricResult",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMetricResult_Value(), ecorePackage.getEDouble(),
				"value", null, 1, 1, MetricResult.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getMetricResult_ModelElement(),
				thecorePackage.getModelElement(), null, "modelElement", null,
				0, 1, MetricResult.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMetricResult_Metric(), this.getMetric(),
				this.getMetric_MetricResult(), "metric", null, 1, 1,
				MetricResult.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(metricResultRootEClass, MetricResultRoot.class,
				"MetricResultRoot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMetricResultRoot_Metrics(), this.getMetric(), null,
				"metrics", null, 0, -1, MetricResultRoot.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEReference(getMetricResultRoot_MetricResults(),
				this.getMetricResult(), null, "metricResults", null, 0, -1,
				MetricResultRoot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(functionMetricEClass, FunctionMetric.class,
				"FunctionMetric", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(classMetricEClass, ClassMetric.class, "ClassMetric",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(packageMetricEClass, PackageMetric.class, "PackageMetric",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fileMetricEClass, FileMetric.class, "FileMetric",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.elronia.de/gast/metricresults");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(getMetricResult_Value(), source,
				new String[] { "name", "value" });
	}

} //metricresultsPackageImpl
