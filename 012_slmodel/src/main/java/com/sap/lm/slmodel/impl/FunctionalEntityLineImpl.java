package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.FunctionalEntityLine;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Functional Entity Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalEntityLineImpl#getName <em>Name</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalEntityLineImpl#getVendor <em>Vendor</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalEntityLineImpl#getProducer <em>Producer</em>}</li>
 * </ul>
 * </p>
 */
public class FunctionalEntityLineImpl extends CIM_ManagedElementImpl implements FunctionalEntityLine
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * 
	 * @see #getVendor()
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * 
	 * @see #getVendor()
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getProducer() <em>Producer</em>}' attribute.
	 * 
	 * @see #getProducer()
	 */
	protected static final String PRODUCER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProducer() <em>Producer</em>}' attribute.
	 * 
	 * @see #getProducer()
	 */
	protected String producer = PRODUCER_EDEFAULT;

	/**
	 * All three attributes start at their null defaults, so a new instance reports each as unset.
	 */
	protected FunctionalEntityLineImpl ()
	{
		super ();
	}

	@ Override
	protected EClass eStaticClass ()
	{
		return SlmodelPackage.Literals.FUNCTIONAL_ENTITY_LINE;
	}

	@ Override
	public String getName ()
	{
		return name;
	}

	/**
	 * Feature IDs belong to each class. Here 2 is Name, not ElementTypeID as in
	 * FunctionalEntityImpl. The setter notifies on every call, even when the value is unchanged.
	 */
	@ Override
	public void setName (String newName)
	{
		String oldName = name;
		name = newName;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 2, oldName, name));
	}

	@ Override
	public String getVendor ()
	{
		return vendor;
	}

	@ Override
	public void setVendor (String newVendor)
	{
		String oldVendor = vendor;
		vendor = newVendor;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 3, oldVendor, vendor));
	}

	@ Override
	public String getProducer ()
	{
		return producer;
	}

	@ Override
	public void setProducer (String newProducer)
	{
		String oldProducer = producer;
		producer = newProducer;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 4, oldProducer, producer));
	}

	/**
	 * IDs 2, 3 and 4 are Name, Vendor and Producer, and any other ID goes to the superclass. These
	 * numbers must match the ones the setters send in their notifications.
	 */
	@ Override
	public Object eGet (int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 2 :
				return getName ();
			case 3 :
				return getVendor ();
			case 4 :
				return getProducer ();
		}
		return super.eGet (featureID, resolve, coreType);
	}

	/**
	 * A value that is not a String raises ClassCastException. Null is allowed and is the same as
	 * the unset state.
	 */
	@ Override
	public void eSet (int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 2 :
				setName ((String) newValue);
				return;
			case 3 :
				setVendor ((String) newValue);
				return;
			case 4 :
				setProducer ((String) newValue);
				return;
		}
		super.eSet (featureID, newValue);
	}

	/**
	 * Unsetting is a setter call with null, so listeners see a SET notification.
	 */
	@ Override
	public void eUnset (int featureID)
	{
		switch (featureID)
		{
			case 2 :
				setName (NAME_EDEFAULT);
				return;
			case 3 :
				setVendor (VENDOR_EDEFAULT);
				return;
			case 4 :
				setProducer (PRODUCER_EDEFAULT);
				return;
		}
		super.eUnset (featureID);
	}

	/**
	 * Set means non-null, because every default is null. An empty string still counts as set.
	 */
	@ Override
	public boolean eIsSet (int featureID)
	{
		switch (featureID)
		{
			case 2 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals (name);
			case 3 :
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals (vendor);
			case 4 :
				return PRODUCER_EDEFAULT == null ? producer != null : !PRODUCER_EDEFAULT.equals (producer);
		}
		return super.eIsSet (featureID);
	}

	/**
	 * A proxy prints only the superclass form. Null attributes print as "null".
	 */
	@ Override
	public String toString ()
	{
		if ( eIsProxy () )
			return super.toString ();

		StringBuffer result = new StringBuffer (super.toString ());
		result.append (" (Name: ");
		result.append (name);
		result.append (", Vendor: ");
		result.append (vendor);
		result.append (", Producer: ");
		result.append (producer);
		result.append (')');
		return result.toString ();
	}

} //FunctionalEntityLineImpl
