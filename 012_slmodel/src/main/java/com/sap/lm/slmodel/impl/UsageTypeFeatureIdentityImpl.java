package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareFeature;
import com.sap.lm.slmodel.UsageType;
import com.sap.lm.slmodel.UsageTypeFeatureIdentity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Usage Type Feature Identity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.UsageTypeFeatureIdentityImpl#getSystemElement <em>System Element</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.UsageTypeFeatureIdentityImpl#getSameElement <em>Same Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UsageTypeFeatureIdentityImpl extends CIM_BaseAssociationImpl implements UsageTypeFeatureIdentity
{
	/**
	 * The cached value of the '{@link #getSystemElement() <em>System Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemElement()
	 * @generated
	 * @ordered
	 */
	protected UsageType systemElement;

	/**
	 * The cached value of the '{@link #getSameElement() <em>Same Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSameElement()
	 * @generated
	 * @ordered
	 */
	protected SoftwareFeature sameElement;

	protected UsageTypeFeatureIdentityImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SlmodelPackage.Literals.USAGE_TYPE_FEATURE_IDENTITY;
	}

	public UsageType getSystemElement()
	{
		if (systemElement != null && systemElement.eIsProxy())
		{
			InternalEObject oldSystemElement = (InternalEObject)systemElement;
			systemElement = (UsageType)eResolveProxy(oldSystemElement);
			if (systemElement != oldSystemElement)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSystemElement, systemElement));
			}
		}
		return systemElement;
	}

	public UsageType basicGetSystemElement()
	{
		return systemElement;
	}

	public void setSystemElement(UsageType newSystemElement)
	{
		UsageType oldSystemElement = systemElement;
		systemElement = newSystemElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSystemElement, systemElement));
	}

	public SoftwareFeature getSameElement()
	{
		if (sameElement != null && sameElement.eIsProxy())
		{
			InternalEObject oldSameElement = (InternalEObject)sameElement;
			sameElement = (SoftwareFeature)eResolveProxy(oldSameElement);
			if (sameElement != oldSameElement)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldSameElement, sameElement));
			}
		}
		return sameElement;
	}

	public SoftwareFeature basicGetSameElement()
	{
		return sameElement;
	}

	public void setSameElement(SoftwareFeature newSameElement)
	{
		SoftwareFeature oldSameElement = sameElement;
		sameElement = newSameElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSameElement, sameElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				if (resolve) return getSystemElement();
				return basicGetSystemElement();
			case 1:
				if (resolve) return getSameElement();
				return basicGetSameElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setSystemElement((UsageType)newValue);
				return;
			case 1:
				setSameElement((SoftwareFeature)newValue);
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
				setSystemElement((UsageType)null);
				return;
			case 1:
				setSameElement((SoftwareFeature)null);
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
				return systemElement != null;
			case 1:
				return sameElement != null;
		}
		return super.eIsSet(featureID);
	}

} //UsageTypeFeatureIdentityImpl
