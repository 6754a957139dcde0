package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.CIM_BaseAssociation;
import com.sap.lm.slmodel.CIM_ManagedElement;
import com.sap.lm.slmodel.CProcSettingData;
import com.sap.lm.slmodel.CoreMemberOfFunctionalElement;
import com.sap.lm.slmodel.DeploymentUnit;
import com.sap.lm.slmodel.Enum_CProcSettingData_OperationPurpose;
import com.sap.lm.slmodel.Enum_FunctionalElement_InstallVisibility;
import com.sap.lm.slmodel.FeatureFeatureRequisite;
import com.sap.lm.slmodel.FunctionalElement;
import com.sap.lm.slmodel.FunctionalElementSC;
import com.sap.lm.slmodel.FunctionalEntity;
import com.sap.lm.slmodel.FunctionalEntityLine;
import com.sap.lm.slmodel.FunctionalEntityTechnicalContact;
import com.sap.lm.slmodel.FunctionalRequirement;
import com.sap.lm.slmodel.FunctionalSettingData;
import com.sap.lm.slmodel.FunctionalSettingDataElement;
import com.sap.lm.slmodel.FunctionalUnit;
import com.sap.lm.slmodel.GeneralMemberOfFunctionalElement;
import com.sap.lm.slmodel.GlobalUniqueID;
import com.sap.lm.slmodel.LocalFunctionalRequirement;
import com.sap.lm.slmodel.MemberOfComponentLine;
import com.sap.lm.slmodel.MemberOfFeatureLine;
import com.sap.lm.slmodel.MemberOfFunctionalElement;
import com.sap.lm.slmodel.MemberOfFunctionalEntityLine;
import com.sap.lm.slmodel.MemberOfProductLine;
import com.sap.lm.slmodel.MemberOfSoftwareFeatureAlternatives;
import com.sap.lm.slmodel.OverrideFunctionalSettingData;
import com.sap.lm.slmodel.Person;
import com.sap.lm.slmodel.Product;
import com.sap.lm.slmodel.ProductLine;
import com.sap.lm.slmodel.ProductShipsFunctionalElement;
import com.sap.lm.slmodel.ProductSoftwareFeatures;
import com.sap.lm.slmodel.ProductUpgradePath;
import com.sap.lm.slmodel.ProductUpgradePathFeaturePath;
import com.sap.lm.slmodel.ProductUpgradeSource;
import com.sap.lm.slmodel.ProductUpgradeTarget;
import com.sap.lm.slmodel.SCContainsProductDefinition;
import com.sap.lm.slmodel.SlmodelPackage;
import com.sap.lm.slmodel.SoftwareComponent;
import com.sap.lm.slmodel.SoftwareComponentGuid;
import com.sap.lm.slmodel.SoftwareComponentLine;
import com.sap.lm.slmodel.SoftwareFeature;
import com.sap.lm.slmodel.SoftwareFeatureAlternatives;
import com.sap.lm.slmodel.SoftwareFeatureFeaturePartAlternatives;
import com.sap.lm.slmodel.SoftwareFeatureLine;
import com.sap.lm.slmodel.SoftwareFeatureSoftwareComponent;
import com.sap.lm.slmodel.SoftwareFeatureSubFeature;
import com.sap.lm.slmodel.SoftwareFeatureUpgradePath;
import com.sap.lm.slmodel.SoftwareFeatureUpgradeSource;
import com.sap.lm.slmodel.SoftwareFeatureUpgradeTarget;
import com.sap.lm.slmodel.TechnicalUsage;
import com.sap.lm.slmodel.TechnicalUsageSoftwareFeature;
import com.sap.lm.slmodel.UsageType;
import com.sap.lm.slmodel.UsageTypeFeatureIdentity;
import com.sap.lm.slmodel.ZeroAdminTemplate;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the slmodel metamodel: 52 classes in two trees plus two enums. Twenty-two classes sit
 * under the abstract CIM_ManagedElement and thirty under the concrete CIM_BaseAssociation. Every
 * association subclass links exactly two objects through 1..1 non-containment references.
 */
public class SlmodelPackageImpl extends EPackageImpl implements SlmodelPackage {

    /**
     * Metaclass objects for the package's classes. They are null until created, and
     * initializePackageContents needs every one of them set.
     */
    private EClass functionalElementEClass = null;

    private EClass functionalUnitEClass = null;

    private EClass deploymentUnitEClass = null;

    private EClass functionalEntityLineEClass = null;

    private EClass productEClass = null;

    private EClass softwareComponentEClass = null;

    private EClass functionalEntityEClass = null;

    private EClass memberOfFunctionalEntityLineEClass = null;

    private EClass functionalRequirementEClass = null;

    private EClass localFunctionalRequirementEClass = null;

    private EClass memberOfFunctionalElementEClass = null;

    private EClass coreMemberOfFunctionalElementEClass = null;

    private EClass generalMemberOfFunctionalElementEClass = null;

    private EClass functionalElementSCEClass = null;

    private EClass productShipsFunctionalElementEClass = null;

    private EClass scContainsProductDefinitionEClass = null;

    private EClass softwareFeatureEClass = null;

    private EClass productSoftwareFeaturesEClass = null;

    private EClass softwareFeatureSoftwareComponentEClass = null;

    private EClass globalUniqueIDEClass = null;

    private EClass softwareComponentGuidEClass = null;

    private EClass productLineEClass = null;

    private EClass memberOfProductLineEClass = null;

    private EClass softwareComponentLineEClass = null;

    private EClass memberOfComponentLineEClass = null;

    private EClass usageTypeEClass = null;

    private EClass functionalSettingDataEClass = null;

    private EClass zeroAdminTemplateEClass = null;

    private EClass functionalSettingDataElementEClass = null;

    private EClass personEClass = null;

