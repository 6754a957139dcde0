package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.SlmodelFactory;
import com.sap.lm.slmodel.SlmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the meta objects (classes, attributes, references and enums) of the slmodel model. Every
 * meta object field starts null and is filled during init() by createPackageContents(). On an
 * instance that init() has not built, class getters return null and feature getters throw
 * NullPointerException.
 */
public class SlmodelPackageImpl extends EPackageImpl implements SlmodelPackage {

	/**
	 * Each EClass field is assigned once during init(). After freeze(), the class it holds is
	 * treated as unchangeable meta-data.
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
	 * Enum meta objects follow the same rule as the class fields: they are null until init() has
	 * built the contents, and fixed after freeze().
	 */
	private EEnum enum_FunctionalElement_InstallVisibilityEEnum = null;

	private EEnum enum_CProcSettingData_OperationPurposeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private SlmodelPackageImpl() {
		// This namespace URI is the registry key that init() reads and writes. The constructor is
		// private, so the only way to get a usable instance is through init().
		super("http://sap.com/moin/slmodel", SlmodelFactory.eINSTANCE);
	}

	/**
	 * Flag to indicate if the package is initialized or not
	 */
	private static boolean isInited = false;

	/**
	 * Creates and initializes the <b>Package</b> for this model and
	 * registers it under its namespace URI.
	 * <p>Once the package has been initialized, further invocations
	 * return the registered package without changing it.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SlmodelPackage init() {
		// Once initialized, the package comes from the global registry, not from a field. The
		// registry key here must match the namespace URI passed to the constructor and used in the
		// put below, so the three strings have to stay identical. The cast fails with
		// ClassCastException if something other than an SlmodelPackage is registered under that
		// URI.
		if (isInited) return (SlmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://sap.com/moin/slmodel");

		// Obtain or create package
		SlmodelPackageImpl theSlmodelPackage = (SlmodelPackageImpl)(EPackage.Registry.INSTANCE.get("http://sap.com/moin/slmodel") instanceof SlmodelPackageImpl ? EPackage.Registry.INSTANCE.get("http://sap.com/moin/slmodel") : new SlmodelPackageImpl());

		// The flag is raised before the contents are built. A nested call to init() made while the
		// contents are being created or initialized then takes the early return above, instead of
		// starting a second build of this package. Moving this line below createPackageContents()
		// would let such a call construct and fill another instance.
		isInited = true;

		// Create package meta-data objects
		theSlmodelPackage.createPackageContents();

		// Initialize created meta-data
		theSlmodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSlmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://sap.com/moin/slmodel", theSlmodelPackage);
		// The returned package is already frozen and registered. Later calls return whatever the
		// registry then holds under the same URI.
		return theSlmodelPackage;
	}

	/**
	 * Returns the meta object for class '<em>Functional Element</em>'.
	 */
	@Override
	public EClass getFunctionalElement() {
		// Class getters return the field directly, so they yield null until init() has created the
		// contents. Unlike the feature getters, they never throw.
		return functionalElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Configuration Template</em>'.
	 */
	@Override
	public EAttribute getFunctionalElement_ConfigurationTemplate() {
		// Feature getters look a feature up by its position in getEStructuralFeatures(). That list
		// holds only the features declared on the class itself, not inherited ones, so index 0 is
		// the first feature declared on Functional Element. Inserting, removing or reordering a
		// feature shifts every later index, and all getters of that class must then be renumbered
		// together. A wrong index returns the wrong feature. If the index lands on a reference,
		// the EAttribute cast throws ClassCastException.
		return (EAttribute)functionalElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Producer</em>'.
	 */
	@Override
	public EAttribute getFunctionalElement_Producer() {
		return (EAttribute)functionalElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Install Visibility</em>'.
	 */
	@Override
	public EAttribute getFunctionalElement_InstallVisibility() {
		// Functional Element getters read indices 0 to 2, so the class must declare at least three
		// features of its own. Otherwise get(2) throws IndexOutOfBoundsException.
		return (EAttribute)functionalElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Functional Unit</em>'.
	 */
	@Override
	public EClass getFunctionalUnit() {
		return functionalUnitEClass;
	}

	/**
	 * Returns the meta object for class '<em>Deployment Unit</em>'.
	 */
	@Override
	public EClass getDeploymentUnit() {
		return deploymentUnitEClass;
	}

	/**
	 * Returns the meta object for class '<em>Functional Entity Line</em>'.
	 */
	@Override
	public EClass getFunctionalEntityLine() {
		return functionalEntityLineEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntityLine_Name() {
		// Functional Entity Line getters span indices 0 through 2. Name, Vendor and Producer
		// appear in the same order as Functional Element's Producer-last layout, but at their own
		// indices.
		return (EAttribute)functionalEntityLineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Vendor</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntityLine_Vendor() {
		return (EAttribute)functionalEntityLineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Producer</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntityLine_Producer() {
		return (EAttribute)functionalEntityLineEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Product</em>'.
	 */
	@Override
	public EClass getProduct() {
		return productEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Identifying Number</em>'.
	 */
	@Override
	public EAttribute getProduct_IdentifyingNumber() {
		// Product getters use indices 0 through 10, which is eleven locally declared attributes.
		// get(10) throws IndexOutOfBoundsException if the class declares fewer.
		return (EAttribute)productEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getProduct_Name() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Vendor</em>'.
	 */
	@Override
	public EAttribute getProduct_Vendor() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Version</em>'.
	 */
	@Override
	public EAttribute getProduct_Version() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Manufacturer</em>'.
	 */
	@Override
	public EAttribute getProduct_Manufacturer() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>PPMS Number</em>'.
	 */
	@Override
	public EAttribute getProduct_PPMSNumber() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>SAP Component Name</em>'.
	 */
	@Override
	public EAttribute getProduct_SAPComponentName() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>SKU Number</em>'.
	 */
	@Override
	public EAttribute getProduct_SKUNumber() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>Warranty Duration</em>'.
	 */
	@Override
	public EAttribute getProduct_WarrantyDuration() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em>Warranty Start Date</em>'.
	 */
	@Override
	public EAttribute getProduct_WarrantyStartDate() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em>Product Type</em>'.
	 */
	@Override
	public EAttribute getProduct_ProductType() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for class '<em>Software Component</em>'.
	 */
	@Override
	public EClass getSoftwareComponent() {
		return softwareComponentEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Element Type ID</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_ElementTypeID() {
		// Software Component getters span indices 0 through 23, so the class must declare 24
		// attributes of its own. For example, Name is at 1, GUID at 5 and Warranty End Date at 23.
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_Name() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Vendor</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_Vendor() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Version</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_Version() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Contained Object List</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_ContainedObjectList() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>GUID</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_GUID() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>Hierarchy Type</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_HierarchyType() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>Install Date</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_InstallDate() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>Is Internal</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_IsInternal() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em>Manufacturer</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_Manufacturer() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em>Messaging Type</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_MessagingType() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em>Native Language</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_NativeLanguage() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em>Owner</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_Owner() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em>Patch End Date</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_PatchEndDate() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em>PPMS Number</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_PPMSNumber() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '<em>Production State</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_ProductionState() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '<em>Revision Type</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_RevisionType() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '<em>Runtime Type</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_RuntimeType() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '<em>SCA File Name</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_SCAFileName() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '<em>Technology Type</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_TechnologyType() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '<em>Translation Domain</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_TranslationDomain() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '<em>Type</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_Type() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '<em>Unicode Enabled</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_UnicodeEnabled() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '<em>Warranty End Date</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_WarrantyEndDate() {
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for class '<em>Functional Entity</em>'.
	 */
	@Override
	public EClass getFunctionalEntity() {
		return functionalEntityEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Element Type ID</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntity_ElementTypeID() {
		// Functional Entity getters span indices 0 through 7, eight local attributes.
		return (EAttribute)functionalEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntity_Name() {
		return (EAttribute)functionalEntityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Vendor</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntity_Vendor() {
		return (EAttribute)functionalEntityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Version</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntity_Version() {
		return (EAttribute)functionalEntityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Install Date</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntity_InstallDate() {
		return (EAttribute)functionalEntityEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>Owner</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntity_Owner() {
		return (EAttribute)functionalEntityEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>Production State</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntity_ProductionState() {
		return (EAttribute)functionalEntityEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>Doc URL</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntity_DocURL() {
		return (EAttribute)functionalEntityEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '<em>Member Of Functional Entity Line</em>'.
	 */
	@Override
	public EClass getMemberOfFunctionalEntityLine() {
		return memberOfFunctionalEntityLineEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Collection</em>'.
	 */
	@Override
	public EReference getMemberOfFunctionalEntityLine_Collection() {
		// Collection is at index 0 and Member at 1. The EReference cast throws ClassCastException
		// if an attribute is declared at either position.
		return (EReference)memberOfFunctionalEntityLineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Member</em>'.
	 */
	@Override
	public EReference getMemberOfFunctionalEntityLine_Member() {
		return (EReference)memberOfFunctionalEntityLineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Functional Requirement</em>'.
	 */
	@Override
	public EClass getFunctionalRequirement() {
		return functionalRequirementEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Antecedent</em>'.
	 */
	@Override
	public EReference getFunctionalRequirement_Antecedent() {
		// Functional Requirement puts Antecedent at index 0 and Dependent at 1.
		return (EReference)functionalRequirementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Dependent</em>'.
	 */
	@Override
	public EReference getFunctionalRequirement_Dependent() {
		return (EReference)functionalRequirementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Local Functional Requirement</em>'.
	 */
	@Override
	public EClass getLocalFunctionalRequirement() {
		return localFunctionalRequirementEClass;
	}

	/**
	 * Returns the meta object for class '<em>Member Of Functional Element</em>'.
	 */
	@Override
	public EClass getMemberOfFunctionalElement() {
		return memberOfFunctionalElementEClass;
	}

	/**
	 * Returns the meta object for class '<em>Core Member Of Functional Element</em>'.
	 */
	@Override
	public EClass getCoreMemberOfFunctionalElement() {
		return coreMemberOfFunctionalElementEClass;
	}

	/**
	 * Returns the meta object for class '<em>General Member Of Functional Element</em>'.
	 */
	@Override
	public EClass getGeneralMemberOfFunctionalElement() {
		return generalMemberOfFunctionalElementEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Group Component</em>'.
	 */
	@Override
	public EReference getGeneralMemberOfFunctionalElement_GroupComponent() {
		// Group Component is at index 0 and Part Component at 1, the same order as Product Ships
		// Functional Element.
		return (EReference)generalMemberOfFunctionalElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Part Component</em>'.
	 */
	@Override
	public EReference getGeneralMemberOfFunctionalElement_PartComponent() {
		return (EReference)generalMemberOfFunctionalElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Functional Element SC</em>'.
	 */
	@Override
	public EClass getFunctionalElementSC() {
		return functionalElementSCEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Dependent</em>'.
	 */
	@Override
	public EReference getFunctionalElementSC_Dependent() {
		// The order here is the reverse of Functional Requirement: Dependent sits at index 0 and
		// Antecedent at 1. Index pairs cannot be copied between association getters without
		// checking each class's own declaration order.
		return (EReference)functionalElementSCEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Antecedent</em>'.
	 */
	@Override
	public EReference getFunctionalElementSC_Antecedent() {
		return (EReference)functionalElementSCEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Product Ships Functional Element</em>'.
	 */
	@Override
	public EClass getProductShipsFunctionalElement() {
		return productShipsFunctionalElementEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Group Component</em>'.
	 */
	@Override
	public EReference getProductShipsFunctionalElement_GroupComponent() {
		return (EReference)productShipsFunctionalElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Part Component</em>'.
	 */
	@Override
	public EReference getProductShipsFunctionalElement_PartComponent() {
		return (EReference)productShipsFunctionalElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>SC Contains Product Definition</em>'.
	 */
	@Override
	public EClass getSCContainsProductDefinition() {
		return scContainsProductDefinitionEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Antecedent</em>'.
	 */
	@Override
	public EReference getSCContainsProductDefinition_Antecedent() {
		// SC Contains Product Definition follows the Antecedent-first order, with Antecedent at 0
		// and Dependent at 1.
		return (EReference)scContainsProductDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Dependent</em>'.
	 */
	@Override
	public EReference getSCContainsProductDefinition_Dependent() {
		return (EReference)scContainsProductDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Software Feature</em>'.
	 */
	@Override
	public EClass getSoftwareFeature() {
		return softwareFeatureEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Identifying Number</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeature_IdentifyingNumber() {
		// Software Feature getters span indices 0 through 11, twelve local attributes. Product
		// Name at 2 shifts Vendor and Version one place later than in Product.
		return (EAttribute)softwareFeatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeature_Name() {
		return (EAttribute)softwareFeatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Product Name</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeature_ProductName() {
		return (EAttribute)softwareFeatureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Vendor</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeature_Vendor() {
		return (EAttribute)softwareFeatureEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Version</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeature_Version() {
		return (EAttribute)softwareFeatureEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>Manufacturer</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeature_Manufacturer() {
		return (EAttribute)softwareFeatureEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>SAP Component Name</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeature_SAPComponentName() {
		return (EAttribute)softwareFeatureEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>Business Role Name</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeature_BusinessRoleName() {
		return (EAttribute)softwareFeatureEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>Install Date</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeature_InstallDate() {
		return (EAttribute)softwareFeatureEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em>Master Language</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeature_MasterLanguage() {
		return (EAttribute)softwareFeatureEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em>PPMS Product Number</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeature_PPMSProductNumber() {
		return (EAttribute)softwareFeatureEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em>Version Type</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeature_VersionType() {
		return (EAttribute)softwareFeatureEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '<em>Product Software Features</em>'.
	 */
	@Override
	public EClass getProductSoftwareFeatures() {
		return productSoftwareFeaturesEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Product</em>'.
	 */
	@Override
	public EReference getProductSoftwareFeatures_Product() {
		// Product is at index 0 and Component at 1. Both are read as references.
		return (EReference)productSoftwareFeaturesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Component</em>'.
	 */
	@Override
	public EReference getProductSoftwareFeatures_Component() {
		return (EReference)productSoftwareFeaturesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Software Feature Software Component</em>'.
	 */
	@Override
	public EClass getSoftwareFeatureSoftwareComponent() {
		return softwareFeatureSoftwareComponentEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Part Component</em>'.
	 */
	@Override
	public EReference getSoftwareFeatureSoftwareComponent_PartComponent() {
		// Part Component comes first here, at index 0, with Group Component at 1. This is reversed
		// from General Member Of Functional Element and Product Ships Functional Element.
		return (EReference)softwareFeatureSoftwareComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Group Component</em>'.
	 */
	@Override
	public EReference getSoftwareFeatureSoftwareComponent_GroupComponent() {
		return (EReference)softwareFeatureSoftwareComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Global Unique ID</em>'.
	 */
	@Override
	public EClass getGlobalUniqueID() {
		return globalUniqueIDEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getGlobalUniqueID_Name() {
		// Global Unique ID has its single attribute, Name, at index 0.
		return (EAttribute)globalUniqueIDEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Software Component Guid</em>'.
	 */
	@Override
	public EClass getSoftwareComponentGuid() {
		return softwareComponentGuidEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Same Element</em>'.
	 */
	@Override
	public EReference getSoftwareComponentGuid_SameElement() {
		// Same Element is at index 0 and System Element at 1.
		return (EReference)softwareComponentGuidEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>System Element</em>'.
	 */
	@Override
	public EReference getSoftwareComponentGuid_SystemElement() {
		return (EReference)softwareComponentGuidEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Product Line</em>'.
	 */
	@Override
	public EClass getProductLine() {
		return productLineEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getProductLine_Name() {
		// Product Line getters span indices 0 through 5. Category sits at 2, so Manufacturer, PPMS
		// Number and SAP Component Name are at 3 to 5 here rather than at Product's positions.
		return (EAttribute)productLineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Vendor</em>'.
	 */
	@Override
	public EAttribute getProductLine_Vendor() {
		return (EAttribute)productLineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Category</em>'.
	 */
	@Override
	public EAttribute getProductLine_Category() {
		return (EAttribute)productLineEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Manufacturer</em>'.
	 */
	@Override
	public EAttribute getProductLine_Manufacturer() {
		return (EAttribute)productLineEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>PPMS Number</em>'.
	 */
	@Override
	public EAttribute getProductLine_PPMSNumber() {
		return (EAttribute)productLineEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>SAP Component Name</em>'.
	 */
	@Override
	public EAttribute getProductLine_SAPComponentName() {
		return (EAttribute)productLineEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '<em>Member Of Product Line</em>'.
	 */
	@Override
	public EClass getMemberOfProductLine() {
		return memberOfProductLineEClass;
	}
}
