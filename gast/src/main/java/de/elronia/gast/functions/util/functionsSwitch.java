/*
 * Dispatches on an EObject's class in the functions model, calling the case method for its most
 * specific type first and then those for its supertypes until one returns non-null.
 * doSwitch(EObject) starts at the object's EClass; a class from another package is swapped for its
 * first supertype, again and again, until a class of this package is found or none remain. Inside
 * the package the classifier ID selects a fixed chain of case methods that always ends in
 * defaultCase. Every case method here returns null, so a subclass overrides only the ones it needs
 * and null means not handled.
 */
package de.elronia.gast.functions.util;

import de.elronia.gast.core.GenericEntity;
import de.elronia.gast.core.Identifier;
import de.elronia.gast.core.ModelElement;
import de.elronia.gast.core.NamedModelElement;
import de.elronia.gast.core.SourceEntity;
import de.elronia.gast.functions.Constructor;
import de.elronia.gast.functions.Delegate;
import de.elronia.gast.functions.Destructor;
import de.elronia.gast.functions.Function;
import de.elronia.gast.functions.GenericConstructor;
import de.elronia.gast.functions.GenericFunction;
import de.elronia.gast.functions.GenericMethod;
import de.elronia.gast.functions.GlobalFunction;
import de.elronia.gast.functions.Method;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.types.GASTType;
import de.elronia.gast.types.Member;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class functionsSwitch<T> {

	/**
	 * Shared by all instances, set lazily from functionsPackage.eINSTANCE and compared by identity
	 * with each EClass's container.
	 */
	protected static functionsPackage modelPackage;

	public functionsSwitch() {
		if (modelPackage == null) {
			modelPackage = functionsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null object fails here with NullPointerException when eClass() is called.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's container is its EPackage, so only classes declared directly in the
		// functions package reach the ID switch; a class from another package that extends Method
		// climbs to Method and is handled as ID 5.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so the order of a class's supertypes decides
			// which chain is used.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
					eSuperTypes.isEmpty() ?
							defaultCase(theEObject) :
								doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The numbers must match the classifier IDs of functionsPackage, since each case casts the
	 * object to the type that ID stands for.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			Delegate delegate = (Delegate)theEObject;
			T result = caseDelegate(delegate);
			// Example: if caseDelegate returns null and caseFunction returns X, the result is X
			// and none of the later cases are called.
			if (result == null) result = caseFunction(delegate);
			if (result == null) result = caseMember(delegate);
			// Delegate is the only chain that calls caseGASTType.
			if (result == null) result = caseGASTType(delegate);
			if (result == null) result = caseNamedModelElement(delegate);
			if (result == null) result = caseSourceEntity(delegate);
			if (result == null) result = caseModelElement(delegate);
			if (result == null) result = caseIdentifier(delegate);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			Constructor constructor = (Constructor)theEObject;
			T result = caseConstructor(constructor);
			if (result == null) result = caseFunction(constructor);
			if (result == null) result = caseMember(constructor);
			if (result == null) result = caseNamedModelElement(constructor);
			if (result == null) result = caseSourceEntity(constructor);
			if (result == null) result = caseModelElement(constructor);
			if (result == null) result = caseIdentifier(constructor);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			Destructor destructor = (Destructor)theEObject;
			T result = caseDestructor(destructor);
			if (result == null) result = caseFunction(destructor);
			if (result == null) result = caseMember(destructor);
			if (result == null) result = caseNamedModelElement(destructor);
			if (result == null) result = caseSourceEntity(destructor);
			if (result == null) result = caseModelElement(destructor);
			if (result == null) result = caseIdentifier(destructor);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			GenericFunction genericFunction = (GenericFunction)theEObject;
			T result = caseGenericFunction(genericFunction);
			// A GenericFunction tries caseGlobalFunction before caseGenericEntity, and its chain
			// has no caseMember.
			if (result == null) result = caseGlobalFunction(genericFunction);
			if (result == null) result = caseGenericEntity(genericFunction);
			if (result == null) result = caseFunction(genericFunction);
			if (result == null) result = caseNamedModelElement(genericFunction);
			if (result == null) result = caseSourceEntity(genericFunction);
			if (result == null) result = caseModelElement(genericFunction);
			if (result == null) result = caseIdentifier(genericFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			GlobalFunction globalFunction = (GlobalFunction)theEObject;
			T result = caseGlobalFunction(globalFunction);
			// GlobalFunction goes straight from Function to the core element cases, with no Member
			// step.
			if (result == null) result = caseFunction(globalFunction);
			if (result == null) result = caseNamedModelElement(globalFunction);
			if (result == null) result = caseSourceEntity(globalFunction);
			if (result == null) result = caseModelElement(globalFunction);
			if (result == null) result = caseIdentifier(globalFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			Method method = (Method)theEObject;
			T result = caseMethod(method);
			if (result == null) result = caseFunction(method);
			if (result == null) result = caseMember(method);
			if (result == null) result = caseNamedModelElement(method);
			if (result == null) result = caseSourceEntity(method);
			if (result == null) result = caseModelElement(method);
			if (result == null) result = caseIdentifier(method);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			GenericMethod genericMethod = (GenericMethod)theEObject;
			T result = caseGenericMethod(genericMethod);
			// Overriding caseMethod therefore also covers GenericMethod objects whenever
			// caseGenericMethod returns null.
			if (result == null) result = caseMethod(genericMethod);
			if (result == null) result = caseGenericEntity(genericMethod);
			if (result == null) result = caseFunction(genericMethod);
			if (result == null) result = caseMember(genericMethod);
			if (result == null) result = caseNamedModelElement(genericMethod);
			if (result == null) result = caseSourceEntity(genericMethod);
			if (result == null) result = caseModelElement(genericMethod);
			if (result == null) result = caseIdentifier(genericMethod);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			GenericConstructor genericConstructor = (GenericConstructor)theEObject;
			T result = caseGenericConstructor(genericConstructor);
			// Likewise, caseConstructor serves GenericConstructor objects when
			// caseGenericConstructor returns null.
			if (result == null) result = caseConstructor(genericConstructor);
			if (result == null) result = caseGenericEntity(genericConstructor);
			if (result == null) result = caseFunction(genericConstructor);
			if (result == null) result = caseMember(genericConstructor);
			if (result == null) result = caseNamedModelElement(genericConstructor);
			if (result == null) result = caseSourceEntity(genericConstructor);
			if (result == null) result = caseModelElement(genericConstructor);
			if (result == null) result = caseIdentifier(genericConstructor);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			Function function = (Function)theEObject;
			// A plain Function's chain holds only Function and the core element cases.
			T result = caseFunction(function);
			if (result == null) result = caseNamedModelElement(function);
			if (result == null) result = caseSourceEntity(function);
			if (result == null) result = caseModelElement(function);
			if (result == null) result = caseIdentifier(function);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Any classifier ID without a case, such as a data type of the package, goes straight to
		// defaultCase.
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null by default; a subclass returns non-null to stop the chain at
	 * that type.
	 */
	public T caseDelegate(Delegate object) {
		return null;
	}

	public T caseConstructor(Constructor object) {
		return null;
	}

	public T caseDestructor(Destructor object) {
		return null;
	}

	public T caseGenericFunction(GenericFunction object) {
		return null;
	}

	public T caseGlobalFunction(GlobalFunction object) {
		return null;
	}

	public T caseMethod(Method object) {
		return null;
	}

	public T caseGenericMethod(GenericMethod object) {
		return null;
	}

	public T caseGenericConstructor(GenericConstructor object) {
		return null;
	}

	public T caseFunction(Function object) {
		return null;
	}

	public T caseIdentifier(Identifier object) {
		return null;
	}

	public T caseModelElement(ModelElement object) {
		return null;
	}

	public T caseNamedModelElement(NamedModelElement object) {
		return null;
	}

	public T caseSourceEntity(SourceEntity object) {
		return null;
	}

	public T caseMember(Member object) {
		return null;
	}

	public T caseGASTType(GASTType object) {
		return null;
	}

	public T caseGenericEntity(GenericEntity object) {
		return null;
	}

	/**
	 * Last step of every chain and of a class outside the package with no supertypes; its null
	 * becomes the overall result when nothing is overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
