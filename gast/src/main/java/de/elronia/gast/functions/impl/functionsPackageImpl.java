/*
 * Builds and registers the metadata for the function kinds: nine EClasses, the two containment
 * references of Function, and supertype links into the core, types and variables packages. init
 * reuses or creates the single instance, marks it as inited, runs the shared GAST package setup,
 * freezes it and registers it under its namespace URI. createPackageContents must run before
 * initializePackageContents, because the latter reads the EClass fields and reference list that
 * the former fills. Each of the two is guarded by its own flag, so repeat calls do nothing.
 */
package de.elronia.gast.functions.impl;

import de.elronia.gast.core.corePackage;
import de.elronia.gast.core.impl.corePackageImpl;
import de.elronia.gast.functions.Constructor;
import de.elronia.gast.functions.Delegate;
import de.elronia.gast.functions.Destructor;
import de.elronia.gast.functions.Function;
import de.elronia.gast.functions.GenericConstructor;
import de.elronia.gast.functions.GenericFunction;
import de.elronia.gast.functions.GenericMethod;
import de.elronia.gast.functions.GlobalFunction;
import de.elronia.gast.functions.Method;
import de.elronia.gast.functions.functionsFactory;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.types.typesPackage;
import de.elronia.gast.variables.variablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class functionsPackageImpl extends EPackageImpl implements functionsPackage {
	/**
	 * Each field stays null until createPackageContents assigns it, so the getters below return
	 * null before then.
	 */
	private EClass delegateEClass = null;
	private EClass constructorEClass = null;
	private EClass destructorEClass = null;
	private EClass genericFunctionEClass = null;
	private EClass globalFunctionEClass = null;
	private EClass methodEClass = null;
	private EClass genericMethodEClass = null;
	private EClass genericConstructorEClass = null;
	private EClass functionEClass = null;

	/**
	 * The constructor is private, so instances come only from init; passing
	 * functionsFactory.eINSTANCE makes the shared factory this package's factory instance.
	 */
	private functionsPackageImpl() {
		super("http://www.elronia.de/gast/functions", functionsFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it covers every call in the JVM. It is set before the shared setup
	 * runs, so a nested init call made during that setup takes the early return instead of
	 * building a second instance.
	 */
	private static boolean isInited = false;

	public static functionsPackage init() {
		// Later calls return whatever the registry holds under the URI rather than a cached field.
		if (isInited) return (functionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/functions");

		// An instance of this class already in the registry is reused; otherwise a new one is
		// constructed.
		functionsPackageImpl thefunctionsPackage = (functionsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/functions") instanceof functionsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/functions") : new functionsPackageImpl());
		isInited = true;

		// The instance is not yet registered at this point unless it was found in the registry
		// above.
		corePackageImpl.initGastPackages();

		thefunctionsPackage.freeze();
		// The early return at the start of init looks the package up under this URI.
		EPackage.Registry.INSTANCE.put("http://www.elronia.de/gast/functions", thefunctionsPackage);
		return thefunctionsPackage;
	}

	public EClass getDelegate() {
		return delegateEClass;
	}

	public EClass getConstructor() {
		return constructorEClass;
	}

	public EClass getDestructor() {
		return destructorEClass;
	}

	public EClass getGenericFunction() {
		return genericFunctionEClass;
	}

	public EClass getGlobalFunction() {
		return globalFunctionEClass;
	}

	public EClass getMethod() {
		return methodEClass;
	}

	public EClass getGenericMethod() {
		return genericMethodEClass;
	}

	public EClass getGenericConstructor() {
		return genericConstructorEClass;
	}

	public EClass getFunction() {
		return functionEClass;
	}

	/**
	 * Index 0 of Function's own features is the reference created first in createPackageContents,
	 * feature ID 6; the local-variables reference is index 1, ID 7. Reordering those
	 * createEReference calls would swap what these two getters return.
	 */
	public EReference getFunction_FormalParameters() {
		return (EReference)functionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFunction_LocalVariables() {
		return (EReference)functionEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is set before the work, so a second or nested call returns at once.
		if (isCreated) return;
		isCreated = true;

		// The classifier IDs 0 to 7 passed here are the cases in functionsFactoryImpl.create;
		// Function gets 8 and has no case there.
		delegateEClass = createEClass(0);

		constructorEClass = createEClass(1);

		destructorEClass = createEClass(2);

		genericFunctionEClass = createEClass(3);

		globalFunctionEClass = createEClass(4);

		methodEClass = createEClass(5);

		genericMethodEClass = createEClass(6);

		genericConstructorEClass = createEClass(7);

		functionEClass = createEClass(8);
		// Feature IDs 6 and 7 match the switch cases in FunctionImpl, where lower IDs are left to
		// its superclass.
		createEReference(functionEClass, 6);
		createEReference(functionEClass, 7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// As in createPackageContents, the flag is set first so that repeated or nested calls
		// return at once.
		if (isInitialized) return;
		isInitialized = true;

		setName("functions");
		setNsPrefix("functions");
		setNsURI("http://www.elronia.de/gast/functions");

		// The core, types and variables packages are looked up by URI and must already be
		// registered, since their getters are called below without a null check.
		corePackage thecorePackage = (corePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/core");
		typesPackage thetypesPackage = (typesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/types");
		variablesPackage thevariablesPackage = (variablesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/variables");

		// Each class's supertype list mirrors its Java interface's extends clause. The first entry
		// is the type whose Impl class the Java implementation extends; for example, GenericMethod
		// lists Method first, and GenericMethodImpl extends MethodImpl.
		delegateEClass.getESuperTypes().add(this.getFunction());
		delegateEClass.getESuperTypes().add(thetypesPackage.getMember());
		delegateEClass.getESuperTypes().add(thetypesPackage.getGASTType());
		constructorEClass.getESuperTypes().add(this.getFunction());
		constructorEClass.getESuperTypes().add(thetypesPackage.getMember());
		destructorEClass.getESuperTypes().add(this.getFunction());
		destructorEClass.getESuperTypes().add(thetypesPackage.getMember());
		genericFunctionEClass.getESuperTypes().add(this.getGlobalFunction());
		genericFunctionEClass.getESuperTypes().add(thecorePackage.getGenericEntity());
		globalFunctionEClass.getESuperTypes().add(this.getFunction());
		methodEClass.getESuperTypes().add(this.getFunction());
		methodEClass.getESuperTypes().add(thetypesPackage.getMember());
		genericMethodEClass.getESuperTypes().add(this.getMethod());
		genericMethodEClass.getESuperTypes().add(thecorePackage.getGenericEntity());
		genericConstructorEClass.getESuperTypes().add(this.getConstructor());
		genericConstructorEClass.getESuperTypes().add(thecorePackage.getGenericEntity());
		functionEClass.getESuperTypes().add(thecorePackage.getNamedModelElement());
		functionEClass.getESuperTypes().add(thecorePackage.getSourceEntity());

		initEClass(delegateEClass, Delegate.class, "Delegate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constructorEClass, Constructor.class, "Constructor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(destructorEClass, Destructor.class, "Destructor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericFunctionEClass, GenericFunction.class, "GenericFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(globalFunctionEClass, GlobalFunction.class, "GlobalFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericMethodEClass, GenericMethod.class, "GenericMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericConstructorEClass, GenericConstructor.class, "GenericConstructor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Every class except Function is concrete. Function is marked abstract, matching the
		// abstract FunctionImpl, and functionsFactoryImpl.create throws for it.
		initEClass(functionEClass, Function.class, "Function", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both references are containments (IS_COMPOSITE) with bounds 0 to -1, where -1 means no
		// upper limit. They are unique and unordered, proxies are not resolved across them, and
		// each names its opposite reference in the variables package.
		initEReference(getFunction_FormalParameters(), thevariablesPackage.getFormalParameter(), thevariablesPackage.getFormalParameter_SurroundingFunction(), "formalParameters", null, 0, -1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getFunction_LocalVariables(), thevariablesPackage.getLocalVariable(), thevariablesPackage.getLocalVariable_SurroundingFunction(), "localVariables", null, 0, -1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// This runs last, after every class and reference exists, and creates a resource for the
		// package under its namespace URI.
		createResource("http://www.elronia.de/gast/functions");
	}
}
