/*
 * Hands out EMF.Edit item providers for objects of the expressions package. createAdapter finds a
 * constructor in PROVIDERS by the object's exact EClass and caches the result in itemProviders.
 * The two adapt overloads limit requests to the supported provider interfaces and to adapters made
 * by this factory. When this factory is placed inside a ComposedAdapterFactory, root lookup and
 * change notifications go up to that parent. dispose releases each provider created so far.
 */
package de.elronia.gast.expressions.provider;

import de.elronia.gast.expressions.expressionsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

// Creates one item provider for each expression class that has one, and shares it among that class's objects.
public class expressionsItemProviderAdapterFactory extends AdapterFactoryImpl implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * Map.of gives an immutable map and would fail at class initialization on a duplicate EClass
	 * key. The lookup uses the exact class, so a class that is not listed, including a subclass of
	 * a listed one, gets no provider.
	 */
	protected static final Map<EClass, Function<AdapterFactory, ItemProviderAdapter>> PROVIDERS = Map.of(
		expressionsPackage.Literals.ASSIGNMENT_OPERATOR_EXPRESSION, AssignmentOperatorExpressionItemProvider::new,
		expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION, BooleanOperatorExpressionItemProvider::new,
		expressionsPackage.Literals.COMPARE_EXPRESSION, CompareExpressionItemProvider::new,
		expressionsPackage.Literals.CONDITIONAL, ConditionalItemProvider::new,
		expressionsPackage.Literals.FUNCTION_CALL, FunctionCallItemProvider::new,
		expressionsPackage.Literals.MEMBER_ACCESSOR, MemberAccessorItemProvider::new,
		expressionsPackage.Literals.NOT_EXPRESSION, NotExpressionItemProvider::new,
		expressionsPackage.Literals.PARENTHESIS_EXPRESSION, ParenthesisExpressionItemProvider::new,
		expressionsPackage.Literals.UNARY_ARITHMETIC_EXPRESSION, UnaryArithmeticExpressionItemProvider::new);

	protected final Map<EClass, ItemProviderAdapter> itemProviders = new HashMap<EClass, ItemProviderAdapter>();
	protected ComposedAdapterFactory parentAdapterFactory;
	protected IChangeNotifier changeNotifier = new ChangeNotifier();
	/**
	 * The provider interfaces this factory answers for; the constructor fills this list once and
	 * isFactoryForType checks it.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	public expressionsItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// Returns true for a listed interface, for the expressions package itself, or for an
		// EObject whose EClass belongs to that package. For example, IItemLabelProvider.class and
		// such an object are accepted, but String.class is not.
		return supportedTypes.contains(type) || type == expressionsPackage.eINSTANCE
			|| type instanceof EObject && ((EObject)type).eClass().getEPackage() == expressionsPackage.eINSTANCE;
	}

	@Override
	protected Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject; any other Notifier throws ClassCastException.
		EClass eClass = ((EObject)target).eClass();
		Function<AdapterFactory, ItemProviderAdapter> constructor = PROVIDERS.get(eClass);
		// The lambda runs only when itemProviders has no entry for eClass, and it passes this
		// factory as the new provider's adapter factory.
		return constructor == null ? null : itemProviders.computeIfAbsent(eClass, key -> constructor.apply(this));
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// The type is replaced with this factory, so the lookup for an already attached adapter
		// matches providers that this factory created, and a second one is not attached.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			// For a Notifier this call reaches the overload above. The result is returned only if
			// it implements the requested Class; types that are not classes, such as the package,
			// pass through without that check.
			Object adapter = super.adapt(object, type);
			if (!(type instanceof Class<?>) || ((Class<?>)type).isInstance(adapter)) return adapter;
		}
		return null;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up through the parents, so a nested factory reports the outermost composed
		// factory, and a factory with no parent reports itself.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);
		// Local listeners are told first and then the parent, so listeners registered on the
		// composed factory also see the change.
		if (parentAdapterFactory != null) parentAdapterFactory.fireNotifyChanged(notification);
	}

	public void dispose() {
		// The map holds only providers that were actually created, so each of them is disposed
		// once per call.
		for (ItemProviderAdapter itemProvider : itemProviders.values()) itemProvider.dispose();
	}
}
