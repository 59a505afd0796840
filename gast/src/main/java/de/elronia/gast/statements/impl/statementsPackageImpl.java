/*
 * Builds and registers the Ecore metamodel for statements. It has an abstract Statement class with
 * twelve features, BlockStatement and LoopStatement as subclasses of it, and Branch as a separate
 * holder of statements. init() is the entry point: it creates or reuses the package, runs
 * corePackageImpl.initGastPackages, freezes the package and puts it in the global registry. init
 * itself calls neither createPackageContents nor initializePackageContents. createPackageContents
 * must run first, because initializePackageContents fills in names, types and opposites on the
 * EClass objects and feature lists that createPackageContents allocates. The feature getters read
 * those lists by position, so they only work after creation.
 */
package de.elronia.gast.statements.impl;

import de.elronia.gast.accesses.accessesPackage;
import de.elronia.gast.annotations.annotationsPackage;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.core.impl.corePackageImpl;
import de.elronia.gast.statements.BlockStatement;
import de.elronia.gast.statements.Branch;
import de.elronia.gast.statements.LoopStatement;
import de.elronia.gast.statements.Statement;
import de.elronia.gast.statements.statementsFactory;
import de.elronia.gast.statements.statementsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class statementsPackageImpl extends EPackageImpl implements statementsPackage {
	/**
	 * These four stay null until createPackageContents assigns them, and the class getters return
	 * them as they are.
	 */
	private EClass statementEClass = null;
	private EClass blockStatementEClass = null;
	private EClass branchEClass = null;
	private EClass loopStatementEClass = null;

	/**
	 * The constructor is private, so instances come only from init(). It hands EPackageImpl the
	 * namespace URI and the shared factory, and reading statementsFactory.eINSTANCE here also
	 * creates that factory.
	 */
	private statementsPackageImpl() {
		super("http://www.elronia.de/gast/statements", statementsFactory.eINSTANCE);
	}

	/**
	 * Static guard, so only the first init() call builds a package; later calls just look it up.
	 */
	private static boolean isInited = false;

	public static statementsPackage init() {
		// Later calls read the instance back from the global registry under the namespace URI
		// instead of keeping it in a static field.
		if (isInited) return (statementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/statements");

		// Reuses an object already registered under this URI when it is this implementation, and
		// otherwise constructs a new one. isInited is set before the shared initialization runs,
		// so a nested init() call during that step takes the early return instead of building a
		// second package.
		statementsPackageImpl thestatementsPackage = (statementsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/statements") instanceof statementsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/statements") : new statementsPackageImpl());
		isInited = true;

		corePackageImpl.initGastPackages();

		// The package is frozen before it is stored in the registry, and the object returned is
		// the same one that was registered.
		thestatementsPackage.freeze();
		EPackage.Registry.INSTANCE.put("http://www.elronia.de/gast/statements", thestatementsPackage);
		return thestatementsPackage;
	}

	public EClass getStatement() {
		return statementEClass;
	}

	/**
	 * Each feature getter indexes the class's own feature list by the order of the
	 * createEReference and createEAttribute calls, not by feature ID. For example, index 0 is the
	 * reference created with ID 5, and index 3 is the one created with ID 8. Reordering the create
	 * calls shifts what every getter returns.
	 */
	public EReference getStatement_Accesses() {
		return (EReference)statementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStatement_CloneInstance() {
		return (EReference)statementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStatement_Blockstatement() {
		return (EReference)statementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStatement_SurroundingStatement() {
		return (EReference)statementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The six int metrics sit at positions 4 to 9, created with feature IDs 9 to 14. So
	 * getStatement_NumberOfStatements at index 4 is the attribute with ID 9.
	 */
	public EAttribute getStatement_NumberOfStatements() {
		return (EAttribute)statementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getStatement_MaximumNestingLevel() {
		return (EAttribute)statementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getStatement_NumberOfComments() {
		return (EAttribute)statementEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getStatement_LinesOfCode() {
		return (EAttribute)statementEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getStatement_NumberOfEdgesInCFG() {
		return (EAttribute)statementEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getStatement_NumberOfNodesInCFG() {
		return (EAttribute)statementEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Positions 10 and 11 are the last two references created for Statement, IDs 15 and 16.
	 */
	public EReference getStatement_Branch() {
		return (EReference)statementEClass.getEStructuralFeatures().get(10);
	}

	public EReference getStatement_Loopstatement() {
		return (EReference)statementEClass.getEStructuralFeatures().get(11);
	}

	public EClass getBlockStatement() {
		return blockStatementEClass;
	}

	/**
	 * BlockStatement's own list holds only the two features created for it, IDs 17 and 18, at
	 * positions 0 and 1.
	 */
	public EAttribute getBlockStatement_Label() {
		return (EAttribute)blockStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBlockStatement_Statements() {
		return (EReference)blockStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBranch() {
		return branchEClass;
	}

	/**
	 * Branch's own list holds the attribute with ID 6 at position 0 and the reference with ID 7 at
	 * position 1.
	 */
	public EAttribute getBranch_DefaultBranch() {
		return (EAttribute)branchEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBranch_Statements() {
		return (EReference)branchEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLoopStatement() {
		return loopStatementEClass;
	}

	/**
	 * LoopStatement's five own features, IDs 17 to 21, sit at positions 0 to 4 in creation order.
	 */
	public EAttribute getLoopStatement_Initialization() {
		return (EAttribute)loopStatementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLoopStatement_Condition() {
		return (EAttribute)loopStatementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLoopStatement_Update() {
		return (EAttribute)loopStatementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLoopStatement_PostTested() {
		return (EAttribute)loopStatementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLoopStatement_Statements() {
		return (EReference)loopStatementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Instance guard that makes repeated createPackageContents calls no-ops.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the bare classes and features with their IDs only; names, types, multiplicities
	 * and supertypes are added later by initializePackageContents. Within each class, the order of
	 * the create calls fixes the positions that the getters read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 3 assigned here are what statementsFactoryImpl switches on; 0 is
		// initialized as abstract, so the factory builds nothing for it.
		statementEClass = createEClass(0);
		createEReference(statementEClass, 5);
		createEReference(statementEClass, 6);
		createEReference(statementEClass, 7);
		createEReference(statementEClass, 8);
		createEAttribute(statementEClass, 9);
		createEAttribute(statementEClass, 10);
		createEAttribute(statementEClass, 11);
		createEAttribute(statementEClass, 12);
		createEAttribute(statementEClass, 13);
		createEAttribute(statementEClass, 14);
		createEReference(statementEClass, 15);
		createEReference(statementEClass, 16);

		blockStatementEClass = createEClass(1);
		createEAttribute(blockStatementEClass, 17);
		createEReference(blockStatementEClass, 18);

		branchEClass = createEClass(2);
		createEAttribute(branchEClass, 6);
		createEReference(branchEClass, 7);

		loopStatementEClass = createEClass(3);
		createEAttribute(loopStatementEClass, 17);
		createEAttribute(loopStatementEClass, 18);
		createEAttribute(loopStatementEClass, 19);
		createEAttribute(loopStatementEClass, 20);
		createEReference(loopStatementEClass, 21);
	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, since it calls getters that index the feature
	 * lists and adds to the EClass fields. It sets identity, supertypes and every feature's type
	 * and bounds, and ends by creating the resource.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("statements");
		setNsPrefix("statements");
		setNsURI("http://www.elronia.de/gast/statements");

		// The accesses, annotations and core packages must already be registered with their
		// contents created, because getBaseAccess, getCloneInstance, getSourceEntity and their
		// peers are read from them below.
		accessesPackage theaccessesPackage = (accessesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/accesses");
		annotationsPackage theannotationsPackage = (annotationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/annotations");
		corePackage thecorePackage = (corePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/core");

		// BlockStatement and LoopStatement inherit all of Statement's features. Branch does not
		// extend Statement; it takes NamedModelElement and SourceEntity directly.
		statementEClass.getESuperTypes().add(thecorePackage.getSourceEntity());
		blockStatementEClass.getESuperTypes().add(this.getStatement());
		branchEClass.getESuperTypes().add(thecorePackage.getNamedModelElement());
		branchEClass.getESuperTypes().add(thecorePackage.getSourceEntity());
		loopStatementEClass.getESuperTypes().add(this.getStatement());

		initEClass(statementEClass, Statement.class, "Statement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// accesses is composite, unbounded (upper bound -1) and unordered, with
		// BaseAccess_Statement as its opposite. Each access is therefore held by at most one
		// statement and can navigate back to it.
		initEReference(getStatement_Accesses(), theaccessesPackage.getBaseAccess(), theaccessesPackage.getBaseAccess_Statement(), "accesses", null, 0, -1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getStatement_CloneInstance(), theannotationsPackage.getCloneInstance(), theannotationsPackage.getCloneInstance_Statements(), "cloneInstance", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// blockstatement is the non-composite end of a pair whose opposite,
		// BlockStatement.statements, is composite. So it names the block that contains this
		// statement; branch and loopstatement pair up with Branch and LoopStatement the same way.
		initEReference(getStatement_Blockstatement(), this.getBlockStatement(), this.getBlockStatement_Statements(), "blockstatement", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// surroundingStatement is transient, volatile, derived and not changeable, and has no
		// opposite. It is neither stored nor written out, and its value comes from the
		// implementation class.
		initEReference(getStatement_SurroundingStatement(), this.getStatement(), null, "surroundingStatement", null, 0, 1, Statement.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// Each metric is a single optional EInt with no default literal given.
		initEAttribute(getStatement_NumberOfStatements(), ecorePackage.getEInt(), "numberOfStatements", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getStatement_MaximumNestingLevel(), ecorePackage.getEInt(), "maximumNestingLevel", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getStatement_NumberOfComments(), ecorePackage.getEInt(), "numberOfComments", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getStatement_LinesOfCode(), ecorePackage.getEInt(), "linesOfCode", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getStatement_NumberOfEdgesInCFG(), ecorePackage.getEInt(), "numberOfEdgesInCFG", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getStatement_NumberOfNodesInCFG(), ecorePackage.getEInt(), "numberOfNodesInCFG", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getStatement_Branch(), this.getBranch(), this.getBranch_Statements(), "branch", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getStatement_Loopstatement(), this.getLoopStatement(), this.getLoopStatement_Statements(), "loopstatement", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(blockStatementEClass, BlockStatement.class, "BlockStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBlockStatement_Label(), ecorePackage.getEString(), "label", null, 0, 1, BlockStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// BlockStatement, Branch and LoopStatement each own a composite statements list. An
		// EObject has only one container, so a statement sits in only one of these lists at a
		// time.
		initEReference(getBlockStatement_Statements(), this.getStatement(), this.getStatement_Blockstatement(), "statements", null, 0, -1, BlockStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(branchEClass, Branch.class, "Branch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBranch_DefaultBranch(), ecorePackage.getEBoolean(), "defaultBranch", null, 0, 1, Branch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBranch_Statements(), this.getStatement(), this.getStatement_Branch(), "statements", null, 0, -1, Branch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(loopStatementEClass, LoopStatement.class, "LoopStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoopStatement_Initialization(), ecorePackage.getEString(), "initialization", null, 0, 1, LoopStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getLoopStatement_Condition(), ecorePackage.getEString(), "condition", null, 0, 1, LoopStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getLoopStatement_Update(), ecorePackage.getEString(), "update", null, 0, 1, LoopStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getLoopStatement_PostTested(), ecorePackage.getEBoolean(), "postTested", null, 0, 1, LoopStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getLoopStatement_Statements(), this.getStatement(), this.getStatement_Loopstatement(), "statements", null, 0, -1, LoopStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Attaches the package to a resource under its namespace URI, after every class and
		// feature has been initialized.
		createResource("http://www.elronia.de/gast/statements");
	}
}
