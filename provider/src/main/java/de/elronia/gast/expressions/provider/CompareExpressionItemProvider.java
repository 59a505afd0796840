/*
 * Adapts a CompareExpression model object for EMF editing viewers and commands. It supplies a
 * property-sheet entry for the operation feature, exposes the left and right operands as tree
 * children, builds the label and icon, and turns model change notifications into viewer refreshes.
 * The descriptor list and the children-feature list are built lazily on first request and cached
 * in inherited fields, with the superclass entries added first so this class only appends. Child
 * creation offers the same twenty expression kinds for both operand slots, and the create-child
 * label names the target feature so the two slots can be told apart in menus.
 */
package de.elronia.gast.expressions.provider;

import de.elronia.gast.expressions.CompareExpression;
import de.elronia.gast.expressions.expressionsFactory;
import de.elronia.gast.expressions.expressionsPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.elronia.gast.expressions.CompareExpression} object.
 */
public class CompareExpressionItemProvider
	extends ComparisonItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public CompareExpressionItemProvider(AdapterFactory adapterFactory) {
		// The stored factory is later cast to ComposeableAdapterFactory in
		// addOperationPropertyDescriptor, so the factory passed here must be composeable or
		// building property descriptors throws a ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance and then reused, so the operation
		// descriptor is appended only on the first call and never duplicated.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and fills in the inherited descriptors; it must
			// run before the add below, because itemPropertyDescriptors is still null until then.
			super.getPropertyDescriptors(object);

			addOperationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Operation feature.
	 */
	protected void addOperationPropertyDescriptor(Object object) {
		// The arguments give the root factory for labelling values, a display name and description
		// from resource strings, and the operation feature; the three booleans make it settable,
		// single-line and unsorted; the generic value icon is used, with no category and no filter
		// flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CompareExpression_operation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompareExpression_operation_feature", "_UI_CompareExpression_type"),
				 expressionsPackage.Literals.COMPARE_EXPRESSION__OPERATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// This uses the same lazy cache as the property descriptors; inherited features come
		// first, then LEFT, then RIGHT, and this order is the order in which the operands appear
		// as children in the tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT);
			childrenFeatures.add(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// The call delegates unchanged, so the superclass chooses, from the features listed above,
		// the one that holds the given child.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CompareExpression image.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is looked up by its resource path, and overlayImage may then decorate it
		// for the given object before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CompareExpression"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast requires the adapted object to be a CompareExpression; any other object throws
		// a ClassCastException here.
		String label = ((CompareExpression)object).getId();
		// A null or empty id yields the type name alone; an id of "c1" yields the type name, a
		// space, then "c1".
		return label == null || label.length() == 0 ?
			getString("_UI_CompareExpression_type") :
			getString("_UI_CompareExpression_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before any viewer notification is fired, so viewers
		// that refresh in response already see the current children.
		updateChildren(notification);

		// 6: operation; 7, 8: left and right operands
		switch (notification.getFeatureID(CompareExpression.class)) {
			// These literal IDs must stay aligned with CompareExpression's generated feature IDs,
			// or changes will be routed to the wrong refresh. A change to the operation only
			// updates the label (content refresh false, label update true), and the return stops
			// the superclass from handling the same notification again.
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 7:
			case 8:
				// Replacing an operand changes the subtree, so the content is refreshed and the
				// label is left alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features not matched above, including those inherited from the comparison type, are
		// handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child descriptors are collected first, so they come before the operand entries
		// in creation menus.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Twenty expression kinds are offered for the left operand; each descriptor holds a new
		// instance made from the factory, and the menu order follows the order in which they are
		// added.
		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createArrayValueSelection()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createTermExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createProductExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createParenthesisExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createBoolLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createNotExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createUnaryArithmeticExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createFunctionCall()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createMemberAccessor()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createTypeReference()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createCharLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createVariablePlaceholder()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createFunctionCallPlaceholder()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createTypeReferencePlaceholder()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createNullLiteral()));

		// The right operand is offered the same twenty kinds in the same order; a kind added for
		// only one side would make the two menus differ.
		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createArrayValueSelection()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createTermExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createProductExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createParenthesisExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createBoolLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createNotExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createUnaryArithmeticExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createFunctionCall()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createMemberAccessor()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createTypeReference()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createCharLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createVariablePlaceholder()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createFunctionCallPlaceholder()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createTypeReferencePlaceholder()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createNullLiteral()));
	}

	/**
	 * This returns the label text for a create child command, qualified with the feature
	 * name when the child can go into either the left or the right operand.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// The check uses identity against the package feature literals. Because every child kind
		// is listed under both LEFT and RIGHT, labels without the feature name would show two
		// identical entries for each kind.
		boolean qualify =
			childFeature == expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT ||
			childFeature == expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT;

		if (qualify) {
			// The three arguments fill the resource pattern with the child's type text, the
			// feature's name and the owner's type text, so a left integer literal and a right one
			// get different menu labels.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature falls back to the superclass label, which does not name the feature.
		return super.getCreateChildText(owner, feature, child, selection);
	}
}
