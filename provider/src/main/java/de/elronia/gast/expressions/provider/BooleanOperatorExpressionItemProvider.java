/*
 * Supplies the EMF.Edit UI behaviour for BooleanOperatorExpression model objects: property sheet
 * entries, tree children, labels, icons, change notifications and "create child" menu entries.
 * Most methods first call the inherited BooleanExpressionItemProvider logic and then add what is
 * specific to this type: an operation property and two containment slots, left and right. The
 * descriptor and children-feature lists are built lazily on first request and cached in inherited
 * fields, so later calls return the same lists. Model changes come in through notifyChanged and
 * are passed on to viewers as label or content refreshes.
 */
package de.elronia.gast.expressions.provider;

import de.elronia.gast.expressions.BooleanOperatorExpression;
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
 * Adapter for one BooleanOperatorExpression type, created through the given adapter factory, which
 * is also the source of the root factory used by property descriptors.
 */
public class BooleanOperatorExpressionItemProvider extends BooleanExpressionItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public BooleanOperatorExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Builds the descriptor list once; while itemPropertyDescriptors is non-null, every later call
	 * skips straight to the return, so descriptors are never added twice.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds the inherited descriptors, so it must
			// run before the operation descriptor is appended.
			super.getPropertyDescriptors(object);

			addOperationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Appends one editable, single-line descriptor for the operation feature, with unsorted
	 * choices, the generic value icon, no category and no filter flags.
	 */
	protected void addOperationPropertyDescriptor(Object object) {
		// The root adapter factory is passed so that the property editor can find item providers
		// for the values of any package in the composed factory, not only this one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BooleanOperatorExpression_operation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BooleanOperatorExpression_operation_feature", "_UI_BooleanOperatorExpression_type"),
				 expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__OPERATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Lists the containment features whose values appear as children in tree viewers; like the
	 * descriptors, the list is built once and then reused.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Left is added before right, so in a tree the left operand appears above the right
			// one.
			childrenFeatures.add(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT);
			childrenFeatures.add(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT);
		}
		return childrenFeatures;
	}

	/**
	 * Only delegates to the inherited lookup of which feature holds a given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * Loads the type's icon from the resource locator and passes it through overlayImage, which
	 * may decorate it depending on the object's state.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BooleanOperatorExpression"));
	}

	@Override
	public String getText(Object object) {
		// The label is built from the id: a null or empty id gives only the localized type name,
		// while an id such as "cond1" gives the type name, a space and "cond1".
		String label = ((BooleanOperatorExpression)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_BooleanOperatorExpression_type") :
			getString("_UI_BooleanOperatorExpression_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Updates the provider's view of the children from the notification before any viewer
		// event is fired.
		updateChildren(notification);

		// The feature id is resolved relative to BooleanOperatorExpression, so the numbers in the
		// cases are that class's feature ids.
		switch (notification.getFeatureID(BooleanOperatorExpression.class)) {
			case 6:
				// Feature 6 changes only how the object is shown, so the event asks for a label
				// update without refreshing content.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// Features 7 and 8 change what is under the object, so the event asks for a content
			// refresh without a label update.
			case 7:
			case 8:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any other feature is left to the superclass, which handles inherited features and
		// ignores the rest.
		super.notifyChanged(notification);
	}

	/**
	 * Offers 23 expression types in the same order for each of left and right, so 46 descriptors
	 * follow those the superclass adds; each descriptor holds a new instance made by the factory.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options come first in the menu, ahead of the left and right entries.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Left-operand options begin here; the right-operand block further down repeats the same
		// types in the same order.
		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createArrayValueSelection()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createTermExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createProductExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createParenthesisExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createCompareExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createBoolLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createStringLiteral()));

		// Nested boolean operator expressions are allowed, so a left operand can itself be a
		// boolean operator expression.
		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createBooleanOperatorExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createNotExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createUnaryArithmeticExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createFunctionCall()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createConditional()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createMemberAccessor()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createTypeReference()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createCharLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createVariablePlaceholder()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createFunctionCallPlaceholder()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createTypeReferencePlaceholder()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT,
				 expressionsFactory.eINSTANCE.createNullLiteral()));

		// Right-operand options begin here, matching the left block type for type.
		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createArrayValueSelection()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createTermExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createProductExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createParenthesisExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createCompareExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createBoolLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createBooleanOperatorExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createNotExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createUnaryArithmeticExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createFunctionCall()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createConditional()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createMemberAccessor()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createTypeReference()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createCharLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createVariablePlaceholder()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createFunctionCallPlaceholder()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createTypeReferencePlaceholder()));

		// The null literal is the last right-operand option, matching the end of the left block.
		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT,
				 expressionsFactory.eINSTANCE.createNullLiteral()));
	}

	/**
	 * Builds the menu text for creating a child; since left and right offer the same types, their
	 * entries need the feature name to tell them apart.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// The parameters are copied into local variables, and only these copies are used in the
		// check and in the text built below.
		Object childFeature = feature;
		Object childObject = child;

		// Identity comparison against the two feature literals decides whether the text must name
		// the target feature.
		boolean qualify =
			childFeature == expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__LEFT ||
			childFeature == expressionsPackage.Literals.BOOLEAN_OPERATOR_EXPRESSION__RIGHT;

		if (qualify) {
			// The three arguments are the child's type name, the feature name and the owner's type
			// name, filled into the _UI_CreateChild_text2 pattern.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// For any other feature the inherited text is used without the feature name.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
