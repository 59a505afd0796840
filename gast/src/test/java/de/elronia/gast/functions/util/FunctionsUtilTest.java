/*
 * Tests the functions package's switch, adapter factory and resource class. The switch cases show
 * which supertype answers for generic functions, delegates and methods when the cases in between
 * are left at their defaults. The last test builds a global function with two formal parameters
 * and one local variable, saves it to a byte array and loads it into a new resource. It then
 * checks that ids find every object again and that each reloaded parameter or variable points back
 * to the function.
 */
package de.elronia.gast.functions.util;

import static org.junit.Assert.*;

import de.elronia.gast.core.GenericEntity;
import de.elronia.gast.core.Identifier;
import de.elronia.gast.core.NamedModelElement;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.functions.GlobalFunction;
import de.elronia.gast.functions.functionsFactory;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.types.GASTType;
import de.elronia.gast.types.Member;
import de.elronia.gast.variables.variablesFactory;
import de.elronia.gast.variables.variablesPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

public class FunctionsUtilTest {
	private final functionsSwitch<String> names = new functionsSwitch<String>() {
		@Override
		public String caseGlobalFunction(GlobalFunction object) { return "GlobalFunction"; }
		@Override
		public String caseGenericEntity(GenericEntity object) { return "GenericEntity"; }
		@Override
		public String caseGASTType(GASTType object) { return "GASTType"; }
		@Override
		public String caseNamedModelElement(NamedModelElement object) { return "NamedModelElement"; }
	};

	private static EObject function(EClass eClass) {
		return functionsFactory.eINSTANCE.create(eClass);
	}

	private static EObject variable(EClass eClass, String id) {
		EObject o = variablesFactory.eINSTANCE.create(eClass);
		// Variables carry the identifier attribute, and the id set here is what lookup by id later
		// finds.
		o.eSet(corePackage.Literals.IDENTIFIER__ID, id);
		return o;
	}

	@Test
	public void genericFunctionIsTriedAsGlobalFunctionFirst() {
		// No case for GenericFunction itself is overridden, so the switch answers with
		// GlobalFunction.
		assertEquals("GlobalFunction", names.doSwitch(function(functionsPackage.Literals.GENERIC_FUNCTION)));
	}

	@Test
	public void delegateFallsBackToGASTTypeAfterMember() {
		EObject delegate = function(functionsPackage.Literals.DELEGATE);
		// The Member case is left at its default here and returns null, so the switch goes on to
		// GASTType.
		assertEquals("GASTType", names.doSwitch(delegate));
		// A Method is a Member but no GASTType.
		assertEquals("NamedModelElement", names.doSwitch(function(functionsPackage.Literals.METHOD)));
		Adapter member = new AdapterImpl(), type = new AdapterImpl();
		functionsAdapterFactory factory = new functionsAdapterFactory() {
			@Override
			public Adapter createMemberAdapter() { return member; }
			@Override
			public Adapter createGASTTypeAdapter() { return type; }
		};
		// With both a Member and a GASTType adapter available, asking for Member.class gives the
		// Member one.
		assertSame(member, factory.adapt(delegate, Member.class));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void loadedResourceFindsObjectsById() throws Exception {
		EObject function = function(functionsPackage.Literals.GLOBAL_FUNCTION);
		function.eSet(corePackage.Literals.IDENTIFIER__ID, "f");
		List<EObject> parameters = (List<EObject>)function.eGet(functionsPackage.eINSTANCE.getFunction_FormalParameters());
		parameters.add(variable(variablesPackage.Literals.FORMAL_PARAMETER, "p1"));
		parameters.add(variable(variablesPackage.Literals.FORMAL_PARAMETER, "p2"));
		((List<EObject>)function.eGet(functionsPackage.eINSTANCE.getFunction_LocalVariables())).add(variable(variablesPackage.Literals.LOCAL_VARIABLE, "v"));
		functionsResourceImpl saved = new functionsResourceImpl(URI.createURI("f.xml"));
		saved.getContents().add(function);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		saved.save(bytes, null);

		functionsResourceImpl loaded = new functionsResourceImpl(URI.createURI("f.xml"));
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		// A fragment without a leading slash is looked up as an id, so "f" finds the function
		// directly.
		EObject f = loaded.getEObject("f");
		assertSame(functionsPackage.Literals.GLOBAL_FUNCTION, f.eClass());
		for (String id : new String[] { "p1", "p2", "v" }) {
			EObject o = loaded.getEObject(id);
			assertEquals(id, ((Identifier)o).getId());
			// Formal parameters and local variables each declare their own surroundingFunction
			// feature, so it is looked up by name on each object's class.
			assertSame(f, o.eGet(o.eClass().getEStructuralFeature("surroundingFunction")));
			// The resource's intrinsic id map holds each loaded id, here p1, p2 and v.
			assertSame(o, loaded.getIntrinsicIDToEObjectMap().get(id));
		}
	}
}
