package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.ProductLine;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Product Line</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductLineImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductLineImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductLineImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductLineImpl#getManufacturer <em>Manufacturer</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductLineImpl#getPPMSNumber <em>PPMS Number</em>}</li>
 *   <li>{@link com.sap.lm.slmodel.impl.ProductLineImpl#getSAPComponentName <em>SAP Component Name</em>}</li>
 *   </ul>
 * </p>
 */
public class ProductLineImpl extends CIM_ManagedElementImpl implements ProductLine {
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
     * Protected, so only subclasses and code in this package can create instances directly.
     */
    protected ProductLineImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The reflective methods below assume that IDs 2 to 7 of this EClass are Name, Vendor,
        // Category, Manufacturer, PPMSNumber and SAPComponentName, in that order.
        return SlmodelPackage.Literals.PRODUCT_LINE;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old value is read first so the notification reports both values. The same value set
        // twice still notifies, because nothing compares old and new.
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            // In this class Name has ID 2, while in ProductImpl it has ID 3. The IDs are specific
            // to each class, so setters must not be copied between the two without renumbering.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVendor, vendor));
        }
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public void setCategory(String newCategory) {
        String oldCategory = category;
        category = newCategory;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCategory, category));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldManufacturer, manufacturer));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPPMSNumber, ppmsNumber));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSAPComponentName, sapComponentName));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Only IDs 2 to 7 are handled here; every other ID goes to the superclass.
        switch (featureID) {
        case 2:
            return getName();
        case 3:
            return getVendor();
        case 4:
            return getCategory();
        case 5:
            return getManufacturer();
        case 6:
            return getPPMSNumber();
        case 7:
            return getSAPComponentName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // A non-String value throws ClassCastException at the cast. A null value clears the
        // attribute.
        switch (featureID) {
        case 2:
            setName((String) newValue);
            return;
        case 3:
            setVendor((String) newValue);
            return;
        case 4:
            setCategory((String) newValue);
            return;
        case 5:
            setManufacturer((String) newValue);
            return;
        case 6:
            setPPMSNumber((String) newValue);
            return;
        case 7:
            setSAPComponentName((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // All defaults are null, so unsetting fires an ordinary SET notification with null as the
        // new value.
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
            setManufacturer(MANUFACTURER_EDEFAULT);
            return;
        case 6:
            setPPMSNumber(PPMS_NUMBER_EDEFAULT);
            return;
        case 7:
            setSAPComponentName(SAP_COMPONENT_NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // With null defaults, an attribute counts as set exactly when it is non-null. An empty
        // string is reported as set.
        switch (featureID) {
        case 2:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 3:
            return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
        case 4:
            return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
        case 5:
            return MANUFACTURER_EDEFAULT == null ? manufacturer != null : !MANUFACTURER_EDEFAULT.equals(manufacturer);
        case 6:
            return PPMS_NUMBER_EDEFAULT == null ? ppmsNumber != null : !PPMS_NUMBER_EDEFAULT.equals(ppmsNumber);
        case 7:
            return SAP_COMPONENT_NAME_EDEFAULT == null ? sapComponentName != null : !SAP_COMPONENT_NAME_EDEFAULT.equals(sapComponentName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For an unresolved proxy the fields are not loaded, so only the superclass text is
        // returned.
        if (eIsProxy()) {
            return super.toString();
        }

        // Null fields appear as "null" in the output.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (Name: ");
        result.append(name);
        result.append(", Vendor: ");
        result.append(vendor);
        result.append(", Category: ");
        result.append(category);
        result.append(", Manufacturer: ");
        result.append(manufacturer);
        result.append(", PPMSNumber: ");
        result.append(ppmsNumber);
        result.append(", SAPComponentName: ");
        result.append(sapComponentName);
        result.append(')');
        return result.toString();
    }

} //ProductLineImpl
