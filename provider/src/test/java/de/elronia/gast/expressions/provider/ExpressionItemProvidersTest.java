/*
 * Checks the EMF item providers of nine concrete expression classes through a composed adapter
 * factory: which classes are adapted, label texts and icons, child order, property descriptors,
 * new-child descriptors with their create texts, and the notifications relayed on model changes.
 * Test objects come from create, get feature values from value and are filled by put, while
 * typeText gives the expected spaced type name. The factory is an instance field, so under JUnit 4
 * each test gets a fresh one, and the dispose in the last test affects no other test.
 */
package de.elronia.gast.expressions.provider;

import static org.junit.Assert.*;

import de.elronia.gast.expressions.expressionsFactory;
import de.elronia.gast.expressions.expressionsPackage;
import de.elronia.gast.expressions.expressionsPackage.Literals;
import de.elronia.gast.functions.functionsFactory;
import de.elronia.gast.functions.functionsPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;

public class ExpressionItemProvidersTest {
	/**
	 * The concrete classes expected to have item providers; NEW_CHILDREN is matched to this list
	 * by index.
	 */
	private static final List<EClass> NINE = Arrays.asList(Literals.ASSIGNMENT_OPERATOR_EXPRESSION,
		Literals.BOOLEAN_OPERATOR_EXPRESSION, Literals.COMPARE_EXPRESSION, Literals.CONDITIONAL, Literals.FUNCTION_CALL,
		Literals.MEMBER_ACCESSOR, Literals.NOT_EXPRESSION, Literals.PARENTHESIS_EXPRESSION,
		Literals.UNARY_ARITHMETIC_EXPRESSION);
	/**
	 * Expected number of new-child descriptors for each class in NINE, at the same index.
	 */
	private static final int[] NEW_CHILDREN = { 31, 46, 40, 69, 24, 26, 23, 24, 20 };

	/**
	 * Wraps the generated factory so that adapting, adding listeners and disposing all go through
	 * one object.
	 */
	private final ComposedAdapterFactory factory =
		new ComposedAdapterFactory(new AdapterFactory[] { new expressionsItemProviderAdapterFactory() });

	private static EObject create(EClass c) {
		return expressionsFactory.eINSTANCE.create(c);
	}

	// a value for any own feature of the nine: an operation, a child expression or a referenced object
	private static Object value(EStructuralFeature f) {
		if (f instanceof EAttribute) return "+";
		if (f == Literals.FUNCTION_CALL__FUNCTION) return functionsFactory.eINSTANCE.create(functionsPackage.Literals.GLOBAL_FUNCTION);
		// FunctionCall's arrayvalueselection needs an ArrayValueSelection; every other reference,
		// contained or not, gets a fresh IntLiteral.
		return create(f == Literals.FUNCTION_CALL__ARRAYVALUESELECTION ? Literals.ARRAY_VALUE_SELECTION : Literals.INT_LITERAL);
	}

	@SuppressWarnings("unchecked")
	private static void put(EObject o, EStructuralFeature f, Object v) {
		// A many-valued feature gets the value appended, so a list feature here ends up with
		// exactly one element.
		if (f.isMany()) ((List<Object>)o.eGet(f)).add(v);
		else o.eSet(f, v);
	}

	private static String typeText(EClass c) {
		// Puts a space before each capital except the first, so CompareExpression gives "Compare
		// Expression"; other classes such as IntLiteral keep their raw name.
		return NINE.contains(c) ? c.getName().replaceAll("(?<=.)(?=[A-Z])", " ") : c.getName();
	}

	@Test
	public void factoryAdaptsExactlyTheNineClasses() {
		Class<?>[] types = { IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
			ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class };
		for (EClassifier k : expressionsPackage.eINSTANCE.getEClassifiers()) {
			EClass c = (EClass)k;
			// Abstract classes can't be instantiated by the factory, so they are skipped.
			if (c.isAbstract()) continue;
			EObject o = create(c);
			Object p = factory.adapt(o, IItemLabelProvider.class);
			// Any concrete class outside NINE must get no provider at all.
			if (!NINE.contains(c)) {
				assertNull(c.getName(), p);
				continue;
			}
			assertEquals(c.getName() + "ItemProvider", p.getClass().getSimpleName());
			// A second object of the same class gets the same provider instance, so providers are
			// shared per class and must hold no per-object state.
			assertSame(p, factory.adapt(create(c), IItemLabelProvider.class));
			for (Class<?> t : types) assertSame(p, factory.adapt(o, t));
		}
	}

	@Test
	public void labelsAndImages() {
		for (EClass c : NINE) {
			EObject o = create(c);
			IItemLabelProvider p = (IItemLabelProvider)factory.adapt(o, IItemLabelProvider.class);
			assertEquals(typeText(c), p.getText(o));
			// An empty id counts as no id: the text stays the bare type name, and only a non-empty
			// id is appended after a space.
			o.eSet(c.getEStructuralFeature("id"), "");
			assertEquals(typeText(c), p.getText(o));
			o.eSet(c.getEStructuralFeature("id"), "e1");
			assertEquals(typeText(c) + " e1", p.getText(o));
			// ParenthesisExpression is left out of the icon check.
			if (c != Literals.PARENTHESIS_EXPRESSION) assertTrue(p.getImage(o).toString().endsWith("/" + c.getName() + ".gif"));
		}
	}

