package de.elronia.gast.expressions.provider;

import de.elronia.gast.expressions.FunctionCall;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.elronia.gast.expressions.FunctionCall} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class FunctionCallItemProvider
	extends AtomItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionCallItemProvider(AdapterFactory adapterFactory) {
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

			addFunctionPropertyDescriptor(object);
			addArrayvalueselectionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Function feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFunctionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FunctionCall_function_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FunctionCall_function_feature", "_UI_FunctionCall_type"),
				 expressionsPackage.Literals.FUNCTION_CALL__FUNCTION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Arrayvalueselection feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addArrayvalueselectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FunctionCall_arrayvalueselection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FunctionCall_arrayvalueselection_feature", "_UI_FunctionCall_type"),
				 expressionsPackage.Literals.FUNCTION_CALL__ARRAYVALUESELECTION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies the features whose values are children, as used by {@link #getChildren}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION);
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
	 * This returns the FunctionCall icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/FunctionCall"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((FunctionCall)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_FunctionCall_type") :
			getString("_UI_FunctionCall_type") + " " + label;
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

		switch (notification.getFeatureID(FunctionCall.class)) {
			// parameter expression feature
			case 7:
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
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				 expressionsFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				 expressionsFactory.eINSTANCE.createArrayValueSelection()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				 expressionsFactory.eINSTANCE.createTermExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				 expressionsFactory.eINSTANCE.createProductExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				 expressionsFactory.eINSTANCE.createParenthesisExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				 expressionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				 expressionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				 expressionsFactory.eINSTANCE.createCompareExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				 expressionsFactory.eINSTANCE.createBoolLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				 expressionsFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				 expressionsFactory.eINSTANCE.createBooleanOperatorExpression()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				expressionsFactory.eINSTANCE.createNotExpression()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				expressionsFactory.eINSTANCE.createUnaryArithmeticExpression()));
		
		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				expressionsFactory.eINSTANCE.createFunctionCall()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				expressionsFactory.eINSTANCE.createConditional()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				expressionsFactory.eINSTANCE.createMemberAccessor()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				expressionsFactory.eINSTANCE.createTypeReference()));
		
		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				expressionsFactory.eINSTANCE.createCastExpression()));
		
		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				expressionsFactory.eINSTANCE.createAssignmentOperatorExpression()));
		
		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				expressionsFactory.eINSTANCE.createCharLiteral()));
		
		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				expressionsFactory.eINSTANCE.createVariablePlaceholder()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				expressionsFactory.eINSTANCE.createFunctionCallPlaceholder()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				expressionsFactory.eINSTANCE.createTypeReferencePlaceholder()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.FUNCTION_CALL__PARAMETEREXPRESSION,
				expressionsFactory.eINSTANCE.createNullLiteral()));
		
	}

}
