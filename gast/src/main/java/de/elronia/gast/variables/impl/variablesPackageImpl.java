package de.elronia.gast.variables.impl;

import de.elronia.gast.accesses.accessesPackage;
import de.elronia.gast.accesses.impl.accessesPackageImpl;
import de.elronia.gast.annotations.annotationsPackage;
import de.elronia.gast.annotations.impl.annotationsPackageImpl;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.core.impl.corePackageImpl;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.functions.impl.functionsPackageImpl;
import de.elronia.gast.statements.impl.statementsPackageImpl;
import de.elronia.gast.statements.statementsPackage;
import de.elronia.gast.types.impl.typesPackageImpl;
import de.elronia.gast.types.typesPackage;
import de.elronia.gast.variables.CatchParameter;
import de.elronia.gast.variables.Field;
import de.elronia.gast.variables.FormalParameter;
import de.elronia.gast.variables.GlobalVariable;
import de.elronia.gast.variables.LocalVariable;
import de.elronia.gast.variables.Property;
import de.elronia.gast.variables.Variable;
import de.elronia.gast.variables.variablesFactory;
import de.elronia.gast.variables.variablesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class variablesPackageImpl extends EPackageImpl implements variablesPackage {
	/**
	 * @generated
	 */
	private EClass formalParameterEClass = null;

	/**
	 * @generated
	 */
	private EClass catchParameterEClass = null;

	/**
	 * @generated
	 */
	private EClass fieldEClass = null;

	/**
	 * @generated
	 */
	private EClass globalVariableEClass = null;

	/**
	 * @generated
	 */
	private EClass localVariableEClass = null;

	/**
	 * @generated
	 */
	private EClass propertyEClass = null;

	/**
	 * @generated
	 */
	private EClass variableEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.elronia.gast.variables.variablesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private variablesPackageImpl() {
		super("http://www.elronia.de/gast/variables", variablesFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link variablesPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @see #freeze()
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static variablesPackage init() {
		if (isInited) return (variablesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/variables");

		// Obtain or create and register package
		variablesPackageImpl thevariablesPackage = (variablesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/variables") instanceof variablesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.elronia.de/gast/variables") : new variablesPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		statementsPackageImpl thestatementsPackage = (statementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/statements") instanceof statementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/statements") : statementsPackage.eINSTANCE);
		corePackageImpl thecorePackage = (corePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/core") instanceof corePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/core") : corePackage.eINSTANCE);
		annotationsPackageImpl theannotationsPackage = (annotationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/annotations") instanceof annotationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/annotations") : annotationsPackage.eINSTANCE);
		typesPackageImpl thetypesPackage = (typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/types") instanceof typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/types") : typesPackage.eINSTANCE);
		accessesPackageImpl theaccessesPackage = (accessesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/accesses") instanceof accessesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/accesses") : accessesPackage.eINSTANCE);
		functionsPackageImpl thefunctionsPackage = (functionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/functions") instanceof functionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/functions") : functionsPackage.eINSTANCE);

		// Create package meta-data objects
		thevariablesPackage.createPackageContents();
		thestatementsPackage.createPackageContents();
		thecorePackage.createPackageContents();
		theannotationsPackage.createPackageContents();
		thetypesPackage.createPackageContents();
		theaccessesPackage.createPackageContents();
		thefunctionsPackage.createPackageContents();

		// Initialize created meta-data
		thevariablesPackage.initializePackageContents();
		thestatementsPackage.initializePackageContents();
		thecorePackage.initializePackageContents();
		theannotationsPackage.initializePackageContents();
		thetypesPackage.initializePackageContents();
		theaccessesPackage.initializePackageContents();
		thefunctionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thevariablesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.elronia.de/gast/variables", thevariablesPackage);
		return thevariablesPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFormalParameter() {
		return formalParameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFormalParameter_PassedByReference() {
		return (EAttribute)formalParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFormalParameter_SurroundingFunction() {
		return (EReference)formalParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCatchParameter() {
		return catchParameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCatchParameter_Rethrown() {
		return (EAttribute)catchParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getField() {
		return fieldEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getField_PropertyField() {
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getField_SurroundingClass() {
		return (EReference)fieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGlobalVariable() {
		return globalVariableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getGlobalVariable_SurroundingPackage() {
		return (EReference)globalVariableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLocalVariable() {
		return localVariableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLocalVariable_SurroundingFunction() {
		return (EReference)localVariableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProperty_Setter() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProperty_Getter() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getVariable() {
		return variableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getVariable_Type() {
		return (EReference)variableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getVariable_Const() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getVariable_TypeDeclaration() {
		return (EReference)variableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public variablesFactory getvariablesFactory() {
		return (variablesFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		formalParameterEClass = createEClass(0);
		createEAttribute(formalParameterEClass, 9);
		createEReference(formalParameterEClass, 10);

		variableEClass = createEClass(1);
		createEReference(variableEClass, 6);
		createEAttribute(variableEClass, 7);
		createEReference(variableEClass, 8);

		catchParameterEClass = createEClass(2);
		createEAttribute(catchParameterEClass, 9);

		fieldEClass = createEClass(3);
		createEAttribute(fieldEClass, 20);
		createEReference(fieldEClass, 21);

		localVariableEClass = createEClass(4);
		createEReference(localVariableEClass, 9);

		propertyEClass = createEClass(5);
		createEReference(propertyEClass, 22);
		createEReference(propertyEClass, 23);

		globalVariableEClass = createEClass(6);
		createEReference(globalVariableEClass, 9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("variables");
		setNsPrefix("variables");
		setNsURI("http://www.elronia.de/gast/variables");

		// Obtain other dependent packages
		functionsPackage thefunctionsPackage = (functionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/functions");
		corePackage thecorePackage = (corePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/core");
		typesPackage thetypesPackage = (typesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/types");
		accessesPackage theaccessesPackage = (accessesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elronia.de/gast/accesses");

		// Add supertypes to classes
		formalParameterEClass.getESuperTypes().add(this.getVariable());
		variableEClass.getESuperTypes().add(thecorePackage.getNamedModelElement());
		variableEClass.getESuperTypes().add(thecorePackage.getSourceEntity());
		catchParameterEClass.getESuperTypes().add(this.getVariable());
		fieldEClass.getESuperTypes().add(thetypesPackage.getMember());
		fieldEClass.getESuperTypes().add(this.getVariable());
		localVariableEClass.getESuperTypes().add(this.getVariable());
		propertyEClass.getESuperTypes().add(this.getField());
		propertyEClass.getESuperTypes().add(thetypesPackage.getMember());
		globalVariableEClass.getESuperTypes().add(this.getVariable());

		// Initialize classes and features; add operations and parameters
		initEClass(formalParameterEClass, FormalParameter.class, "FormalParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFormalParameter_PassedByReference(), ecorePackage.getEBoolean(), "passedByReference", null, 1, 1, FormalParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getFormalParameter_SurroundingFunction(), thefunctionsPackage.getFunction(), thefunctionsPackage.getFunction_FormalParameters(), "surroundingFunction", null, 1, 1, FormalParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariable_Type(), thetypesPackage.getGASTType(), null, "type", null, 1, 1, Variable.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getVariable_Const(), ecorePackage.getEBoolean(), "const", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getVariable_TypeDeclaration(), theaccessesPackage.getDeclarationTypeAccess(), theaccessesPackage.getDeclarationTypeAccess_SurroundingVariable(), "typeDeclaration", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(catchParameterEClass, CatchParameter.class, "CatchParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCatchParameter_Rethrown(), ecorePackage.getEBoolean(), "rethrown", null, 1, 1, CatchParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getField_PropertyField(), ecorePackage.getEBoolean(), "propertyField", null, 1, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getField_SurroundingClass(), thetypesPackage.getGASTClass(), thetypesPackage.getGASTClass_Fields(), "surroundingClass", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(localVariableEClass, LocalVariable.class, "LocalVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLocalVariable_SurroundingFunction(), thefunctionsPackage.getFunction(), thefunctionsPackage.getFunction_LocalVariables(), "surroundingFunction", null, 1, 1, LocalVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProperty_Setter(), thefunctionsPackage.getMethod(), null, "setter", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_Getter(), thefunctionsPackage.getMethod(), null, "getter", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(globalVariableEClass, GlobalVariable.class, "GlobalVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGlobalVariable_SurroundingPackage(), thecorePackage.getPackage(), thecorePackage.getPackage_GlobalVariables(), "surroundingPackage", null, 0, 1, GlobalVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http://www.elronia.de/gast/variables");

		// Create annotations
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			   "documentation", "This package contains all classes and interfaces which belong to the variable hierarchy. "
		   });			
		addAnnotation
		  (formalParameterEClass, 
		   source, 
		   new String[] {
			   "documentation", "This class represents a formal parameter of a function."
		   });			
		addAnnotation
		  (getFormalParameter_PassedByReference(), 
		   source, 
		   new String[] {
			   "documentation", "This property is true if this parameter is passed by reference, it is false if it is passed by value."
		   });			
		addAnnotation
		  (getFormalParameter_SurroundingFunction(), 
		   source, 
		   new String[] {
			   "documentation", "This property represents a reference to the function this formal parameter belongs to."
		   });			
		addAnnotation
		  (variableEClass, 
		   source, 
		   new String[] {
			   "documentation", "This class is the root of the variable hierarchy. "
		   });			
		addAnnotation
		  (getVariable_Type(), 
		   source, 
		   new String[] {
			   "documentation", "This property represents the declared type of this variable. It is derived from typeDeclaration.getType()."
		   });			
		addAnnotation
		  (getVariable_Const(), 
		   source, 
		   new String[] {
			   "documentation", "This property is true if this variable is declared as constant."
		   });			
		addAnnotation
		  (getVariable_TypeDeclaration(), 
		   source, 
		   new String[] {
			   "documentation", "This property represents a reference to a type access which points to the declared type of this variable."
		   });			
		addAnnotation
		  (catchParameterEClass, 
		   source, 
		   new String[] {
			   "documentation", "This class models a parameter of a catch expression."
		   });			
		addAnnotation
		  (getCatchParameter_Rethrown(), 
		   source, 
		   new String[] {
			   "documentation", "This property is true if the exception, which is handled by this catch parameter is rethrown to the caller."
		   });			
		addAnnotation
		  (fieldEClass, 
		   source, 
		   new String[] {
			   "documentation", "This class represents fields. They are class members."
		   });			
		addAnnotation
		  (getField_PropertyField(), 
		   source, 
		   new String[] {
			   "documentation", "This property is true if it is a property field."
		   });			
		addAnnotation
		  (getField_SurroundingClass(), 
		   source, 
		   new String[] {
			   "documentation", "This property represents a reference to the class the field belongs to."
		   });			
		addAnnotation
		  (localVariableEClass, 
		   source, 
		   new String[] {
			   "documentation", "This class represents a local variable. Local variables are declared variables within a function body. "
		   });			
		addAnnotation
		  (getLocalVariable_SurroundingFunction(), 
		   source, 
		   new String[] {
			   "documentation", "This property represents a reference to the function in which the local variable is declared."
		   });			
		addAnnotation
		  (propertyEClass, 
		   source, 
		   new String[] {
			   "documentation", "This class represents a property, which is basically a field with accessor methods."
		   });			
		addAnnotation
		  (getProperty_Setter(), 
		   source, 
		   new String[] {
			   "documentation", "This property represents a reference to the \"set\" method of this property."
		   });			
		addAnnotation
		  (getProperty_Getter(), 
		   source, 
		   new String[] {
			   "documentation", "This property represents a reference to the \"get\" method of this property."
		   });			
		addAnnotation
		  (globalVariableEClass, 
		   source, 
		   new String[] {
			   "documentation", "This class represents a global variable. Since global variables are not declared within the context of another model element, they are primarily accessible via the root object of the model."
		   });			
		addAnnotation
		  (getGlobalVariable_SurroundingPackage(), 
		   source, 
		   new String[] {
			   "documentation", "This property represents a reference to the package which contains the declaration of this global variable."
		   });
	}

} //variablesPackageImpl