	@Test
	public void childrenInFeatureOrder() {
		for (EClass c : NINE) {
			EObject o = create(c);
			ITreeItemContentProvider p = (ITreeItemContentProvider)factory.adapt(o, ITreeItemContentProvider.class);
			List<EReference> fs = c.getEAllContainments();
			List<Object> expected = new ArrayList<Object>();
			for (EReference f : fs) expected.add(value(f));
			// Filling in reverse feature order shows that getChildren orders by feature, not by
			// the order in which values were set.
			for (int i = fs.size() - 1; i >= 0; i--) put(o, fs.get(i), expected.get(i));
			assertEquals(c.getName(), expected, new ArrayList<Object>(p.getChildren(o)));
		}
	}

	@Test
	public void propertyDescriptorsSetTheModel() {
		for (EClass c : NINE) {
			EObject o = create(c);
			IItemPropertySource p = (IItemPropertySource)factory.adapt(o, IItemPropertySource.class);
			List<EStructuralFeature> expected = new ArrayList<EStructuralFeature>(c.getEStructuralFeatures());
			// Descriptors must match the class's own features minus its containments, in the same
			// order; inherited features and containments get none.
			expected.removeAll(c.getEAllContainments());
			List<Object> actual = new ArrayList<Object>();
			for (IItemPropertyDescriptor d : p.getPropertyDescriptors(o)) {
				EStructuralFeature f = (EStructuralFeature)d.getFeature(o);
				actual.add(f);
				Object v = value(f);
				d.setPropertyValue(o, v);
				// The descriptor must store the very object it was passed.
				assertSame(v, o.eGet(f));
			}
			assertEquals(c.getName(), expected, actual);
		}
	}

	@Test
	public void newChildDescriptorsAndTheirTexts() {
		for (int i = 0; i < NINE.size(); i++) {
			EClass c = NINE.get(i);
			EObject o = create(c);
			Object p = factory.adapt(o, IEditingDomainItemProvider.class);
			List<?> ds = new ArrayList<Object>(((IEditingDomainItemProvider)p).getNewChildDescriptors(o, null, null));
			// With a null sibling and collection, only the owner object decides what is offered.
			assertEquals(c.getName(), NEW_CHILDREN[i], ds.size());
			List<EReference> fs = c.getEAllContainments();
			Set<String> seen = new HashSet<String>();
			for (Object d : ds) {
				EStructuralFeature f = ((CommandParameter)d).getEStructuralFeature();
				EObject child = ((CommandParameter)d).getEValue();
				String name = f.getName(), type = typeText(child.eClass());
				assertTrue(fs.contains(f) && f.getEType().isInstance(child));
				// Each pair of feature and child type may be offered only once.
				assertTrue(c.getName() + " offers twice " + name + " " + type, seen.add(name + " " + type));
				// only where children go into more than one feature does the text name the feature
				String text = fs.size() > 1 ? name.substring(0, 1).toUpperCase() + name.substring(1) + " " + type : type;
				// For example, a feature named inner holding a NotExpression should read "Inner
				// Not Expression" when the owner has several containments, and just "Not
				// Expression" otherwise.
				assertEquals(text, ((CreateChildCommand.Helper)p).getCreateChildText(o, f, child, null));
			}
		}
	}

	@Test
	public void notificationsRefreshLabelOrContent() {
		List<Notification> fired = new ArrayList<Notification>();
		// Collects every notification that the factory relays from its providers.
		factory.addListener(fired::add);
		for (EClass c : NINE) {
			EObject o = create(c);
			// Adapting attaches the provider to the object, so later changes reach it.
			factory.adapt(o, ITreeItemContentProvider.class);
			o.eSet(c.getEStructuralFeature("id"), "e1");
			// Changing the id triggers no refresh, so the list must still be empty here.
			assertEquals(c.getName(), 0, fired.size());
			for (EStructuralFeature f : c.getEStructuralFeatures()) {
				put(o, f, value(f));
				boolean content = c.getEAllContainments().contains(f);
				// the references of FunctionCall reach no case, as an id does
				if (!content && f instanceof EReference) {
					assertEquals(f.getName(), 0, fired.size());
					continue;
				}
				assertEquals(c.getName() + "." + f.getName(), 1, fired.size());
				// Removing the notification empties the list again before the next feature is
				// checked.
				ViewerNotification n = (ViewerNotification)fired.remove(0);
				assertSame(f, n.getFeature());
				assertSame(o, n.getElement());
				// A containment change refreshes the content under the object, while an attribute
				// change only updates its label.
				assertEquals(content, n.isContentRefresh());
				assertEquals(!content, n.isLabelUpdate());
			}
		}
		// once the factory is disposed, its providers leave the objects and report nothing more
		EObject o = create(Literals.NOT_EXPRESSION);
		factory.adapt(o, ITreeItemContentProvider.class);
		// The object was adapted before disposal, so this checks that disposal also detaches
		// providers that are already attached.
		factory.dispose();
		o.eSet(Literals.NOT_EXPRESSION__INNER, value(Literals.NOT_EXPRESSION__INNER));
		assertTrue(o.eAdapters().isEmpty());
		assertEquals(0, fired.size());
	}
}
