/*
 * Associates a FunctionalElement, held as the antecedent under feature ID 0, with a
 * FunctionalSettingData, held as the dependent under feature ID 1. Each end is a single
 * non-containment reference cached in a field. Its getter replaces a proxy with the resolved
 * object on first access and emits RESOLVE when that changes the field. Its setter emits SET.
 * Reflective calls route IDs 0 and 1 to these accessors and send any other ID to
 * CIM_BaseAssociationImpl.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.FunctionalElement;
import com.sap.lm.slmodel.FunctionalSettingData;
import com.sap.lm.slmodel.FunctionalSettingDataElement;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Functional Setting Data Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalSettingDataElementImpl#getAntecedent
 * <em>Antecedent</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalSettingDataElementImpl#getDependent
 * <em>Dependent</em>}</li>
 * </ul>
 * </p>
 */
public class FunctionalSettingDataElementImpl extends CIM_BaseAssociationImpl implements FunctionalSettingDataElement
{
	/**
	 * The cached value of the '{@link #getAntecedent() <em>Antecedent</em>}' reference.
	 * 
	 * @see #getAntecedent()
	 */
	protected FunctionalElement antecedent;

	/**
	 * The cached value of the '{@link #getDependent() <em>Dependent</em>}' reference.
	 * 
	 * @see #getDependent()
	 */
	protected FunctionalSettingData dependent;

	protected FunctionalSettingDataElementImpl ()
	{
		super ();
	}

	@ Override
	protected EClass eStaticClass ()
	{
		return SlmodelPackage.Literals.FUNCTIONAL_SETTING_DATA_ELEMENT;
	}

	@ Override
	public FunctionalElement getAntecedent ()
	{
		// The null check comes first because a null reference has nothing to resolve and is
		// returned as null.
		if ( antecedent != null && antecedent.eIsProxy () )
		{
			InternalEObject oldAntecedent = (InternalEObject) antecedent;
			antecedent = (FunctionalElement) eResolveProxy (oldAntecedent);
			// Identity comparison: a resolved object differs from its proxy, while a failed
			// resolution returns the proxy itself and is left alone.
			if ( antecedent != oldAntecedent )
			{
				if ( eNotificationRequired () )
					eNotify (new ENotificationImpl (this, Notification.RESOLVE, 0, oldAntecedent, antecedent));
			}
		}
		return antecedent;
	}

	/**
	 * Skips proxy resolution; used by eGet when resolve is false.
	 */
	public FunctionalElement basicGetAntecedent ()
	{
		return antecedent;
	}

	@ Override
	public void setAntecedent (FunctionalElement newAntecedent)
	{
		// Capturing the previous value lets listeners see both ends of the change; the event is
		// sent only if some adapter needs notification.
		FunctionalElement oldAntecedent = antecedent;
		antecedent = newAntecedent;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 0, oldAntecedent, antecedent));
	}

	@ Override
	public FunctionalSettingData getDependent ()
	{
		// The dependent is resolved the same way as the antecedent, but with its own feature ID 1
		// in the notification.
		if ( dependent != null && dependent.eIsProxy () )
		{
			InternalEObject oldDependent = (InternalEObject) dependent;
			dependent = (FunctionalSettingData) eResolveProxy (oldDependent);
			if ( dependent != oldDependent )
			{
				if ( eNotificationRequired () )
					eNotify (new ENotificationImpl (this, Notification.RESOLVE, 1, oldDependent, dependent));
			}
		}
		return dependent;
	}

	public FunctionalSettingData basicGetDependent ()
	{
		return dependent;
	}

	@ Override
	public void setDependent (FunctionalSettingData newDependent)
	{
		FunctionalSettingData oldDependent = dependent;
		dependent = newDependent;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 1, oldDependent, dependent));
	}

	@ Override
	public Object eGet (int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0 :
				// When resolve is false the stored value, possibly a proxy, is returned without
				// loading anything.
				if ( resolve )
					return getAntecedent ();
				return basicGetAntecedent ();
			case 1 :
				if ( resolve )
					return getDependent ();
				return basicGetDependent ();
		}
		return super.eGet (featureID, resolve, coreType);
	}

	@ Override
	public void eSet (int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0 :
				setAntecedent ((FunctionalElement) newValue);
				return;
			case 1 :
				// The cast rejects anything but FunctionalSettingData with ClassCastException,
				// while null passes and clears the reference.
				setDependent ((FunctionalSettingData) newValue);
				return;
		}
		super.eSet (featureID, newValue);
	}

	@ Override
	public void eUnset (int featureID)
	{
		switch (featureID)
		{
			case 0 :
				// The typed null selects the FunctionalElement overload, and the setter still
				// notifies listeners of the change to null.
				setAntecedent ((FunctionalElement) null);
				return;
			case 1 :
				setDependent ((FunctionalSettingData) null);
				return;
		}
		super.eUnset (featureID);
	}

	@ Override
	public boolean eIsSet (int featureID)
	{
		switch (featureID)
		{
			case 0 :
				// Tests the stored field only, so a reference that is still an unresolved proxy
				// reports as set.
				return antecedent != null;
			case 1 :
				return dependent != null;
		}
		return super.eIsSet (featureID);
	}

} //FunctionalSettingDataElementImpl
