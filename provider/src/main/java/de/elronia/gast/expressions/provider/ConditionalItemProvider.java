package de.elronia.gast.expressions.provider;

import de.elronia.gast.expressions.Conditional;
import de.elronia.gast.expressions.expressionsFactory;
import de.elronia.gast.expressions.expressionsPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.elronia.gast.expressions.Conditional} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ConditionalItemProvider
	extends BooleanExpressionItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(expressionsPackage.Literals.CONDITIONAL__CONDITION);
			childrenFeatures.add(expressionsPackage.Literals.CONDITIONAL__THEN);
			childrenFeatures.add(expressionsPackage.Literals.CONDITIONAL__ELSE);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Conditional image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Conditional"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Conditional)object).getId();
		return label == null || label.length() == 0 ? getString("_UI_Conditional_type") : getString("_UI_Conditional_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Conditional.class)) {
			// condition, then and else features
			case 6:
			case 7:
			case 8:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createArrayValueSelection()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createTermExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createProductExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createParenthesisExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createCompareExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createBoolLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createBooleanOperatorExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createNotExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createUnaryArithmeticExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createFunctionCall()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createConditional()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createMemberAccessor()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createTypeReference()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createCharLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createVariablePlaceholder()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createFunctionCallPlaceholder()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createTypeReferencePlaceholder()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__CONDITION, expressionsFactory.eINSTANCE.createNullLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createArrayValueSelection()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createTermExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createProductExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createParenthesisExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createCompareExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createBoolLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createBooleanOperatorExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createNotExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createUnaryArithmeticExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createFunctionCall()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createConditional()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createMemberAccessor()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createTypeReference()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createCharLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createVariablePlaceholder()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createFunctionCallPlaceholder()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createTypeReferencePlaceholder()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__THEN, expressionsFactory.eINSTANCE.createNullLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createArrayValueSelection()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createTermExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createProductExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createParenthesisExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createCompareExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createBoolLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createBooleanOperatorExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createNotExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createUnaryArithmeticExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createFunctionCall()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createConditional()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createMemberAccessor()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createTypeReference()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createCharLiteral()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createVariablePlaceholder()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createFunctionCallPlaceholder()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createTypeReferencePlaceholder()));

		newChildDescriptors.add(createChildParameter(expressionsPackage.Literals.CONDITIONAL__ELSE, expressionsFactory.eINSTANCE.createNullLiteral()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == expressionsPackage.Literals.CONDITIONAL__CONDITION ||
			childFeature == expressionsPackage.Literals.CONDITIONAL__THEN ||
			childFeature == expressionsPackage.Literals.CONDITIONAL__ELSE;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
