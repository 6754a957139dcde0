package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareFeature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Software Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureImpl#getIdentifyingNumber <em>Identifying Number</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureImpl#getProductName <em>Product Name</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureImpl#getManufacturer <em>Manufacturer</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureImpl#getSAPComponentName <em>SAP Component Name</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureImpl#getBusinessRoleName <em>Business Role Name</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureImpl#getInstallDate <em>Install Date</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureImpl#getMasterLanguage <em>Master Language</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureImpl#getPPMSProductNumber <em>PPMS Product Number</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.SoftwareFeatureImpl#getVersionType <em>Version Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SoftwareFeatureImpl extends CIM_ManagedElementImpl implements SoftwareFeature {
	/**
	 * The default value of the '{@link #getIdentifyingNumber() <em>Identifying Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifyingNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFYING_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentifyingNumber() <em>Identifying Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifyingNumber()
	 * @generated
	 * @ordered
	 */
	protected String identifyingNumber = IDENTIFYING_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductName() <em>Product Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProductName()
	 * @generated
	 * @ordered
	 */
	protected static final String PRODUCT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductName() <em>Product Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProductName()
	 * @generated
	 * @ordered
	 */
	protected String productName = PRODUCT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getManufacturer() <em>Manufacturer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManufacturer()
	 * @generated
	 * @ordered
	 */
	protected static final String MANUFACTURER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManufacturer() <em>Manufacturer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManufacturer()
	 * @generated
	 * @ordered
	 */
	protected String manufacturer = MANUFACTURER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSAPComponentName() <em>SAP Component Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSAPComponentName()
	 * @generated
	 * @ordered
	 */
	protected static final String SAP_COMPONENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSAPComponentName() <em>SAP Component Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSAPComponentName()
	 * @generated
	 * @ordered
	 */
	protected String sapComponentName = SAP_COMPONENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessRoleName() <em>Business Role Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessRoleName()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSINESS_ROLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessRoleName() <em>Business Role Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessRoleName()
	 * @generated
	 * @ordered
	 */
	protected String businessRoleName = BUSINESS_ROLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstallDate() <em>Install Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstallDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INSTALL_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstallDate() <em>Install Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstallDate()
	 * @generated
	 * @ordered
	 */
	protected String installDate = INSTALL_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMasterLanguage() <em>Master Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMasterLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMasterLanguage() <em>Master Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMasterLanguage()
	 * @generated
	 * @ordered
	 */
	protected String masterLanguage = MASTER_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPPMSProductNumber() <em>PPMS Product Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPPMSProductNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String PPMS_PRODUCT_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPPMSProductNumber() <em>PPMS Product Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPPMSProductNumber()
	 * @generated
	 * @ordered
	 */
	protected String ppmsProductNumber = PPMS_PRODUCT_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersionType() <em>Version Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionType()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersionType() <em>Version Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionType()
	 * @generated
	 * @ordered
	 */
	protected String versionType = VERSION_TYPE_EDEFAULT;

	protected SoftwareFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlmodelPackage.Literals.SOFTWARE_FEATURE;
	}

	@Override
	public String getIdentifyingNumber() {
		return identifyingNumber;
	}

	@Override
	public void setIdentifyingNumber(String newIdentifyingNumber) {
		String oldIdentifyingNumber = identifyingNumber;
		identifyingNumber = newIdentifyingNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIdentifyingNumber, identifyingNumber));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	@Override
	public String getProductName() {
		return productName;
	}

	@Override
	public void setProductName(String newProductName) {
		String oldProductName = productName;
		productName = newProductName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProductName, productName));
	}

	@Override
	public String getVendor() {
		return vendor;
	}

	@Override
	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVendor, vendor));
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVersion, version));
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
	public String getSAPComponentName() {
		return sapComponentName;
	}

	@Override
	public void setSAPComponentName(String newSAPComponentName) {
		String oldSAPComponentName = sapComponentName;
		sapComponentName = newSAPComponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSAPComponentName, sapComponentName));
	}

	@Override
	public String getBusinessRoleName() {
		return businessRoleName;
	}

	@Override
	public void setBusinessRoleName(String newBusinessRoleName) {
		String oldBusinessRoleName = businessRoleName;
		businessRoleName = newBusinessRoleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBusinessRoleName, businessRoleName));
	}

	@Override
	public String getInstallDate() {
		return installDate;
	}

	@Override
	public void setInstallDate(String newInstallDate) {
		String oldInstallDate = installDate;
		installDate = newInstallDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInstallDate, installDate));
	}

	@Override
	public String getMasterLanguage() {
		return masterLanguage;
	}

	@Override
	public void setMasterLanguage(String newMasterLanguage) {
		String oldMasterLanguage = masterLanguage;
		masterLanguage = newMasterLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMasterLanguage, masterLanguage));
	}

	@Override
	public String getPPMSProductNumber() {
		return ppmsProductNumber;
	}

	@Override
	public void setPPMSProductNumber(String newPPMSProductNumber) {
		String oldPPMSProductNumber = ppmsProductNumber;
		ppmsProductNumber = newPPMSProductNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPPMSProductNumber, ppmsProductNumber));
	}

	@Override
	public String getVersionType() {
		return versionType;
	}

	@Override
	public void setVersionType(String newVersionType) {
		String oldVersionType = versionType;
		versionType = newVersionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVersionType, versionType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getIdentifyingNumber();
			case 3:
				return getName();
			case 4:
				return getProductName();
			case 5:
				return getVendor();
			case 6:
				return getVersion();
			case 7:
				return getManufacturer();
			case 8:
				return getSAPComponentName();
			case 9:
				return getBusinessRoleName();
			case 10:
				return getInstallDate();
			case 11:
				return getMasterLanguage();
			case 12:
				return getPPMSProductNumber();
			case 13:
				return getVersionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setIdentifyingNumber((String)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setProductName((String)newValue);
				return;
			case 5:
				setVendor((String)newValue);
				return;
			case 6:
				setVersion((String)newValue);
				return;
			case 7:
				setManufacturer((String)newValue);
				return;
			case 8:
				setSAPComponentName((String)newValue);
				return;
			case 9:
				setBusinessRoleName((String)newValue);
				return;
			case 10:
				setInstallDate((String)newValue);
				return;
			case 11:
				setMasterLanguage((String)newValue);
				return;
			case 12:
				setPPMSProductNumber((String)newValue);
				return;
			case 13:
				setVersionType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setIdentifyingNumber(IDENTIFYING_NUMBER_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setProductName(PRODUCT_NAME_EDEFAULT);
				return;
			case 5:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 6:
				setVersion(VERSION_EDEFAULT);
				return;
			case 7:
				setManufacturer(MANUFACTURER_EDEFAULT);
				return;
			case 8:
				setSAPComponentName(SAP_COMPONENT_NAME_EDEFAULT);
				return;
			case 9:
				setBusinessRoleName(BUSINESS_ROLE_NAME_EDEFAULT);
				return;
			case 10:
				setInstallDate(INSTALL_DATE_EDEFAULT);
				return;
			case 11:
				setMasterLanguage(MASTER_LANGUAGE_EDEFAULT);
				return;
			case 12:
				setPPMSProductNumber(PPMS_PRODUCT_NUMBER_EDEFAULT);
				return;
			case 13:
				setVersionType(VERSION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return IDENTIFYING_NUMBER_EDEFAULT == null ? identifyingNumber != null : !IDENTIFYING_NUMBER_EDEFAULT.equals(identifyingNumber);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return PRODUCT_NAME_EDEFAULT == null ? productName != null : !PRODUCT_NAME_EDEFAULT.equals(productName);
			case 5:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 6:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 7:
				return MANUFACTURER_EDEFAULT == null ? manufacturer != null : !MANUFACTURER_EDEFAULT.equals(manufacturer);
			case 8:
				return SAP_COMPONENT_NAME_EDEFAULT == null ? sapComponentName != null : !SAP_COMPONENT_NAME_EDEFAULT.equals(sapComponentName);
			case 9:
				return BUSINESS_ROLE_NAME_EDEFAULT == null ? businessRoleName != null : !BUSINESS_ROLE_NAME_EDEFAULT.equals(businessRoleName);
			case 10:
				return INSTALL_DATE_EDEFAULT == null ? installDate != null : !INSTALL_DATE_EDEFAULT.equals(installDate);
			case 11:
				return MASTER_LANGUAGE_EDEFAULT == null ? masterLanguage != null : !MASTER_LANGUAGE_EDEFAULT.equals(masterLanguage);
			case 12:
				return PPMS_PRODUCT_NUMBER_EDEFAULT == null ? ppmsProductNumber != null : !PPMS_PRODUCT_NUMBER_EDEFAULT.equals(ppmsProductNumber);
			case 13:
				return VERSION_TYPE_EDEFAULT == null ? versionType != null : !VERSION_TYPE_EDEFAULT.equals(versionType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (IdentifyingNumber: ");
		result.append(identifyingNumber);
		result.append(", Name: ");
		result.append(name);
		result.append(", ProductName: ");
		result.append(productName);
		result.append(", Vendor: ");
		result.append(vendor);
		result.append(", Version: ");
		result.append(version);
		result.append(", Manufacturer: ");
		result.append(manufacturer);
		result.append(", SAPComponentName: ");
		result.append(sapComponentName);
		result.append(", BusinessRoleName: ");
		result.append(businessRoleName);
		result.append(", InstallDate: ");
		result.append(installDate);
		result.append(", MasterLanguage: ");
		result.append(masterLanguage);
		result.append(", PPMSProductNumber: ");
		result.append(ppmsProductNumber);
		result.append(", VersionType: ");
		result.append(versionType);
		result.append(')');
		return result.toString();
	}

} //SoftwareFeatureImpl
