package de.elronia.gast.expressions.provider;

import de.elronia.gast.expressions.NotExpression;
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
 * This is the item provider adapter for a
 * {@link de.elronia.gast.expressions.NotExpression} object. <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class NotExpressionItemProvider extends UnaryItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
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
	 * This specifies how to implement
	 * {@link #getChildren} and is used to deduce an
	 * appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand}
	 * or {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(expressionsPackage.Literals.NOT_EXPRESSION__INNER);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the NotExpression icon. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/NotExpression"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((NotExpression) object).getId();
		return label == null || label.length() == 0 ? getString("_UI_NotExpression_type")
				: getString("_UI_NotExpression_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(NotExpression.class)) {
		case 6: // inner expression
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createArrayValueSelection()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createTermExpression()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createProductExpression()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createParenthesisExpression()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createCompareExpression()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createBoolLiteral()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createBooleanOperatorExpression()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createNotExpression()));

		newChildDescriptors
				.add(createChildParameter(
						expressionsPackage.Literals.NOT_EXPRESSION__INNER,
						expressionsFactory.eINSTANCE
								.createUnaryArithmeticExpression()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createFunctionCall()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createConditional()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createMemberAccessor()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createTypeReference()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createCastExpression()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createCharLiteral()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createVariablePlaceholder()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createFunctionCallPlaceholder()));

		newChildDescriptors
				.add(createChildParameter(
						expressionsPackage.Literals.NOT_EXPRESSION__INNER,
						expressionsFactory.eINSTANCE
								.createTypeReferencePlaceholder()));

		newChildDescriptors.add(createChildParameter(
				expressionsPackage.Literals.NOT_EXPRESSION__INNER,
				expressionsFactory.eINSTANCE.createNullLiteral()));
	}


}
