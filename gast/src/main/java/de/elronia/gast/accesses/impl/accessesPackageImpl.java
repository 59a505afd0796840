/*
 * Builds, links and registers the Ecore metadata for the accesses package. init() makes or reuses
 * the instance, calls corePackageImpl.initGastPackages, freezes the package and registers it under
 * its namespace URI. createPackageContents creates the two EClasses and their three references by
 * ID. initializePackageContents then names the package, sets supertypes and fills in each
 * reference, looking up four other packages in the global registry. Each content method runs its
 * body at most once per instance.
 */
package de.elronia.gast.accesses.impl;

import de.elronia.gast.accesses.BaseAccess;
import de.elronia.gast.accesses.DeclarationTypeAccess;
import de.elronia.gast.accesses.accessesFactory;
import de.elronia.gast.accesses.accessesPackage;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.core.impl.corePackageImpl;
import de.elronia.gast.statements.statementsPackage;
import de.elronia.gast.types.typesPackage;
import de.elronia.gast.variables.variablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class accessesPackageImpl extends EPackageImpl implements accessesPackage {
	private EClass baseAccessEClass = null;
	private EClass declarationTypeAccessEClass = null;

	private accessesPackageImpl() {
		super("http://www.elronia.de/gast/accesses", accessesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static accessesPackage init() {
		// Repeat calls return whatever the registry holds for the namespace URI instead of
		// building again.
		if (isInited) return (accessesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/accesses");

		// A registry entry is reused only if it already is an accessesPackageImpl; any other entry
		// is overwritten by the put below.
		accessesPackageImpl theaccessesPackage = (accessesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/accesses") instanceof accessesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/accesses") : new accessesPackageImpl());
		// Set before initGastPackages so that a call back into init during that step takes the
		// early return.
		isInited = true;

		corePackageImpl.initGastPackages();

		theaccessesPackage.freeze();
		EPackage.Registry.INSTANCE.put("http://www.elronia.de/gast/accesses", theaccessesPackage);
		return theaccessesPackage;
	}

	public EClass getBaseAccess() {
		return baseAccessEClass;
	}

	public EReference getBaseAccess_Statement() {
		// Feature index 0 is the first reference created on this class, the one with ID 5.
		return (EReference)baseAccessEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeclarationTypeAccess() {
		return declarationTypeAccessEClass;
	}

	public EReference getDeclarationTypeAccess_SurroundingVariable() {
		return (EReference)declarationTypeAccessEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeclarationTypeAccess_Type() {
		// Index 1 is the second reference created on DeclarationTypeAccess, ID 7; index 0 is ID 6,
		// the surrounding variable.
		return (EReference)declarationTypeAccessEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 and 1 are the ones accessesFactoryImpl switches on.
		baseAccessEClass = createEClass(0);
		createEReference(baseAccessEClass, 5);

		declarationTypeAccessEClass = createEClass(1);
		createEReference(declarationTypeAccessEClass, 6);
		createEReference(declarationTypeAccessEClass, 7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("accesses");
		setNsPrefix("accesses");
		setNsURI("http://www.elronia.de/gast/accesses");

		// All four packages must already be registered under these URIs, since each lookup result
		// is dereferenced below.
		corePackage thecorePackage = (corePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/core");
		statementsPackage thestatementsPackage = (statementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/statements");
		typesPackage thetypesPackage = (typesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/types");
		variablesPackage thevariablesPackage = (variablesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/variables");

		baseAccessEClass.getESuperTypes().add(thecorePackage.getSourceEntity());
		declarationTypeAccessEClass.getESuperTypes().add(this.getBaseAccess());

		// BaseAccess is abstract here, matching the factory refusing classifier 0.
		initEClass(baseAccessEClass, BaseAccess.class, "BaseAccess", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBaseAccess_Statement(), thestatementsPackage.getStatement(), thestatementsPackage.getStatement_Accesses(), "statement", null, 0, 1, BaseAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(declarationTypeAccessEClass, DeclarationTypeAccess.class, "DeclarationTypeAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeclarationTypeAccess_SurroundingVariable(), thevariablesPackage.getVariable(), thevariablesPackage.getVariable_TypeDeclaration(), "surroundingVariable", null, 0, 1, DeclarationTypeAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Only type resolves proxies and has no opposite, which is why DeclarationTypeAccessImpl
		// resolves it in getType while both container links are read straight from eContainer.
		initEReference(getDeclarationTypeAccess_Type(), thetypesPackage.getGASTType(), null, "type", null, 0, 1, DeclarationTypeAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		createResource("http://www.elronia.de/gast/accesses");
	}
}
