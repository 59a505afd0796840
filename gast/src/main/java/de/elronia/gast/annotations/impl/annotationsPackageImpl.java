/*
 * Builds, links and registers the Ecore metadata for the annotations package, whose one class is
 * CloneInstance. init() makes or reuses the instance, calls corePackageImpl.initGastPackages,
 * freezes it and registers it under its namespace URI. createPackageContents creates the class
 * with three attributes and one reference. initializePackageContents then names the package, makes
 * CloneInstance an Identifier and types each feature, reading the core and statements packages
 * from the global registry. Each content method runs its body at most once.
 */
package de.elronia.gast.annotations.impl;

import de.elronia.gast.annotations.CloneInstance;
import de.elronia.gast.annotations.annotationsFactory;
import de.elronia.gast.annotations.annotationsPackage;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.core.impl.corePackageImpl;
import de.elronia.gast.statements.statementsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class annotationsPackageImpl extends EPackageImpl implements annotationsPackage {
	private EClass cloneInstanceEClass = null;

	private annotationsPackageImpl() {
		super("http://www.elronia.de/gast/annotations", annotationsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static annotationsPackage init() {
		if (isInited) return (annotationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/annotations");

		annotationsPackageImpl theannotationsPackage = (annotationsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/annotations") instanceof annotationsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/annotations") : new annotationsPackageImpl());
		// Marked before initGastPackages so a nested call to init returns early instead of making
		// a second instance.
		isInited = true;

		corePackageImpl.initGastPackages();

		theannotationsPackage.freeze();
		EPackage.Registry.INSTANCE.put("http://www.elronia.de/gast/annotations", theannotationsPackage);
		return theannotationsPackage;
	}

	public EClass getCloneInstance() {
		return cloneInstanceEClass;
	}

	public EAttribute getCloneInstance_StartLine() {
		// Index 0 is startLine, the first attribute created in createPackageContents; the
		// following getters go on in that order to statements at index 3.
		return (EAttribute)cloneInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCloneInstance_EndLine() {
		return (EAttribute)cloneInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCloneInstance_Similarity() {
		return (EAttribute)cloneInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCloneInstance_Statements() {
		return (EReference)cloneInstanceEClass.getEStructuralFeatures().get(3);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		cloneInstanceEClass = createEClass(0);
		// IDs 1 to 3 are the attributes and 4 the reference, matching the switch cases in
		// CloneInstanceImpl.
		createEAttribute(cloneInstanceEClass, 1);
		createEAttribute(cloneInstanceEClass, 2);
		createEAttribute(cloneInstanceEClass, 3);
		createEReference(cloneInstanceEClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("annotations");
		setNsPrefix("annotations");
		setNsURI("http://www.elronia.de/gast/annotations");

		// Both packages must already be registered under these URIs, since each result is
		// dereferenced below.
		corePackage thecorePackage = (corePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/core");
		statementsPackage thestatementsPackage = (statementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/statements");

		cloneInstanceEClass.getESuperTypes().add(thecorePackage.getIdentifier());

		initEClass(cloneInstanceEClass, CloneInstance.class, "CloneInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCloneInstance_StartLine(), ecorePackage.getEInt(), "startLine", null, 0, 1, CloneInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCloneInstance_EndLine(), ecorePackage.getEInt(), "endLine", null, 0, 1, CloneInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCloneInstance_Similarity(), ecorePackage.getEDouble(), "similarity", null, 0, 1, CloneInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Upper bound -1 makes statements unbounded, and composite with opposite
		// Statement_CloneInstance makes each listed statement owned by this clone instance.
		initEReference(getCloneInstance_Statements(), thestatementsPackage.getStatement(), thestatementsPackage.getStatement_CloneInstance(), "statements", null, 0, -1, CloneInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		createResource("http://www.elronia.de/gast/annotations");
	}
}
