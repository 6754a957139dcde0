package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.Product;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Product</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductImpl#getIdentifyingNumber <em>Identifying Number</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductImpl#getManufacturer <em>Manufacturer</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductImpl#getPPMSNumber <em>PPMS Number</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductImpl#getSAPComponentName <em>SAP Component Name</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductImpl#getSKUNumber <em>SKU Number</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductImpl#getWarrantyDuration <em>Warranty Duration</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductImpl#getWarrantyStartDate <em>Warranty Start Date</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductImpl#getProductType <em>Product Type</em>}</li>
 *   </ul>
 * </p>
 */
public class ProductImpl extends CIM_ManagedElementImpl implements Product {
    /**
     * The default value of the '{@link #getIdentifyingNumber() <em>Identifying Number</em>}' attribute.
     * @see #getIdentifyingNumber()
     */
    protected static final String IDENTIFYING_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentifyingNumber() <em>Identifying Number</em>}' attribute.
     * @see #getIdentifyingNumber()
     */
    protected String identifyingNumber = IDENTIFYING_NUMBER_EDEFAULT;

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
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected static final String VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected String version = VERSION_EDEFAULT;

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
     * The default value of the '{@link #getSAPComponentName() <em>SAP Component Name</em>}' attribute.
     * @see #getSAPComponentName()
     */
    protected static final String SAP_COMPONENT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSAPComponentName() <em>SAP Component Name</em>}' attribute.
     * @see #getSAPComponentName()
     */
    protected String sapComponentName = SAP_COMPONENT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getSKUNumber() <em>SKU Number</em>}' attribute.
     * @see #getSKUNumber()
     */
    protected static final String SKU_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSKUNumber() <em>SKU Number</em>}' attribute.
     * @see #getSKUNumber()
     */
    protected String skuNumber = SKU_NUMBER_EDEFAULT;

    /**
     * The default value of the '{@link #getWarrantyDuration() <em>Warranty Duration</em>}' attribute.
     * @see #getWarrantyDuration()
     */
    protected static final String WARRANTY_DURATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWarrantyDuration() <em>Warranty Duration</em>}' attribute.
     * @see #getWarrantyDuration()
     */
    protected String warrantyDuration = WARRANTY_DURATION_EDEFAULT;

    /**
     * The default value of the '{@link #getWarrantyStartDate() <em>Warranty Start Date</em>}' attribute.
     * @see #getWarrantyStartDate()
     */
    protected static final String WARRANTY_START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWarrantyStartDate() <em>Warranty Start Date</em>}' attribute.
     * @see #getWarrantyStartDate()
     */
    protected String warrantyStartDate = WARRANTY_START_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductType() <em>Product Type</em>}' attribute.
     * @see #getProductType()
     */
    protected static final String PRODUCT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductType() <em>Product Type</em>}' attribute.
     * @see #getProductType()
     */
    protected String productType = PRODUCT_TYPE_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can create instances directly.
     */
    protected ProductImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The reflective methods below assume that IDs 2 to 12 of this EClass are this class's
        // attributes, in the order used by their switch statements.
        return SlmodelPackage.Literals.PRODUCT;
    }

    @Override
    public String getIdentifyingNumber() {
        return identifyingNumber;
    }

    @Override
    public void setIdentifyingNumber(String newIdentifyingNumber) {
        // The old value is captured before the field is overwritten so the notification can carry
        // both. There is no equality check, so setting the same value again still notifies.
        String oldIdentifyingNumber = identifyingNumber;
        identifyingNumber = newIdentifyingNumber;
        // The notification object is only built when someone is listening, so plain sets allocate
        // nothing extra.
        if (eNotificationRequired()) {
            // Feature ID 2 must equal the case number used for IdentifyingNumber in eGet, eSet,
            // eUnset and eIsSet. If the IDs drift apart, listeners are told about a change to the
            // wrong feature.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIdentifyingNumber,
                    identifyingNumber));
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            // ID 3 must stay in step with case 3 below. The same rule holds for each setter
            // through ID 12 (ProductType).
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
        }
    }

    @Override
    public String getVendor() {
        return vendor;
    }

    @Override
    public void setVendor(String newVendor) {
        String oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVendor, vendor));
        }
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion(String newVersion) {
        String oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVersion, version));
        }
    }

    @Override
    public String getManufacturer() {
        return manufacturer;
    }

    @Override
    public void setManufacturer(String newManufacturer) {
        String oldManufacturer = manufacturer;
        manufacturer = newManufacturer;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldManufacturer, manufacturer));
        }
    }

    @Override
    public String getPPMSNumber() {
        return ppmsNumber;
    }

    @Override
    public void setPPMSNumber(String newPPMSNumber) {
        String oldPPMSNumber = ppmsNumber;
        ppmsNumber = newPPMSNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPPMSNumber, ppmsNumber));
        }
    }

    @Override
    public String getSAPComponentName() {
        return sapComponentName;
    }

    @Override
    public void setSAPComponentName(String newSAPComponentName) {
        String oldSAPComponentName = sapComponentName;
        sapComponentName = newSAPComponentName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSAPComponentName,
                    sapComponentName));
        }
    }

    @Override
    public String getSKUNumber() {
        return skuNumber;
    }

    @Override
    public void setSKUNumber(String newSKUNumber) {
        String oldSKUNumber = skuNumber;
        skuNumber = newSKUNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSKUNumber, skuNumber));
        }
    }

    @Override
    public String getWarrantyDuration() {
        return warrantyDuration;
    }

    @Override
    public void setWarrantyDuration(String newWarrantyDuration) {
        String oldWarrantyDuration = warrantyDuration;
        warrantyDuration = newWarrantyDuration;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldWarrantyDuration,
                    warrantyDuration));
        }
    }

    @Override
    public String getWarrantyStartDate() {
        return warrantyStartDate;
    }

    @Override
    public void setWarrantyStartDate(String newWarrantyStartDate) {
        String oldWarrantyStartDate = warrantyStartDate;
        warrantyStartDate = newWarrantyStartDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldWarrantyStartDate,
                    warrantyStartDate));
        }
    }

    @Override
    public String getProductType() {
        return productType;
    }

    @Override
    public void setProductType(String newProductType) {
        String oldProductType = productType;
        productType = newProductType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldProductType, productType));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Only IDs 2 to 12 are answered here; every other ID goes to the superclass. resolve and
        // coreType make no difference for these plain String attributes.
        switch (featureID) {
        case 2:
            return getIdentifyingNumber();
        case 3:
            return getName();
        case 4:
            return getVendor();
        case 5:
            return getVersion();
        case 6:
            return getManufacturer();
        case 7:
            return getPPMSNumber();
        case 8:
            return getSAPComponentName();
        case 9:
            return getSKUNumber();
        case 10:
            return getWarrantyDuration();
        case 11:
            return getWarrantyStartDate();
        case 12:
            return getProductType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // The cast throws ClassCastException if a non-String value is passed. A null value passes
        // the cast and clears the attribute, the same as eUnset.
        switch (featureID) {
        case 2:
            setIdentifyingNumber((String) newValue);
            return;
        case 3:
            setName((String) newValue);
            return;
        case 4:
            setVendor((String) newValue);
            return;
        case 5:
            setVersion((String) newValue);
            return;
        case 6:
            setManufacturer((String) newValue);
            return;
        case 7:
            setPPMSNumber((String) newValue);
            return;
        case 8:
            setSAPComponentName((String) newValue);
            return;
        case 9:
            setSKUNumber((String) newValue);
            return;
        case 10:
            setWarrantyDuration((String) newValue);
            return;
        case 11:
            setWarrantyStartDate((String) newValue);
            return;
        case 12:
            setProductType((String) newValue);
            return;
        }
        // IDs that are not listed above, including 0 and 1, are handled by the superclass.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Every default here is null, so unsetting stores null through the normal setter.
        // Listeners therefore receive a SET notification carrying null, not an UNSET notification.
        switch (featureID) {
        case 2:
            setIdentifyingNumber(IDENTIFYING_NUMBER_EDEFAULT);
            return;
        case 3:
            setName(NAME_EDEFAULT);
            return;
        case 4:
            setVendor(VENDOR_EDEFAULT);
            return;
        case 5:
            setVersion(VERSION_EDEFAULT);
            return;
        case 6:
            setManufacturer(MANUFACTURER_EDEFAULT);
            return;
        case 7:
            setPPMSNumber(PPMS_NUMBER_EDEFAULT);
            return;
        case 8:
            setSAPComponentName(SAP_COMPONENT_NAME_EDEFAULT);
            return;
        case 9:
            setSKUNumber(SKU_NUMBER_EDEFAULT);
            return;
        case 10:
            setWarrantyDuration(WARRANTY_DURATION_EDEFAULT);
            return;
        case 11:
            setWarrantyStartDate(WARRANTY_START_DATE_EDEFAULT);
            return;
        case 12:
            setProductType(PRODUCT_TYPE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Each case reports "set" when the field differs from its default. Because every default
        // is null, this reduces to a non-null check, so an empty string counts as set and an
        // explicit null counts as unset. If a default ever became non-null, the equals branch
        // would apply instead: with default "x", a value of "x" would report unset.
        switch (featureID) {
        case 2:
            return IDENTIFYING_NUMBER_EDEFAULT == null ? identifyingNumber != null : !IDENTIFYING_NUMBER_EDEFAULT.equals(identifyingNumber);
        case 3:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 4:
            return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
        case 5:
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        case 6:
            return MANUFACTURER_EDEFAULT == null ? manufacturer != null : !MANUFACTURER_EDEFAULT.equals(manufacturer);
        case 7:
            return PPMS_NUMBER_EDEFAULT == null ? ppmsNumber != null : !PPMS_NUMBER_EDEFAULT.equals(ppmsNumber);
        case 8:
            return SAP_COMPONENT_NAME_EDEFAULT == null ? sapComponentName != null : !SAP_COMPONENT_NAME_EDEFAULT.equals(sapComponentName);
        case 9:
            return SKU_NUMBER_EDEFAULT == null ? skuNumber != null : !SKU_NUMBER_EDEFAULT.equals(skuNumber);
        case 10:
            return WARRANTY_DURATION_EDEFAULT == null ? warrantyDuration != null : !WARRANTY_DURATION_EDEFAULT.equals(warrantyDuration);
        case 11:
            return WARRANTY_START_DATE_EDEFAULT == null ? warrantyStartDate != null : !WARRANTY_START_DATE_EDEFAULT.equals(warrantyStartDate);
        case 12:
            return PRODUCT_TYPE_EDEFAULT == null ? productType != null : !PRODUCT_TYPE_EDEFAULT.equals(productType);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has not loaded its attributes, so only the superclass text is printed instead of
        // a list of empty values.
        if (eIsProxy()) {
            return super.toString();
        }

        // Attributes that were never set print as the text "null". For example, with only Name set
        // to "A", the output ends " (IdentifyingNumber: null, Name: A, Vendor: null, ...)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (IdentifyingNumber: ");
        result.append(identifyingNumber);
        result.append(", Name: ");
        result.append(name);
        result.append(", Vendor: ");
        result.append(vendor);
        result.append(", Version: ");
        result.append(version);
        result.append(", Manufacturer: ");
        result.append(manufacturer);
        result.append(", PPMSNumber: ");
        result.append(ppmsNumber);
        result.append(", SAPComponentName: ");
        result.append(sapComponentName);
        result.append(", SKUNumber: ");
        result.append(skuNumber);
        result.append(", WarrantyDuration: ");
        result.append(warrantyDuration);
        result.append(", WarrantyStartDate: ");
        result.append(warrantyStartDate);
        result.append(", ProductType: ");
        result.append(productType);
        result.append(')');
        return result.toString();
    }

} //ProductImpl
