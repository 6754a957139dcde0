/*
 * Joins two FunctionalEntity objects as antecedent (feature ID 0) and dependent (feature ID 1), in
 * the reverse ID order from the technical-contact association. Each reference is cached in a
 * field. Its getter swaps a proxy for the resolved object on first read and reports that with a
 * RESOLVE notification. Its setter replaces the value and reports SET. The reflective methods map
 * IDs 0 and 1 onto these accessors and pass any other ID to CIM_BaseAssociationImpl.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.FunctionalEntity;
import com.sap.lm.slmodel.FunctionalRequirement;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Functional Requirement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalRequirementImpl#getAntecedent <em>Antecedent</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalRequirementImpl#getDependent <em>Dependent</em>}</li>
 * </ul>
 * </p>
 */
public class FunctionalRequirementImpl extends CIM_BaseAssociationImpl implements FunctionalRequirement
{
	/**
	 * The cached value of the '{@link #getAntecedent() <em>Antecedent</em>}' reference.
	 * 
	 * @see #getAntecedent()
	 */
	protected FunctionalEntity antecedent;

	/**
	 * The cached value of the '{@link #getDependent() <em>Dependent</em>}' reference.
	 * 
	 * @see #getDependent()
	 */
	protected FunctionalEntity dependent;

	protected FunctionalRequirementImpl ()
	{
		super ();
	}

	@ Override
	protected EClass eStaticClass ()
	{
		return SlmodelPackage.Literals.FUNCTIONAL_REQUIREMENT;
	}

	@ Override
	public FunctionalEntity getAntecedent ()
	{
		// Resolution happens lazily here, so the first call after loading may replace the field;
		// later calls find a non-proxy and return at once.
		if ( antecedent != null && antecedent.eIsProxy () )
		{
			InternalEObject oldAntecedent = (InternalEObject) antecedent;
			antecedent = (FunctionalEntity) eResolveProxy (oldAntecedent);
			// If resolution failed, the proxy comes back unchanged and no notification is sent.
			if ( antecedent != oldAntecedent )
			{
				if ( eNotificationRequired () )
					eNotify (new ENotificationImpl (this, Notification.RESOLVE, 0, oldAntecedent, antecedent));
			}
		}
		return antecedent;
	}

	/**
	 * Gives the raw field, proxy or not, for callers that must not trigger loading.
	 */
	public FunctionalEntity basicGetAntecedent ()
	{
		return antecedent;
	}

	@ Override
	public void setAntecedent (FunctionalEntity newAntecedent)
	{
		// No equality check: setting the same entity again still fires a SET event when listeners
		// exist.
		FunctionalEntity oldAntecedent = antecedent;
		antecedent = newAntecedent;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 0, oldAntecedent, antecedent));
	}

	@ Override
	public FunctionalEntity getDependent ()
	{
		if ( dependent != null && dependent.eIsProxy () )
		{
			InternalEObject oldDependent = (InternalEObject) dependent;
			dependent = (FunctionalEntity) eResolveProxy (oldDependent);
			if ( dependent != oldDependent )
			{
				if ( eNotificationRequired () )
					eNotify (new ENotificationImpl (this, Notification.RESOLVE, 1, oldDependent, dependent));
			}
		}
		return dependent;
	}

	public FunctionalEntity basicGetDependent ()
	{
		return dependent;
	}

	@ Override
	public void setDependent (FunctionalEntity newDependent)
	{
		FunctionalEntity oldDependent = dependent;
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
				// The resolve flag picks between the resolving getter and the raw field, so a
				// reflective read can avoid loading the target.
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
				// Both features hold FunctionalEntity, so one cast type serves both cases; a wrong
				// type throws ClassCastException.
				setAntecedent ((FunctionalEntity) newValue);
				return;
			case 1 :
				setDependent ((FunctionalEntity) newValue);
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
				// Unsetting goes through the setter, so listeners get a SET event from the old
				// value to null.
				setAntecedent ((FunctionalEntity) null);
				return;
			case 1 :
				setDependent ((FunctionalEntity) null);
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
				// True for any non-null field, including an unresolved proxy.
				return antecedent != null;
			case 1 :
				return dependent != null;
		}
		return super.eIsSet (featureID);
	}

} //FunctionalRequirementImpl