    private EClass functionalEntityTechnicalContactEClass = null;

    private EClass ciM_ManagedElementEClass = null;

    private EClass ciM_BaseAssociationEClass = null;

    private EClass usageTypeFeatureIdentityEClass = null;

    private EClass featureFeatureRequisiteEClass = null;

    private EClass softwareFeatureSubFeatureEClass = null;

    private EClass cProcSettingDataEClass = null;

    private EClass softwareFeatureAlternativesEClass = null;

    private EClass memberOfSoftwareFeatureAlternativesEClass = null;

    private EClass softwareFeatureFeaturePartAlternativesEClass = null;

    private EClass overrideFunctionalSettingDataEClass = null;

    private EClass technicalUsageEClass = null;

    private EClass technicalUsageSoftwareFeatureEClass = null;

    private EClass productUpgradePathEClass = null;

    private EClass softwareFeatureUpgradePathEClass = null;

    private EClass productUpgradeSourceEClass = null;

    private EClass productUpgradeTargetEClass = null;

    private EClass softwareFeatureUpgradeSourceEClass = null;

    private EClass softwareFeatureUpgradeTargetEClass = null;

    private EClass productUpgradePathFeaturePathEClass = null;

    private EClass softwareFeatureLineEClass = null;

    private EClass memberOfFeatureLineEClass = null;

    /**
     * EEnum objects for the two enums. Their literals are only added near the end of
     * initializePackageContents.
     */
    private EEnum enum_FunctionalElement_InstallVisibilityEEnum = null;

    private EEnum enum_CProcSettingData_OperationPurposeEEnum = null;

    /**
     * Becomes true on the first call to initializePackageContents, which returns at once from then
     * on.
     */
    private boolean isInitialized = false;

