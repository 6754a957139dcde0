/*
 * Links a Person, held as the dependent under feature ID 0, to a FunctionalEntity, held as the
 * antecedent under feature ID 1, as two single-valued references. The typed getters resolve
 * proxies on first access and cache the result, the basicGet variants hand back the stored value
 * untouched, and the setters store and notify. The reflective eGet, eSet, eUnset and eIsSet switch
 * on the same two IDs and pass any other ID to CIM_BaseAssociationImpl, so the IDs used in
 * notifications and switches must stay in step.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.FunctionalEntity;
import com.sap.lm.slmodel.FunctionalEntityTechnicalContact;
import com.sap.lm.slmodel.Person;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Functional Entity Technical Contact</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalEntityTechnicalContactImpl#getDependent <em>Dependent</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalEntityTechnicalContactImpl#getAntecedent <em>Antecedent</em>}</li>
 * </ul>
 * </p>
 */
public class FunctionalEntityTechnicalContactImpl extends CIM_BaseAssociationImpl implements FunctionalEntityTechnicalContact
{
	/**
	 * The cached value of the '{@link #getDependent() <em>Dependent</em>}' reference.
	 * 
	 * @see #getDependent()
	 */
	protected Person dependent;

	/**
	 * The cached value of the '{@link #getAntecedent() <em>Antecedent</em>}' reference.
	 * 
	 * @see #getAntecedent()
	 */
	protected FunctionalEntity antecedent;

	protected FunctionalEntityTechnicalContactImpl ()
	{
		super ();
	}

	@ Override
	protected EClass eStaticClass ()
	{
		return SlmodelPackage.Literals.FUNCTIONAL_ENTITY_TECHNICAL_CONTACT;
	}

	@ Override
	public Person getDependent ()
	{
		// eResolveProxy returns the same proxy when it cannot resolve it, so the identity check
		// below keeps a failed resolution silent and leaves the field as it was.
		if ( dependent != null && dependent.eIsProxy () )
		{
			InternalEObject oldDependent = (InternalEObject) dependent;
			dependent = (Person) eResolveProxy (oldDependent);
			if ( dependent != oldDependent )
			{
				// RESOLVE, not SET, tells listeners that only a proxy was swapped for the loaded
				// object, not that the reference was changed.
				if ( eNotificationRequired () )
					eNotify (new ENotificationImpl (this, Notification.RESOLVE, 0, oldDependent, dependent));
			}
		}
		return dependent;
	}

	/**
	 * Never resolves, so it may return a proxy; eGet uses it when resolve is false.
	 */
	public Person basicGetDependent ()
	{
		return dependent;
	}

	@ Override
	public void setDependent (Person newDependent)
	{
		// The old value is captured first so the SET notification carries both values; it is sent
		// even when the new value equals the old, and null is accepted.
		Person oldDependent = dependent;
		dependent = newDependent;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 0, oldDependent, dependent));
	}

	@ Override
	public FunctionalEntity getAntecedent ()
	{
		if ( antecedent != null && antecedent.eIsProxy () )
		{
			InternalEObject oldAntecedent = (InternalEObject) antecedent;
			antecedent = (FunctionalEntity) eResolveProxy (oldAntecedent);
			if ( antecedent != oldAntecedent )
			{
				if ( eNotificationRequired () )
					eNotify (new ENotificationImpl (this, Notification.RESOLVE, 1, oldAntecedent, antecedent));
			}
		}
		return antecedent;
	}

	public FunctionalEntity basicGetAntecedent ()
	{
		return antecedent;
	}

	@ Override
	public void setAntecedent (FunctionalEntity newAntecedent)
	{
		FunctionalEntity oldAntecedent = antecedent;
		antecedent = newAntecedent;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 1, oldAntecedent, antecedent));
	}

	@ Override
	public Object eGet (int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0 :
				if ( resolve )
					return getDependent ();
				return basicGetDependent ();
			case 1 :
				if ( resolve )
					return getAntecedent ();
				return basicGetAntecedent ();
		}
		return super.eGet (featureID, resolve, coreType);
	}

	@ Override
	public void eSet (int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0 :
				// A value of another type fails the cast with ClassCastException; null passes and
				// clears the reference.
				setDependent ((Person) newValue);
				return;
			case 1 :
				setAntecedent ((FunctionalEntity) newValue);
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
				// Null is the only default for these references, and it is exactly what eIsSet
				// tests for.
				setDependent ((Person) null);
				return;
			case 1 :
				setAntecedent ((FunctionalEntity) null);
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
				// Reads the field without resolving, so an unresolved proxy still counts as set.
				return dependent != null;
			case 1 :
				return antecedent != null;
		}
		return super.eIsSet (featureID);
	}

} //FunctionalEntityTechnicalContactImpl
