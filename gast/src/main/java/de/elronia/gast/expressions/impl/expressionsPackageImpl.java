/*
 * Builds and registers the metadata of the expressions model: one EClass per expression kind,
 * their attributes and references, and the inheritance tree rooted at Expression. init is the
 * entry point. It reuses or constructs the single instance and loads the core and functions
 * packages it depends on. It then runs createPackageContents, which allocates classes and features
 * with fixed numeric IDs, and after it initializePackageContents, which names them, links
 * supertypes and sets feature types and bounds. Last, the package is frozen and put in the global
 * registry under its namespace URI. The IDs chosen here must match the factory's create switch and
 * the feature IDs the Impl classes switch on.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.core.corePackage;
import de.elronia.gast.expressions.ArrayValueSelection;
import de.elronia.gast.expressions.Assignment;
import de.elronia.gast.expressions.AssignmentOperatorExpression;
import de.elronia.gast.expressions.Atom;
import de.elronia.gast.expressions.BoolLiteral;
import de.elronia.gast.expressions.BooleanExpression;
import de.elronia.gast.expressions.BooleanOperatorExpression;
import de.elronia.gast.expressions.CastExpression;
import de.elronia.gast.expressions.CharLiteral;
import de.elronia.gast.expressions.CompareExpression;
import de.elronia.gast.expressions.Comparison;
import de.elronia.gast.expressions.Conditional;
import de.elronia.gast.expressions.DoubleLiteral;
import de.elronia.gast.expressions.Expression;
import de.elronia.gast.expressions.FunctionCall;
import de.elronia.gast.expressions.FunctionCallPlaceholder;
import de.elronia.gast.expressions.IntLiteral;
import de.elronia.gast.expressions.Lvalue;
import de.elronia.gast.expressions.MemberAccessor;
import de.elronia.gast.expressions.NotExpression;
import de.elronia.gast.expressions.NullLiteral;
import de.elronia.gast.expressions.ParenthesisExpression;
import de.elronia.gast.expressions.ProductExpression;
import de.elronia.gast.expressions.StringLiteral;
import de.elronia.gast.expressions.TermExpression;
import de.elronia.gast.expressions.TypeReference;
import de.elronia.gast.expressions.TypeReferencePlaceholder;
import de.elronia.gast.expressions.Unary;
import de.elronia.gast.expressions.UnaryArithmeticExpression;
import de.elronia.gast.expressions.Variable;
import de.elronia.gast.expressions.VariablePlaceholder;
import de.elronia.gast.expressions.expressionsFactory;
import de.elronia.gast.expressions.expressionsPackage;
import de.elronia.gast.functions.functionsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class expressionsPackageImpl extends EPackageImpl implements expressionsPackage {
	/**
	 * Each field stays null until createPackageContents assigns it, so the getters below return
	 * null if called earlier. initializePackageContents relies on all of them being set.
	 */
	private EClass expressionEClass = null;
	private EClass comparisonEClass = null;
	private EClass booleanExpressionEClass = null;
	private EClass assignmentEClass = null;
	private EClass atomEClass = null;
	private EClass lvalueEClass = null;
	private EClass unaryEClass = null;
	private EClass compareExpressionEClass = null;
	private EClass booleanOperatorExpressionEClass = null;
	private EClass conditionalEClass = null;
	private EClass assignmentOperatorExpressionEClass = null;
	private EClass functionCallEClass = null;
	private EClass memberAccessorEClass = null;
	private EClass notExpressionEClass = null;
	private EClass parenthesisExpressionEClass = null;
	private EClass unaryArithmeticExpressionEClass = null;
	private EClass variableEClass = null;
	private EClass arrayValueSelectionEClass = null;
	private EClass variablePlaceholderEClass = null;
	private EClass termExpressionEClass = null;
	private EClass productExpressionEClass = null;
	private EClass intLiteralEClass = null;
	private EClass doubleLiteralEClass = null;
	private EClass boolLiteralEClass = null;
	private EClass stringLiteralEClass = null;
	private EClass charLiteralEClass = null;
	private EClass nullLiteralEClass = null;
	private EClass typeReferenceEClass = null;
	private EClass typeReferencePlaceholderEClass = null;
	private EClass functionCallPlaceholderEClass = null;
	private EClass castExpressionEClass = null;

	/**
	 * Private, so instances come only from init. It binds the namespace URI and the expressions
	 * factory to the package.
	 */
	private expressionsPackageImpl() {
		super("http://www.elronia.de/gast/expressions", expressionsFactory.eINSTANCE);
	}

	/**
	 * Static flag: once it is true, init returns the registered package instead of building the
	 * contents again.
	 */
	private static boolean isInited = false;

	public static expressionsPackage init() {
		// A repeat call looks the package up by its namespace URI and returns whatever is
		// registered there.
		if (isInited) return (expressionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/expressions");

		// Reuses an expressionsPackageImpl already registered under the URI and otherwise
		// constructs a new one. The put at the end of init replaces any other object under that
		// key.
		expressionsPackageImpl theexpressionsPackage = (expressionsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/expressions") instanceof expressionsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/expressions") : new expressionsPackageImpl());
		// Set before the dependent packages are loaded, so a nested call to init during that
		// loading takes the early-return branch instead of starting a second build.
		isInited = true;

		// Touching eINSTANCE loads the core and functions packages before
		// initializePackageContents fetches them from the registry. Their classes become
		// supertypes of Expression and the type of the FunctionCall function reference.
		corePackage.eINSTANCE.eClass();
		functionsPackage.eINSTANCE.eClass();

		// The order matters: creation fills the EClass fields and feature lists that
		// initialization reads, both directly and through the indexed feature getters. Swapping
		// the two calls would dereference null fields.
		theexpressionsPackage.createPackageContents();
		theexpressionsPackage.initializePackageContents();

		// Freezing marks the finished metadata as fixed before it is published in the registry.
		theexpressionsPackage.freeze();
		// Registers the finished package; later init calls find it here on their early-return
		// path.
		EPackage.Registry.INSTANCE.put("http://www.elronia.de/gast/expressions", theexpressionsPackage);
		return theexpressionsPackage;
	}

	/**
	 * The class getters return the field set in createPackageContents, so they are meaningful only
	 * after init has run.
	 */
	public EClass getExpression() {
		return expressionEClass;
	}

	public EClass getComparison() {
		return comparisonEClass;
	}

	public EClass getBooleanExpression() {
		return booleanExpressionEClass;
	}

	public EClass getAssignment() {
		return assignmentEClass;
	}

	public EClass getAtom() {
		return atomEClass;
	}

	public EClass getLvalue() {
		return lvalueEClass;
	}

	public EClass getUnary() {
		return unaryEClass;
	}

	public EClass getCompareExpression() {
		return compareExpressionEClass;
	}

	/**
	 * The feature getters index into the class's local feature list in creation order. For
	 * CompareExpression, createPackageContents adds operation, left and right. So index 0 is
	 * operation (feature ID 6), 1 is left (ID 7) and 2 is right (ID 8). Reordering the create
	 * calls changes, without any error, what each getter returns.
	 */
	public EAttribute getCompareExpression_Operation() {
		return (EAttribute)compareExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompareExpression_Left() {
		return (EReference)compareExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompareExpression_Right() {
		return (EReference)compareExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBooleanOperatorExpression() {
		return booleanOperatorExpressionEClass;
	}

	public EAttribute getBooleanOperatorExpression_Operation() {
		return (EAttribute)booleanOperatorExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBooleanOperatorExpression_Left() {
		return (EReference)booleanOperatorExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBooleanOperatorExpression_Right() {
		return (EReference)booleanOperatorExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConditional() {
		return conditionalEClass;
	}

	public EReference getConditional_Condition() {
		return (EReference)conditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConditional_Then() {
		return (EReference)conditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConditional_Else() {
		return (EReference)conditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAssignmentOperatorExpression() {
		return assignmentOperatorExpressionEClass;
	}

	public EReference getAssignmentOperatorExpression_Left() {
		return (EReference)assignmentOperatorExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignmentOperatorExpression_Right() {
		return (EReference)assignmentOperatorExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Unlike in CompareExpression and BooleanOperatorExpression, operation is created last here,
	 * so it sits at index 2 after left and right.
	 */
	public EAttribute getAssignmentOperatorExpression_Operation() {
		return (EAttribute)assignmentOperatorExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFunctionCall() {
		return functionCallEClass;
	}

	public EReference getFunctionCall_Function() {
		return (EReference)functionCallEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The parameter expressions form a many-valued containment list, while function and
	 * arrayvalueselection are plain cross references, as set in initializePackageContents.
	 */
	public EReference getFunctionCall_Parameterexpression() {
		return (EReference)functionCallEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFunctionCall_Arrayvalueselection() {
		return (EReference)functionCallEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMemberAccessor() {
		return memberAccessorEClass;
	}

	/**
	 * For MemberAccessor, right comes first: index 0 is right and index 1 is left, following the
	 * create order.
	 */
	public EReference getMemberAccessor_Right() {
		return (EReference)memberAccessorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMemberAccessor_Left() {
		return (EReference)memberAccessorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNotExpression() {
		return notExpressionEClass;
	}

	public EReference getNotExpression_Inner() {
		return (EReference)notExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParenthesisExpression() {
		return parenthesisExpressionEClass;
	}

	public EReference getParenthesisExpression_Inner() {
		return (EReference)parenthesisExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUnaryArithmeticExpression() {
		return unaryArithmeticExpressionEClass;
	}

	/**
	 * Index 0 here is feature ID 6 and index 1 is ID 7, the same numbers
	 * UnaryArithmeticExpressionImpl uses in its eGet, eSet, eUnset and eIsSet switches.
	 */
	public EAttribute getUnaryArithmeticExpression_Operation() {
		return (EAttribute)unaryArithmeticExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnaryArithmeticExpression_Inner() {
		return (EReference)unaryArithmeticExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The classes from Variable onward declare no local features, so each has only its class
	 * getter.
	 */
	public EClass getVariable() {
		return variableEClass;
	}

	public EClass getArrayValueSelection() {
		return arrayValueSelectionEClass;
	}

	public EClass getVariablePlaceholder() {
		return variablePlaceholderEClass;
	}

	public EClass getTermExpression() {
		return termExpressionEClass;
	}

	public EClass getProductExpression() {
		return productExpressionEClass;
	}

	public EClass getIntLiteral() {
		return intLiteralEClass;
	}

	public EClass getDoubleLiteral() {
		return doubleLiteralEClass;
	}

	public EClass getBoolLiteral() {
		return boolLiteralEClass;
	}

	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	public EClass getCharLiteral() {
		return charLiteralEClass;
	}

	public EClass getNullLiteral() {
		return nullLiteralEClass;
	}

	public EClass getTypeReference() {
		return typeReferenceEClass;
	}

	public EClass getTypeReferencePlaceholder() {
		return typeReferencePlaceholderEClass;
	}

	public EClass getFunctionCallPlaceholder() {
		return functionCallPlaceholderEClass;
	}

	public EClass getCastExpression() {
		return castExpressionEClass;
	}

	/**
	 * Guards against building the contents twice; a second call to createPackageContents does
	 * nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 6 are the abstract classes and 7 to 30 the concrete ones. The
		// factory's create switch uses the same numbers, so any change here must be made there
		// too.
		expressionEClass = createEClass(0);

		comparisonEClass = createEClass(1);

		booleanExpressionEClass = createEClass(2);

		assignmentEClass = createEClass(3);

		atomEClass = createEClass(4);

		lvalueEClass = createEClass(5);

		unaryEClass = createEClass(6);

		// In every class created here, local feature IDs start at 6. The first feature created
		// becomes list index 0, so ID 6 maps to index 0, ID 7 to index 1 and ID 8 to index 2.
		compareExpressionEClass = createEClass(7);
		createEAttribute(compareExpressionEClass, 6);
		createEReference(compareExpressionEClass, 7);
		createEReference(compareExpressionEClass, 8);

		booleanOperatorExpressionEClass = createEClass(8);
		createEAttribute(booleanOperatorExpressionEClass, 6);
		createEReference(booleanOperatorExpressionEClass, 7);
		createEReference(booleanOperatorExpressionEClass, 8);

		conditionalEClass = createEClass(9);
		createEReference(conditionalEClass, 6);
		createEReference(conditionalEClass, 7);
		createEReference(conditionalEClass, 8);

		// The reference IDs 6 and 7 come before the attribute ID 8. The operation of an assignment
		// therefore has a different ID from the operation of a comparison.
		assignmentOperatorExpressionEClass = createEClass(10);
		createEReference(assignmentOperatorExpressionEClass, 6);
		createEReference(assignmentOperatorExpressionEClass, 7);
		createEAttribute(assignmentOperatorExpressionEClass, 8);

		functionCallEClass = createEClass(11);
		createEReference(functionCallEClass, 6);
		createEReference(functionCallEClass, 7);
		createEReference(functionCallEClass, 8);

		memberAccessorEClass = createEClass(12);
		createEReference(memberAccessorEClass, 6);
		createEReference(memberAccessorEClass, 7);

		notExpressionEClass = createEClass(13);
		createEReference(notExpressionEClass, 6);

		parenthesisExpressionEClass = createEClass(14);
		createEReference(parenthesisExpressionEClass, 6);

		// These two IDs are the ones UnaryArithmeticExpressionImpl hardcodes: 6 for the operation
		// attribute and 7 for the inner reference.
		unaryArithmeticExpressionEClass = createEClass(15);
		createEAttribute(unaryArithmeticExpressionEClass, 6);
		createEReference(unaryArithmeticExpressionEClass, 7);

		// From here on each class gets only a classifier ID and no local features.
		variableEClass = createEClass(16);

		arrayValueSelectionEClass = createEClass(17);

		variablePlaceholderEClass = createEClass(18);

		termExpressionEClass = createEClass(19);

		productExpressionEClass = createEClass(20);

		intLiteralEClass = createEClass(21);

		doubleLiteralEClass = createEClass(22);

		boolLiteralEClass = createEClass(23);

		stringLiteralEClass = createEClass(24);

		charLiteralEClass = createEClass(25);

		nullLiteralEClass = createEClass(26);

		typeReferenceEClass = createEClass(27);

		typeReferencePlaceholderEClass = createEClass(28);

		functionCallPlaceholderEClass = createEClass(29);

		castExpressionEClass = createEClass(30);
	}

	/**
	 * The same one-shot guard as isCreated, here for the second phase.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI set here is the same string init uses as the registry key.
		setName("expressions");
		setNsPrefix("expressions");
		setNsURI("http://www.elronia.de/gast/expressions");

		// Both lookups need the packages already registered; init touches their eINSTANCE before
		// calling this method. A missing entry would give null and fail at the first supertype
		// call below.
		corePackage thecorePackage = (corePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/core");
		functionsPackage thefunctionsPackage = (functionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/functions");

		// Expression inherits from two core classes, so every expression node is also a
		// NamedModelElement and a SourceEntity of the core package.
		expressionEClass.getESuperTypes().add(thecorePackage.getNamedModelElement());
		expressionEClass.getESuperTypes().add(thecorePackage.getSourceEntity());
		// Comparison, BooleanExpression, Assignment, Atom, Lvalue and Unary extend Expression
		// directly. Each concrete class then hangs under one of them, except TermExpression and
		// ProductExpression, which also extend Expression directly.
		comparisonEClass.getESuperTypes().add(this.getExpression());
		booleanExpressionEClass.getESuperTypes().add(this.getExpression());
		assignmentEClass.getESuperTypes().add(this.getExpression());
		atomEClass.getESuperTypes().add(this.getExpression());
		lvalueEClass.getESuperTypes().add(this.getExpression());
		unaryEClass.getESuperTypes().add(this.getExpression());
		compareExpressionEClass.getESuperTypes().add(this.getComparison());
		booleanOperatorExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		conditionalEClass.getESuperTypes().add(this.getBooleanExpression());
		assignmentOperatorExpressionEClass.getESuperTypes().add(this.getAssignment());
		functionCallEClass.getESuperTypes().add(this.getAtom());
		memberAccessorEClass.getESuperTypes().add(this.getLvalue());
		notExpressionEClass.getESuperTypes().add(this.getUnary());
		parenthesisExpressionEClass.getESuperTypes().add(this.getAtom());
		unaryArithmeticExpressionEClass.getESuperTypes().add(this.getLvalue());
		variableEClass.getESuperTypes().add(this.getLvalue());
		arrayValueSelectionEClass.getESuperTypes().add(this.getLvalue());
		variablePlaceholderEClass.getESuperTypes().add(this.getLvalue());
		termExpressionEClass.getESuperTypes().add(this.getExpression());
		productExpressionEClass.getESuperTypes().add(this.getExpression());
		intLiteralEClass.getESuperTypes().add(this.getAtom());
		doubleLiteralEClass.getESuperTypes().add(this.getAtom());
		boolLiteralEClass.getESuperTypes().add(this.getAtom());
		stringLiteralEClass.getESuperTypes().add(this.getAtom());
		charLiteralEClass.getESuperTypes().add(this.getAtom());
		nullLiteralEClass.getESuperTypes().add(this.getAtom());
		typeReferenceEClass.getESuperTypes().add(this.getAtom());
		typeReferencePlaceholderEClass.getESuperTypes().add(this.getAtom());
		functionCallPlaceholderEClass.getESuperTypes().add(this.getAtom());
		castExpressionEClass.getESuperTypes().add(this.getUnary());

		// The seven classes initialised as abstract are the ones with IDs 0 to 6, for which the
		// factory has no case.
		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(comparisonEClass, Comparison.class, "Comparison", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanExpressionEClass, BooleanExpression.class, "BooleanExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assignmentEClass, Assignment.class, "Assignment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atomEClass, Atom.class, "Atom", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lvalueEClass, Lvalue.class, "Lvalue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryEClass, Unary.class, "Unary", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// In the calls below, the trailing flags read: transient, volatile, changeable; for
		// references also composite and proxy resolution; then unsettable, ID (attributes only),
		// unique, derived and ordered.
		initEClass(compareExpressionEClass, CompareExpression.class, "CompareExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operation is an optional single string (bounds 0 to 1) with no default value, matching
		// the null OPERATION_EDEFAULT in UnaryArithmeticExpressionImpl. It is not unsettable, so
		// unsetting it simply restores null.
		initEAttribute(getCompareExpression_Operation(), ecorePackage.getEString(), "operation", null, 0, 1, CompareExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// left and right are containments without proxy resolution. A CompareExpression owns its
		// operands, so placing an operand in another node removes it from this one.
		initEReference(getCompareExpression_Left(), this.getExpression(), null, "left", null, 0, 1, CompareExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompareExpression_Right(), this.getExpression(), null, "right", null, 0, 1, CompareExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(booleanOperatorExpressionEClass, BooleanOperatorExpression.class, "BooleanOperatorExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanOperatorExpression_Operation(), ecorePackage.getEString(), "operation", null, 0, 1, BooleanOperatorExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBooleanOperatorExpression_Left(), this.getExpression(), null, "left", null, 0, 1, BooleanOperatorExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBooleanOperatorExpression_Right(), this.getExpression(), null, "right", null, 0, 1, BooleanOperatorExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(conditionalEClass, Conditional.class, "Conditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditional_Condition(), this.getExpression(), null, "condition", null, 0, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getConditional_Then(), this.getExpression(), null, "then", null, 0, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getConditional_Else(), this.getExpression(), null, "else", null, 0, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(assignmentOperatorExpressionEClass, AssignmentOperatorExpression.class, "AssignmentOperatorExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignmentOperatorExpression_Left(), this.getExpression(), null, "left", null, 0, 1, AssignmentOperatorExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAssignmentOperatorExpression_Right(), this.getExpression(), null, "right", null, 0, 1, AssignmentOperatorExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAssignmentOperatorExpression_Operation(), ecorePackage.getEString(), "operation", null, 0, 1, AssignmentOperatorExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// function is not a containment and does resolve proxies. A call therefore refers to a
		// Function owned elsewhere, possibly in another resource, and that Function may stay a
		// proxy until it is accessed.
		initEReference(getFunctionCall_Function(), thefunctionsPackage.getFunction(), null, "function", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// An upper bound of -1 makes parameterexpression an unbounded list that the call owns,
		// like the other containments. The lower bound of 0 allows a call with no parameters.
		initEReference(getFunctionCall_Parameterexpression(), this.getExpression(), null, "parameterexpression", null, 0, -1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Unlike the parameters, the array selection is only referenced, not owned, and it is
		// resolved from a proxy when accessed.
		initEReference(getFunctionCall_Arrayvalueselection(), this.getArrayValueSelection(), null, "arrayvalueselection", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(memberAccessorEClass, MemberAccessor.class, "MemberAccessor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemberAccessor_Right(), this.getExpression(), null, "right", null, 0, 1, MemberAccessor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMemberAccessor_Left(), this.getExpression(), null, "left", null, 0, 1, MemberAccessor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(notExpressionEClass, NotExpression.class, "NotExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotExpression_Inner(), this.getExpression(), null, "inner", null, 0, 1, NotExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parenthesisExpressionEClass, ParenthesisExpression.class, "ParenthesisExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParenthesisExpression_Inner(), this.getExpression(), null, "inner", null, 0, 1, ParenthesisExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Matches the fields in UnaryArithmeticExpressionImpl: a nullable operation string and a
		// single contained inner expression.
		initEClass(unaryArithmeticExpressionEClass, UnaryArithmeticExpression.class, "UnaryArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnaryArithmeticExpression_Operation(), ecorePackage.getEString(), "operation", null, 0, 1, UnaryArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUnaryArithmeticExpression_Inner(), this.getExpression(), null, "inner", null, 0, 1, UnaryArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// These concrete classes add no features of their own; their instances carry only what
		// they inherit through their supertypes.
		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayValueSelectionEClass, ArrayValueSelection.class, "ArrayValueSelection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variablePlaceholderEClass, VariablePlaceholder.class, "VariablePlaceholder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(termExpressionEClass, TermExpression.class, "TermExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(productExpressionEClass, ProductExpression.class, "ProductExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intLiteralEClass, IntLiteral.class, "IntLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doubleLiteralEClass, DoubleLiteral.class, "DoubleLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(boolLiteralEClass, BoolLiteral.class, "BoolLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(charLiteralEClass, CharLiteral.class, "CharLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nullLiteralEClass, NullLiteral.class, "NullLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeReferenceEClass, TypeReference.class, "TypeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeReferencePlaceholderEClass, TypeReferencePlaceholder.class, "TypeReferencePlaceholder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionCallPlaceholderEClass, FunctionCallPlaceholder.class, "FunctionCallPlaceholder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(castExpressionEClass, CastExpression.class, "CastExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the package into a resource under its namespace URI. This is the last step before
		// init freezes and registers it.
		createResource("http://www.elronia.de/gast/expressions");
	}
}
