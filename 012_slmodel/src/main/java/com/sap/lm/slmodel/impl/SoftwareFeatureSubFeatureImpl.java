package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareFeature;
import com.sap.lm.slmodel.SoftwareFeatureSubFeature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Software Feature Sub Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureSubFeatureImpl#getGroupComponent <em>Group Component</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureSubFeatureImpl#getPartComponent <em>Part Component</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SoftwareFeatureSubFeatureImpl extends CIM_BaseAssociationImpl implements SoftwareFeatureSubFeature
{
	/**
	 * The cached value of the '{@link #getGroupComponent() <em>Group Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupComponent()
	 * @generated
	 * @ordered
	 */
	protected SoftwareFeature groupComponent;

	/**
	 * The cached value of the '{@link #getPartComponent() <em>Part Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartComponent()
	 * @generated
	 * @ordered
	 */
	protected SoftwareFeature partComponent;

	protected SoftwareFeatureSubFeatureImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SlmodelPackage.Literals.SOFTWARE_FEATURE_SUB_FEATURE;
	}

	public SoftwareFeature getGroupComponent()
	{
		if (groupComponent != null && groupComponent.eIsProxy())
		{
			InternalEObject oldGroupComponent = (InternalEObject)groupComponent;
			groupComponent = (SoftwareFeature)eResolveProxy(oldGroupComponent);
			if (groupComponent != oldGroupComponent)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldGroupComponent, groupComponent));
			}
		}
		return groupComponent;
	}

	public SoftwareFeature basicGetGroupComponent()
	{
		return groupComponent;
	}

	public void setGroupComponent(SoftwareFeature newGroupComponent)
	{
		SoftwareFeature oldGroupComponent = groupComponent;
		groupComponent = newGroupComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroupComponent, groupComponent));
	}

	public SoftwareFeature getPartComponent()
	{
		if (partComponent != null && partComponent.eIsProxy())
		{
			InternalEObject oldPartComponent = (InternalEObject)partComponent;
			partComponent = (SoftwareFeature)eResolveProxy(oldPartComponent);
			if (partComponent != oldPartComponent)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldPartComponent, partComponent));
			}
		}
		return partComponent;
	}

	public SoftwareFeature basicGetPartComponent()
	{
		return partComponent;
	}

	public void setPartComponent(SoftwareFeature newPartComponent)
	{
		SoftwareFeature oldPartComponent = partComponent;
		partComponent = newPartComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartComponent, partComponent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				if (resolve) return getGroupComponent();
				return basicGetGroupComponent();
			case 1:
				if (resolve) return getPartComponent();
				return basicGetPartComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setGroupComponent((SoftwareFeature)newValue);
				return;
			case 1:
				setPartComponent((SoftwareFeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setGroupComponent((SoftwareFeature)null);
				return;
			case 1:
				setPartComponent((SoftwareFeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return groupComponent != null;
			case 1:
				return partComponent != null;
		}
		return super.eIsSet(featureID);
	}

} //SoftwareFeatureSubFeatureImpl
