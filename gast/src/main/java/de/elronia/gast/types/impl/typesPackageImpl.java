/*
 * Builds and registers the types metamodel. It contains abstract GASTType and Member, both with
 * NamedModelElement and SourceEntity as supertypes, and concrete GASTClass, a GASTType with one
 * containment reference to fields. init() creates or reuses the instance, runs
 * corePackageImpl.initGastPackages, then freezes and registers it. createPackageContents allocates
 * the classes and the single reference; initializePackageContents, which needs those objects,
 * names and types them.
 */
package de.elronia.gast.types.impl;

import de.elronia.gast.core.corePackage;
import de.elronia.gast.core.impl.corePackageImpl;
import de.elronia.gast.types.GASTClass;
import de.elronia.gast.types.GASTType;
import de.elronia.gast.types.Member;
import de.elronia.gast.types.typesFactory;
import de.elronia.gast.types.typesPackage;
import de.elronia.gast.variables.variablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class typesPackageImpl extends EPackageImpl implements typesPackage {
	private EClass gASTTypeEClass = null;
	private EClass memberEClass = null;
	private EClass gASTClassEClass = null;

	private typesPackageImpl() {
		super("http://www.elronia.de/gast/types", typesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static typesPackage init() {
		if (isInited) return (typesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/types");

		// Reuses an object already registered under this URI when it is this implementation. The
		// flag is set before the shared initialization, so a nested init() call takes the early
		// return.
		typesPackageImpl thetypesPackage = (typesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/types") instanceof typesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/types") : new typesPackageImpl());
		isInited = true;

		corePackageImpl.initGastPackages();

		thetypesPackage.freeze();
		EPackage.Registry.INSTANCE.put("http://www.elronia.de/gast/types", thetypesPackage);
		return thetypesPackage;
	}

	public EClass getGASTType() {
		return gASTTypeEClass;
	}

	public EClass getMember() {
		return memberEClass;
	}

	public EClass getGASTClass() {
		return gASTClassEClass;
	}

	/**
	 * Position 0 of GASTClass's own feature list is the reference created with ID 6. That is the
	 * same ID GASTClassImpl switches on and FieldImpl passes as the container side.
	 */
	public EReference getGASTClass_Fields() {
		return (EReference)gASTClassEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0, 1 and 2 are the values typesFactoryImpl switches on; only 2 can be
		// instantiated, because the other two are initialized as abstract.
		gASTTypeEClass = createEClass(0);

		memberEClass = createEClass(1);

		gASTClassEClass = createEClass(2);
		createEReference(gASTClassEClass, 6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("types");
		setNsPrefix("types");
		setNsURI("http://www.elronia.de/gast/types");

		corePackage thecorePackage = (corePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/core");
		// Both packages must already be registered with their contents created, because
		// getNamedModelElement, getField and getField_SurroundingClass are read from them below.
		variablesPackage thevariablesPackage = (variablesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/variables");

		gASTTypeEClass.getESuperTypes().add(thecorePackage.getNamedModelElement());
		gASTTypeEClass.getESuperTypes().add(thecorePackage.getSourceEntity());
		memberEClass.getESuperTypes().add(thecorePackage.getNamedModelElement());
		memberEClass.getESuperTypes().add(thecorePackage.getSourceEntity());
		gASTClassEClass.getESuperTypes().add(this.getGASTType());

		initEClass(gASTTypeEClass, GASTType.class, "GASTType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memberEClass, Member.class, "Member", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gASTClassEClass, GASTClass.class, "GASTClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// fields is composite, unbounded and unordered, with Field.surroundingClass as its
		// opposite. This pairs GASTClassImpl's list with FieldImpl's container feature.
		initEReference(getGASTClass_Fields(), thevariablesPackage.getField(), thevariablesPackage.getField_SurroundingClass(), "fields", null, 0, -1, GASTClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		createResource("http://www.elronia.de/gast/types");
	}
}
