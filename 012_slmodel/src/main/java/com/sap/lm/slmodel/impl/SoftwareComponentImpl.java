package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Software Component</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getElementTypeID <em>Element Type ID</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getName <em>Name</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getVendor <em>Vendor</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getVersion <em>Version</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getContainedObjectList <em>Contained Object List</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getGUID <em>GUID</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getHierarchyType <em>Hierarchy Type</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getInstallDate <em>Install Date</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getIsInternal <em>Is Internal</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getManufacturer <em>Manufacturer</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getMessagingType <em>Messaging Type</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getNativeLanguage <em>Native Language</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getOwner <em>Owner</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getPatchEndDate <em>Patch End Date</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getPPMSNumber <em>PPMS Number</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getProductionState <em>Production State</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getRevisionType <em>Revision Type</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getRuntimeType <em>Runtime Type</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getSCAFileName <em>SCA File Name</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getTechnologyType <em>Technology Type</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getTranslationDomain <em>Translation Domain</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getType <em>Type</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getUnicodeEnabled <em>Unicode Enabled</em>}</li>
 * <li>{@link com.sap.lm.slmodel.impl.SoftwareComponentImpl#getWarrantyEndDate <em>Warranty End Date</em>}</li>
 * </ul>
 */
public class SoftwareComponentImpl extends CIM_ManagedElementImpl implements SoftwareComponent {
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
     * The default value of the '{@link #getContainedObjectList() <em>Contained Object List</em>}' attribute.
     *
     * @see #getContainedObjectList()
     */
    protected static final String CONTAINED_OBJECT_LIST_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContainedObjectList() <em>Contained Object List</em>}' attribute.
     *
     * @see #getContainedObjectList()
     */
    protected String containedObjectList = CONTAINED_OBJECT_LIST_EDEFAULT;

    /**
     * The default value of the '{@link #getGUID() <em>GUID</em>}' attribute.
     *
     * @see #getGUID()
     */
    protected static final String GUID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGUID() <em>GUID</em>}' attribute.
     *
     * @see #getGUID()
     */
    protected String guid = GUID_EDEFAULT;

    /**
     * The default value of the '{@link #getHierarchyType() <em>Hierarchy Type</em>}' attribute.
     *
     * @see #getHierarchyType()
     */
    protected static final String HIERARCHY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHierarchyType() <em>Hierarchy Type</em>}' attribute.
     *
     * @see #getHierarchyType()
     */
    protected String hierarchyType = HIERARCHY_TYPE_EDEFAULT;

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
     * The default value of the '{@link #getIsInternal() <em>Is Internal</em>}' attribute.
     *
     * @see #getIsInternal()
     */
    protected static final Boolean IS_INTERNAL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIsInternal() <em>Is Internal</em>}' attribute.
     *
     * @see #getIsInternal()
     */
    protected Boolean isInternal = IS_INTERNAL_EDEFAULT;

    /**
     * The default value of the '{@link #getManufacturer() <em>Manufacturer</em>}' attribute.
     *
     * @see #getManufacturer()
     */
    protected static final String MANUFACTURER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getManufacturer() <em>Manufacturer</em>}' attribute.
     *
     * @see #getManufacturer()
     */
    protected String manufacturer = MANUFACTURER_EDEFAULT;

    /**
     * The default value of the '{@link #getMessagingType() <em>Messaging Type</em>}' attribute.
     *
     * @see #getMessagingType()
     */
    protected static final String MESSAGING_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMessagingType() <em>Messaging Type</em>}' attribute.
     *
     * @see #getMessagingType()
     */
    protected String messagingType = MESSAGING_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getNativeLanguage() <em>Native Language</em>}' attribute.
     *
     * @see #getNativeLanguage()
     */
    protected static final String NATIVE_LANGUAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNativeLanguage() <em>Native Language</em>}' attribute.
     *
     * @see #getNativeLanguage()
     */
    protected String nativeLanguage = NATIVE_LANGUAGE_EDEFAULT;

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
     * The default value of the '{@link #getPatchEndDate() <em>Patch End Date</em>}' attribute.
     *
     * @see #getPatchEndDate()
     */
    protected static final String PATCH_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPatchEndDate() <em>Patch End Date</em>}' attribute.
     *
     * @see #getPatchEndDate()
     */
    protected String patchEndDate = PATCH_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPPMSNumber() <em>PPMS Number</em>}' attribute.
     *
     * @see #getPPMSNumber()
     */
    protected static final String PPMS_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPPMSNumber() <em>PPMS Number</em>}' attribute.
     *
     * @see #getPPMSNumber()
     */
    protected String ppmsNumber = PPMS_NUMBER_EDEFAULT;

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
     * The default value of the '{@link #getRevisionType() <em>Revision Type</em>}' attribute.
     *
     * @see #getRevisionType()
     */
    protected static final String REVISION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRevisionType() <em>Revision Type</em>}' attribute.
     *
     * @see #getRevisionType()
     */
    protected String revisionType = REVISION_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getRuntimeType() <em>Runtime Type</em>}' attribute.
     *
     * @see #getRuntimeType()
     */
    protected static final String RUNTIME_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRuntimeType() <em>Runtime Type</em>}' attribute.
     *
     * @see #getRuntimeType()
     */
    protected String runtimeType = RUNTIME_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getSCAFileName() <em>SCA File Name</em>}' attribute.
     *
     * @see #getSCAFileName()
     */
    protected static final String SCA_FILE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSCAFileName() <em>SCA File Name</em>}' attribute.
     *
     * @see #getSCAFileName()
     */
    protected String scaFileName = SCA_FILE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getTechnologyType() <em>Technology Type</em>}' attribute.
     *
     * @see #getTechnologyType()
     */
    protected static final String TECHNOLOGY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTechnologyType() <em>Technology Type</em>}' attribute.
     *
     * @see #getTechnologyType()
     */
    protected String technologyType = TECHNOLOGY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getTranslationDomain() <em>Translation Domain</em>}' attribute.
     *
     * @see #getTranslationDomain()
     */
    protected static final String TRANSLATION_DOMAIN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTranslationDomain() <em>Translation Domain</em>}' attribute.
     *
     * @see #getTranslationDomain()
     */
    protected String translationDomain = TRANSLATION_DOMAIN_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getUnicodeEnabled() <em>Unicode Enabled</em>}' attribute.
     *
     * @see #getUnicodeEnabled()
     */
    protected static final Boolean UNICODE_ENABLED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUnicodeEnabled() <em>Unicode Enabled</em>}' attribute.
     *
     * @see #getUnicodeEnabled()
     */
    protected Boolean unicodeEnabled = UNICODE_ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getWarrantyEndDate() <em>Warranty End Date</em>}' attribute.
     *
     * @see #getWarrantyEndDate()
     */
    protected static final String WARRANTY_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWarrantyEndDate() <em>Warranty End Date</em>}' attribute.
     *
     * @see #getWarrantyEndDate()
     */
    protected String warrantyEndDate = WARRANTY_END_DATE_EDEFAULT;

    /**
     * The constructor is protected, so code outside this package and subclasses cannot construct
     * the object directly. All 24 attributes start at their EDEFAULT value, which is null for each
     * of them. A new instance therefore reports every feature of its own as not set.
     */
    protected SoftwareComponentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF reports this EClass as the object's type unless a dynamic class has been assigned.
        // The literal feature IDs throughout this class are only valid for this EClass, so
        // changing the returned class without renumbering breaks every reflective accessor.
        return SlmodelPackage.Literals.SOFTWARE_COMPONENT;
    }

    @Override
    public String getElementTypeID() {
        return elementTypeID;
    }

    @Override
    public void setElementTypeID(String newElementTypeID) {
        String oldElementTypeID = elementTypeID;
        elementTypeID = newElementTypeID;
        // The old value is kept before the assignment so that the notification carries both the
        // previous and the new state. The notification object is built only when
        // eNotificationRequired reports that someone is listening, so objects without adapters
        // allocate nothing here. There is no equality check: assigning the current value again
        // still sends a SET notification whose old and new values are equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldElementTypeID, elementTypeID));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The same pattern applies here with feature ID 3. Each of the following setters passes
        // its own ID, running up to 25 for the warranty end date, and each ID has a matching case
        // in the reflective methods below.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVendor, vendor));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVersion, version));
    }

    @Override
    public String getContainedObjectList() {
        // The list is held as a single string rather than an EMF list feature. Callers receive the
        // stored text unchanged, and edits to it must go through the setter for listeners to be
        // told.
        return containedObjectList;
    }

    @Override
    public void setContainedObjectList(String newContainedObjectList) {
        String oldContainedObjectList = containedObjectList;
        containedObjectList = newContainedObjectList;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContainedObjectList, containedObjectList));
    }

    @Override
    public String getGUID() {
        return guid;
    }

    @Override
    public void setGUID(String newGUID) {
        // The identifier is not checked for format or uniqueness here. Two components can hold the
        // same value, and null is accepted.
        String oldGUID = guid;
        guid = newGUID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldGUID, guid));
    }

    @Override
    public String getHierarchyType() {
        return hierarchyType;
    }

    @Override
    public void setHierarchyType(String newHierarchyType) {
        String oldHierarchyType = hierarchyType;
        hierarchyType = newHierarchyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHierarchyType, hierarchyType));
    }

    @Override
    public String getInstallDate() {
        // Date-like attributes such as this one are kept as plain strings. Nothing here parses or
        // checks their format, so any text, including an empty string, is stored and returned
        // unchanged.
        return installDate;
    }

    @Override
    public void setInstallDate(String newInstallDate) {
        String oldInstallDate = installDate;
        installDate = newInstallDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInstallDate, installDate));
    }

    @Override
    public Boolean getIsInternal() {
        // This is a Boolean wrapper that is null until set. Unboxing it straight into a boolean
        // throws NullPointerException for a component whose flag was never assigned.
        return isInternal;
    }

    @Override
    public void setIsInternal(Boolean newIsInternal) {
        // Null is accepted, so this flag has three states: unset (null), TRUE and FALSE. eIsSet
        // treats only null as unset.
        Boolean oldIsInternal = isInternal;
        isInternal = newIsInternal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIsInternal, isInternal));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldManufacturer, manufacturer));
    }

    @Override
    public String getMessagingType() {
        return messagingType;
    }

    @Override
    public void setMessagingType(String newMessagingType) {
        String oldMessagingType = messagingType;
        messagingType = newMessagingType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMessagingType, messagingType));
    }

    @Override
    public String getNativeLanguage() {
        return nativeLanguage;
    }

    @Override
    public void setNativeLanguage(String newNativeLanguage) {
        String oldNativeLanguage = nativeLanguage;
        nativeLanguage = newNativeLanguage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNativeLanguage, nativeLanguage));
    }

    @Override
    public String getOwner() {
        return owner;
    }

    @Override
    public void setOwner(String newOwner) {
        String oldOwner = owner;
        owner = newOwner;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOwner, owner));
    }

    @Override
    public String getPatchEndDate() {
        // Like the install date, this is an unparsed string, returned exactly as it was set.
        return patchEndDate;
    }

    @Override
    public void setPatchEndDate(String newPatchEndDate) {
        String oldPatchEndDate = patchEndDate;
        patchEndDate = newPatchEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPatchEndDate, patchEndDate));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPPMSNumber, ppmsNumber));
    }

    @Override
    public String getProductionState() {
        return productionState;
    }

    @Override
    public void setProductionState(String newProductionState) {
        String oldProductionState = productionState;
        productionState = newProductionState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldProductionState, productionState));
    }

    @Override
    public String getRevisionType() {
        return revisionType;
    }

    @Override
    public void setRevisionType(String newRevisionType) {
        String oldRevisionType = revisionType;
        revisionType = newRevisionType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRevisionType, revisionType));
    }

    @Override
    public String getRuntimeType() {
        return runtimeType;
    }

    @Override
    public void setRuntimeType(String newRuntimeType) {
        String oldRuntimeType = runtimeType;
        runtimeType = newRuntimeType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRuntimeType, runtimeType));
    }

    @Override
    public String getSCAFileName() {
        return scaFileName;
    }

    @Override
    public void setSCAFileName(String newSCAFileName) {
        String oldSCAFileName = scaFileName;
        scaFileName = newSCAFileName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSCAFileName, scaFileName));
    }

    @Override
    public String getTechnologyType() {
        return technologyType;
    }

    @Override
    public void setTechnologyType(String newTechnologyType) {
        String oldTechnologyType = technologyType;
        technologyType = newTechnologyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTechnologyType, technologyType));
    }

    @Override
    public String getTranslationDomain() {
        return translationDomain;
    }

    @Override
    public void setTranslationDomain(String newTranslationDomain) {
        String oldTranslationDomain = translationDomain;
        translationDomain = newTranslationDomain;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTranslationDomain, translationDomain));
    }

    @Override
    public String getType() {
        // The field type is an attribute of this class alone and is returned as stored. It has no
        // link to eClass() or to the EClass returned by eStaticClass.
        return type;
    }

    @Override
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldType, type));
    }

    @Override
    public Boolean getUnicodeEnabled() {
        // This getter behaves like getIsInternal: null means never set, and unboxing null throws.
        return unicodeEnabled;
    }

    @Override
    public void setUnicodeEnabled(Boolean newUnicodeEnabled) {
        // Null is accepted here as well and counts as unset in eIsSet.
        Boolean oldUnicodeEnabled = unicodeEnabled;
        unicodeEnabled = newUnicodeEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldUnicodeEnabled, unicodeEnabled));
    }

    @Override
    public String getWarrantyEndDate() {
        // Like the other date attributes, this is stored as text with no format check.
        return warrantyEndDate;
    }

    @Override
    public void setWarrantyEndDate(String newWarrantyEndDate) {
        String oldWarrantyEndDate = warrantyEndDate;
        warrantyEndDate = newWarrantyEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldWarrantyEndDate, warrantyEndDate));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs 2 to 25 are written here as plain integers. They must follow the feature
        // order of the SOFTWARE_COMPONENT EClass, match the ID each setter passes to
        // ENotificationImpl, and match the cases in eSet, eUnset and eIsSet. If a feature is
        // inserted or reordered in the model without renumbering all of these places, reflective
        // access reads or writes the wrong field with no error.
        switch (featureID) {
            case 2:
                return getElementTypeID();
            case 3:
                return getName();
            case 4:
                return getVendor();
            case 5:
                return getVersion();
            case 6:
                return getContainedObjectList();
            case 7:
                return getGUID();
            case 8:
                return getHierarchyType();
            case 9:
                return getInstallDate();
            case 10:
                return getIsInternal();
            case 11:
                return getManufacturer();
            case 12:
                return getMessagingType();
            case 13:
                return getNativeLanguage();
            case 14:
                return getOwner();
            case 15:
                return getPatchEndDate();
            case 16:
                return getPPMSNumber();
            case 17:
                return getProductionState();
            case 18:
                return getRevisionType();
            case 19:
                return getRuntimeType();
            case 20:
                return getSCAFileName();
            case 21:
                return getTechnologyType();
            case 22:
                return getTranslationDomain();
            case 23:
                return getType();
            case 24:
                return getUnicodeEnabled();
            case 25:
                return getWarrantyEndDate();
        }
        // Every ID without a case above ends up here, so inherited features are served through the
        // same entry point. These plain attributes ignore resolve and coreType, which are only
        // passed on to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case casts the value and then calls the typed setter, so a value of the wrong class
        // throws ClassCastException before the field changes. Null passes any cast and is stored
        // as is. Going through the setter rather than assigning the field keeps change
        // notification in one place for both typed and reflective writes.
        switch (featureID) {
            case 2:
                setElementTypeID((String)newValue);
                return;
            case 3:
                setName((String)newValue);
                return;
            case 4:
                setVendor((String)newValue);
                return;
            case 5:
                setVersion((String)newValue);
                return;
            case 6:
                setContainedObjectList((String)newValue);
                return;
            case 7:
                setGUID((String)newValue);
                return;
            case 8:
                setHierarchyType((String)newValue);
                return;
            case 9:
                setInstallDate((String)newValue);
                return;
            case 10:
                // Only features 10 and 24 take a Boolean. Passing a String such as "true" to
                // either one fails the cast instead of being converted.
                setIsInternal((Boolean)newValue);
                return;
            case 11:
                setManufacturer((String)newValue);
                return;
            case 12:
                setMessagingType((String)newValue);
                return;
            case 13:
                setNativeLanguage((String)newValue);
                return;
            case 14:
                setOwner((String)newValue);
                return;
            case 15:
                setPatchEndDate((String)newValue);
                return;
            case 16:
                setPPMSNumber((String)newValue);
                return;
            case 17:
                setProductionState((String)newValue);
                return;
            case 18:
                setRevisionType((String)newValue);
                return;
            case 19:
                setRuntimeType((String)newValue);
                return;
            case 20:
                setSCAFileName((String)newValue);
                return;
            case 21:
                setTechnologyType((String)newValue);
                return;
            case 22:
                setTranslationDomain((String)newValue);
                return;
            case 23:
                setType((String)newValue);
                return;
            case 24:
                setUnicodeEnabled((Boolean)newValue);
                return;
            case 25:
                setWarrantyEndDate((String)newValue);
                return;
        }
        // Reached only for IDs that have no case above, so inherited features stay writable
        // through eSet.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting writes the EDEFAULT constant through the normal setter. Listeners therefore
        // get a SET notification with null as the new value, not an UNSET notification.
        switch (featureID) {
            case 2:
                setElementTypeID(ELEMENT_TYPE_ID_EDEFAULT);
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
                setContainedObjectList(CONTAINED_OBJECT_LIST_EDEFAULT);
                return;
            case 7:
                setGUID(GUID_EDEFAULT);
                return;
            case 8:
                setHierarchyType(HIERARCHY_TYPE_EDEFAULT);
                return;
            case 9:
                setInstallDate(INSTALL_DATE_EDEFAULT);
                return;
            case 10:
                setIsInternal(IS_INTERNAL_EDEFAULT);
                return;
            case 11:
                setManufacturer(MANUFACTURER_EDEFAULT);
                return;
            case 12:
                setMessagingType(MESSAGING_TYPE_EDEFAULT);
                return;
            case 13:
                setNativeLanguage(NATIVE_LANGUAGE_EDEFAULT);
                return;
            case 14:
                setOwner(OWNER_EDEFAULT);
                return;
            case 15:
                setPatchEndDate(PATCH_END_DATE_EDEFAULT);
                return;
            case 16:
                setPPMSNumber(PPMS_NUMBER_EDEFAULT);
                return;
            case 17:
                setProductionState(PRODUCTION_STATE_EDEFAULT);
                return;
            case 18:
                setRevisionType(REVISION_TYPE_EDEFAULT);
                return;
            case 19:
                setRuntimeType(RUNTIME_TYPE_EDEFAULT);
                return;
            case 20:
                setSCAFileName(SCA_FILE_NAME_EDEFAULT);
                return;
            case 21:
                setTechnologyType(TECHNOLOGY_TYPE_EDEFAULT);
                return;
            case 22:
                setTranslationDomain(TRANSLATION_DOMAIN_EDEFAULT);
                return;
            case 23:
                setType(TYPE_EDEFAULT);
                return;
            case 24:
                setUnicodeEnabled(UNICODE_ENABLED_EDEFAULT);
                return;
            case 25:
                setWarrantyEndDate(WARRANTY_END_DATE_EDEFAULT);
                return;
        }
        // IDs not handled above are unset by the superclass.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Every default in this class is null, so a feature counts as set exactly when its field
        // is non-null. A setter called with null therefore gives the same result here as eUnset.
        // The equals branch only matters if a non-null default is introduced. With a default of
        // Boolean.FALSE, for example, a field holding FALSE would then report as not set, although
        // it was assigned.
        switch (featureID) {
            case 2:
                return ELEMENT_TYPE_ID_EDEFAULT == null ? elementTypeID != null : !ELEMENT_TYPE_ID_EDEFAULT.equals(elementTypeID);
            case 3:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 4:
                return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
            case 5:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case 6:
                return CONTAINED_OBJECT_LIST_EDEFAULT == null ? containedObjectList != null : !CONTAINED_OBJECT_LIST_EDEFAULT.equals(containedObjectList);
            case 7:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case 8:
                return HIERARCHY_TYPE_EDEFAULT == null ? hierarchyType != null : !HIERARCHY_TYPE_EDEFAULT.equals(hierarchyType);
            case 9:
                return INSTALL_DATE_EDEFAULT == null ? installDate != null : !INSTALL_DATE_EDEFAULT.equals(installDate);
            case 10:
                return IS_INTERNAL_EDEFAULT == null ? isInternal != null : !IS_INTERNAL_EDEFAULT.equals(isInternal);
            case 11:
                return MANUFACTURER_EDEFAULT == null ? manufacturer != null : !MANUFACTURER_EDEFAULT.equals(manufacturer);
            case 12:
                return MESSAGING_TYPE_EDEFAULT == null ? messagingType != null : !MESSAGING_TYPE_EDEFAULT.equals(messagingType);
            case 13:
                return NATIVE_LANGUAGE_EDEFAULT == null ? nativeLanguage != null : !NATIVE_LANGUAGE_EDEFAULT.equals(nativeLanguage);
            case 14:
                return OWNER_EDEFAULT == null ? owner != null : !OWNER_EDEFAULT.equals(owner);
            case 15:
                return PATCH_END_DATE_EDEFAULT == null ? patchEndDate != null : !PATCH_END_DATE_EDEFAULT.equals(patchEndDate);
            case 16:
                return PPMS_NUMBER_EDEFAULT == null ? ppmsNumber != null : !PPMS_NUMBER_EDEFAULT.equals(ppmsNumber);
            case 17:
                return PRODUCTION_STATE_EDEFAULT == null ? productionState != null : !PRODUCTION_STATE_EDEFAULT.equals(productionState);
            case 18:
                return REVISION_TYPE_EDEFAULT == null ? revisionType != null : !REVISION_TYPE_EDEFAULT.equals(revisionType);
            case 19:
                return RUNTIME_TYPE_EDEFAULT == null ? runtimeType != null : !RUNTIME_TYPE_EDEFAULT.equals(runtimeType);
            case 20:
                return SCA_FILE_NAME_EDEFAULT == null ? scaFileName != null : !SCA_FILE_NAME_EDEFAULT.equals(scaFileName);
            case 21:
                return TECHNOLOGY_TYPE_EDEFAULT == null ? technologyType != null : !TECHNOLOGY_TYPE_EDEFAULT.equals(technologyType);
            case 22:
                return TRANSLATION_DOMAIN_EDEFAULT == null ? translationDomain != null : !TRANSLATION_DOMAIN_EDEFAULT.equals(translationDomain);
            case 23:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case 24:
                return UNICODE_ENABLED_EDEFAULT == null ? unicodeEnabled != null : !UNICODE_ENABLED_EDEFAULT.equals(unicodeEnabled);
            case 25:
                return WARRANTY_END_DATE_EDEFAULT == null ? warrantyEndDate != null : !WARRANTY_END_DATE_EDEFAULT.equals(warrantyEndDate);
        }
        // IDs not handled above are answered by the superclass.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has not been resolved, so its attribute fields hold only defaults. Printing them
        // would look like a real component whose values are all null. The inherited form is
        // returned instead, which in EMF shows the proxy URI.
        if (eIsProxy())
            return super.toString();

        // The text starts with the superclass output and then lists all 24 attributes in
        // feature-ID order. Null fields print as "null", so a component with only a name of "core"
        // ends in "(ElementTypeID: null, Name: core, Vendor: null, ..., WarrantyEndDate: null)".
        // New attributes should be appended in ID order to keep this output consistent with the
        // reflective methods.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ElementTypeID: ");
        result.append(elementTypeID);
        result.append(", Name: ");
        result.append(name);
        result.append(", Vendor: ");
        result.append(vendor);
        result.append(", Version: ");
        result.append(version);
        result.append(", ContainedObjectList: ");
        result.append(containedObjectList);
        result.append(", GUID: ");
        result.append(guid);
        result.append(", HierarchyType: ");
        result.append(hierarchyType);
        result.append(", InstallDate: ");
        result.append(installDate);
        result.append(", IsInternal: ");
        result.append(isInternal);
        result.append(", Manufacturer: ");
        result.append(manufacturer);
        result.append(", MessagingType: ");
        result.append(messagingType);
        result.append(", NativeLanguage: ");
        result.append(nativeLanguage);
        result.append(", Owner: ");
        result.append(owner);
        result.append(", PatchEndDate: ");
        result.append(patchEndDate);
        result.append(", PPMSNumber: ");
        result.append(ppmsNumber);
        result.append(", ProductionState: ");
        result.append(productionState);
        result.append(", RevisionType: ");
        result.append(revisionType);
        result.append(", RuntimeType: ");
        result.append(runtimeType);
        result.append(", SCAFileName: ");
        result.append(scaFileName);
        result.append(", TechnologyType: ");
        result.append(technologyType);
        result.append(", TranslationDomain: ");
        result.append(translationDomain);
        result.append(", Type: ");
        result.append(type);
        result.append(", UnicodeEnabled: ");
        result.append(unicodeEnabled);
        result.append(", WarrantyEndDate: ");
        result.append(warrantyEndDate);
        // The closing parenthesis pairs with the one opened before ElementTypeID. Text that reads
        // this output relies on both being present.
        result.append(')');
        return result.toString();
    }

} // SoftwareComponentImpl
