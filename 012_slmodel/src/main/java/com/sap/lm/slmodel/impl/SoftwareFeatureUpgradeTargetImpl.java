package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareFeature;
import com.sap.lm.slmodel.SoftwareFeatureUpgradePath;
import com.sap.lm.slmodel.SoftwareFeatureUpgradeTarget;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Software Feature Upgrade Target</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureUpgradeTargetImpl#getCollection <em>Collection</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureUpgradeTargetImpl#getMember <em>Member</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SoftwareFeatureUpgradeTargetImpl extends CIM_BaseAssociationImpl implements SoftwareFeatureUpgradeTarget
{
	/**
	 * The cached value of the '{@link #getCollection() <em>Collection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollection()
	 * @generated
	 * @ordered
	 */
	protected SoftwareFeatureUpgradePath collection;

	/**
	 * The cached value of the '{@link #getMember() <em>Member</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMember()
	 * @generated
	 * @ordered
	 */
	protected SoftwareFeature member;

	protected SoftwareFeatureUpgradeTargetImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SlmodelPackage.Literals.SOFTWARE_FEATURE_UPGRADE_TARGET;
	}

	public SoftwareFeatureUpgradePath getCollection()
	{
		if (collection != null && collection.eIsProxy())
		{
			InternalEObject oldCollection = (InternalEObject)collection;
			collection = (SoftwareFeatureUpgradePath)eResolveProxy(oldCollection);
			if (collection != oldCollection)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCollection, collection));
			}
		}
		return collection;
	}

	public SoftwareFeatureUpgradePath basicGetCollection()
	{
		return collection;
	}

	public void setCollection(SoftwareFeatureUpgradePath newCollection)
	{
		SoftwareFeatureUpgradePath oldCollection = collection;
		collection = newCollection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCollection, collection));
	}

	public SoftwareFeature getMember()
	{
		if (member != null && member.eIsProxy())
		{
			InternalEObject oldMember = (InternalEObject)member;
			member = (SoftwareFeature)eResolveProxy(oldMember);
			if (member != oldMember)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldMember, member));
			}
		}
		return member;
	}

	public SoftwareFeature basicGetMember()
	{
		return member;
	}

	public void setMember(SoftwareFeature newMember)
	{
		SoftwareFeature oldMember = member;
		member = newMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMember, member));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				if (resolve) return getCollection();
				return basicGetCollection();
			case 1:
				if (resolve) return getMember();
				return basicGetMember();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setCollection((SoftwareFeatureUpgradePath)newValue);
				return;
			case 1:
				setMember((SoftwareFeature)newValue);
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
				setCollection((SoftwareFeatureUpgradePath)null);
				return;
			case 1:
				setMember((SoftwareFeature)null);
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
				return collection != null;
			case 1:
				return member != null;
		}
		return super.eIsSet(featureID);
	}

} //SoftwareFeatureUpgradeTargetImpl
