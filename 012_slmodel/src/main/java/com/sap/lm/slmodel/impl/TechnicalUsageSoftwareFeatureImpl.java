package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareFeature;
import com.sap.lm.slmodel.TechnicalUsage;
import com.sap.lm.slmodel.TechnicalUsageSoftwareFeature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Technical Usage Software Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.TechnicalUsageSoftwareFeatureImpl#getCollection <em>Collection</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.TechnicalUsageSoftwareFeatureImpl#getMember <em>Member</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TechnicalUsageSoftwareFeatureImpl extends CIM_BaseAssociationImpl implements TechnicalUsageSoftwareFeature
{
	/**
	 * The cached value of the '{@link #getCollection() <em>Collection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollection()
	 * @generated
	 * @ordered
	 */
	protected TechnicalUsage collection;

	/**
	 * The cached value of the '{@link #getMember() <em>Member</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMember()
	 * @generated
	 * @ordered
	 */
	protected SoftwareFeature member;

	protected TechnicalUsageSoftwareFeatureImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SlmodelPackage.Literals.TECHNICAL_USAGE_SOFTWARE_FEATURE;
	}

	public TechnicalUsage getCollection()
	{
		if (collection != null && collection.eIsProxy())
		{
			InternalEObject oldCollection = (InternalEObject)collection;
			collection = (TechnicalUsage)eResolveProxy(oldCollection);
			if (collection != oldCollection)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCollection, collection));
			}
		}
		return collection;
	}

	public TechnicalUsage basicGetCollection()
	{
		return collection;
	}

	public void setCollection(TechnicalUsage newCollection)
	{
		TechnicalUsage oldCollection = collection;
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
				setCollection((TechnicalUsage)newValue);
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
				setCollection((TechnicalUsage)null);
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

} //TechnicalUsageSoftwareFeatureImpl