    /**
     * Complete initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Every EClass and EEnum field starts out null and is only filled in here, not created.
        // All of them must already hold their objects before this runs, or the first supertype
        // line dereferences null.
        if (isInitialized) return;
        // The flag is set before any work is done, so a call that re-enters this method while the
        // package is still being built returns at once instead of adding supertypes and features a
        // second time. It also means that if anything below throws, the flag stays true and a
        // later call will not finish the job.
        isInitialized = true;

        // Initialize package
        setName("slmodel");
        // The prefix is written as the XML namespace prefix in serialized documents.
        setNsPrefix("slmodel");
        // Serialized instances name the package by this namespace URI and by the prefix above, so
        // changing either means existing documents no longer match this package. The same string
        // is passed to createResource further down, and the two must stay equal.
        setNsURI("http://sap.com/moin/slmodel");

        // Add supertypes to classes
        functionalElementEClass.getESuperTypes().add(getFunctionalEntity());
        functionalUnitEClass.getESuperTypes().add(getFunctionalElement());
        deploymentUnitEClass.getESuperTypes().add(getFunctionalElement());
        functionalEntityLineEClass.getESuperTypes().add(getCIM_ManagedElement());
        productEClass.getESuperTypes().add(getCIM_ManagedElement());
        softwareComponentEClass.getESuperTypes().add(getCIM_ManagedElement());
        functionalEntityEClass.getESuperTypes().add(getCIM_ManagedElement());
        memberOfFunctionalEntityLineEClass.getESuperTypes().add(getCIM_BaseAssociation());
        functionalRequirementEClass.getESuperTypes().add(getCIM_BaseAssociation());
        // LocalFunctionalRequirement reaches CIM_BaseAssociation through FunctionalRequirement and
        // gets its two ends from there.
        localFunctionalRequirementEClass.getESuperTypes().add(getFunctionalRequirement());
        memberOfFunctionalElementEClass.getESuperTypes().add(getGeneralMemberOfFunctionalElement());
        coreMemberOfFunctionalElementEClass.getESuperTypes().add(getGeneralMemberOfFunctionalElement());
        generalMemberOfFunctionalElementEClass.getESuperTypes().add(getCIM_BaseAssociation());
        functionalElementSCEClass.getESuperTypes().add(getCIM_BaseAssociation());
        productShipsFunctionalElementEClass.getESuperTypes().add(getCIM_BaseAssociation());
        scContainsProductDefinitionEClass.getESuperTypes().add(getCIM_BaseAssociation());
        softwareFeatureEClass.getESuperTypes().add(getCIM_ManagedElement());
        productSoftwareFeaturesEClass.getESuperTypes().add(getCIM_BaseAssociation());
        softwareFeatureSoftwareComponentEClass.getESuperTypes().add(getCIM_BaseAssociation());
        globalUniqueIDEClass.getESuperTypes().add(getCIM_ManagedElement());
        softwareComponentGuidEClass.getESuperTypes().add(getCIM_BaseAssociation());
        productLineEClass.getESuperTypes().add(getCIM_ManagedElement());
        memberOfProductLineEClass.getESuperTypes().add(getCIM_BaseAssociation());
        softwareComponentLineEClass.getESuperTypes().add(getCIM_ManagedElement());
        memberOfComponentLineEClass.getESuperTypes().add(getCIM_BaseAssociation());
        usageTypeEClass.getESuperTypes().add(getFunctionalElement());
        functionalSettingDataEClass.getESuperTypes().add(getCIM_ManagedElement());
        // ZeroAdminTemplate and CProcSettingData sit under FunctionalSettingData, not directly
        // under CIM_ManagedElement, so both inherit its required InstanceID.
        zeroAdminTemplateEClass.getESuperTypes().add(getFunctionalSettingData());
        functionalSettingDataElementEClass.getESuperTypes().add(getCIM_BaseAssociation());
        personEClass.getESuperTypes().add(getCIM_ManagedElement());
        functionalEntityTechnicalContactEClass.getESuperTypes().add(getCIM_BaseAssociation());
        usageTypeFeatureIdentityEClass.getESuperTypes().add(getCIM_BaseAssociation());
        featureFeatureRequisiteEClass.getESuperTypes().add(getCIM_BaseAssociation());
        softwareFeatureSubFeatureEClass.getESuperTypes().add(getCIM_BaseAssociation());
        cProcSettingDataEClass.getESuperTypes().add(getFunctionalSettingData());
        softwareFeatureAlternativesEClass.getESuperTypes().add(getCIM_ManagedElement());
        memberOfSoftwareFeatureAlternativesEClass.getESuperTypes().add(getCIM_BaseAssociation());
        softwareFeatureFeaturePartAlternativesEClass.getESuperTypes().add(getCIM_BaseAssociation());
        overrideFunctionalSettingDataEClass.getESuperTypes().add(getCIM_BaseAssociation());
        technicalUsageEClass.getESuperTypes().add(getCIM_ManagedElement());
        technicalUsageSoftwareFeatureEClass.getESuperTypes().add(getCIM_BaseAssociation());
        productUpgradePathEClass.getESuperTypes().add(getCIM_ManagedElement());
        softwareFeatureUpgradePathEClass.getESuperTypes().add(getCIM_ManagedElement());
        productUpgradeSourceEClass.getESuperTypes().add(getCIM_BaseAssociation());
        productUpgradeTargetEClass.getESuperTypes().add(getCIM_BaseAssociation());
        softwareFeatureUpgradeSourceEClass.getESuperTypes().add(getCIM_BaseAssociation());
        softwareFeatureUpgradeTargetEClass.getESuperTypes().add(getCIM_BaseAssociation());
        productUpgradePathFeaturePathEClass.getESuperTypes().add(getCIM_BaseAssociation());
        softwareFeatureLineEClass.getESuperTypes().add(getCIM_ManagedElement());
        memberOfFeatureLineEClass.getESuperTypes().add(getCIM_BaseAssociation());

        // Initialize classes and features
        initEClass(functionalElementEClass, FunctionalElement.class, "FunctionalElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Uniqueness and ordering only affect many-valued features, so with an upper bound of 1
        // the !IS_UNIQUE and !IS_ORDERED flags change nothing. A lower bound of 0 makes the
        // attribute optional, and with a null default an unset string reads as null.
        initEAttribute(getFunctionalElement_ConfigurationTemplate(), ecorePackage.getEString(), "ConfigurationTemplate", null, 0, 1, FunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalElement_Producer(), ecorePackage.getEString(), "Producer", null, 0, 1, FunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // This is the only enum-typed attribute of FunctionalElement. Its IS_UNIQUE and IS_ORDERED
        // flags differ from its neighbours but have no effect at upper bound 1.
        initEAttribute(getFunctionalElement_InstallVisibility(), this.getEnum_FunctionalElement_InstallVisibility(), "InstallVisibility", null, 0, 1, FunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // FunctionalUnit declares nothing of its own and gets all 13 attributes by inheritance.
        // Two come from CIM_ManagedElement, eight from FunctionalEntity (four of them required),
        // and three from FunctionalElement: 2 + 8 + 3 = 13.
        initEClass(functionalUnitEClass, FunctionalUnit.class, "FunctionalUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Like FunctionalUnit, DeploymentUnit adds no features and differs from its siblings only
        // by its class.
        initEClass(deploymentUnitEClass, DeploymentUnit.class, "DeploymentUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(functionalEntityLineEClass, FunctionalEntityLine.class, "FunctionalEntityLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A lower bound of 1 marks Name and Vendor as required. The Diagnostician reports an
        // instance that leaves them null, but nothing stops a null being set.
        initEAttribute(getFunctionalEntityLine_Name(), ecorePackage.getEString(), "Name", null, 1, 1, FunctionalEntityLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntityLine_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, FunctionalEntityLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntityLine_Producer(), ecorePackage.getEString(), "Producer", null, 0, 1, FunctionalEntityLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Product has four required attributes (IdentifyingNumber, Name, Vendor, Version) and
        // seven optional ones. With Caption and Description inherited, that makes 13 in all.
        initEClass(productEClass, Product.class, "Product", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProduct_IdentifyingNumber(), ecorePackage.getEString(), "IdentifyingNumber", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_Version(), ecorePackage.getEString(), "Version", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_Manufacturer(), ecorePackage.getEString(), "Manufacturer", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_PPMSNumber(), ecorePackage.getEString(), "PPMSNumber", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_SAPComponentName(), ecorePackage.getEString(), "SAPComponentName", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_SKUNumber(), ecorePackage.getEString(), "SKUNumber", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // WarrantyDuration and WarrantyStartDate are plain strings, like the other date-like
        // attributes here, so the model checks neither their format nor their range.
        initEAttribute(getProduct_WarrantyDuration(), ecorePackage.getEString(), "WarrantyDuration", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_WarrantyStartDate(), ecorePackage.getEString(), "WarrantyStartDate", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_ProductType(), ecorePackage.getEString(), "ProductType", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // SoftwareComponent declares 24 attributes, four of them required. Its optional GUID
        // string is separate from the SoftwareComponentGuid association to GlobalUniqueID.
        initEClass(softwareComponentEClass, SoftwareComponent.class, "SoftwareComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSoftwareComponent_ElementTypeID(), ecorePackage.getEString(), "ElementTypeID", null, 1, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_Name(), ecorePackage.getEString(), "Name", null, 1, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_Version(), ecorePackage.getEString(), "Version", null, 1, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_ContainedObjectList(), ecorePackage.getEString(), "ContainedObjectList", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_GUID(), ecorePackage.getEString(), "GUID", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_HierarchyType(), ecorePackage.getEString(), "HierarchyType", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_InstallDate(), ecorePackage.getEString(), "InstallDate", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // EBooleanObject rather than EBoolean allows null, so an unset IsInternal stays distinct
        // from false. Code that unboxes it must handle null first.
        initEAttribute(getSoftwareComponent_IsInternal(), ecorePackage.getEBooleanObject(), "IsInternal", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_Manufacturer(), ecorePackage.getEString(), "Manufacturer", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_MessagingType(), ecorePackage.getEString(), "MessagingType", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_NativeLanguage(), ecorePackage.getEString(), "NativeLanguage", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_Owner(), ecorePackage.getEString(), "Owner", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_PatchEndDate(), ecorePackage.getEString(), "PatchEndDate", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_PPMSNumber(), ecorePackage.getEString(), "PPMSNumber", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_ProductionState(), ecorePackage.getEString(), "ProductionState", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_RevisionType(), ecorePackage.getEString(), "RevisionType", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_RuntimeType(), ecorePackage.getEString(), "RuntimeType", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_SCAFileName(), ecorePackage.getEString(), "SCAFileName", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_TechnologyType(), ecorePackage.getEString(), "TechnologyType", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_TranslationDomain(), ecorePackage.getEString(), "TranslationDomain", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_Type(), ecorePackage.getEString(), "Type", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Same nullable Boolean as IsInternal: unset reads as null, not false.
        initEAttribute(getSoftwareComponent_UnicodeEnabled(), ecorePackage.getEBooleanObject(), "UnicodeEnabled", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_WarrantyEndDate(), ecorePackage.getEString(), "WarrantyEndDate", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Abstract base of FunctionalElement that holds the four required identity attributes.
        // SoftwareComponent does not inherit from here and declares its own ElementTypeID, Name,
        // Vendor and Version.
        initEClass(functionalEntityEClass, FunctionalEntity.class, "FunctionalEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFunctionalEntity_ElementTypeID(), ecorePackage.getEString(), "ElementTypeID", null, 1, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_Name(), ecorePackage.getEString(), "Name", null, 1, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_Version(), ecorePackage.getEString(), "Version", null, 1, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_InstallDate(), ecorePackage.getEString(), "InstallDate", null, 0, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_Owner(), ecorePackage.getEString(), "Owner", null, 0, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_ProductionState(), ecorePackage.getEString(), "ProductionState", null, 0, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_DocURL(), ecorePackage.getEString(), "DocURL", null, 0, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(memberOfFunctionalEntityLineEClass, MemberOfFunctionalEntityLine.class, "MemberOfFunctionalEntityLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the pattern for every reference in the package. Each end holds exactly one
        // target (1..1) and is not composite, so the association does not own what it points to,
        // and deleting it leaves both ends in place. No opposite is declared, so an end cannot
        // navigate back to its associations; finding them means searching for objects that refer
        // to it. IS_RESOLVE_PROXIES lets an end live in another resource and be loaded on first
        // access.
        initEReference(getMemberOfFunctionalEntityLine_Collection(), this.getFunctionalEntityLine(), null, "Collection", null, 1, 1, MemberOfFunctionalEntityLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getMemberOfFunctionalEntityLine_Member(), this.getFunctionalEntity(), null, "Member", null, 1, 1, MemberOfFunctionalEntityLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(functionalRequirementEClass, FunctionalRequirement.class, "FunctionalRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both ends are FunctionalEntity, so the model alone does not stop a requirement naming
        // the same entity as Antecedent and Dependent.
        initEReference(getFunctionalRequirement_Antecedent(), this.getFunctionalEntity(), null, "Antecedent", null, 1, 1, FunctionalRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getFunctionalRequirement_Dependent(), this.getFunctionalEntity(), null, "Dependent", null, 1, 1, FunctionalRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Adds no features and keeps Antecedent and Dependent from FunctionalRequirement. An
        // instanceof test for FunctionalRequirement therefore also matches these, unless the
        // subclass is checked first.
        initEClass(localFunctionalRequirementEClass, LocalFunctionalRequirement.class, "LocalFunctionalRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // MemberOfFunctionalElement and CoreMemberOfFunctionalElement add no features. Both take
        // GroupComponent and PartComponent from GeneralMemberOfFunctionalElement and are told
        // apart only by class.
        initEClass(memberOfFunctionalElementEClass, MemberOfFunctionalElement.class, "MemberOfFunctionalElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(coreMemberOfFunctionalElementEClass, CoreMemberOfFunctionalElement.class, "CoreMemberOfFunctionalElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete, so a plain GeneralMemberOfFunctionalElement can be created alongside its two
        // subclasses. Both of its ends are FunctionalElement.
        initEClass(generalMemberOfFunctionalElementEClass, GeneralMemberOfFunctionalElement.class, "GeneralMemberOfFunctionalElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getGeneralMemberOfFunctionalElement_GroupComponent(), this.getFunctionalElement(), null, "GroupComponent", null, 1, 1, GeneralMemberOfFunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getGeneralMemberOfFunctionalElement_PartComponent(), this.getFunctionalElement(), null, "PartComponent", null, 1, 1, GeneralMemberOfFunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // The ends have different types: Dependent is the FunctionalElement and Antecedent the
        // SoftwareComponent.
        initEClass(functionalElementSCEClass, FunctionalElementSC.class, "FunctionalElementSC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFunctionalElementSC_Dependent(), this.getFunctionalElement(), null, "Dependent", null, 1, 1, FunctionalElementSC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getFunctionalElementSC_Antecedent(), this.getSoftwareComponent(), null, "Antecedent", null, 1, 1, FunctionalElementSC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(productShipsFunctionalElementEClass, ProductShipsFunctionalElement.class, "ProductShipsFunctionalElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getProductShipsFunctionalElement_GroupComponent(), this.getProduct(), null, "GroupComponent", null, 1, 1, ProductShipsFunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getProductShipsFunctionalElement_PartComponent(), this.getFunctionalElement(), null, "PartComponent", null, 1, 1, ProductShipsFunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Here Antecedent is the Product and Dependent the SoftwareComponent.
        initEClass(scContainsProductDefinitionEClass, SCContainsProductDefinition.class, "SCContainsProductDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSCContainsProductDefinition_Antecedent(), this.getProduct(), null, "Antecedent", null, 1, 1, SCContainsProductDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSCContainsProductDefinition_Dependent(), this.getSoftwareComponent(), null, "Dependent", null, 1, 1, SCContainsProductDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureEClass, SoftwareFeature.class, "SoftwareFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSoftwareFeature_IdentifyingNumber(), ecorePackage.getEString(), "IdentifyingNumber", null, 1, 1, SoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeature_Name(), ecorePackage.getEString(), "Name", null, 1, 1, SoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeature_ProductName(), ecorePackage.getEString(), "ProductName", null, 1, 1, SoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeature_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, SoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeature_Version(), ecorePackage.getEString(), "Version", null, 1, 1, SoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeature_Manufacturer(), ecorePackage.getEString(), "Manufacturer", null, 0, 1, SoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeature_SAPComponentName(), ecorePackage.getEString(), "SAPComponentName", null, 0, 1, SoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeature_BusinessRoleName(), ecorePackage.getEString(), "BusinessRoleName", null, 0, 1, SoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeature_InstallDate(), ecorePackage.getEString(), "InstallDate", null, 0, 1, SoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeature_MasterLanguage(), ecorePackage.getEString(), "MasterLanguage", null, 0, 1, SoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeature_PPMSProductNumber(), ecorePackage.getEString(), "PPMSProductNumber", null, 0, 1, SoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeature_VersionType(), ecorePackage.getEString(), "VersionType", null, 0, 1, SoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(productSoftwareFeaturesEClass, ProductSoftwareFeatures.class, "ProductSoftwareFeatures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The end named Component holds a SoftwareFeature, not a SoftwareComponent, despite its
        // name; Product is the other end.
        initEReference(getProductSoftwareFeatures_Product(), this.getProduct(), null, "Product", null, 1, 1, ProductSoftwareFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getProductSoftwareFeatures_Component(), this.getSoftwareFeature(), null, "Component", null, 1, 1, ProductSoftwareFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureSoftwareComponentEClass, SoftwareFeatureSoftwareComponent.class, "SoftwareFeatureSoftwareComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // PartComponent is the SoftwareComponent and GroupComponent the SoftwareFeature.
        initEReference(getSoftwareFeatureSoftwareComponent_PartComponent(), this.getSoftwareComponent(), null, "PartComponent", null, 1, 1, SoftwareFeatureSoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSoftwareFeatureSoftwareComponent_GroupComponent(), this.getSoftwareFeature(), null, "GroupComponent", null, 1, 1, SoftwareFeatureSoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(globalUniqueIDEClass, GlobalUniqueID.class, "GlobalUniqueID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGlobalUniqueID_Name(), ecorePackage.getEString(), "Name", null, 1, 1, GlobalUniqueID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareComponentGuidEClass, SoftwareComponentGuid.class, "SoftwareComponentGuid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // SameElement is the GlobalUniqueID and SystemElement the SoftwareComponent.
        initEReference(getSoftwareComponentGuid_SameElement(), this.getGlobalUniqueID(), null, "SameElement", null, 1, 1, SoftwareComponentGuid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSoftwareComponentGuid_SystemElement(), this.getSoftwareComponent(), null, "SystemElement", null, 1, 1, SoftwareComponentGuid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(productLineEClass, ProductLine.class, "ProductLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProductLine_Name(), ecorePackage.getEString(), "Name", null, 1, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProductLine_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProductLine_Category(), ecorePackage.getEString(), "Category", null, 0, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProductLine_Manufacturer(), ecorePackage.getEString(), "Manufacturer", null, 0, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProductLine_PPMSNumber(), ecorePackage.getEString(), "PPMSNumber", null, 0, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProductLine_SAPComponentName(), ecorePackage.getEString(), "SAPComponentName", null, 0, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(memberOfProductLineEClass, MemberOfProductLine.class, "MemberOfProductLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Member is the Product and Collection the ProductLine. A product in several lines needs
        // one instance per line.
        initEReference(getMemberOfProductLine_Member(), this.getProduct(), null, "Member", null, 1, 1, MemberOfProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getMemberOfProductLine_Collection(), this.getProductLine(), null, "Collection", null, 1, 1, MemberOfProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareComponentLineEClass, SoftwareComponentLine.class, "SoftwareComponentLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSoftwareComponentLine_Name(), ecorePackage.getEString(), "Name", null, 1, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_Category(), ecorePackage.getEString(), "Category", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_CollectionID(), ecorePackage.getEString(), "CollectionID", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_LangDomain(), ecorePackage.getEString(), "LangDomain", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_Manufacturer(), ecorePackage.getEString(), "Manufacturer", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_PPMSNumber(), ecorePackage.getEString(), "PPMSNumber", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_URI(), ecorePackage.getEString(), "URI", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_VCSName(), ecorePackage.getEString(), "VCSName", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(memberOfComponentLineEClass, MemberOfComponentLine.class, "MemberOfComponentLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Member is the SoftwareComponent and Collection the SoftwareComponentLine, one instance
        // per membership.
        initEReference(getMemberOfComponentLine_Member(), this.getSoftwareComponent(), null, "Member", null, 1, 1, MemberOfComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getMemberOfComponentLine_Collection(), this.getSoftwareComponentLine(), null, "Collection", null, 1, 1, MemberOfComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // UsageType also adds no features. It is the third concrete FunctionalElement and holds
        // the same 13 inherited attributes as FunctionalUnit.
        initEClass(usageTypeEClass, UsageType.class, "UsageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete, so a bare FunctionalSettingData with only its required InstanceID can exist
        // beside ZeroAdminTemplate and CProcSettingData.
        initEClass(functionalSettingDataEClass, FunctionalSettingData.class, "FunctionalSettingData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFunctionalSettingData_InstanceID(), ecorePackage.getEString(), "InstanceID", null, 1, 1, FunctionalSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(zeroAdminTemplateEClass, ZeroAdminTemplate.class, "ZeroAdminTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This OperationPurpose is a plain string, unlike the enum-typed attribute of the same
        // name on CProcSettingData, so its values are not limited to that enum's literals.
        initEAttribute(getZeroAdminTemplate_OperationPurpose(), ecorePackage.getEString(), "OperationPurpose", null, 0, 1, ZeroAdminTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(functionalSettingDataElementEClass, FunctionalSettingDataElement.class, "FunctionalSettingDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFunctionalSettingDataElement_Antecedent(), this.getFunctionalElement(), null, "Antecedent", null, 1, 1, FunctionalSettingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getFunctionalSettingDataElement_Dependent(), this.getFunctionalSettingData(), null, "Dependent", null, 1, 1, FunctionalSettingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(personEClass, Person.class, "Person", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Person requires CreationClassName, Name, CommonName and Surname. EmployeeNumber and Mail
        // are optional.
        initEAttribute(getPerson_CreationClassName(), ecorePackage.getEString(), "CreationClassName", null, 1, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getPerson_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getPerson_EmployeeNumber(), ecorePackage.getEString(), "EmployeeNumber", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getPerson_Mail(), ecorePackage.getEString(), "Mail", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getPerson_CommonName(), ecorePackage.getEString(), "CommonName", null, 1, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getPerson_Surname(), ecorePackage.getEString(), "Surname", null, 1, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(functionalEntityTechnicalContactEClass, FunctionalEntityTechnicalContact.class, "FunctionalEntityTechnicalContact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Dependent is the Person and Antecedent the FunctionalEntity.
        initEReference(getFunctionalEntityTechnicalContact_Dependent(), this.getPerson(), null, "Dependent", null, 1, 1, FunctionalEntityTechnicalContact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getFunctionalEntityTechnicalContact_Antecedent(), this.getFunctionalEntity(), null, "Antecedent", null, 1, 1, FunctionalEntityTechnicalContact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Abstract root of every class here that is not an association. Its optional Caption and
        // Description are inherited by all of them.
        initEClass(ciM_ManagedElementEClass, CIM_ManagedElement.class, "CIM_ManagedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCIM_ManagedElement_Caption(), ecorePackage.getEString(), "Caption", null, 0, 1, CIM_ManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getCIM_ManagedElement_Description(), ecorePackage.getEString(), "Description", null, 0, 1, CIM_ManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Concrete and featureless, this is the common supertype of the association classes, each
        // of which declares its own two ends. An instance of CIM_BaseAssociation itself links
        // nothing.
        initEClass(ciM_BaseAssociationEClass, CIM_BaseAssociation.class, "CIM_BaseAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(usageTypeFeatureIdentityEClass, UsageTypeFeatureIdentity.class, "UsageTypeFeatureIdentity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // SystemElement is the UsageType and SameElement the SoftwareFeature.
        initEReference(getUsageTypeFeatureIdentity_SystemElement(), this.getUsageType(), null, "SystemElement", null, 1, 1, UsageTypeFeatureIdentity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getUsageTypeFeatureIdentity_SameElement(), this.getSoftwareFeature(), null, "SameElement", null, 1, 1, UsageTypeFeatureIdentity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(featureFeatureRequisiteEClass, FeatureFeatureRequisite.class, "FeatureFeatureRequisite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both ends are SoftwareFeature, so nothing here prevents a feature requiring itself or a
        // cycle of requisites.
        initEReference(getFeatureFeatureRequisite_Antecedent(), this.getSoftwareFeature(), null, "Antecedent", null, 1, 1, FeatureFeatureRequisite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getFeatureFeatureRequisite_Dependent(), this.getSoftwareFeature(), null, "Dependent", null, 1, 1, FeatureFeatureRequisite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureSubFeatureEClass, SoftwareFeatureSubFeature.class, "SoftwareFeatureSubFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both ends are SoftwareFeature, and nested sub-features are not checked for cycles here.
        initEReference(getSoftwareFeatureSubFeature_GroupComponent(), this.getSoftwareFeature(), null, "GroupComponent", null, 1, 1, SoftwareFeatureSubFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSoftwareFeatureSubFeature_PartComponent(), this.getSoftwareFeature(), null, "PartComponent", null, 1, 1, SoftwareFeatureSubFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(cProcSettingDataEClass, CProcSettingData.class, "CProcSettingData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCProcSettingData_TaskURL(), ecorePackage.getEString(), "TaskURL", null, 0, 1, CProcSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Enum-typed, unlike ZeroAdminTemplate.OperationPurpose. When unset, it reads as ENABLE
        // through the reflective default.
        initEAttribute(getCProcSettingData_OperationPurpose(), this.getEnum_CProcSettingData_OperationPurpose(), "OperationPurpose", null, 0, 1, CProcSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(softwareFeatureAlternativesEClass, SoftwareFeatureAlternatives.class, "SoftwareFeatureAlternatives", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSoftwareFeatureAlternatives_CollectionID(), ecorePackage.getEString(), "CollectionID", null, 1, 1, SoftwareFeatureAlternatives.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(memberOfSoftwareFeatureAlternativesEClass, MemberOfSoftwareFeatureAlternatives.class, "MemberOfSoftwareFeatureAlternatives", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Collection is the SoftwareFeatureAlternatives group, and each member feature needs its
        // own instance.
        initEReference(getMemberOfSoftwareFeatureAlternatives_Collection(), this.getSoftwareFeatureAlternatives(), null, "Collection", null, 1, 1, MemberOfSoftwareFeatureAlternatives.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getMemberOfSoftwareFeatureAlternatives_Member(), this.getSoftwareFeature(), null, "Member", null, 1, 1, MemberOfSoftwareFeatureAlternatives.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureFeaturePartAlternativesEClass, SoftwareFeatureFeaturePartAlternatives.class, "SoftwareFeatureFeaturePartAlternatives", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // PartComponent is a whole SoftwareFeatureAlternatives group, not a single feature.
        initEReference(getSoftwareFeatureFeaturePartAlternatives_GroupComponent(), this.getSoftwareFeature(), null, "GroupComponent", null, 1, 1, SoftwareFeatureFeaturePartAlternatives.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSoftwareFeatureFeaturePartAlternatives_PartComponent(), this.getSoftwareFeatureAlternatives(), null, "PartComponent", null, 1, 1, SoftwareFeatureFeaturePartAlternatives.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(overrideFunctionalSettingDataEClass, OverrideFunctionalSettingData.class, "OverrideFunctionalSettingData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both ends are typed CProcSettingData, not the FunctionalSettingData base, so a
        // ZeroAdminTemplate or a bare FunctionalSettingData cannot take part in an override. The
        // model alone does not stop both ends naming the same object.
        initEReference(getOverrideFunctionalSettingData_Antecedent(), this.getCProcSettingData(), null, "Antecedent", null, 1, 1, OverrideFunctionalSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getOverrideFunctionalSettingData_Dependent(), this.getCProcSettingData(), null, "Dependent", null, 1, 1, OverrideFunctionalSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(technicalUsageEClass, TechnicalUsage.class, "TechnicalUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // CollectionID is required here, as on ProductUpgradePath, SoftwareFeatureUpgradePath and
        // SoftwareFeatureAlternatives. On SoftwareComponentLine and SoftwareFeatureLine it is
        // optional.
        initEAttribute(getTechnicalUsage_CollectionID(), ecorePackage.getEString(), "CollectionID", null, 1, 1, TechnicalUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(technicalUsageSoftwareFeatureEClass, TechnicalUsageSoftwareFeature.class, "TechnicalUsageSoftwareFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Collection is the TechnicalUsage and Member the SoftwareFeature, one instance per
        // feature.
        initEReference(getTechnicalUsageSoftwareFeature_Collection(), this.getTechnicalUsage(), null, "Collection", null, 1, 1, TechnicalUsageSoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getTechnicalUsageSoftwareFeature_Member(), this.getSoftwareFeature(), null, "Member", null, 1, 1, TechnicalUsageSoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(productUpgradePathEClass, ProductUpgradePath.class, "ProductUpgradePath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProductUpgradePath_CollectionID(), ecorePackage.getEString(), "CollectionID", null, 1, 1, ProductUpgradePath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(softwareFeatureUpgradePathEClass, SoftwareFeatureUpgradePath.class, "SoftwareFeatureUpgradePath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSoftwareFeatureUpgradePath_CollectionID(), ecorePackage.getEString(), "CollectionID", null, 1, 1, SoftwareFeatureUpgradePath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(productUpgradeSourceEClass, ProductUpgradeSource.class, "ProductUpgradeSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Upgrade source and target are separate classes of the same shape. Each joins one
        // ProductUpgradePath to one Product, and only the class used tells the direction.
        initEReference(getProductUpgradeSource_Collection(), this.getProductUpgradePath(), null, "Collection", null, 1, 1, ProductUpgradeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getProductUpgradeSource_Member(), this.getProduct(), null, "Member", null, 1, 1, ProductUpgradeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(productUpgradeTargetEClass, ProductUpgradeTarget.class, "ProductUpgradeTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getProductUpgradeTarget_Collection(), this.getProductUpgradePath(), null, "Collection", null, 1, 1, ProductUpgradeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getProductUpgradeTarget_Member(), this.getProduct(), null, "Member", null, 1, 1, ProductUpgradeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureUpgradeSourceEClass, SoftwareFeatureUpgradeSource.class, "SoftwareFeatureUpgradeSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Same source and target pattern as for products, for SoftwareFeatureUpgradePath and
        // SoftwareFeature.
        initEReference(getSoftwareFeatureUpgradeSource_Collection(), this.getSoftwareFeatureUpgradePath(), null, "Collection", null, 1, 1, SoftwareFeatureUpgradeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSoftwareFeatureUpgradeSource_Member(), this.getSoftwareFeature(), null, "Member", null, 1, 1, SoftwareFeatureUpgradeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureUpgradeTargetEClass, SoftwareFeatureUpgradeTarget.class, "SoftwareFeatureUpgradeTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSoftwareFeatureUpgradeTarget_Collection(), this.getSoftwareFeatureUpgradePath(), null, "Collection", null, 1, 1, SoftwareFeatureUpgradeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSoftwareFeatureUpgradeTarget_Member(), this.getSoftwareFeature(), null, "Member", null, 1, 1, SoftwareFeatureUpgradeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(productUpgradePathFeaturePathEClass, ProductUpgradePathFeaturePath.class, "ProductUpgradePathFeaturePath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Ties a product upgrade path to one software feature upgrade path. A product path with
        // several feature paths needs one instance per pair.
        initEReference(getProductUpgradePathFeaturePath_GroupComponent(), this.getProductUpgradePath(), null, "GroupComponent", null, 1, 1, ProductUpgradePathFeaturePath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getProductUpgradePathFeaturePath_PartComponent(), this.getSoftwareFeatureUpgradePath(), null, "PartComponent", null, 1, 1, ProductUpgradePathFeaturePath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureLineEClass, SoftwareFeatureLine.class, "SoftwareFeatureLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSoftwareFeatureLine_Name(), ecorePackage.getEString(), "Name", null, 1, 1, SoftwareFeatureLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeatureLine_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, SoftwareFeatureLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeatureLine_CollectionID(), ecorePackage.getEString(), "CollectionID", null, 0, 1, SoftwareFeatureLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(memberOfFeatureLineEClass, MemberOfFeatureLine.class, "MemberOfFeatureLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Collection is the SoftwareFeatureLine and Member the SoftwareFeature.
        initEReference(getMemberOfFeatureLine_Collection(), this.getSoftwareFeatureLine(), null, "Collection", null, 1, 1, MemberOfFeatureLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getMemberOfFeatureLine_Member(), this.getSoftwareFeature(), null, "Member", null, 1, 1, MemberOfFeatureLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(enum_FunctionalElement_InstallVisibilityEEnum, Enum_FunctionalElement_InstallVisibility.class, "Enum_FunctionalElement_InstallVisibility");
        // EMF uses the first literal of an enum as the reflective default of an enum-typed
        // attribute that names no default. NONE is therefore what getDefaultValue gives for
        // FunctionalElement.InstallVisibility, and reordering these lines changes that default.
        addEEnumLiteral(enum_FunctionalElement_InstallVisibilityEEnum, Enum_FunctionalElement_InstallVisibility.NONE);
        addEEnumLiteral(enum_FunctionalElement_InstallVisibilityEEnum, Enum_FunctionalElement_InstallVisibility.NOWHERE);
        addEEnumLiteral(enum_FunctionalElement_InstallVisibilityEEnum, Enum_FunctionalElement_InstallVisibility.INTERNAL);
        addEEnumLiteral(enum_FunctionalElement_InstallVisibilityEEnum, Enum_FunctionalElement_InstallVisibility.EXTERNAL);

        initEEnum(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.class, "Enum_CProcSettingData_OperationPurpose");
        // ENABLE comes first, so it is the reflective default of
        // CProcSettingData.OperationPurpose; keep it first unless that default is meant to change.
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.ENABLE);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.DISABLE);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.VALIDATE);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.DELTA_ENABLE);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.RESET);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.CANCEL);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.LOCK);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.UNLOCK);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.OPERATE);

        // Create resource
        createResource("http://sap.com/moin/slmodel");

        // Create annotations
        createMOINAnnotations();
        createOCLConstraint_FunctionalElement_Producer_MaxLenAnnotations();
        createCIMClassAnnotations();
        createOCLConstraint_FunctionalUnit_NamingConventions_VendorAnnotations();
        createOCLConstraint_FunctionalUnit_NamingConventions_NameAnnotations();
        createOCLConstraint_DeploymentUnit_NamingConventions_VendorAnnotations();
        createOCLConstraint_DeploymentUnit_NamingConventions_NameAnnotations();
        createOCLConstraint_Product_Manufacturer_MaxLenAnnotations();
        createOCLConstraint_Product_Vendor_MaxLenAnnotations();
        createOCLConstraint_Product_IdentifyingNumber_MaxLenAnnotations();
        createOCLConstraint_Product_Name_MaxLenAnnotations();
        createOCLConstraint_Product_Caption_MaxLenAnnotations();
        createOCLConstraint_Product_SKUNumber_MaxLenAnnotations();
        createOCLConstraint_Product_NeedRefreshFromSLDAnnotations();
        createOCLConstraint_Product_Version_MaxLenAnnotations();
        createOCLConstraint_SoftwareComponent_Manufacturer_MaxLenAnnotations();
        createOCLConstraint_SoftwareComponent_RuntimeType_MaxLenAnnotations();
        createOCLConstraint_SoftwareComponent_NeedRefreshFromSLDAnnotations();
        createOCLConstraint_SoftwareComponent_Name_MaxLenAnnotations();
        createOCLConstraint_SoftwareComponent_Vendor_MaxLenAnnotations();
        createOCLConstraint_SoftwareComponent_Version_MaxLenAnnotations();
        createOCLConstraint_SoftwareComponent_ElementTypeID_MaxLenAnnotations();
        createOCLConstraint_SoftwareComponent_Caption_MaxLenAnnotations();
        createOCLConstraint_FunctionalEntity_ElementTypeID_MaxLenAnnotations();
        createOCLConstraint_FunctionalEntity_Caption_MaxLenAnnotations();
        createOCLConstraint_FunctionalEntity_Vendor_MaxLenAnnotations();
        createOCLConstraint_FunctionalEntity_Name_MaxLenAnnotations();
        createOCLConstraint_FunctionalEntity_Version_MaxLenAnnotations();
        createOCLConstraint_SoftwareFeature_Vendor_MaxLenAnnotations();
        createOCLConstraint_SoftwareFeature_Manufacturer_MaxLenAnnotations();
        createOCLConstraint_SoftwareFeature_ProductName_MaxLenAnnotations();
        createOCLConstraint_SoftwareFeature_Name_MaxLenAnnotations();
        createOCLConstraint_SoftwareFeature_Version_MaxLenAnnotations();
        createOCLConstraint_SoftwareFeature_Caption_MaxLenAnnotations();
        createOCLConstraint_SoftwareFeature_IdentifyingNumber_MaxLenAnnotations();
        createOCLConstraint_ZeroAdminTemplate_Caption_MaxLenAnnotations();
        createOCLConstraint_ZeroAdminTemplate_OperationPurpose_MaxLenAnnotations();
        createOCLConstraint_SoftwareFeatureAlternatives_CollectionID_MaxLenAnnotations();
        createOCLConstraint_TechnicalUsage_CollectionID_MaxLenAnnotations();
        createOCLConstraint_ProductUpgradePath_CollectionID_MaxLenAnnotations();
        createOCLConstraint_SoftwareFeatureUpgradePath_CollectionID_MaxLenAnnotations();
    }

}
