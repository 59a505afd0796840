/*
 * Builds EMF adapters for objects of the functions model by passing each target through a
 * functionsSwitch whose case methods each call a matching create method. isFactoryForType answers
 * for the package object itself and for any EObject whose EClass belongs to that package. Every
 * create method here returns null, so the switch walks the whole chain of cases for the object's
 * type and ends at createEObjectAdapter, and createAdapter yields null unless a subclass overrides
 * one of them. The package reference is read from functionsPackage.eINSTANCE once and shared
 * statically by every instance.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class functionsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared with every factory instance, filled by the first constructor call and then
	 * compared by identity in isFactoryForType.
	 */
	protected static functionsPackage modelPackage;

	public functionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = functionsPackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		// Lets callers pass the package object itself as the type key, for example adapt(notifier,
		// functionsPackage.eINSTANCE).
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only the package of the object's own EClass counts, so an object whose class is
			// declared in another package yields false here even if it extends a functions class.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		// Any non-EObject type key, such as a String or a Class object, is rejected.
		return false;
	}

	/**
	 * Each case forwards to its create method; because a null result makes functionsSwitch try the
	 * next supertype, overriding a general method such as createFunctionAdapter also serves
	 * Method, Constructor and the other function kinds whose own create method still returns null.
	 */
	protected functionsSwitch<Adapter> modelSwitch = new functionsSwitch<Adapter>() {
		public Adapter caseDelegate(Delegate object) {
			return createDelegateAdapter();
		}
		public Adapter caseConstructor(Constructor object) {
			return createConstructorAdapter();
		}
		public Adapter caseDestructor(Destructor object) {
			return createDestructorAdapter();
		}
		public Adapter caseGenericFunction(GenericFunction object) {
			return createGenericFunctionAdapter();
		}
		public Adapter caseGlobalFunction(GlobalFunction object) {
			return createGlobalFunctionAdapter();
		}
		public Adapter caseMethod(Method object) {
			return createMethodAdapter();
		}
		public Adapter caseGenericMethod(GenericMethod object) {
			return createGenericMethodAdapter();
		}
		public Adapter caseGenericConstructor(GenericConstructor object) {
			return createGenericConstructorAdapter();
		}
		public Adapter caseFunction(Function object) {
			return createFunctionAdapter();
		}
		public Adapter caseIdentifier(Identifier object) {
			return createIdentifierAdapter();
		}
		public Adapter caseModelElement(ModelElement object) {
			return createModelElementAdapter();
		}
		public Adapter caseNamedModelElement(NamedModelElement object) {
			return createNamedModelElementAdapter();
		}
		public Adapter caseSourceEntity(SourceEntity object) {
			return createSourceEntityAdapter();
		}
		public Adapter caseMember(Member object) {
			return createMemberAdapter();
		}
		public Adapter caseGASTType(GASTType object) {
			return createGASTTypeAdapter();
		}
		public Adapter caseGenericEntity(GenericEntity object) {
			return createGenericEntityAdapter();
		}
		// Reached when every case along the object's chain returned null, or when its class and
		// all first supertypes lie outside the functions package.
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The cast requires an EObject; any other Notifier raises ClassCastException here.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returning null here passes a Delegate on to createFunctionAdapter and then to its more
	 * general cases.
	 */
	public Adapter createDelegateAdapter() {
		return null;
	}

	public Adapter createConstructorAdapter() {
		return null;
	}

	public Adapter createDestructorAdapter() {
		return null;
	}

	public Adapter createGenericFunctionAdapter() {
		return null;
	}

	public Adapter createGlobalFunctionAdapter() {
		return null;
	}

	public Adapter createMethodAdapter() {
		return null;
	}

	public Adapter createGenericMethodAdapter() {
		return null;
	}

	public Adapter createGenericConstructorAdapter() {
		return null;
	}

	/**
	 * Returning null here lets every function kind fall through to the core element cases and
	 * finally to createEObjectAdapter.
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	public Adapter createIdentifierAdapter() {
		return null;
	}

	public Adapter createModelElementAdapter() {
		return null;
	}

	public Adapter createNamedModelElementAdapter() {
		return null;
	}

	public Adapter createSourceEntityAdapter() {
		return null;
	}

	public Adapter createMemberAdapter() {
		return null;
	}

	public Adapter createGASTTypeAdapter() {
		return null;
	}

	public Adapter createGenericEntityAdapter() {
		return null;
	}

	/**
	 * Final fallback for every object; its null result is what createAdapter returns when nothing
	 * is overridden.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
