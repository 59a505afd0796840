package de.elronia.gast.expressions.provider;

import de.elronia.gast.expressions.MemberAccessor;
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
 * This is the item provider adapter for a {@link de.elronia.gast.expressions.MemberAccessor} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MemberAccessorItemProvider
	extends LvalueItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemberAccessorItemProvider(AdapterFactory adapterFactory) {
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
	 * This specifies the features whose values are children, as used by {@link #getChildren}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(expressionsPackage.Literals.MEMBER_ACCESSOR__RIGHT);
			childrenFeatures.add(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT);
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
	 * This returns the MemberAccessor icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MemberAccessor"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((MemberAccessor)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_MemberAccessor_type") :
			getString("_UI_MemberAccessor_type") + " " + label;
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

		switch (notification.getFeatureID(MemberAccessor.class)) {
			// right and left features
			case 6:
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
				(expressionsPackage.Literals.MEMBER_ACCESSOR__RIGHT,
				 expressionsFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.MEMBER_ACCESSOR__RIGHT,
				 expressionsFactory.eINSTANCE.createArrayValueSelection()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.MEMBER_ACCESSOR__RIGHT,
				 expressionsFactory.eINSTANCE.createParenthesisExpression()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__RIGHT,
				expressionsFactory.eINSTANCE.createUnaryArithmeticExpression()));
		
		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__RIGHT,
				expressionsFactory.eINSTANCE.createFunctionCall()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__RIGHT,
				expressionsFactory.eINSTANCE.createMemberAccessor()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__RIGHT,
				expressionsFactory.eINSTANCE.createTypeReference()));
		
		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__RIGHT,
				expressionsFactory.eINSTANCE.createVariablePlaceholder()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__RIGHT,
				expressionsFactory.eINSTANCE.createFunctionCallPlaceholder()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__RIGHT,
				expressionsFactory.eINSTANCE.createTypeReferencePlaceholder()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createArrayValueSelection()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				 expressionsFactory.eINSTANCE.createParenthesisExpression()));

		newChildDescriptors.add
			(createChildParameter
				(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				 expressionsFactory.eINSTANCE.createIntLiteral()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createDoubleLiteral()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createBoolLiteral()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createStringLiteral()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createUnaryArithmeticExpression()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createFunctionCall()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createMemberAccessor()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createTypeReference()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createCharLiteral()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createVariablePlaceholder()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createFunctionCallPlaceholder()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createTypeReferencePlaceholder()));

		newChildDescriptors.add
			(createChildParameter(expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT,
				expressionsFactory.eINSTANCE.createNullLiteral()));
		
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child,
			Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == expressionsPackage.Literals.MEMBER_ACCESSOR__RIGHT ||
			childFeature == expressionsPackage.Literals.MEMBER_ACCESSOR__LEFT;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}


}
