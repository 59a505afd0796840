/*
 * Builds and registers the metamodel of the core package: twelve EClasses, their attributes and
 * supertypes, and the globalVariables containment reference that pairs with the variables package.
 * init builds the package once, together with six sibling packages. It then freezes the package
 * and puts it in the global EPackage registry under its namespace URI. Building runs in two phases
 * across all seven packages. First every package creates its bare classes and features; then each
 * wires up types, supertypes and opposites, because that wiring looks up classes other packages
 * must already have created. The getters return built classes and features by position, so they
 * only give useful results after createPackageContents has run.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.accesses.accessesPackage;
import de.elronia.gast.accesses.impl.accessesPackageImpl;
import de.elronia.gast.annotations.annotationsPackage;
import de.elronia.gast.annotations.impl.annotationsPackageImpl;
import de.elronia.gast.core.BasePath;
import de.elronia.gast.core.Directory;
import de.elronia.gast.core.File;
import de.elronia.gast.core.GenericEntity;
import de.elronia.gast.core.Identifier;
import de.elronia.gast.core.ModelElement;
import de.elronia.gast.core.NamedModelElement;
import de.elronia.gast.core.Package;
import de.elronia.gast.core.PackageAlias;
import de.elronia.gast.core.Position;
import de.elronia.gast.core.Root;
import de.elronia.gast.core.SourceEntity;
import de.elronia.gast.core.coreFactory;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.functions.impl.functionsPackageImpl;
import de.elronia.gast.statements.impl.statementsPackageImpl;
import de.elronia.gast.statements.statementsPackage;
import de.elronia.gast.types.impl.typesPackageImpl;
import de.elronia.gast.types.typesPackage;
import de.elronia.gast.variables.impl.variablesPackageImpl;
import de.elronia.gast.variables.variablesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class corePackageImpl extends EPackageImpl implements corePackage {
	/**
	 * Each field stays null until createPackageContents fills it. The getters below return it as
	 * is, so calling them earlier yields null.
	 */
	private EClass basePathEClass = null;
	private EClass modelElementEClass = null;
	private EClass identifierEClass = null;
	private EClass namedModelElementEClass = null;
	private EClass packageEClass = null;
	private EClass genericEntityEClass = null;
	private EClass rootEClass = null;
	private EClass directoryEClass = null;
	private EClass fileEClass = null;
	private EClass positionEClass = null;
	private EClass packageAliasEClass = null;
	private EClass sourceEntityEClass = null;

	private corePackageImpl() {
		// Passes the core namespace URI and the core factory, which the package uses to
		// instantiate its concrete classes.
		super("http://www.elronia.de/gast/core", coreFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init. Once it is true, init only looks the package up
	 * in the registry.
	 */
	private static boolean isInited = false;

	public static corePackage init() {
		// After the first call, this returns whatever the registry holds for the core URI.
		if (isInited) return (corePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/core");

		// Reuses an instance already registered under the core URI if there is one; otherwise
		// constructs a new one.
		corePackageImpl thecorePackage = (corePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/core") instanceof corePackageImpl ? EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/core") : new corePackageImpl());
		// Set before the packages are built, so a nested call to init during that work returns
		// early instead of starting a second build.
		isInited = true;

		initGastPackages();

		// Freezing comes after both build phases and before registration, so the registry receives
		// the finished package.
		thecorePackage.freeze();
		EPackage.Registry.INSTANCE.put("http://www.elronia.de/gast/core", thecorePackage);
		return thecorePackage;
	}

	// Obtains the seven gast packages, registered or new, and creates and initializes their contents.
	public static void initGastPackages() {
		// Each line takes the package from the registry when it is the expected implementation
		// class, and otherwise goes through the package interface's eINSTANCE.
		corePackageImpl thecorePackage = (corePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/core") instanceof corePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/core") : corePackage.eINSTANCE);
		typesPackageImpl thetypesPackage = (typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/types") instanceof typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/types") : typesPackage.eINSTANCE);
		functionsPackageImpl thefunctionsPackage = (functionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/functions") instanceof functionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/functions") : functionsPackage.eINSTANCE);
		variablesPackageImpl thevariablesPackage = (variablesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/variables") instanceof variablesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/variables") : variablesPackage.eINSTANCE);
		statementsPackageImpl thestatementsPackage = (statementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/statements") instanceof statementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/statements") : statementsPackage.eINSTANCE);
		accessesPackageImpl theaccessesPackage = (accessesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/accesses") instanceof accessesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/accesses") : accessesPackage.eINSTANCE);
		annotationsPackageImpl theannotationsPackage = (annotationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/annotations") instanceof annotationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/annotations") : annotationsPackage.eINSTANCE);

		// All seven packages create their bare classes and features before any is initialized.
		// Initialization needs the other packages' classes to exist, for example core's link to
		// GlobalVariable in the variables package.
		thecorePackage.createPackageContents();
		thetypesPackage.createPackageContents();
		thefunctionsPackage.createPackageContents();
		thevariablesPackage.createPackageContents();
		thestatementsPackage.createPackageContents();
		theaccessesPackage.createPackageContents();
		theannotationsPackage.createPackageContents();

		// For core, the isCreated and isInitialized flags make each phase run at most once per
		// instance, so repeated calls do no extra work.
		thecorePackage.initializePackageContents();
		thetypesPackage.initializePackageContents();
		thefunctionsPackage.initializePackageContents();
		thevariablesPackage.initializePackageContents();
		thestatementsPackage.initializePackageContents();
		theaccessesPackage.initializePackageContents();
		theannotationsPackage.initializePackageContents();
	}

	public EClass getBasePath() {
		return basePathEClass;
	}

	public EClass getModelElement() {
		return modelElementEClass;
	}

	/**
	 * Indexes into getEStructuralFeatures count only this class's own features, in creation order.
	 * So External is index 0 here, while its feature ID in ModelElementImpl is 1, because the id
	 * attribute inherited from Identifier holds ID 0.
	 */
	public EAttribute getModelElement_External() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelElement_Language() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelElement_Comment() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the fourth attribute created on ModelElement. Reordering the createEAttribute
	 * calls would shift what these getters return.
	 */
	public EAttribute getModelElement_Generated() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIdentifier() {
		return identifierEClass;
	}

	public EAttribute getIdentifier_Id() {
		return (EAttribute)identifierEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNamedModelElement() {
		return namedModelElementEClass;
	}

	public EAttribute getNamedModelElement_Name() {
		return (EAttribute)namedModelElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPackage() {
		return packageEClass;
	}

	/**
	 * Package has a single own feature, so globalVariables is index 0 here while its feature ID is
	 * 6.
	 */
	public EReference getPackage_GlobalVariables() {
		return (EReference)packageEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGenericEntity() {
		return genericEntityEClass;
	}

	public EClass getRoot() {
		return rootEClass;
	}

	public EClass getDirectory() {
		return directoryEClass;
	}

	public EClass getFile() {
		return fileEClass;
	}

	public EClass getPosition() {
		return positionEClass;
	}

	public EClass getPackageAlias() {
		return packageAliasEClass;
	}

	public EClass getSourceEntity() {
		return sourceEntityEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Returns at once on a second call, so the classes are not created twice.
		if (isCreated) return;
		isCreated = true;

		// The number passed to createEClass is the classifier ID. coreFactoryImpl switches on the
		// same numbers, for example 6 for Root.
		basePathEClass = createEClass(0);

		modelElementEClass = createEClass(1);
		// The numbers 1 to 4 are the feature IDs ModelElementImpl uses in its switch statements,
		// in the order the getters read them.
		createEAttribute(modelElementEClass, 1);
		createEAttribute(modelElementEClass, 2);
		createEAttribute(modelElementEClass, 3);
		createEAttribute(modelElementEClass, 4);

		identifierEClass = createEClass(2);
		// Identifier's id takes feature ID 0, which is why ModelElement's own attributes start at
		// 1.
		createEAttribute(identifierEClass, 0);

		namedModelElementEClass = createEClass(3);
		// The name attribute continues the count at 5, after the id and ModelElement's four
		// attributes.
		createEAttribute(namedModelElementEClass, 5);

		packageEClass = createEClass(4);
		// Package's reference continues at 6, the ID PackageImpl uses for globalVariables.
		createEReference(packageEClass, 6);

		genericEntityEClass = createEClass(5);

		rootEClass = createEClass(6);

		directoryEClass = createEClass(7);

		fileEClass = createEClass(8);

		positionEClass = createEClass(9);

		packageAliasEClass = createEClass(10);

		sourceEntityEClass = createEClass(11);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Same one-time guard as in createPackageContents, so supertypes are not added twice.
		if (isInitialized) return;
		isInitialized = true;

		setName("core");
		setNsPrefix("core");
		setNsURI("http://www.elronia.de/gast/core");

		// Looked up from the registry, so this relies on the variables package being registered
		// when this phase runs.
		variablesPackage thevariablesPackage = (variablesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/variables");

		// The supertypes mirror the Impl chain: ModelElement extends Identifier, NamedModelElement
		// extends ModelElement, Package extends NamedModelElement and PackageAlias extends
		// Package. Inherited features therefore keep their IDs. Position gets no supertype,
		// matching PositionImpl.
		basePathEClass.getESuperTypes().add(this.getModelElement());
		modelElementEClass.getESuperTypes().add(this.getIdentifier());
		namedModelElementEClass.getESuperTypes().add(this.getModelElement());
		packageEClass.getESuperTypes().add(this.getNamedModelElement());
		genericEntityEClass.getESuperTypes().add(this.getModelElement());
		rootEClass.getESuperTypes().add(this.getModelElement());
		directoryEClass.getESuperTypes().add(this.getNamedModelElement());
		fileEClass.getESuperTypes().add(this.getNamedModelElement());
		packageAliasEClass.getESuperTypes().add(this.getPackage());
		sourceEntityEClass.getESuperTypes().add(this.getModelElement());

		// The abstract flags set here decide which classifier IDs the factory accepts. BasePath is
		// concrete.
		initEClass(basePathEClass, BasePath.class, "BasePath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modelElementEClass, ModelElement.class, "ModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is optional and single-valued (bounds 0 and 1), changeable and not
		// unsettable. This is why eIsSet in the Impl classes compares against the default.
		initEAttribute(getModelElement_External(), ecorePackage.getEBoolean(), "external", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getModelElement_Language(), ecorePackage.getEString(), "language", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getModelElement_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getModelElement_Generated(), ecorePackage.getEBoolean(), "generated", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(identifierEClass, Identifier.class, "Identifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Only id is marked IS_ID, so EMF's ID lookups such as EcoreUtil.getID read this
		// attribute.
		initEAttribute(getIdentifier_Id(), ecorePackage.getEString(), "id", null, 0, 1, Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(namedModelElementEClass, NamedModelElement.class, "NamedModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedModelElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(packageEClass, Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. The reference is composite, does not resolve
		// proxies, and has GlobalVariable's surroundingPackage as its opposite.
		initEReference(getPackage_GlobalVariables(), thevariablesPackage.getGlobalVariable(), thevariablesPackage.getGlobalVariable_SurroundingPackage(), "globalVariables", null, 0, -1, Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(genericEntityEClass, GenericEntity.class, "GenericEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rootEClass, Root.class, "Root", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(directoryEClass, Directory.class, "Directory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fileEClass, File.class, "File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(positionEClass, Position.class, "Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(packageAliasEClass, PackageAlias.class, "PackageAlias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sourceEntityEClass, SourceEntity.class, "SourceEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the package into a resource named by its namespace URI, giving its classes a URI
		// that models can refer to.
		createResource("http://www.elronia.de/gast/core");
	}
}
