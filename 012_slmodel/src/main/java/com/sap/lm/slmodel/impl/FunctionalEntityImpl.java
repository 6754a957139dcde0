package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.FunctionalEntity;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Functional Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalEntityImpl#getElementTypeID <em>Element Type ID</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalEntityImpl#getName <em>Name</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalEntityImpl#getVendor <em>Vendor</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalEntityImpl#getVersion <em>Version</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalEntityImpl#getInstallDate <em>Install Date</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalEntityImpl#getOwner <em>Owner</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalEntityImpl#getProductionState <em>Production State</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.FunctionalEntityImpl#getDocURL <em>Doc URL</em>}</li>
 * </ul>
 * </p>
 */
public abstract class FunctionalEntityImpl extends CIM_ManagedElementImpl implements FunctionalEntity
{
	/**
	 * The default value of the '{@link #getElementTypeID() <em>Element Type ID</em>}' attribute.
	 * 
	 * @see #getElementTypeID()
	 */
	protected static final String ELEMENT_TYPE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementTypeID() <em>Element Type ID</em>}' attribute.
	 * 
	 * @see #getElementTypeID()
	 */
	protected String elementTypeID = ELEMENT_TYPE_ID_EDEFAULT;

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
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * 
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * 
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstallDate() <em>Install Date</em>}' attribute.
	 * 
	 * @see #getInstallDate()
	 */
	protected static final String INSTALL_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstallDate() <em>Install Date</em>}' attribute.
	 * 
	 * @see #getInstallDate()
	 */
	protected String installDate = INSTALL_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOwner() <em>Owner</em>}' attribute.
	 * 
	 * @see #getOwner()
	 */
	protected static final String OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' attribute.
	 * 
	 * @see #getOwner()
	 */
	protected String owner = OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductionState() <em>Production State</em>}' attribute.
	 * 
	 * @see #getProductionState()
	 */
	protected static final String PRODUCTION_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductionState() <em>Production State</em>}' attribute.
	 * 
	 * @see #getProductionState()
	 */
	protected String productionState = PRODUCTION_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocURL() <em>Doc URL</em>}' attribute.
	 * 
	 * @see #getDocURL()
	 */
	protected static final String DOC_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocURL() <em>Doc URL</em>}' attribute.
	 * 
	 * @see #getDocURL()
	 */
	protected String docURL = DOC_URL_EDEFAULT;

	/**
	 * Abstract, so only subclasses build it. Every attribute starts at its null default, so a new
	 * instance reports all eight as unset.
	 */
	protected FunctionalEntityImpl ()
	{
		super ();
	}

	/**
	 * Binds this object to its metaclass. Feature IDs 2 to 9 used below are positions in that
	 * class and must stay in step with it.
	 */
	@ Override
	protected EClass eStaticClass ()
	{
		return SlmodelPackage.Literals.FUNCTIONAL_ENTITY;
	}

	@ Override
	public String getElementTypeID ()
	{
		return elementTypeID;
	}

	/**
	 * Assigns first, then notifies with feature ID 2, even when the new value equals the old one,
	 * since nothing compares them. Every setter below follows the same pattern with its own ID, 3
	 * to 9.
	 */
	@ Override
	public void setElementTypeID (String newElementTypeID)
	{
		String oldElementTypeID = elementTypeID;
		elementTypeID = newElementTypeID;
		// Builds the notification only when something is listening, so an unobserved object pays
		// no allocation per assignment.
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 2, oldElementTypeID, elementTypeID));
	}

	@ Override
	public String getName ()
	{
		return name;
	}

	@ Override
	public void setName (String newName)
	{
		String oldName = name;
		name = newName;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 3, oldName, name));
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
			eNotify (new ENotificationImpl (this, Notification.SET, 4, oldVendor, vendor));
	}

	@ Override
	public String getVersion ()
	{
		return version;
	}

	@ Override
	public void setVersion (String newVersion)
	{
		String oldVersion = version;
		version = newVersion;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 5, oldVersion, version));
	}

	@ Override
	public String getInstallDate ()
	{
		return installDate;
	}

	@ Override
	public void setInstallDate (String newInstallDate)
	{
		String oldInstallDate = installDate;
		installDate = newInstallDate;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 6, oldInstallDate, installDate));
	}

	@ Override
	public String getOwner ()
	{
		return owner;
	}

	@ Override
	public void setOwner (String newOwner)
	{
		String oldOwner = owner;
		owner = newOwner;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 7, oldOwner, owner));
	}

	@ Override
	public String getProductionState ()
	{
		return productionState;
	}

	@ Override
	public void setProductionState (String newProductionState)
	{
		String oldProductionState = productionState;
		productionState = newProductionState;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 8, oldProductionState, productionState));
	}

	@ Override
	public String getDocURL ()
	{
		return docURL;
	}

	@ Override
	public void setDocURL (String newDocURL)
	{
		String oldDocURL = docURL;
		docURL = newDocURL;
		if ( eNotificationRequired () )
			eNotify (new ENotificationImpl (this, Notification.SET, 9, oldDocURL, docURL));
	}

	/**
	 * IDs 2 to 9 map to this class's eight attributes, and any other ID, including 0 and 1, falls
	 * to the superclass. Each ID here must match the one its setter passes in its notification.
	 * The resolve and coreType flags have no effect on these plain strings.
	 */
	@ Override
	public Object eGet (int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 2 :
				return getElementTypeID ();
			case 3 :
				return getName ();
			case 4 :
				return getVendor ();
			case 5 :
				return getVersion ();
			case 6 :
				return getInstallDate ();
			case 7 :
				return getOwner ();
			case 8 :
				return getProductionState ();
			case 9 :
				return getDocURL ();
		}
		return super.eGet (featureID, resolve, coreType);
	}

	/**
	 * A value that is neither a String nor null raises ClassCastException. Null is accepted and,
	 * because every default is null, leaves the feature unset.
	 */
	@ Override
	public void eSet (int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 2 :
				setElementTypeID ((String) newValue);
				return;
			case 3 :
				setName ((String) newValue);
				return;
			case 4 :
				setVendor ((String) newValue);
				return;
			case 5 :
				setVersion ((String) newValue);
				return;
			case 6 :
				setInstallDate ((String) newValue);
				return;
			case 7 :
				setOwner ((String) newValue);
				return;
			case 8 :
				setProductionState ((String) newValue);
				return;
			case 9 :
				setDocURL ((String) newValue);
				return;
		}
		super.eSet (featureID, newValue);
	}

	/**
	 * Resets by calling the setters with the null defaults, so listeners get an ordinary SET
	 * notification back to null rather than a separate unset event.
	 */
	@ Override
	public void eUnset (int featureID)
	{
		switch (featureID)
		{
			case 2 :
				setElementTypeID (ELEMENT_TYPE_ID_EDEFAULT);
				return;
			case 3 :
				setName (NAME_EDEFAULT);
				return;
			case 4 :
				setVendor (VENDOR_EDEFAULT);
				return;
			case 5 :
				setVersion (VERSION_EDEFAULT);
				return;
			case 6 :
				setInstallDate (INSTALL_DATE_EDEFAULT);
				return;
			case 7 :
				setOwner (OWNER_EDEFAULT);
				return;
			case 8 :
				setProductionState (PRODUCTION_STATE_EDEFAULT);
				return;
			case 9 :
				setDocURL (DOC_URL_EDEFAULT);
				return;
		}
		super.eUnset (featureID);
	}

	/**
	 * Every default is null, so a feature counts as set exactly when its field is non-null, and an
	 * empty string counts as set. The equals branch runs only if a default becomes non-null.
	 */
	@ Override
	public boolean eIsSet (int featureID)
	{
		switch (featureID)
		{
			case 2 :
				return ELEMENT_TYPE_ID_EDEFAULT == null ? elementTypeID != null : !ELEMENT_TYPE_ID_EDEFAULT.equals (elementTypeID);
			case 3 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals (name);
			case 4 :
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals (vendor);
			case 5 :
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals (version);
			case 6 :
				return INSTALL_DATE_EDEFAULT == null ? installDate != null : !INSTALL_DATE_EDEFAULT.equals (installDate);
			case 7 :
				return OWNER_EDEFAULT == null ? owner != null : !OWNER_EDEFAULT.equals (owner);
			case 8 :
				return PRODUCTION_STATE_EDEFAULT == null ? productionState != null : !PRODUCTION_STATE_EDEFAULT.equals (productionState);
			case 9 :
				return DOC_URL_EDEFAULT == null ? docURL != null : !DOC_URL_EDEFAULT.equals (docURL);
		}
		return super.eIsSet (featureID);
	}

	/**
	 * A proxy prints only the superclass form, without the attribute list.
	 */
	@ Override
	public String toString ()
	{
		if ( eIsProxy () )
			return super.toString ();

		// Null fields print as the text "null". For example, with only Name set to "X", the tail
		// reads "(ElementTypeID: null, Name: X, Vendor: null, ...)".
		StringBuffer result = new StringBuffer (super.toString ());
		result.append (" (ElementTypeID: ");
		result.append (elementTypeID);
		result.append (", Name: ");
		result.append (name);
		result.append (", Vendor: ");
		result.append (vendor);
		result.append (", Version: ");
		result.append (version);
		result.append (", InstallDate: ");
		result.append (installDate);
		result.append (", Owner: ");
		result.append (owner);
		result.append (", ProductionState: ");
		result.append (productionState);
		result.append (", DocURL: ");
		result.append (docURL);
		result.append (')');
		return result.toString ();
	}

} //FunctionalEntityImpl
