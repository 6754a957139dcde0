package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareComponentLine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Software Component Line</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentLineImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentLineImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentLineImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentLineImpl#getCollectionID <em>Collection ID</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentLineImpl#getLangDomain <em>Lang Domain</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentLineImpl#getManufacturer <em>Manufacturer</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentLineImpl#getPPMSNumber <em>PPMS Number</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentLineImpl#getURI <em>URI</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentLineImpl#getVCSName <em>VCS Name</em>}</li>
 * </ul>
 */
public class SoftwareComponentLineImpl extends CIM_ManagedElementImpl implements SoftwareComponentLine {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected static final String CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollectionID() <em>Collection ID</em>}' attribute.
	 * @see #getCollectionID()
	 */
	protected static final String COLLECTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollectionID() <em>Collection ID</em>}' attribute.
	 * @see #getCollectionID()
	 */
	protected String collectionID = COLLECTION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangDomain() <em>Lang Domain</em>}' attribute.
	 * @see #getLangDomain()
	 */
	protected static final String LANG_DOMAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangDomain() <em>Lang Domain</em>}' attribute.
	 * @see #getLangDomain()
	 */
	protected String langDomain = LANG_DOMAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getManufacturer() <em>Manufacturer</em>}' attribute.
	 * @see #getManufacturer()
	 */
	protected static final String MANUFACTURER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManufacturer() <em>Manufacturer</em>}' attribute.
	 * @see #getManufacturer()
	 */
	protected String manufacturer = MANUFACTURER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPPMSNumber() <em>PPMS Number</em>}' attribute.
	 * @see #getPPMSNumber()
	 */
	protected static final String PPMS_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPPMSNumber() <em>PPMS Number</em>}' attribute.
	 * @see #getPPMSNumber()
	 */
	protected String ppmsNumber = PPMS_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getURI() <em>URI</em>}' attribute.
	 * @see #getURI()
	 */
	protected static final String URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getURI() <em>URI</em>}' attribute.
	 * @see #getURI()
	 */
	protected String uri = URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getVCSName() <em>VCS Name</em>}' attribute.
	 * @see #getVCSName()
	 */
	protected static final String VCS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVCSName() <em>VCS Name</em>}' attribute.
	 * @see #getVCSName()
	 */
	protected String vcsName = VCS_NAME_EDEFAULT;

	protected SoftwareComponentLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.SOFTWARE_COMPONENT_LINE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// This notifies on every call, even when the new value equals the old one, so listeners
		// must not read a SET as proof of change. The ID 2 here must match the Name case in eGet,
		// eSet, eUnset and eIsSet, or reflective and direct access diverge.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public String getVendor() {
		return vendor;
	}

	@Override
	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		// Same rule as setName: ID 3 must stay aligned with the Vendor cases in the reflective
		// methods.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVendor, vendor));
	}

	@Override
	public String getCategory() {
		return category;
	}

	@Override
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCategory, category));
	}

	@Override
	public String getCollectionID() {
		return collectionID;
	}

	@Override
	public void setCollectionID(String newCollectionID) {
		String oldCollectionID = collectionID;
		collectionID = newCollectionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCollectionID, collectionID));
	}

	@Override
	public String getLangDomain() {
		return langDomain;
	}

	@Override
	public void setLangDomain(String newLangDomain) {
		String oldLangDomain = langDomain;
		langDomain = newLangDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLangDomain, langDomain));
	}

	@Override
	public String getManufacturer() {
		return manufacturer;
	}

	@Override
	public void setManufacturer(String newManufacturer) {
		String oldManufacturer = manufacturer;
		manufacturer = newManufacturer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldManufacturer, manufacturer));
	}

	@Override
	public String getPPMSNumber() {
		return ppmsNumber;
	}

	@Override
	public void setPPMSNumber(String newPPMSNumber) {
		String oldPPMSNumber = ppmsNumber;
		ppmsNumber = newPPMSNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPPMSNumber, ppmsNumber));
	}

	@Override
	public String getURI() {
		return uri;
	}

	@Override
	public void setURI(String newURI) {
		String oldURI = uri;
		uri = newURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldURI, uri));
	}

	@Override
	public String getVCSName() {
		return vcsName;
	}

	@Override
	public void setVCSName(String newVCSName) {
		String oldVCSName = vcsName;
		vcsName = newVCSName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVCSName, vcsName));
	}

	/**
	 * Reflective read by feature ID. IDs 2 to 10 map to this class's attributes in declaration
	 * order, and any other ID, including 0 and 1, is passed to the superclass. resolve and
	 * coreType have no effect here because every attribute is a plain string.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getName();
			case 3:
				return getVendor();
			case 4:
				return getCategory();
			case 5:
				return getCollectionID();
			case 6:
				return getLangDomain();
			case 7:
				return getManufacturer();
			case 8:
				return getPPMSNumber();
			case 9:
				return getURI();
			case 10:
				return getVCSName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. A non-null value that is not a String throws ClassCastException at the
	 * cast. null is accepted and clears the attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setVendor((String)newValue);
				return;
			case 4:
				setCategory((String)newValue);
				return;
			case 5:
				setCollectionID((String)newValue);
				return;
			case 6:
				setLangDomain((String)newValue);
				return;
			case 7:
				setManufacturer((String)newValue);
				return;
			case 8:
				setPPMSNumber((String)newValue);
				return;
			case 9:
				setURI((String)newValue);
				return;
			case 10:
				setVCSName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setters. Listeners therefore receive an ordinary SET with null as the
	 * new value, not an UNSET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 4:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 5:
				setCollectionID(COLLECTION_ID_EDEFAULT);
				return;
			case 6:
				setLangDomain(LANG_DOMAIN_EDEFAULT);
				return;
			case 7:
				setManufacturer(MANUFACTURER_EDEFAULT);
				return;
			case 8:
				setPPMSNumber(PPMS_NUMBER_EDEFAULT);
				return;
			case 9:
				setURI(URI_EDEFAULT);
				return;
			case 10:
				setVCSName(VCS_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default is null, so "set" here just means "non-null". An attribute explicitly set to
	 * null reports false, exactly like one never assigned. The equals branch only matters if a
	 * default is changed to a non-null value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 4:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 5:
				return COLLECTION_ID_EDEFAULT == null ? collectionID != null : !COLLECTION_ID_EDEFAULT.equals(collectionID);
			case 6:
				return LANG_DOMAIN_EDEFAULT == null ? langDomain != null : !LANG_DOMAIN_EDEFAULT.equals(langDomain);
			case 7:
				return MANUFACTURER_EDEFAULT == null ? manufacturer != null : !MANUFACTURER_EDEFAULT.equals(manufacturer);
			case 8:
				return PPMS_NUMBER_EDEFAULT == null ? ppmsNumber != null : !PPMS_NUMBER_EDEFAULT.equals(ppmsNumber);
			case 9:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
			case 10:
				return VCS_NAME_EDEFAULT == null ? vcsName != null : !VCS_NAME_EDEFAULT.equals(vcsName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form because its attributes are not loaded. Null
	 * attributes appear as the text "null", for example " (Name: null, Vendor: null, ...".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The superclass text comes first, so inherited details precede this class's attributes.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Vendor: ");
		result.append(vendor);
		result.append(", Category: ");
		result.append(category);
		result.append(", CollectionID: ");
		result.append(collectionID);
		result.append(", LangDomain: ");
		result.append(langDomain);
		result.append(", Manufacturer: ");
		result.append(manufacturer);
		result.append(", PPMSNumber: ");
		result.append(ppmsNumber);
		result.append(", URI: ");
		result.append(uri);
		result.append(", VCSName: ");
		result.append(vcsName);
		result.append(')');
		return result.toString();
	}

} // SoftwareComponentLineImpl
