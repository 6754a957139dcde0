/*
 * Builds the Ecore metamodel for the slmodel namespace once per loaded class and publishes it in
 * the global EPackage registry. init() runs a fixed sequence. It reuses or creates the package
 * object, then calls createPackageContents to make unnamed classifiers and features that carry
 * only numeric ids. Next it calls initializePackageContents to name and type those features, link
 * supertypes, add enum literals and attach annotations, and finally it freezes and registers the
 * package. The getters read the classifier fields and index each class's own feature list by
 * position, so they depend on both build steps having run and on the order in which features were
 * created. The annotation methods only store OCL text and name mappings as key/value details; no
 * code here evaluates them.
 */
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
import com.sap.lm.slmodel.SlmodelFactory;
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
 * <p>
 * Builds the slmodel metamodel: 52 classes in two trees plus two enums. Twenty-two classes sit
 * under the abstract CIM_ManagedElement and thirty under the concrete CIM_BaseAssociation. Every
 * association subclass links exactly two objects through 1..1 non-containment references.
 * <p>
 * Registers the model classes of this package and attaches annotations to them. These are a length
 * constraint in OCL and a mapping from each class to its CIM class name.
 * <p>
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class SlmodelPackageImpl extends EPackageImpl implements SlmodelPackage {

	/**
	 * Each EClass field is assigned once during init(). After freeze(), the class it holds is
	 * treated as unchangeable meta-data.
	 * <p>
	 * Every classifier field stays null until createPackageContents fills it. Reading one earlier
	 * yields null.
	 * <p>
	 * Metaclass objects for the package's classes. They are null until created, and
	 * initializePackageContents needs every one of them set.
	 * <p>
	 * Every class field starts as null. The annotation methods below pass these fields straight to
	 * addAnnotation, so they must run only after the fields hold their classes.
	 * <p>
	 * Stays null until something assigns it. Every create...Annotations method that passes this
	 * class to addAnnotation must run only after that, or the annotation has no class to attach
	 * to.
	 */
	private EClass functionalElementEClass = null;

	/**
	 * Classifier id 1. A concrete subclass of the abstract FunctionalElement that declares no
	 * features, so it carries thirteen inherited ones: Caption and Description, the eight
	 * FunctionalEntity attributes and the three FunctionalElement attributes. Both FunctionalUnit
	 * naming-convention annotations attach to this class.
	 */
	private EClass functionalUnitEClass = null;

	/**
	 * Classifier id 2. Shaped exactly like functionalUnitEClass: same parent, no own features, and
	 * its own pair of naming-convention constraints that test the Vendor and Name it inherits from
	 * FunctionalEntity.
	 */
	private EClass deploymentUnitEClass = null;

	/**
	 * Classifier id 3, a direct child of CIM_ManagedElement. Its own attributes get feature ids 2
	 * to 4, after the two inherited ones; Name and Vendor are required and Producer is optional.
	 * MemberOfFunctionalEntityLine points at it through its Collection reference.
	 */
	private EClass functionalEntityLineEClass = null;

	/**
	 * Classifier id 4. Holds eleven string attributes with feature ids 2 to 12; IdentifyingNumber,
	 * Name, Vendor and Version have lower bound 1. Six association references target it:
	 * ProductShipsFunctionalElement, SCContainsProductDefinition, ProductSoftwareFeatures,
	 * MemberOfProductLine, ProductUpgradeSource and ProductUpgradeTarget.
	 */
	private EClass productEClass = null;

	/**
	 * Classifier id 5 and the class with the most own attributes: twenty-four, with feature ids 2
	 * to 25, four of them required. IsInternal and UnicodeEnabled are typed EBooleanObject and can
	 * hold null, unlike a primitive boolean; the other twenty-two are strings.
	 */
	private EClass softwareComponentEClass = null;

	/**
	 * Classifier id 6. Abstract, with eight attributes at feature ids 2 to 9. Its only direct
	 * subclass is FunctionalElement, which is also abstract, so every instance is a
	 * FunctionalUnit, DeploymentUnit or UsageType. Four references target it: Member of
	 * MemberOfFunctionalEntityLine, both ends of FunctionalRequirement, and Antecedent of
	 * FunctionalEntityTechnicalContact.
	 */
	private EClass functionalEntityEClass = null;

	/**
	 * Classifier id 7. An association whose reference 0, Collection, targets FunctionalEntityLine
	 * and whose reference 1, Member, targets FunctionalEntity.
	 */
	private EClass memberOfFunctionalEntityLineEClass = null;

	/**
	 * Classifier id 8. Both of its references, Antecedent at index 0 and Dependent at index 1, are
	 * typed FunctionalEntity, so either end may be any functional unit, deployment unit or usage
	 * type.
	 */
	private EClass functionalRequirementEClass = null;

	/**
	 * Classifier id 9. Declares no features and reuses Antecedent and Dependent from
	 * FunctionalRequirement, its direct supertype.
	 */
	private EClass localFunctionalRequirementEClass = null;

	/**
	 * Classifier id 10. One of two feature-less subclasses of GeneralMemberOfFunctionalElement; it
	 * takes GroupComponent and PartComponent from that parent.
	 */
	private EClass memberOfFunctionalElementEClass = null;

	/**
	 * Classifier id 11. The second feature-less subclass of GeneralMemberOfFunctionalElement. It
	 * has the same structure as memberOfFunctionalElementEClass and differs only in its class.
	 */
	private EClass coreMemberOfFunctionalElementEClass = null;

	/**
	 * Classifier id 12. Concrete itself and also the parent of classifiers 10 and 11. Its
	 * GroupComponent and PartComponent both target FunctionalElement.
	 */
	private EClass generalMemberOfFunctionalElementEClass = null;

	/**
	 * Classifier id 13. Index 0 is Dependent (a FunctionalElement) and index 1 is Antecedent (a
	 * SoftwareComponent), the reverse of FunctionalRequirement's order. Code that reads references
	 * by position must not assume Antecedent comes first.
	 */
	private EClass functionalElementSCEClass = null;

	/**
	 * Classifier id 14. GroupComponent targets Product and PartComponent targets
	 * FunctionalElement.
	 */
	private EClass productShipsFunctionalElementEClass = null;

	/**
	 * Classifier id 15. Antecedent targets Product and Dependent targets SoftwareComponent, so the
	 * product end comes first here.
	 */
	private EClass scContainsProductDefinitionEClass = null;

	/**
	 * Classifier id 16. Holds twelve string attributes at feature ids 2 to 13, five of them
	 * required. It is the most referenced class in the package: thirteen references in eleven
	 * association classes target it.
	 */
	private EClass softwareFeatureEClass = null;

	/**
	 * Classifier id 17. Its references are named Product and Component instead of the Group/Part
	 * or Antecedent/Dependent pairs used elsewhere; they target Product and SoftwareFeature.
	 */
	private EClass productSoftwareFeaturesEClass = null;

	/**
	 * Classifier id 18. PartComponent (a SoftwareComponent) sits at index 0 and GroupComponent (a
	 * SoftwareFeature) at index 1, the reverse of every other Group/Part association in the
	 * package.
	 */
	private EClass softwareFeatureSoftwareComponentEClass = null;

	/**
	 * Classifier id 19. Has a single required Name at feature id 2. It is referenced only as
	 * SameElement of SoftwareComponentGuid.
	 */
	private EClass globalUniqueIDEClass = null;

	/**
	 * Classifier id 20. SameElement (a GlobalUniqueID) is at index 0 and SystemElement (a
	 * SoftwareComponent) at index 1. UsageTypeFeatureIdentity uses the same two names in the
	 * opposite order.
	 */
	private EClass softwareComponentGuidEClass = null;

	/**
	 * Classifier id 21. Holds six attributes at feature ids 2 to 7; Name and Vendor are required.
	 */
	private EClass productLineEClass = null;

	/**
	 * Classifier id 22. Member (a Product) comes before Collection (a ProductLine).
	 * MemberOfFunctionalEntityLine and MemberOfFeatureLine put Collection first instead.
	 */
	private EClass memberOfProductLineEClass = null;

	/**
	 * Classifier id 23. Holds nine attributes at feature ids 2 to 10; Name and Vendor are
	 * required.
	 */
	private EClass softwareComponentLineEClass = null;

	/**
	 * Classifier id 24. Like MemberOfProductLine, Member (a SoftwareComponent) is index 0 and
	 * Collection (a SoftwareComponentLine) is index 1.
	 */
	private EClass memberOfComponentLineEClass = null;

	/**
	 * Classifier id 25. The third concrete, feature-less subclass of FunctionalElement, and the
	 * target of SystemElement in UsageTypeFeatureIdentity.
	 */
	private EClass usageTypeEClass = null;

	/**
	 * Classifier id 26. Adds the required InstanceID as feature id 2 and is the parent of
	 * ZeroAdminTemplate and CProcSettingData, which is why both number their own attributes from
	 * 3.
	 */
	private EClass functionalSettingDataEClass = null;

	/**
	 * Classifier id 27. Its one own attribute, OperationPurpose, is a plain string at id 3, not
	 * the enum type CProcSettingData uses for an attribute of the same name. A constraint limits
	 * it to 32 characters.
	 */
	private EClass zeroAdminTemplateEClass = null;

	/**
	 * Classifier id 28. Antecedent targets FunctionalElement and Dependent targets
	 * FunctionalSettingData, so the dependent end may also be a ZeroAdminTemplate or a
	 * CProcSettingData instance.
	 */
	private EClass functionalSettingDataElementEClass = null;

	/**
	 * Classifier id 29. Holds six string attributes at feature ids 2 to 7; four are required,
	 * while EmployeeNumber and Mail are optional.
	 */
	private EClass personEClass = null;

	/**
	 * Classifier id 30. Dependent (a Person) is index 0 and Antecedent (a FunctionalEntity) is
	 * index 1.
	 */
	private EClass functionalEntityTechnicalContactEClass = null;

	/**
	 * Classifier id 31. The abstract root of the attribute-bearing tree, owning Caption and
	 * Description as feature ids 0 and 1. Those two ids are why each direct subclass starts its
	 * own numbering at 2.
	 */
	private EClass ciM_ManagedElementEClass = null;

	/**
	 * Classifier id 32. The concrete root of the association tree. It has no features, so each
	 * direct subclass numbers its references from 0.
	 */
	private EClass ciM_BaseAssociationEClass = null;

	/**
	 * Classifier id 33. SystemElement (a UsageType) is at index 0 and SameElement (a
	 * SoftwareFeature) at index 1.
	 */
	private EClass usageTypeFeatureIdentityEClass = null;

	/**
	 * Classifier id 34. Antecedent and Dependent both target SoftwareFeature.
	 */
	private EClass featureFeatureRequisiteEClass = null;

	/**
	 * Classifier id 35. GroupComponent and PartComponent both target SoftwareFeature, so one
	 * feature can be recorded as part of another.
	 */
	private EClass softwareFeatureSubFeatureEClass = null;

	/**
	 * Classifier id 36. Declares TaskURL at id 3 and OperationPurpose at id 4, the latter typed by
	 * the second enum. It is the target type of both ends of OverrideFunctionalSettingData.
	 */
	private EClass cProcSettingDataEClass = null;

	/**
	 * Classifier id 37. Has one required CollectionID at id 2. It is the Collection of
	 * MemberOfSoftwareFeatureAlternatives and the PartComponent of
	 * SoftwareFeatureFeaturePartAlternatives.
	 */
	private EClass softwareFeatureAlternativesEClass = null;

	/**
	 * Classifier id 38. Collection (a SoftwareFeatureAlternatives) is at index 0 and Member (a
	 * SoftwareFeature) at index 1.
	 */
	private EClass memberOfSoftwareFeatureAlternativesEClass = null;

	/**
	 * Classifier id 39. GroupComponent is a SoftwareFeature and PartComponent is a
	 * SoftwareFeatureAlternatives, which links an alternatives object as the part to a feature as
	 * the group.
	 */
	private EClass softwareFeatureFeaturePartAlternativesEClass = null;

	/**
	 * Classifier id 40. Antecedent and Dependent both target CProcSettingData, not the wider
	 * FunctionalSettingData.
	 */
	private EClass overrideFunctionalSettingDataEClass = null;

	/**
	 * Classifier id 41. Has a required CollectionID at id 2 which, unlike most attributes here, is
	 * flagged unique and ordered.
	 */
	private EClass technicalUsageEClass = null;

	/**
	 * Classifier id 42. Collection (a TechnicalUsage) is index 0 and Member (a SoftwareFeature) is
	 * index 1.
	 */
	private EClass technicalUsageSoftwareFeatureEClass = null;

	/**
	 * Classifier id 43. Has a required CollectionID at id 2. ProductUpgradeSource,
	 * ProductUpgradeTarget and ProductUpgradePathFeaturePath all point at it.
	 */
	private EClass productUpgradePathEClass = null;

	/**
	 * Classifier id 44. The feature-level counterpart of productUpgradePathEClass, with the same
	 * single CollectionID. SoftwareFeatureUpgradeSource and SoftwareFeatureUpgradeTarget use it as
	 * their Collection.
	 */
	private EClass softwareFeatureUpgradePathEClass = null;

	/**
	 * Classifier id 45. Collection targets ProductUpgradePath and Member targets Product.
	 */
	private EClass productUpgradeSourceEClass = null;

	/**
	 * Classifier id 46. Has the same two references as ProductUpgradeSource; only the class tells
	 * a target link from a source link.
	 */
	private EClass productUpgradeTargetEClass = null;

	/**
	 * Classifier id 47. Collection targets SoftwareFeatureUpgradePath and Member targets
	 * SoftwareFeature.
	 */
	private EClass softwareFeatureUpgradeSourceEClass = null;

	/**
	 * Classifier id 48. The target-side twin of SoftwareFeatureUpgradeSource, with the same
	 * reference names and types.
	 */
	private EClass softwareFeatureUpgradeTargetEClass = null;

	/**
	 * Classifier id 49. GroupComponent is a ProductUpgradePath and PartComponent is a
	 * SoftwareFeatureUpgradePath, which links the product-level and feature-level upgrade paths.
	 */
	private EClass productUpgradePathFeaturePathEClass = null;

	/**
	 * Classifier id 50. Holds Name and Vendor (both required) and an optional CollectionID, at ids
	 * 2 to 4.
	 */
	private EClass softwareFeatureLineEClass = null;

	/**
	 * Classifier id 51, the last class. Collection (a SoftwareFeatureLine) is index 0 and Member
	 * (a SoftwareFeature) is index 1.
	 */
	private EClass memberOfFeatureLineEClass = null;

	/**
	 * Enum meta objects follow the same rule as the class fields: they are null until init() has
	 * built the contents, and fixed after freeze().
	 * <p>
	 * EEnum objects for the two enums. Their literals are only added near the end of
	 * initializePackageContents.
	 */
	private EEnum enum_FunctionalElement_InstallVisibilityEEnum = null;

	/**
	 * Classifier id 53, created right after the install-visibility enum at 52. It types
	 * CProcSettingData.OperationPurpose and receives nine literals.
	 */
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
		// The same namespace URI literal appears again in init, setNsURI, createResource and
		// createMOINAnnotations. Changing one copy but not the others would make the registry
		// lookups in init miss this package. Because the constructor is private, init() is the
		// only path that creates an instance.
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
		// Once the flag is set, later calls skip all building and only look the package up by URI.
		// A call that arrives before the put at the end of the first call gets whatever the
		// registry held under that URI at that moment.
		if (isInited) return (SlmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://sap.com/moin/slmodel");

		// Obtain or create package
		SlmodelPackageImpl theSlmodelPackage = (SlmodelPackageImpl)(EPackage.Registry.INSTANCE.get("http://sap.com/moin/slmodel") instanceof SlmodelPackageImpl ? EPackage.Registry.INSTANCE.get("http://sap.com/moin/slmodel") : new SlmodelPackageImpl());

		// The flag is set before either build step runs, so a nested call to init() during the
		// build returns early and starts no second build. The field is static, so it records one
		// initialization per loaded class, not per instance.
		isInited = true;

		// Create package meta-data objects
		theSlmodelPackage.createPackageContents();

		// Initialize created meta-data
		theSlmodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSlmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://sap.com/moin/slmodel", theSlmodelPackage);
		// The returned package is frozen and registered. Every classifier field is filled by now,
		// so class getters return non-null values and feature getters index populated lists.
		return theSlmodelPackage;
	}

	/**
	 * Returns the meta object for class '<em>Functional Element</em>'.
	 */
	@Override
	public EClass getFunctionalElement() {
		// Returns classifier 0. The field holds it only after createPackageContents has run;
		// init() finishes that step before returning, so packages obtained through init() see it
		// set.
		return functionalElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Configuration Template</em>'.
	 */
	@Override
	public EAttribute getFunctionalElement_ConfigurationTemplate() {
		// The argument is index 0 of the class's own feature list, not its feature id.
		// ConfigurationTemplate was created with id 10 because the ten features inherited from
		// FunctionalEntity and CIM_ManagedElement take ids 0 to 9, yet it is the first attribute
		// FunctionalElement itself declares.
		return (EAttribute)functionalElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Producer</em>'.
	 */
	@Override
	public EAttribute getFunctionalElement_Producer() {
		// Producer is local index 1 and feature id 11. The Producer length constraint is attached
		// to the class that owns this attribute.
		return (EAttribute)functionalElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Install Visibility</em>'.
	 */
	@Override
	public EAttribute getFunctionalElement_InstallVisibility() {
		// Local index 2, feature id 12. Its type is the install-visibility EEnum rather than a
		// string, but it is still an EAttribute, so the cast holds.
		return (EAttribute)functionalElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Functional Unit</em>'.
	 */
	@Override
	public EClass getFunctionalUnit() {
		// Returns classifier 1. No feature getters belong to this class because it declares none;
		// its features are reached through the FunctionalElement, FunctionalEntity and
		// CIM_ManagedElement getters.
		return functionalUnitEClass;
	}

	/**
	 * Returns the meta object for class '<em>Deployment Unit</em>'.
	 */
	@Override
	public EClass getDeploymentUnit() {
		// Returns classifier 2. Like FunctionalUnit, all of its features are inherited and are
		// read through the ancestor getters.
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
		// FunctionalEntityLine declares Name first, so index 0 maps to feature id 2, after Caption
		// and Description at ids 0 and 1.
		return (EAttribute)functionalEntityLineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Vendor</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntityLine_Vendor() {
		// Local index 1, feature id 3. Required, like Name.
		return (EAttribute)functionalEntityLineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Producer</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntityLine_Producer() {
		// Local index 2, feature id 4. The only optional attribute of this class.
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
		// Each Product getter adds 2 to its index to get the feature id: IdentifyingNumber is
		// index 0 and id 2, and ProductType at index 10 is id 12.
		return (EAttribute)productEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getProduct_Name() {
		// Index 1, id 3. Required, and limited to 256 characters by the Product Name constraint.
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
		// Index 3, id 5. The last of the four required Product attributes; its constraint allows
		// at most 64 characters.
		return (EAttribute)productEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Manufacturer</em>'.
	 */
	@Override
	public EAttribute getProduct_Manufacturer() {
		// Index 4, id 6. The first optional Product attribute, limited to 256 characters when set.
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
		// Index 7, id 9. Optional, and its constraint allows at most 64 characters.
		return (EAttribute)productEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>Warranty Duration</em>'.
	 */
	@Override
	public EAttribute getProduct_WarrantyDuration() {
		// Index 8. Typed as a string, not as a number or duration type.
		return (EAttribute)productEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em>Warranty Start Date</em>'.
	 */
	@Override
	public EAttribute getProduct_WarrantyStartDate() {
		// Index 9. Also a string; this package uses no date type for any attribute.
		return (EAttribute)productEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em>Product Type</em>'.
	 */
	@Override
	public EAttribute getProduct_ProductType() {
		// Index 10 is the last of the eleven own attributes, so this is the highest index a
		// Product getter may read; get(11) would throw IndexOutOfBoundsException.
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
		// Index 0, feature id 2. Required, and named in both the length constraint and the
		// NeedRefreshFromSLD constraint for SoftwareComponent.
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
		// A single-valued string with upper bound 1, not a multi-valued feature.
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>GUID</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_GUID() {
		// A plain optional string. Nothing in this class ties it to the GlobalUniqueID class or
		// the SoftwareComponentGuid association.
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
		// Index 8, feature id 10. Typed EBooleanObject with a null default, so an unset value
		// reads as null rather than false.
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
		// Index 17, feature id 19. Along with Manufacturer, one of the two optional own attributes
		// of SoftwareComponent that carry a 256-character limit.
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
		// Index 22, feature id 24. The second EBooleanObject attribute of this class.
		return (EAttribute)softwareComponentEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '<em>Warranty End Date</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponent_WarrantyEndDate() {
		// Index 23 and feature id 25, the last of twenty-four own attributes. Id 25 is the highest
		// feature id in the package.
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
		// Index 0, feature id 2. FunctionalElement and its subclasses inherit these eight
		// attributes, so their ids stay 2 to 9 in every subclass, while the subclass getters index
		// only the subclass's own list.
		return (EAttribute)functionalEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntity_Name() {
		// Index 1, feature id 3. Required, and both naming-convention constraints on
		// FunctionalUnit and DeploymentUnit test this inherited Name.
		return (EAttribute)functionalEntityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Vendor</em>'.
	 */
	@Override
	public EAttribute getFunctionalEntity_Vendor() {
		// Index 2, feature id 4. The Vendor the FunctionalUnit and DeploymentUnit naming rules
		// check.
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
		// Index 7, id 9. DocURL is the last FunctionalEntity attribute, which is why
		// FunctionalElement's own ids begin at 10.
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
		// Association references are indexed from 0 like their feature ids, because
		// CIM_BaseAssociation contributes no features. Here index 0 and id 0 are both Collection.
		return (EReference)memberOfFunctionalEntityLineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Member</em>'.
	 */
	@Override
	public EReference getMemberOfFunctionalEntityLine_Member() {
		// Member, index 1. It is typed FunctionalEntity, so it accepts an instance of any concrete
		// subclass of it.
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
		// Antecedent at index 0, id 0. LocalFunctionalRequirement inherits it, so this same
		// EReference object serves both classes.
		return (EReference)functionalRequirementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Dependent</em>'.
	 */
	@Override
	public EReference getFunctionalRequirement_Dependent() {
		// Dependent at index 1, also typed FunctionalEntity and also inherited by
		// LocalFunctionalRequirement.
		return (EReference)functionalRequirementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Local Functional Requirement</em>'.
	 */
	@Override
	public EClass getLocalFunctionalRequirement() {
		// No feature getters exist for this class; callers use the two FunctionalRequirement
		// reference getters for it.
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
		// Returns classifier 11. Its references are read through the
		// GeneralMemberOfFunctionalElement getters.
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
		// GroupComponent, index 0. MemberOfFunctionalElement and CoreMemberOfFunctionalElement
		// share it through inheritance.
		return (EReference)generalMemberOfFunctionalElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Part Component</em>'.
	 */
	@Override
	public EReference getGeneralMemberOfFunctionalElement_PartComponent() {
		// PartComponent, index 1. Typed FunctionalElement, like the group end.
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
		// Index 0 here is Dependent, not Antecedent. The getter name tells which end is which;
		// position does not follow one rule across classes.
		return (EReference)functionalElementSCEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Antecedent</em>'.
	 */
	@Override
	public EReference getFunctionalElementSC_Antecedent() {
		// Antecedent is index 1 and is typed SoftwareComponent.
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
		// GroupComponent, index 0, typed Product.
		return (EReference)productShipsFunctionalElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Part Component</em>'.
	 */
	@Override
	public EReference getProductShipsFunctionalElement_PartComponent() {
		// PartComponent, index 1, typed FunctionalElement.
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
		// Antecedent, index 0, typed Product.
		return (EReference)scContainsProductDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Dependent</em>'.
	 */
	@Override
	public EReference getSCContainsProductDefinition_Dependent() {
		// Dependent, index 1, typed SoftwareComponent.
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
		// Index 0, feature id 2. Required, with a 64-character limit.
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
		// Index 2, feature id 4. Required like Name, and limited to 256 characters.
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
		// Index 7, feature id 9. Optional, with no length constraint attached.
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
		// Index 11, feature id 13. The last of the twelve own attributes.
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
		// The reference at index 0 is named Product and targets the Product class.
		return (EReference)productSoftwareFeaturesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Component</em>'.
	 */
	@Override
	public EReference getProductSoftwareFeatures_Component() {
		// Component at index 1 targets SoftwareFeature, not SoftwareComponent.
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
		// Index 0 here is the part end, a SoftwareComponent.
		return (EReference)softwareFeatureSoftwareComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Group Component</em>'.
	 */
	@Override
	public EReference getSoftwareFeatureSoftwareComponent_GroupComponent() {
		// Index 1 is the group end, a SoftwareFeature.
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
		// The only attribute of GlobalUniqueID: index 0, feature id 2.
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
		// SameElement at index 0, typed GlobalUniqueID.
		return (EReference)softwareComponentGuidEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>System Element</em>'.
	 */
	@Override
	public EReference getSoftwareComponentGuid_SystemElement() {
		// SystemElement at index 1, typed SoftwareComponent.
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
		// Index 0, feature id 2. Required, like Vendor.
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

	/**
	 * Returns the meta object for the reference '<em>Member</em>'.
	 */
	@Override
	public EReference getMemberOfProductLine_Member() {
		// Index 0 is Member here; the Collection getter below reads index 1.
		return (EReference)memberOfProductLineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Collection</em>'.
	 */
	@Override
	public EReference getMemberOfProductLine_Collection() {
		// Collection at index 1, typed ProductLine.
		return (EReference)memberOfProductLineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Software Component Line</em>'.
	 */
	@Override
	public EClass getSoftwareComponentLine() {
		return softwareComponentLineEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponentLine_Name() {
		// Index 0, feature id 2. Required.
		return (EAttribute)softwareComponentLineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Vendor</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponentLine_Vendor() {
		return (EAttribute)softwareComponentLineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Category</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponentLine_Category() {
		return (EAttribute)softwareComponentLineEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Collection ID</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponentLine_CollectionID() {
		// Index 3, feature id 5. Optional on this class, while the CollectionID of
		// SoftwareFeatureAlternatives, TechnicalUsage and both upgrade-path classes is required.
		return (EAttribute)softwareComponentLineEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Lang Domain</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponentLine_LangDomain() {
		return (EAttribute)softwareComponentLineEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>Manufacturer</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponentLine_Manufacturer() {
		return (EAttribute)softwareComponentLineEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>PPMS Number</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponentLine_PPMSNumber() {
		return (EAttribute)softwareComponentLineEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>URI</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponentLine_URI() {
		// Index 7, feature id 9. A plain string, not a URI-typed attribute.
		return (EAttribute)softwareComponentLineEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>VCS Name</em>'.
	 */
	@Override
	public EAttribute getSoftwareComponentLine_VCSName() {
		// Index 8, feature id 10, the last of nine own attributes.
		return (EAttribute)softwareComponentLineEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '<em>Member Of Component Line</em>'.
	 */
	@Override
	public EClass getMemberOfComponentLine() {
		return memberOfComponentLineEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Member</em>'.
	 */
	@Override
	public EReference getMemberOfComponentLine_Member() {
		// Member at index 0, typed SoftwareComponent.
		return (EReference)memberOfComponentLineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Collection</em>'.
	 */
	@Override
	public EReference getMemberOfComponentLine_Collection() {
		// Collection at index 1, typed SoftwareComponentLine.
		return (EReference)memberOfComponentLineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Usage Type</em>'.
	 */
	@Override
	public EClass getUsageType() {
		// Returns classifier 25. Its features are all inherited, as for FunctionalUnit.
		return usageTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Functional Setting Data</em>'.
	 */
	@Override
	public EClass getFunctionalSettingData() {
		return functionalSettingDataEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Instance ID</em>'.
	 */
	@Override
	public EAttribute getFunctionalSettingData_InstanceID() {
		// Index 0 of FunctionalSettingData's own list, feature id 2. ZeroAdminTemplate and
		// CProcSettingData inherit it, which pushes their own ids to start at 3.
		return (EAttribute)functionalSettingDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Zero Admin Template</em>'.
	 */
	@Override
	public EClass getZeroAdminTemplate() {
		return zeroAdminTemplateEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Operation Purpose</em>'.
	 */
	@Override
	public EAttribute getZeroAdminTemplate_OperationPurpose() {
		// Index 0 in ZeroAdminTemplate's own list, though its feature id is 3. It is typed
		// EString, so getCProcSettingData_OperationPurpose returns a different, enum-typed
		// attribute.
		return (EAttribute)zeroAdminTemplateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Functional Setting Data Element</em>'.
	 */
	@Override
	public EClass getFunctionalSettingDataElement() {
		return functionalSettingDataElementEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Antecedent</em>'.
	 */
	@Override
	public EReference getFunctionalSettingDataElement_Antecedent() {
		// Antecedent at index 0, typed FunctionalElement.
		return (EReference)functionalSettingDataElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Dependent</em>'.
	 */
	@Override
	public EReference getFunctionalSettingDataElement_Dependent() {
		// Dependent at index 1, typed FunctionalSettingData.
		return (EReference)functionalSettingDataElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Person</em>'.
	 */
	@Override
	public EClass getPerson() {
		return personEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Creation Class Name</em>'.
	 */
	@Override
	public EAttribute getPerson_CreationClassName() {
		// Index 0, feature id 2. Required.
		return (EAttribute)personEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getPerson_Name() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Employee Number</em>'.
	 */
	@Override
	public EAttribute getPerson_EmployeeNumber() {
		// Index 2, feature id 4. Optional.
		return (EAttribute)personEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Mail</em>'.
	 */
	@Override
	public EAttribute getPerson_Mail() {
		// Index 3, feature id 5. Optional, like EmployeeNumber.
		return (EAttribute)personEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Common Name</em>'.
	 */
	@Override
	public EAttribute getPerson_CommonName() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>Surname</em>'.
	 */
	@Override
	public EAttribute getPerson_Surname() {
		// Index 5, feature id 7, the last Person attribute. Required.
		return (EAttribute)personEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '<em>Functional Entity Technical Contact</em>'.
	 */
	@Override
	public EClass getFunctionalEntityTechnicalContact() {
		return functionalEntityTechnicalContactEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Dependent</em>'.
	 */
	@Override
	public EReference getFunctionalEntityTechnicalContact_Dependent() {
		// Dependent at index 0 is the Person end.
		return (EReference)functionalEntityTechnicalContactEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Antecedent</em>'.
	 */
	@Override
	public EReference getFunctionalEntityTechnicalContact_Antecedent() {
		// Antecedent at index 1 is the FunctionalEntity end.
		return (EReference)functionalEntityTechnicalContactEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>CIM Managed Element</em>'.
	 */
	@Override
	public EClass getCIM_ManagedElement() {
		return ciM_ManagedElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Caption</em>'.
	 */
	@Override
	public EAttribute getCIM_ManagedElement_Caption() {
		// Index 0 and feature id 0, because CIM_ManagedElement has no supertype. Every class in
		// its tree inherits this object, and several Caption length constraints name it from
		// subclasses.
		return (EAttribute)ciM_ManagedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Description</em>'.
	 */
	@Override
	public EAttribute getCIM_ManagedElement_Description() {
		// Index 1, feature id 1. Optional, and no constraint in this package limits it.
		return (EAttribute)ciM_ManagedElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>CIM Base Association</em>'.
	 */
	@Override
	public EClass getCIM_BaseAssociation() {
		// Returns classifier 32. It has no feature getters because it declares no features.
		return ciM_BaseAssociationEClass;
	}

	/**
	 * Returns the meta object for class '<em>Usage Type Feature Identity</em>'.
	 */
	@Override
	public EClass getUsageTypeFeatureIdentity() {
		return usageTypeFeatureIdentityEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>System Element</em>'.
	 */
	@Override
	public EReference getUsageTypeFeatureIdentity_SystemElement() {
		// SystemElement at index 0, typed UsageType.
		return (EReference)usageTypeFeatureIdentityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Same Element</em>'.
	 */
	@Override
	public EReference getUsageTypeFeatureIdentity_SameElement() {
		// SameElement at index 1, typed SoftwareFeature.
		return (EReference)usageTypeFeatureIdentityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Feature Feature Requisite</em>'.
	 */
	@Override
	public EClass getFeatureFeatureRequisite() {
		return featureFeatureRequisiteEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Antecedent</em>'.
	 */
	@Override
	public EReference getFeatureFeatureRequisite_Antecedent() {
		// Antecedent at index 0, typed SoftwareFeature.
		return (EReference)featureFeatureRequisiteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Dependent</em>'.
	 */
	@Override
	public EReference getFeatureFeatureRequisite_Dependent() {
		// Dependent at index 1, also typed SoftwareFeature.
		return (EReference)featureFeatureRequisiteEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Software Feature Sub Feature</em>'.
	 */
	@Override
	public EClass getSoftwareFeatureSubFeature() {
		return softwareFeatureSubFeatureEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Group Component</em>'.
	 */
	@Override
	public EReference getSoftwareFeatureSubFeature_GroupComponent() {
		// GroupComponent at index 0, typed SoftwareFeature.
		return (EReference)softwareFeatureSubFeatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Part Component</em>'.
	 */
	@Override
	public EReference getSoftwareFeatureSubFeature_PartComponent() {
		// PartComponent at index 1, typed SoftwareFeature as well.
		return (EReference)softwareFeatureSubFeatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>C Proc Setting Data</em>'.
	 */
	@Override
	public EClass getCProcSettingData() {
		return cProcSettingDataEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Task URL</em>'.
	 */
	@Override
	public EAttribute getCProcSettingData_TaskURL() {
		// Index 0, feature id 3.
		return (EAttribute)cProcSettingDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Operation Purpose</em>'.
	 */
	@Override
	public EAttribute getCProcSettingData_OperationPurpose() {
		// Index 1, feature id 4. Typed by the OperationPurpose enum, whose nine literals are added
		// in initializePackageContents.
		return (EAttribute)cProcSettingDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Software Feature Alternatives</em>'.
	 */
	@Override
	public EClass getSoftwareFeatureAlternatives() {
		return softwareFeatureAlternativesEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Collection ID</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeatureAlternatives_CollectionID() {
		// Index 0, feature id 2. Required, with a 256-character limit.
		return (EAttribute)softwareFeatureAlternativesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Member Of Software Feature Alternatives</em>'.
	 */
	@Override
	public EClass getMemberOfSoftwareFeatureAlternatives() {
		return memberOfSoftwareFeatureAlternativesEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Collection</em>'.
	 */
	@Override
	public EReference getMemberOfSoftwareFeatureAlternatives_Collection() {
		// Collection at index 0, typed SoftwareFeatureAlternatives.
		return (EReference)memberOfSoftwareFeatureAlternativesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Member</em>'.
	 */
	@Override
	public EReference getMemberOfSoftwareFeatureAlternatives_Member() {
		// Member at index 1, typed SoftwareFeature.
		return (EReference)memberOfSoftwareFeatureAlternativesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Software Feature Feature Part Alternatives</em>'.
	 */
	@Override
	public EClass getSoftwareFeatureFeaturePartAlternatives() {
		return softwareFeatureFeaturePartAlternativesEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Group Component</em>'.
	 */
	@Override
	public EReference getSoftwareFeatureFeaturePartAlternatives_GroupComponent() {
		// GroupComponent at index 0, typed SoftwareFeature.
		return (EReference)softwareFeatureFeaturePartAlternativesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Part Component</em>'.
	 */
	@Override
	public EReference getSoftwareFeatureFeaturePartAlternatives_PartComponent() {
		// PartComponent at index 1, typed SoftwareFeatureAlternatives.
		return (EReference)softwareFeatureFeaturePartAlternativesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Override Functional Setting Data</em>'.
	 */
	@Override
	public EClass getOverrideFunctionalSettingData() {
		return overrideFunctionalSettingDataEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Antecedent</em>'.
	 */
	@Override
	public EReference getOverrideFunctionalSettingData_Antecedent() {
		// Antecedent at index 0, typed CProcSettingData.
		return (EReference)overrideFunctionalSettingDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Dependent</em>'.
	 */
	@Override
	public EReference getOverrideFunctionalSettingData_Dependent() {
		// Dependent at index 1, typed CProcSettingData.
		return (EReference)overrideFunctionalSettingDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Technical Usage</em>'.
	 */
	@Override
	public EClass getTechnicalUsage() {
		return technicalUsageEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Collection ID</em>'.
	 */
	@Override
	public EAttribute getTechnicalUsage_CollectionID() {
		// Index 0, feature id 2. Required, unique and ordered, with a 256-character limit.
		return (EAttribute)technicalUsageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Technical Usage Software Feature</em>'.
	 */
	@Override
	public EClass getTechnicalUsageSoftwareFeature() {
		return technicalUsageSoftwareFeatureEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Collection</em>'.
	 */
	@Override
	public EReference getTechnicalUsageSoftwareFeature_Collection() {
		// Collection at index 0, typed TechnicalUsage.
		return (EReference)technicalUsageSoftwareFeatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Member</em>'.
	 */
	@Override
	public EReference getTechnicalUsageSoftwareFeature_Member() {
		// Member at index 1, typed SoftwareFeature.
		return (EReference)technicalUsageSoftwareFeatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Product Upgrade Path</em>'.
	 */
	@Override
	public EClass getProductUpgradePath() {
		return productUpgradePathEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Collection ID</em>'.
	 */
	@Override
	public EAttribute getProductUpgradePath_CollectionID() {
		// Index 0, feature id 2. Required, with a 256-character limit.
		return (EAttribute)productUpgradePathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Software Feature Upgrade Path</em>'.
	 */
	@Override
	public EClass getSoftwareFeatureUpgradePath() {
		return softwareFeatureUpgradePathEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Collection ID</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeatureUpgradePath_CollectionID() {
		// Index 0, feature id 2. Same settings as the ProductUpgradePath CollectionID.
		return (EAttribute)softwareFeatureUpgradePathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Product Upgrade Source</em>'.
	 */
	@Override
	public EClass getProductUpgradeSource() {
		return productUpgradeSourceEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Collection</em>'.
	 */
	@Override
	public EReference getProductUpgradeSource_Collection() {
		// Collection at index 0, typed ProductUpgradePath.
		return (EReference)productUpgradeSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Member</em>'.
	 */
	@Override
	public EReference getProductUpgradeSource_Member() {
		// Member at index 1, typed Product.
		return (EReference)productUpgradeSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Product Upgrade Target</em>'.
	 */
	@Override
	public EClass getProductUpgradeTarget() {
		return productUpgradeTargetEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Collection</em>'.
	 */
	@Override
	public EReference getProductUpgradeTarget_Collection() {
		// Same position and type as the source class's Collection, on a separate class.
		return (EReference)productUpgradeTargetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Member</em>'.
	 */
	@Override
	public EReference getProductUpgradeTarget_Member() {
		// Member at index 1, typed Product.
		return (EReference)productUpgradeTargetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Software Feature Upgrade Source</em>'.
	 */
	@Override
	public EClass getSoftwareFeatureUpgradeSource() {
		return softwareFeatureUpgradeSourceEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Collection</em>'.
	 */
	@Override
	public EReference getSoftwareFeatureUpgradeSource_Collection() {
		// Collection at index 0, typed SoftwareFeatureUpgradePath.
		return (EReference)softwareFeatureUpgradeSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Member</em>'.
	 */
	@Override
	public EReference getSoftwareFeatureUpgradeSource_Member() {
		// Member at index 1, typed SoftwareFeature.
		return (EReference)softwareFeatureUpgradeSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Software Feature Upgrade Target</em>'.
	 */
	@Override
	public EClass getSoftwareFeatureUpgradeTarget() {
		return softwareFeatureUpgradeTargetEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Collection</em>'.
	 */
	@Override
	public EReference getSoftwareFeatureUpgradeTarget_Collection() {
		// Collection at index 0, typed SoftwareFeatureUpgradePath.
		return (EReference)softwareFeatureUpgradeTargetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Member</em>'.
	 */
	@Override
	public EReference getSoftwareFeatureUpgradeTarget_Member() {
		// Member at index 1, typed SoftwareFeature.
		return (EReference)softwareFeatureUpgradeTargetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Product Upgrade Path Feature Path</em>'.
	 */
	@Override
	public EClass getProductUpgradePathFeaturePath() {
		return productUpgradePathFeaturePathEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Group Component</em>'.
	 */
	@Override
	public EReference getProductUpgradePathFeaturePath_GroupComponent() {
		// GroupComponent at index 0, typed ProductUpgradePath.
		return (EReference)productUpgradePathFeaturePathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Part Component</em>'.
	 */
	@Override
	public EReference getProductUpgradePathFeaturePath_PartComponent() {
		// PartComponent at index 1, typed SoftwareFeatureUpgradePath.
		return (EReference)productUpgradePathFeaturePathEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Software Feature Line</em>'.
	 */
	@Override
	public EClass getSoftwareFeatureLine() {
		return softwareFeatureLineEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeatureLine_Name() {
		// Index 0, feature id 2. Required.
		return (EAttribute)softwareFeatureLineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Vendor</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeatureLine_Vendor() {
		// Index 1, feature id 3. Required.
		return (EAttribute)softwareFeatureLineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Collection ID</em>'.
	 */
	@Override
	public EAttribute getSoftwareFeatureLine_CollectionID() {
		// Index 2, feature id 4. Optional, and no length constraint attaches to it.
		return (EAttribute)softwareFeatureLineEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Member Of Feature Line</em>'.
	 */
	@Override
	public EClass getMemberOfFeatureLine() {
		return memberOfFeatureLineEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Collection</em>'.
	 */
	@Override
	public EReference getMemberOfFeatureLine_Collection() {
		// Collection at index 0, typed SoftwareFeatureLine.
		return (EReference)memberOfFeatureLineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Member</em>'.
	 */
	@Override
	public EReference getMemberOfFeatureLine_Member() {
		// Member at index 1, typed SoftwareFeature; this is the last reference getter.
		return (EReference)memberOfFeatureLineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for enum '<em>Enum Functional Element Install Visibility</em>'.
	 */
	@Override
	public EEnum getEnum_FunctionalElement_InstallVisibility() {
		// Classifier id 52. Types FunctionalElement.InstallVisibility and holds four literals once
		// initialized.
		return enum_FunctionalElement_InstallVisibilityEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>Enum C Proc Setting Data Operation Purpose</em>'.
	 */
	@Override
	public EEnum getEnum_CProcSettingData_OperationPurpose() {
		// Classifier id 53. Holds nine literals once initializePackageContents has run.
		return enum_CProcSettingData_OperationPurposeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	@Override
	public SlmodelFactory getSlmodelFactory() {
		// Casts the factory that the constructor passed to EPackageImpl. The cast holds as long as
		// the constructor keeps passing SlmodelFactory.eINSTANCE.
		return (SlmodelFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard, separate from the static isInited, so createPackageContents runs at
	 * most once even when called directly on a package reused from the registry.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the package's classes, their features and the enums by numeric id; runs only once.
	 */
	public void createPackageContents() {
		// A second run would add another copy of every classifier to the package's classifier list
		// and repoint every field at the new copies; this return prevents that.
		if (isCreated)
			return;
		// Set before any classifier is built, so a call made while creation is still running
		// returns at once.
		isCreated = true;

		// Class ids are passed in order from 0 to 51, and createEClass appends each new class to
		// the classifier list, so each id also equals the class's position in that list.
		functionalElementEClass = createEClass(0);
		// FunctionalElement's attribute ids begin at 10, one past the last id (9) of the
		// FunctionalEntity attributes it will inherit. The numbers count the full inherited
		// feature list even though supertypes are only linked later, in initializePackageContents.
		createEAttribute(functionalElementEClass, 10);
		createEAttribute(functionalElementEClass, 11);
		createEAttribute(functionalElementEClass, 12);

		// FunctionalUnit gets no features here; all thirteen it exposes arrive by inheritance once
		// supertypes are set.
		functionalUnitEClass = createEClass(1);

		// DeploymentUnit likewise gets no features of its own.
		deploymentUnitEClass = createEClass(2);

		functionalEntityLineEClass = createEClass(3);
		// Starts at 2 because Caption and Description, ids 0 and 1, come from CIM_ManagedElement.
		createEAttribute(functionalEntityLineEClass, 2);
		createEAttribute(functionalEntityLineEClass, 3);
		createEAttribute(functionalEntityLineEClass, 4);

		productEClass = createEClass(4);
		// Eleven attributes, ids 2 to 12, in the order the Product getters index them:
		// IdentifyingNumber first, ProductType last.
		createEAttribute(productEClass, 2);
		createEAttribute(productEClass, 3);
		createEAttribute(productEClass, 4);
		createEAttribute(productEClass, 5);
		createEAttribute(productEClass, 6);
		createEAttribute(productEClass, 7);
		createEAttribute(productEClass, 8);
		createEAttribute(productEClass, 9);
		createEAttribute(productEClass, 10);
		createEAttribute(productEClass, 11);
		// Id 12 is ProductType, which getProduct_ProductType reads at local index 10.
		createEAttribute(productEClass, 12);

		softwareComponentEClass = createEClass(5);
		// Twenty-four attributes with ids 2 to 25. Moving any of these calls would shift the local
		// indices that the SoftwareComponent getters hard-code.
		createEAttribute(softwareComponentEClass, 2);
		createEAttribute(softwareComponentEClass, 3);
		createEAttribute(softwareComponentEClass, 4);
		createEAttribute(softwareComponentEClass, 5);
		createEAttribute(softwareComponentEClass, 6);
		createEAttribute(softwareComponentEClass, 7);
		createEAttribute(softwareComponentEClass, 8);
		createEAttribute(softwareComponentEClass, 9);
		createEAttribute(softwareComponentEClass, 10);
		createEAttribute(softwareComponentEClass, 11);
		createEAttribute(softwareComponentEClass, 12);
		createEAttribute(softwareComponentEClass, 13);
		createEAttribute(softwareComponentEClass, 14);
		createEAttribute(softwareComponentEClass, 15);
		createEAttribute(softwareComponentEClass, 16);
		createEAttribute(softwareComponentEClass, 17);
		createEAttribute(softwareComponentEClass, 18);
		createEAttribute(softwareComponentEClass, 19);
		createEAttribute(softwareComponentEClass, 20);
		createEAttribute(softwareComponentEClass, 21);
		createEAttribute(softwareComponentEClass, 22);
		createEAttribute(softwareComponentEClass, 23);
		createEAttribute(softwareComponentEClass, 24);
		// Id 25 is WarrantyEndDate, local index 23.
		createEAttribute(softwareComponentEClass, 25);

		functionalEntityEClass = createEClass(6);
		// FunctionalEntity's eight attributes take ids 2 to 9, the same ids FunctionalElement and
		// its subclasses see for these features.
		createEAttribute(functionalEntityEClass, 2);
		createEAttribute(functionalEntityEClass, 3);
		createEAttribute(functionalEntityEClass, 4);
		createEAttribute(functionalEntityEClass, 5);
		createEAttribute(functionalEntityEClass, 6);
		createEAttribute(functionalEntityEClass, 7);
		createEAttribute(functionalEntityEClass, 8);
		// Id 9 is DocURL; FunctionalElement's first own id (10) follows from it.
		createEAttribute(functionalEntityEClass, 9);

		memberOfFunctionalEntityLineEClass = createEClass(7);
		// Association references start at id 0 because CIM_BaseAssociation declares no features.
		createEReference(memberOfFunctionalEntityLineEClass, 0);
		createEReference(memberOfFunctionalEntityLineEClass, 1);

		functionalRequirementEClass = createEClass(8);
		// Id 0 becomes Antecedent and id 1 Dependent only when initializePackageContents names
		// them through the positional getters.
		createEReference(functionalRequirementEClass, 0);
		createEReference(functionalRequirementEClass, 1);

		// LocalFunctionalRequirement declares nothing here; its references come from
		// FunctionalRequirement.
		localFunctionalRequirementEClass = createEClass(9);

		// Gets no features here, like the next class; both take theirs from classifier 12.
		memberOfFunctionalElementEClass = createEClass(10);

		coreMemberOfFunctionalElementEClass = createEClass(11);

		generalMemberOfFunctionalElementEClass = createEClass(12);
		// GroupComponent and PartComponent are created here as ids 0 and 1 and are shared with
		// classifiers 10 and 11.
		createEReference(generalMemberOfFunctionalElementEClass, 0);
		createEReference(generalMemberOfFunctionalElementEClass, 1);

		functionalElementSCEClass = createEClass(13);
		// The references are created unnamed. initEReference names them later by reading index 0
		// and 1, so the id-to-name mapping exists only through the agreement of creation order and
		// getter index; here id 0 becomes Dependent.
		createEReference(functionalElementSCEClass, 0);
		createEReference(functionalElementSCEClass, 1);

		productShipsFunctionalElementEClass = createEClass(14);
		// Ids 0 and 1 become GroupComponent and PartComponent.
		createEReference(productShipsFunctionalElementEClass, 0);
		createEReference(productShipsFunctionalElementEClass, 1);

		scContainsProductDefinitionEClass = createEClass(15);
		// Ids 0 and 1 become Antecedent and Dependent.
		createEReference(scContainsProductDefinitionEClass, 0);
		createEReference(scContainsProductDefinitionEClass, 1);

		softwareFeatureEClass = createEClass(16);
		// Twelve attributes, ids 2 to 13, in the order the SoftwareFeature getters read them.
		createEAttribute(softwareFeatureEClass, 2);
		createEAttribute(softwareFeatureEClass, 3);
		createEAttribute(softwareFeatureEClass, 4);
		createEAttribute(softwareFeatureEClass, 5);
		createEAttribute(softwareFeatureEClass, 6);
		createEAttribute(softwareFeatureEClass, 7);
		createEAttribute(softwareFeatureEClass, 8);
		createEAttribute(softwareFeatureEClass, 9);
		createEAttribute(softwareFeatureEClass, 10);
		createEAttribute(softwareFeatureEClass, 11);
		createEAttribute(softwareFeatureEClass, 12);
		// Id 13 is VersionType, the twelfth and last.
		createEAttribute(softwareFeatureEClass, 13);

		productSoftwareFeaturesEClass = createEClass(17);
		// Ids 0 and 1 become Product and Component.
		createEReference(productSoftwareFeaturesEClass, 0);
		createEReference(productSoftwareFeaturesEClass, 1);

		softwareFeatureSoftwareComponentEClass = createEClass(18);
		// Id 0 becomes PartComponent and id 1 GroupComponent, matching the reversed getter order.
		createEReference(softwareFeatureSoftwareComponentEClass, 0);
		createEReference(softwareFeatureSoftwareComponentEClass, 1);

		globalUniqueIDEClass = createEClass(19);
		// GlobalUniqueID's only attribute, Name, at id 2.
		createEAttribute(globalUniqueIDEClass, 2);

		softwareComponentGuidEClass = createEClass(20);
		// Id 0 becomes SameElement and id 1 SystemElement.
		createEReference(softwareComponentGuidEClass, 0);
		createEReference(softwareComponentGuidEClass, 1);

		productLineEClass = createEClass(21);
		// Six attributes, ids 2 to 7.
		createEAttribute(productLineEClass, 2);
		createEAttribute(productLineEClass, 3);
		createEAttribute(productLineEClass, 4);
		createEAttribute(productLineEClass, 5);
		createEAttribute(productLineEClass, 6);
		createEAttribute(productLineEClass, 7);

		memberOfProductLineEClass = createEClass(22);
		// Id 0 becomes Member and id 1 Collection.
		createEReference(memberOfProductLineEClass, 0);
		createEReference(memberOfProductLineEClass, 1);

		softwareComponentLineEClass = createEClass(23);
		// Nine attributes, ids 2 to 10.
		createEAttribute(softwareComponentLineEClass, 2);
		createEAttribute(softwareComponentLineEClass, 3);
		createEAttribute(softwareComponentLineEClass, 4);
		createEAttribute(softwareComponentLineEClass, 5);
		createEAttribute(softwareComponentLineEClass, 6);
		createEAttribute(softwareComponentLineEClass, 7);
		createEAttribute(softwareComponentLineEClass, 8);
		createEAttribute(softwareComponentLineEClass, 9);
		createEAttribute(softwareComponentLineEClass, 10);

		memberOfComponentLineEClass = createEClass(24);
		// Id 0 becomes Member and id 1 Collection, as for product lines.
		createEReference(memberOfComponentLineEClass, 0);
		createEReference(memberOfComponentLineEClass, 1);

		// UsageType gets no features here.
		usageTypeEClass = createEClass(25);

		functionalSettingDataEClass = createEClass(26);
		// InstanceID takes id 2, after the two CIM_ManagedElement features.
		createEAttribute(functionalSettingDataEClass, 2);

		zeroAdminTemplateEClass = createEClass(27);
		// Id 3, not 2, because ZeroAdminTemplate will inherit InstanceID at id 2 from
		// FunctionalSettingData.
		createEAttribute(zeroAdminTemplateEClass, 3);

		functionalSettingDataElementEClass = createEClass(28);
		// Ids 0 and 1 become Antecedent and Dependent.
		createEReference(functionalSettingDataElementEClass, 0);
		createEReference(functionalSettingDataElementEClass, 1);

		personEClass = createEClass(29);
		// Six attributes, ids 2 to 7.
		createEAttribute(personEClass, 2);
		createEAttribute(personEClass, 3);
		createEAttribute(personEClass, 4);
		createEAttribute(personEClass, 5);
		createEAttribute(personEClass, 6);
		createEAttribute(personEClass, 7);

		functionalEntityTechnicalContactEClass = createEClass(30);
		// Id 0 becomes Dependent and id 1 Antecedent.
		createEReference(functionalEntityTechnicalContactEClass, 0);
		createEReference(functionalEntityTechnicalContactEClass, 1);

		ciM_ManagedElementEClass = createEClass(31);
		// CIM_ManagedElement is created after many of its subclasses, yet its features take ids 0
		// and 1. The order of creation does not affect this, because subclass ids were chosen to
		// follow these numbers and supertype links come later.
		createEAttribute(ciM_ManagedElementEClass, 0);
		createEAttribute(ciM_ManagedElementEClass, 1);

		// The association root is created with no features.
		ciM_BaseAssociationEClass = createEClass(32);

		usageTypeFeatureIdentityEClass = createEClass(33);
		// Id 0 becomes SystemElement and id 1 SameElement.
		createEReference(usageTypeFeatureIdentityEClass, 0);
		createEReference(usageTypeFeatureIdentityEClass, 1);

		featureFeatureRequisiteEClass = createEClass(34);
		// Ids 0 and 1 become Antecedent and Dependent.
		createEReference(featureFeatureRequisiteEClass, 0);
		createEReference(featureFeatureRequisiteEClass, 1);

		softwareFeatureSubFeatureEClass = createEClass(35);
		// Ids 0 and 1 become GroupComponent and PartComponent.
		createEReference(softwareFeatureSubFeatureEClass, 0);
		createEReference(softwareFeatureSubFeatureEClass, 1);

		cProcSettingDataEClass = createEClass(36);
		// Ids 3 and 4 go to TaskURL and OperationPurpose, after the inherited ids 0 to 2.
		createEAttribute(cProcSettingDataEClass, 3);
		createEAttribute(cProcSettingDataEClass, 4);

		softwareFeatureAlternativesEClass = createEClass(37);
		// CollectionID at id 2.
		createEAttribute(softwareFeatureAlternativesEClass, 2);

		memberOfSoftwareFeatureAlternativesEClass = createEClass(38);
		// Id 0 becomes Collection and id 1 Member.
		createEReference(memberOfSoftwareFeatureAlternativesEClass, 0);
		createEReference(memberOfSoftwareFeatureAlternativesEClass, 1);

		softwareFeatureFeaturePartAlternativesEClass = createEClass(39);
		// Ids 0 and 1 become GroupComponent and PartComponent.
		createEReference(softwareFeatureFeaturePartAlternativesEClass, 0);
		createEReference(softwareFeatureFeaturePartAlternativesEClass, 1);

		overrideFunctionalSettingDataEClass = createEClass(40);
		// Ids 0 and 1 become Antecedent and Dependent.
		createEReference(overrideFunctionalSettingDataEClass, 0);
		createEReference(overrideFunctionalSettingDataEClass, 1);

		technicalUsageEClass = createEClass(41);
		// CollectionID at id 2.
		createEAttribute(technicalUsageEClass, 2);

		technicalUsageSoftwareFeatureEClass = createEClass(42);
		// Ids 0 and 1 become Collection and Member.
		createEReference(technicalUsageSoftwareFeatureEClass, 0);
		createEReference(technicalUsageSoftwareFeatureEClass, 1);

		productUpgradePathEClass = createEClass(43);
		// CollectionID at id 2.
		createEAttribute(productUpgradePathEClass, 2);

		softwareFeatureUpgradePathEClass = createEClass(44);
		// CollectionID at id 2, like the product-level path.
		createEAttribute(softwareFeatureUpgradePathEClass, 2);

		productUpgradeSourceEClass = createEClass(45);
		// Ids 0 and 1 become Collection and Member; the next three classes use the same layout.
		createEReference(productUpgradeSourceEClass, 0);
		createEReference(productUpgradeSourceEClass, 1);

		productUpgradeTargetEClass = createEClass(46);
		createEReference(productUpgradeTargetEClass, 0);
		createEReference(productUpgradeTargetEClass, 1);

		softwareFeatureUpgradeSourceEClass = createEClass(47);
		createEReference(softwareFeatureUpgradeSourceEClass, 0);
		createEReference(softwareFeatureUpgradeSourceEClass, 1);

		softwareFeatureUpgradeTargetEClass = createEClass(48);
		createEReference(softwareFeatureUpgradeTargetEClass, 0);
		createEReference(softwareFeatureUpgradeTargetEClass, 1);

		productUpgradePathFeaturePathEClass = createEClass(49);
		// Ids 0 and 1 become GroupComponent and PartComponent.
		createEReference(productUpgradePathFeaturePathEClass, 0);
		createEReference(productUpgradePathFeaturePathEClass, 1);

		softwareFeatureLineEClass = createEClass(50);
		// Three attributes, ids 2 to 4.
		createEAttribute(softwareFeatureLineEClass, 2);
		createEAttribute(softwareFeatureLineEClass, 3);
		createEAttribute(softwareFeatureLineEClass, 4);

		// The last class, id 51.
		memberOfFeatureLineEClass = createEClass(51);
		createEReference(memberOfFeatureLineEClass, 0);
		createEReference(memberOfFeatureLineEClass, 1);

		// The enums continue the classifier numbering at 52 and 53, right after the last class id
		// 51, so classes and enums share one id sequence and one classifier list.
		enum_FunctionalElement_InstallVisibilityEEnum = createEEnum(52);
		// The enum is created empty; its literals are added near the end of
		// initializePackageContents.
		enum_CProcSettingData_OperationPurposeEEnum = createEEnum(53);
	}

    /**
     * A separate guard for the second build step, independent of isCreated, so each step runs at
     * most once however often it is called.
     */
    private boolean isInitialized = false;

    /**
     * Complete initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     */
    public void initializePackageContents() {
        // A repeated call would run every supertype, init and annotation step a second time over
        // classes that are already initialized; this return prevents that.
        if (isInitialized) return;
        // Set first, so a call made while this method is still running also returns at once.
        isInitialized = true;

        // Initialize package
        setName("slmodel");
        // Prefix and name are the same literal. The URI set on the next line is the key under
        // which init() registers the package.
        setNsPrefix("slmodel");
        // Must stay equal to the registry key used in init(); otherwise the package's own nsURI
        // and its registry key would differ.
        setNsURI("http://sap.com/moin/slmodel");

        // Add supertypes to classes
        functionalElementEClass.getESuperTypes().add(getFunctionalEntity());
        // Supertypes are linked before initEClass and the annotation methods run. FunctionalUnit,
        // DeploymentUnit and UsageType all extend FunctionalElement, which extends
        // FunctionalEntity on the line above.
        functionalUnitEClass.getESuperTypes().add(getFunctionalElement());
        deploymentUnitEClass.getESuperTypes().add(getFunctionalElement());
        // Fifteen classes link directly to CIM_ManagedElement in this list; CIM_ManagedElement
        // itself is never given a supertype.
        functionalEntityLineEClass.getESuperTypes().add(getCIM_ManagedElement());
        productEClass.getESuperTypes().add(getCIM_ManagedElement());
        softwareComponentEClass.getESuperTypes().add(getCIM_ManagedElement());
        functionalEntityEClass.getESuperTypes().add(getCIM_ManagedElement());
        // Twenty-six classes link directly to CIM_BaseAssociation; three more reach it through
        // FunctionalRequirement or GeneralMemberOfFunctionalElement.
        memberOfFunctionalEntityLineEClass.getESuperTypes().add(getCIM_BaseAssociation());
        functionalRequirementEClass.getESuperTypes().add(getCIM_BaseAssociation());
        // LocalFunctionalRequirement extends FunctionalRequirement, not CIM_BaseAssociation
        // directly.
        localFunctionalRequirementEClass.getESuperTypes().add(getFunctionalRequirement());
        // MemberOfFunctionalElement and the next class both hang under
        // GeneralMemberOfFunctionalElement, which gains its own parent two lines later. The final
        // hierarchy is the same whichever order these adds run in.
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
        // UsageType is the third child of FunctionalElement.
        usageTypeEClass.getESuperTypes().add(getFunctionalElement());
        functionalSettingDataEClass.getESuperTypes().add(getCIM_ManagedElement());
        // ZeroAdminTemplate and, further down, CProcSettingData are the two children of
        // FunctionalSettingData.
        zeroAdminTemplateEClass.getESuperTypes().add(getFunctionalSettingData());
        functionalSettingDataElementEClass.getESuperTypes().add(getCIM_BaseAssociation());
        personEClass.getESuperTypes().add(getCIM_ManagedElement());
        functionalEntityTechnicalContactEClass.getESuperTypes().add(getCIM_BaseAssociation());
        usageTypeFeatureIdentityEClass.getESuperTypes().add(getCIM_BaseAssociation());
        featureFeatureRequisiteEClass.getESuperTypes().add(getCIM_BaseAssociation());
        softwareFeatureSubFeatureEClass.getESuperTypes().add(getCIM_BaseAssociation());
        // CProcSettingData thus inherits Caption, Description and InstanceID, which is why its own
        // ids start at 3.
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
        // After the name, initEAttribute takes the default value (null), the lower and upper
        // bound, the owning interface, then the transient, volatile, changeable, unsettable, id,
        // unique, derived and ordered flags. Bounds 0 and 1 make ConfigurationTemplate an optional
        // single string.
        initEAttribute(getFunctionalElement_ConfigurationTemplate(), ecorePackage.getEString(), "ConfigurationTemplate", null, 0, 1, FunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalElement_Producer(), ecorePackage.getEString(), "Producer", null, 0, 1, FunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Typed by this package's own enum through its getter; unlike the string attributes it is
        // flagged unique and ordered.
        initEAttribute(getFunctionalElement_InstallVisibility(), this.getEnum_FunctionalElement_InstallVisibility(), "InstallVisibility", null, 0, 1, FunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete, so FunctionalUnit objects can be created even though its parents
        // FunctionalElement and FunctionalEntity cannot.
        initEClass(functionalUnitEClass, FunctionalUnit.class, "FunctionalUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(deploymentUnitEClass, DeploymentUnit.class, "DeploymentUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(functionalEntityLineEClass, FunctionalEntityLine.class, "FunctionalEntityLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 1 marks Name as required; Producer two lines down has 0 and may be left
        // unset.
        initEAttribute(getFunctionalEntityLine_Name(), ecorePackage.getEString(), "Name", null, 1, 1, FunctionalEntityLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntityLine_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, FunctionalEntityLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntityLine_Producer(), ecorePackage.getEString(), "Producer", null, 0, 1, FunctionalEntityLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(productEClass, Product.class, "Product", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The first four Product attributes have lower bound 1 and the remaining seven have 0.
        initEAttribute(getProduct_IdentifyingNumber(), ecorePackage.getEString(), "IdentifyingNumber", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_Version(), ecorePackage.getEString(), "Version", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_Manufacturer(), ecorePackage.getEString(), "Manufacturer", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_PPMSNumber(), ecorePackage.getEString(), "PPMSNumber", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_SAPComponentName(), ecorePackage.getEString(), "SAPComponentName", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_SKUNumber(), ecorePackage.getEString(), "SKUNumber", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // WarrantyDuration and both warranty dates are typed as EString.
        initEAttribute(getProduct_WarrantyDuration(), ecorePackage.getEString(), "WarrantyDuration", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_WarrantyStartDate(), ecorePackage.getEString(), "WarrantyStartDate", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProduct_ProductType(), ecorePackage.getEString(), "ProductType", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareComponentEClass, SoftwareComponent.class, "SoftwareComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ElementTypeID, Name, Vendor and Version are the four required SoftwareComponent
        // attributes.
        initEAttribute(getSoftwareComponent_ElementTypeID(), ecorePackage.getEString(), "ElementTypeID", null, 1, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_Name(), ecorePackage.getEString(), "Name", null, 1, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_Version(), ecorePackage.getEString(), "Version", null, 1, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Upper bound 1: a single string.
        initEAttribute(getSoftwareComponent_ContainedObjectList(), ecorePackage.getEString(), "ContainedObjectList", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_GUID(), ecorePackage.getEString(), "GUID", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_HierarchyType(), ecorePackage.getEString(), "HierarchyType", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_InstallDate(), ecorePackage.getEString(), "InstallDate", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // getEBooleanObject makes IsInternal a java.lang.Boolean, which allows null;
        // UnicodeEnabled below uses the same type.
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
        initEAttribute(getSoftwareComponent_UnicodeEnabled(), ecorePackage.getEBooleanObject(), "UnicodeEnabled", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponent_WarrantyEndDate(), ecorePackage.getEString(), "WarrantyEndDate", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // FunctionalEntity is abstract like FunctionalElement, so in the whole FunctionalEntity
        // subtree only FunctionalUnit, DeploymentUnit and UsageType are instantiable.
        initEClass(functionalEntityEClass, FunctionalEntity.class, "FunctionalEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ElementTypeID, Name, Vendor and Version are required, and every concrete subclass
        // inherits these bounds.
        initEAttribute(getFunctionalEntity_ElementTypeID(), ecorePackage.getEString(), "ElementTypeID", null, 1, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_Name(), ecorePackage.getEString(), "Name", null, 1, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_Version(), ecorePackage.getEString(), "Version", null, 1, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_InstallDate(), ecorePackage.getEString(), "InstallDate", null, 0, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_Owner(), ecorePackage.getEString(), "Owner", null, 0, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_ProductionState(), ecorePackage.getEString(), "ProductionState", null, 0, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFunctionalEntity_DocURL(), ecorePackage.getEString(), "DocURL", null, 0, 1, FunctionalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(memberOfFunctionalEntityLineEClass, MemberOfFunctionalEntityLine.class, "MemberOfFunctionalEntityLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // After the target type, initEReference takes null for the opposite reference, then name,
        // default, bounds 1..1, owning interface and flags. !IS_COMPOSITE makes this a plain
        // cross-reference, and with no opposite the FunctionalEntityLine object holds no link
        // back.
        initEReference(getMemberOfFunctionalEntityLine_Collection(), this.getFunctionalEntityLine(), null, "Collection", null, 1, 1, MemberOfFunctionalEntityLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // IS_RESOLVE_PROXIES lets Member refer to an object in another resource through a proxy
        // that is resolved on access.
        initEReference(getMemberOfFunctionalEntityLine_Member(), this.getFunctionalEntity(), null, "Member", null, 1, 1, MemberOfFunctionalEntityLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(functionalRequirementEClass, FunctionalRequirement.class, "FunctionalRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both ends of FunctionalRequirement are typed FunctionalEntity, and lower bound 1 on each
        // makes both ends required.
        initEReference(getFunctionalRequirement_Antecedent(), this.getFunctionalEntity(), null, "Antecedent", null, 1, 1, FunctionalRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getFunctionalRequirement_Dependent(), this.getFunctionalEntity(), null, "Dependent", null, 1, 1, FunctionalRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // LocalFunctionalRequirement is concrete and gets no init calls for features, since it
        // owns none.
        initEClass(localFunctionalRequirementEClass, LocalFunctionalRequirement.class, "LocalFunctionalRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(memberOfFunctionalElementEClass, MemberOfFunctionalElement.class, "MemberOfFunctionalElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(coreMemberOfFunctionalElementEClass, CoreMemberOfFunctionalElement.class, "CoreMemberOfFunctionalElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete, so plain GeneralMemberOfFunctionalElement links can exist alongside the two
        // subclass kinds.
        initEClass(generalMemberOfFunctionalElementEClass, GeneralMemberOfFunctionalElement.class, "GeneralMemberOfFunctionalElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getGeneralMemberOfFunctionalElement_GroupComponent(), this.getFunctionalElement(), null, "GroupComponent", null, 1, 1, GeneralMemberOfFunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getGeneralMemberOfFunctionalElement_PartComponent(), this.getFunctionalElement(), null, "PartComponent", null, 1, 1, GeneralMemberOfFunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(functionalElementSCEClass, FunctionalElementSC.class, "FunctionalElementSC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Dependent is initialized before Antecedent here because its getter reads index 0,
        // matching the creation order.
        initEReference(getFunctionalElementSC_Dependent(), this.getFunctionalElement(), null, "Dependent", null, 1, 1, FunctionalElementSC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getFunctionalElementSC_Antecedent(), this.getSoftwareComponent(), null, "Antecedent", null, 1, 1, FunctionalElementSC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(productShipsFunctionalElementEClass, ProductShipsFunctionalElement.class, "ProductShipsFunctionalElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The group end is a Product and the part end, on the next line, is a FunctionalElement.
        initEReference(getProductShipsFunctionalElement_GroupComponent(), this.getProduct(), null, "GroupComponent", null, 1, 1, ProductShipsFunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getProductShipsFunctionalElement_PartComponent(), this.getFunctionalElement(), null, "PartComponent", null, 1, 1, ProductShipsFunctionalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(scContainsProductDefinitionEClass, SCContainsProductDefinition.class, "SCContainsProductDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The Product end is Antecedent and the SoftwareComponent end is Dependent.
        initEReference(getSCContainsProductDefinition_Antecedent(), this.getProduct(), null, "Antecedent", null, 1, 1, SCContainsProductDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSCContainsProductDefinition_Dependent(), this.getSoftwareComponent(), null, "Dependent", null, 1, 1, SCContainsProductDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureEClass, SoftwareFeature.class, "SoftwareFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Five SoftwareFeature attributes are required: IdentifyingNumber, Name, ProductName,
        // Vendor and Version.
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
        // Both references are 1..1, non-containment and proxy-resolving, like every reference in
        // the package.
        initEReference(getProductSoftwareFeatures_Product(), this.getProduct(), null, "Product", null, 1, 1, ProductSoftwareFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getProductSoftwareFeatures_Component(), this.getSoftwareFeature(), null, "Component", null, 1, 1, ProductSoftwareFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureSoftwareComponentEClass, SoftwareFeatureSoftwareComponent.class, "SoftwareFeatureSoftwareComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // PartComponent is initialized first because it sits at index 0 for this class.
        initEReference(getSoftwareFeatureSoftwareComponent_PartComponent(), this.getSoftwareComponent(), null, "PartComponent", null, 1, 1, SoftwareFeatureSoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSoftwareFeatureSoftwareComponent_GroupComponent(), this.getSoftwareFeature(), null, "GroupComponent", null, 1, 1, SoftwareFeatureSoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(globalUniqueIDEClass, GlobalUniqueID.class, "GlobalUniqueID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Name is the one required attribute of GlobalUniqueID.
        initEAttribute(getGlobalUniqueID_Name(), ecorePackage.getEString(), "Name", null, 1, 1, GlobalUniqueID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareComponentGuidEClass, SoftwareComponentGuid.class, "SoftwareComponentGuid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // SameElement targets GlobalUniqueID; SystemElement on the next line targets
        // SoftwareComponent.
        initEReference(getSoftwareComponentGuid_SameElement(), this.getGlobalUniqueID(), null, "SameElement", null, 1, 1, SoftwareComponentGuid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSoftwareComponentGuid_SystemElement(), this.getSoftwareComponent(), null, "SystemElement", null, 1, 1, SoftwareComponentGuid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(productLineEClass, ProductLine.class, "ProductLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Name and Vendor are required; the other four ProductLine attributes are optional.
        initEAttribute(getProductLine_Name(), ecorePackage.getEString(), "Name", null, 1, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProductLine_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProductLine_Category(), ecorePackage.getEString(), "Category", null, 0, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProductLine_Manufacturer(), ecorePackage.getEString(), "Manufacturer", null, 0, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProductLine_PPMSNumber(), ecorePackage.getEString(), "PPMSNumber", null, 0, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getProductLine_SAPComponentName(), ecorePackage.getEString(), "SAPComponentName", null, 0, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(memberOfProductLineEClass, MemberOfProductLine.class, "MemberOfProductLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Member precedes Collection here, matching getter indices 0 and 1.
        initEReference(getMemberOfProductLine_Member(), this.getProduct(), null, "Member", null, 1, 1, MemberOfProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getMemberOfProductLine_Collection(), this.getProductLine(), null, "Collection", null, 1, 1, MemberOfProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareComponentLineEClass, SoftwareComponentLine.class, "SoftwareComponentLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Name and Vendor are required; the other seven attributes are optional.
        initEAttribute(getSoftwareComponentLine_Name(), ecorePackage.getEString(), "Name", null, 1, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_Category(), ecorePackage.getEString(), "Category", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // CollectionID is optional on SoftwareComponentLine, while the same name is required on
        // SoftwareFeatureAlternatives, TechnicalUsage and both upgrade-path classes.
        initEAttribute(getSoftwareComponentLine_CollectionID(), ecorePackage.getEString(), "CollectionID", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_LangDomain(), ecorePackage.getEString(), "LangDomain", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_Manufacturer(), ecorePackage.getEString(), "Manufacturer", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_PPMSNumber(), ecorePackage.getEString(), "PPMSNumber", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_URI(), ecorePackage.getEString(), "URI", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareComponentLine_VCSName(), ecorePackage.getEString(), "VCSName", null, 0, 1, SoftwareComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(memberOfComponentLineEClass, MemberOfComponentLine.class, "MemberOfComponentLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Member is a SoftwareComponent; Collection on the next line is a SoftwareComponentLine.
        initEReference(getMemberOfComponentLine_Member(), this.getSoftwareComponent(), null, "Member", null, 1, 1, MemberOfComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getMemberOfComponentLine_Collection(), this.getSoftwareComponentLine(), null, "Collection", null, 1, 1, MemberOfComponentLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // UsageType is concrete and adds nothing to what it inherits.
        initEClass(usageTypeEClass, UsageType.class, "UsageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // FunctionalSettingData is concrete, so plain instances can exist alongside its two
        // subclasses.
        initEClass(functionalSettingDataEClass, FunctionalSettingData.class, "FunctionalSettingData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // InstanceID is required and is inherited by ZeroAdminTemplate and CProcSettingData.
        initEAttribute(getFunctionalSettingData_InstanceID(), ecorePackage.getEString(), "InstanceID", null, 1, 1, FunctionalSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(zeroAdminTemplateEClass, ZeroAdminTemplate.class, "ZeroAdminTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // EString here, while CProcSettingData's attribute of the same name is enum-typed; the
        // 32-character constraint on ZeroAdminTemplate targets this string form.
        initEAttribute(getZeroAdminTemplate_OperationPurpose(), ecorePackage.getEString(), "OperationPurpose", null, 0, 1, ZeroAdminTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(functionalSettingDataElementEClass, FunctionalSettingDataElement.class, "FunctionalSettingDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Antecedent is a FunctionalElement and Dependent, on the next line, a
        // FunctionalSettingData.
        initEReference(getFunctionalSettingDataElement_Antecedent(), this.getFunctionalElement(), null, "Antecedent", null, 1, 1, FunctionalSettingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getFunctionalSettingDataElement_Dependent(), this.getFunctionalSettingData(), null, "Dependent", null, 1, 1, FunctionalSettingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(personEClass, Person.class, "Person", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Person requires CreationClassName, Name, CommonName and Surname.
        initEAttribute(getPerson_CreationClassName(), ecorePackage.getEString(), "CreationClassName", null, 1, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getPerson_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // EmployeeNumber and Mail are the two optional Person attributes.
        initEAttribute(getPerson_EmployeeNumber(), ecorePackage.getEString(), "EmployeeNumber", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getPerson_Mail(), ecorePackage.getEString(), "Mail", null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getPerson_CommonName(), ecorePackage.getEString(), "CommonName", null, 1, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getPerson_Surname(), ecorePackage.getEString(), "Surname", null, 1, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(functionalEntityTechnicalContactEClass, FunctionalEntityTechnicalContact.class, "FunctionalEntityTechnicalContact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Dependent is the Person end and Antecedent, on the next line, the FunctionalEntity end.
        initEReference(getFunctionalEntityTechnicalContact_Dependent(), this.getPerson(), null, "Dependent", null, 1, 1, FunctionalEntityTechnicalContact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getFunctionalEntityTechnicalContact_Antecedent(), this.getFunctionalEntity(), null, "Antecedent", null, 1, 1, FunctionalEntityTechnicalContact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Abstract root. Neither it nor CIM_BaseAssociation receives a CIMClass annotation.
        initEClass(ciM_ManagedElementEClass, CIM_ManagedElement.class, "CIM_ManagedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Caption and Description are optional for every class in this tree.
        initEAttribute(getCIM_ManagedElement_Caption(), ecorePackage.getEString(), "Caption", null, 0, 1, CIM_ManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getCIM_ManagedElement_Description(), ecorePackage.getEString(), "Description", null, 0, 1, CIM_ManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Concrete even though it declares no features, so a bare CIM_BaseAssociation instance
        // without any references can be created.
        initEClass(ciM_BaseAssociationEClass, CIM_BaseAssociation.class, "CIM_BaseAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(usageTypeFeatureIdentityEClass, UsageTypeFeatureIdentity.class, "UsageTypeFeatureIdentity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // SystemElement is a UsageType and SameElement, on the next line, a SoftwareFeature.
        initEReference(getUsageTypeFeatureIdentity_SystemElement(), this.getUsageType(), null, "SystemElement", null, 1, 1, UsageTypeFeatureIdentity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getUsageTypeFeatureIdentity_SameElement(), this.getSoftwareFeature(), null, "SameElement", null, 1, 1, UsageTypeFeatureIdentity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(featureFeatureRequisiteEClass, FeatureFeatureRequisite.class, "FeatureFeatureRequisite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both ends are SoftwareFeature, so one feature can be recorded as a requisite of another.
        initEReference(getFeatureFeatureRequisite_Antecedent(), this.getSoftwareFeature(), null, "Antecedent", null, 1, 1, FeatureFeatureRequisite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getFeatureFeatureRequisite_Dependent(), this.getSoftwareFeature(), null, "Dependent", null, 1, 1, FeatureFeatureRequisite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureSubFeatureEClass, SoftwareFeatureSubFeature.class, "SoftwareFeatureSubFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both ends are SoftwareFeature: a group feature and a part feature.
        initEReference(getSoftwareFeatureSubFeature_GroupComponent(), this.getSoftwareFeature(), null, "GroupComponent", null, 1, 1, SoftwareFeatureSubFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSoftwareFeatureSubFeature_PartComponent(), this.getSoftwareFeature(), null, "PartComponent", null, 1, 1, SoftwareFeatureSubFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(cProcSettingDataEClass, CProcSettingData.class, "CProcSettingData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // TaskURL is a plain optional string.
        initEAttribute(getCProcSettingData_TaskURL(), ecorePackage.getEString(), "TaskURL", null, 0, 1, CProcSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Typed by the OperationPurpose enum and flagged unique and ordered, like the other
        // enum-typed attribute.
        initEAttribute(getCProcSettingData_OperationPurpose(), this.getEnum_CProcSettingData_OperationPurpose(), "OperationPurpose", null, 0, 1, CProcSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(softwareFeatureAlternativesEClass, SoftwareFeatureAlternatives.class, "SoftwareFeatureAlternatives", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // CollectionID is required here.
        initEAttribute(getSoftwareFeatureAlternatives_CollectionID(), ecorePackage.getEString(), "CollectionID", null, 1, 1, SoftwareFeatureAlternatives.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(memberOfSoftwareFeatureAlternativesEClass, MemberOfSoftwareFeatureAlternatives.class, "MemberOfSoftwareFeatureAlternatives", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Collection is a SoftwareFeatureAlternatives and Member, on the next line, a
        // SoftwareFeature.
        initEReference(getMemberOfSoftwareFeatureAlternatives_Collection(), this.getSoftwareFeatureAlternatives(), null, "Collection", null, 1, 1, MemberOfSoftwareFeatureAlternatives.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getMemberOfSoftwareFeatureAlternatives_Member(), this.getSoftwareFeature(), null, "Member", null, 1, 1, MemberOfSoftwareFeatureAlternatives.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureFeaturePartAlternativesEClass, SoftwareFeatureFeaturePartAlternatives.class, "SoftwareFeatureFeaturePartAlternatives", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The group end is a SoftwareFeature and the part end, on the next line, a
        // SoftwareFeatureAlternatives.
        initEReference(getSoftwareFeatureFeaturePartAlternatives_GroupComponent(), this.getSoftwareFeature(), null, "GroupComponent", null, 1, 1, SoftwareFeatureFeaturePartAlternatives.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSoftwareFeatureFeaturePartAlternatives_PartComponent(), this.getSoftwareFeatureAlternatives(), null, "PartComponent", null, 1, 1, SoftwareFeatureFeaturePartAlternatives.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(overrideFunctionalSettingDataEClass, OverrideFunctionalSettingData.class, "OverrideFunctionalSettingData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both ends are CProcSettingData, so ZeroAdminTemplate objects and plain
        // FunctionalSettingData objects cannot take part in this association.
        initEReference(getOverrideFunctionalSettingData_Antecedent(), this.getCProcSettingData(), null, "Antecedent", null, 1, 1, OverrideFunctionalSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getOverrideFunctionalSettingData_Dependent(), this.getCProcSettingData(), null, "Dependent", null, 1, 1, OverrideFunctionalSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(technicalUsageEClass, TechnicalUsage.class, "TechnicalUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This CollectionID is unique and ordered, as on both upgrade-path classes, unlike the
        // CollectionID of SoftwareFeatureAlternatives and the two line classes.
        initEAttribute(getTechnicalUsage_CollectionID(), ecorePackage.getEString(), "CollectionID", null, 1, 1, TechnicalUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(technicalUsageSoftwareFeatureEClass, TechnicalUsageSoftwareFeature.class, "TechnicalUsageSoftwareFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Collection is a TechnicalUsage and Member, on the next line, a SoftwareFeature.
        initEReference(getTechnicalUsageSoftwareFeature_Collection(), this.getTechnicalUsage(), null, "Collection", null, 1, 1, TechnicalUsageSoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getTechnicalUsageSoftwareFeature_Member(), this.getSoftwareFeature(), null, "Member", null, 1, 1, TechnicalUsageSoftwareFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(productUpgradePathEClass, ProductUpgradePath.class, "ProductUpgradePath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Required, unique and ordered, with a 256-character constraint.
        initEAttribute(getProductUpgradePath_CollectionID(), ecorePackage.getEString(), "CollectionID", null, 1, 1, ProductUpgradePath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(softwareFeatureUpgradePathEClass, SoftwareFeatureUpgradePath.class, "SoftwareFeatureUpgradePath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Same settings as the ProductUpgradePath CollectionID.
        initEAttribute(getSoftwareFeatureUpgradePath_CollectionID(), ecorePackage.getEString(), "CollectionID", null, 1, 1, SoftwareFeatureUpgradePath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(productUpgradeSourceEClass, ProductUpgradeSource.class, "ProductUpgradeSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Source and target share one shape: Collection to ProductUpgradePath and Member to
        // Product. Only the class distinguishes a source link from a target link.
        initEReference(getProductUpgradeSource_Collection(), this.getProductUpgradePath(), null, "Collection", null, 1, 1, ProductUpgradeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getProductUpgradeSource_Member(), this.getProduct(), null, "Member", null, 1, 1, ProductUpgradeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(productUpgradeTargetEClass, ProductUpgradeTarget.class, "ProductUpgradeTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Same types as ProductUpgradeSource, on the target class.
        initEReference(getProductUpgradeTarget_Collection(), this.getProductUpgradePath(), null, "Collection", null, 1, 1, ProductUpgradeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getProductUpgradeTarget_Member(), this.getProduct(), null, "Member", null, 1, 1, ProductUpgradeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureUpgradeSourceEClass, SoftwareFeatureUpgradeSource.class, "SoftwareFeatureUpgradeSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The feature-level source: Collection to SoftwareFeatureUpgradePath and Member to
        // SoftwareFeature.
        initEReference(getSoftwareFeatureUpgradeSource_Collection(), this.getSoftwareFeatureUpgradePath(), null, "Collection", null, 1, 1, SoftwareFeatureUpgradeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSoftwareFeatureUpgradeSource_Member(), this.getSoftwareFeature(), null, "Member", null, 1, 1, SoftwareFeatureUpgradeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureUpgradeTargetEClass, SoftwareFeatureUpgradeTarget.class, "SoftwareFeatureUpgradeTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The feature-level target, with the same types as the source.
        initEReference(getSoftwareFeatureUpgradeTarget_Collection(), this.getSoftwareFeatureUpgradePath(), null, "Collection", null, 1, 1, SoftwareFeatureUpgradeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSoftwareFeatureUpgradeTarget_Member(), this.getSoftwareFeature(), null, "Member", null, 1, 1, SoftwareFeatureUpgradeTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(productUpgradePathFeaturePathEClass, ProductUpgradePathFeaturePath.class, "ProductUpgradePathFeaturePath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The group end is a ProductUpgradePath and the part end, on the next line, a
        // SoftwareFeatureUpgradePath.
        initEReference(getProductUpgradePathFeaturePath_GroupComponent(), this.getProductUpgradePath(), null, "GroupComponent", null, 1, 1, ProductUpgradePathFeaturePath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getProductUpgradePathFeaturePath_PartComponent(), this.getSoftwareFeatureUpgradePath(), null, "PartComponent", null, 1, 1, ProductUpgradePathFeaturePath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(softwareFeatureLineEClass, SoftwareFeatureLine.class, "SoftwareFeatureLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Name and Vendor are required.
        initEAttribute(getSoftwareFeatureLine_Name(), ecorePackage.getEString(), "Name", null, 1, 1, SoftwareFeatureLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getSoftwareFeatureLine_Vendor(), ecorePackage.getEString(), "Vendor", null, 1, 1, SoftwareFeatureLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // CollectionID is optional here.
        initEAttribute(getSoftwareFeatureLine_CollectionID(), ecorePackage.getEString(), "CollectionID", null, 0, 1, SoftwareFeatureLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(memberOfFeatureLineEClass, MemberOfFeatureLine.class, "MemberOfFeatureLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Collection is a SoftwareFeatureLine and Member, on the next line, a SoftwareFeature.
        initEReference(getMemberOfFeatureLine_Collection(), this.getSoftwareFeatureLine(), null, "Collection", null, 1, 1, MemberOfFeatureLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getMemberOfFeatureLine_Member(), this.getSoftwareFeature(), null, "Member", null, 1, 1, MemberOfFeatureLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(enum_FunctionalElement_InstallVisibilityEEnum, Enum_FunctionalElement_InstallVisibility.class, "Enum_FunctionalElement_InstallVisibility");
        // Literals are added in this order, which becomes their order in the EEnum's literal list;
        // each literal's integer value comes from the Java enumeration, not from this call.
        addEEnumLiteral(enum_FunctionalElement_InstallVisibilityEEnum, Enum_FunctionalElement_InstallVisibility.NONE);
        addEEnumLiteral(enum_FunctionalElement_InstallVisibilityEEnum, Enum_FunctionalElement_InstallVisibility.NOWHERE);
        addEEnumLiteral(enum_FunctionalElement_InstallVisibilityEEnum, Enum_FunctionalElement_InstallVisibility.INTERNAL);
        addEEnumLiteral(enum_FunctionalElement_InstallVisibilityEEnum, Enum_FunctionalElement_InstallVisibility.EXTERNAL);

        initEEnum(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.class, "Enum_CProcSettingData_OperationPurpose");
        // Nine literals for OperationPurpose. A new constant in the Java enumeration gets no EEnum
        // literal until a matching add call is made here.
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.ENABLE);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.DISABLE);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.VALIDATE);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.DELTA_ENABLE);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.RESET);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.CANCEL);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.LOCK);
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.UNLOCK);
        // The last literal of the second enum.
        addEEnumLiteral(enum_CProcSettingData_OperationPurposeEEnum, Enum_CProcSettingData_OperationPurpose.OPERATE);

        // Create resource
        createResource("http://sap.com/moin/slmodel");

        // Create annotations
        createMOINAnnotations();
        // The length and naming constraints follow, grouped roughly by class. Each call appends to
        // its class's annotation list, so this order only sets the order of annotations on a
        // class.
        createOCLConstraint_FunctionalElement_Producer_MaxLenAnnotations();
        // The CIM class-name mapping sits among the constraint calls but shares no state with
        // them; it adds one more annotation to each mapped class.
        createCIMClassAnnotations();
        // The two naming rules for FunctionalUnit come first, then the same pair for
        // DeploymentUnit.
        createOCLConstraint_FunctionalUnit_NamingConventions_VendorAnnotations();
        createOCLConstraint_FunctionalUnit_NamingConventions_NameAnnotations();
        createOCLConstraint_DeploymentUnit_NamingConventions_VendorAnnotations();
        createOCLConstraint_DeploymentUnit_NamingConventions_NameAnnotations();
        // Seven Product constraints follow, including the NeedRefreshFromSLD one, which is not a
        // length rule.
        createOCLConstraint_Product_Manufacturer_MaxLenAnnotations();
        createOCLConstraint_Product_Vendor_MaxLenAnnotations();
        createOCLConstraint_Product_IdentifyingNumber_MaxLenAnnotations();
        createOCLConstraint_Product_Name_MaxLenAnnotations();
        createOCLConstraint_Product_Caption_MaxLenAnnotations();
        createOCLConstraint_Product_SKUNumber_MaxLenAnnotations();
        // Compares IdentifyingNumber with literal values instead of checking a length.
        createOCLConstraint_Product_NeedRefreshFromSLDAnnotations();
        createOCLConstraint_Product_Version_MaxLenAnnotations();
        createOCLConstraint_SoftwareComponent_Manufacturer_MaxLenAnnotations();
        createOCLConstraint_SoftwareComponent_RuntimeType_MaxLenAnnotations();
        // The SoftwareComponent counterpart, applied to ElementTypeID.
        createOCLConstraint_SoftwareComponent_NeedRefreshFromSLDAnnotations();
        createOCLConstraint_SoftwareComponent_Name_MaxLenAnnotations();
        createOCLConstraint_SoftwareComponent_Vendor_MaxLenAnnotations();
        createOCLConstraint_SoftwareComponent_Version_MaxLenAnnotations();
        createOCLConstraint_SoftwareComponent_ElementTypeID_MaxLenAnnotations();
        createOCLConstraint_SoftwareComponent_Caption_MaxLenAnnotations();
        // Five constraints on the abstract FunctionalEntity, then seven on SoftwareFeature.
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
        // Adds the only 32-character limit in the package.
        createOCLConstraint_ZeroAdminTemplate_OperationPurpose_MaxLenAnnotations();
        // The four CollectionID constraints at the end all allow up to 256 characters.
        createOCLConstraint_SoftwareFeatureAlternatives_CollectionID_MaxLenAnnotations();
        createOCLConstraint_TechnicalUsage_CollectionID_MaxLenAnnotations();
        createOCLConstraint_ProductUpgradePath_CollectionID_MaxLenAnnotations();
        createOCLConstraint_SoftwareFeatureUpgradePath_CollectionID_MaxLenAnnotations();
    }

	/**
	 * Marks the package as a MOIN metamodel: one annotation on the package itself that names its
	 * namespace URI.
	 */
	protected void createMOINAnnotations() {
		// This source key carries one detail, nsURI, which repeats the namespace URI used by init
		// and setNsURI.
		String source = "MOIN";
		// The target is this package rather than a class, so this is the only annotation here
		// placed on the package itself.
		addAnnotation
		  (this,
		   source,
		   new String[] {
		   "nsURI", "http://sap.com/moin/slmodel"
		   });
	}

	/**
	 * Adds the OCL constraint limiting the length of the Producer of a functional element.
	 */
	protected void createOCLConstraint_FunctionalElement_Producer_MaxLenAnnotations()
	{
		// Each constraint source is a fixed URI prefix plus the constraint name, so every
		// constraint gets its own annotation source even when several sit on one class.
		String source = "http://sap.com/emf/OCLConstraint_FunctionalElement_Producer_MaxLen";			
		// Details alternate key and value: name, expression and evaluationPolicy. The expression
		// yields true when Producer is empty; otherwise it needs a size below 257, so 256
		// characters pass and 257 fail.
		addAnnotation
		  (functionalElementEClass, 
		   source, 
		   new String[] 
		    { 
		       "name", "FunctionalElement_Producer_MaxLen",
		       "expression", "if self.Producer->notEmpty()\r\n" + 
		       		"  then\r\n" + 
		       		"     self.Producer.size() < 257\r\n" + 
		       		"  else\r\n" + 
		       		"     true\r\n" + 
		       		"endif",
		       "evaluationPolicy", "deferred"
		    });		
	}

	/**
	 * Maps each model class to its CIM class name.
	 */
	protected void createCIMClassAnnotations()
	{
		// All fifty calls share this one source string; each adds an ElementName detail to a
		// different class.
		String source = "CIMClass";			
		// ElementName is the class name with a fixed prefix. The two CIM root classes are left
		// out, so 50 of the 52 classes are mapped.
		addAnnotation(functionalElementEClass, source,
		   new String [] 
		   {
		   "ElementName", "SAP_FunctionalElement"
		   });
		addAnnotation(functionalUnitEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_FunctionalUnit"
		   });
		addAnnotation
		  (deploymentUnitEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_DeploymentUnit"
		   });
		addAnnotation
		  (functionalEntityLineEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_FunctionalEntityLine"
		   });
		addAnnotation
		  (productEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_Product"
		   });
		addAnnotation
		  (softwareComponentEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_SoftwareComponent"
		   });
		addAnnotation
		  (functionalEntityEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_FunctionalEntity"
		   });
		// Association classes are mapped the same way as the attribute-bearing ones.
		addAnnotation
		  (memberOfFunctionalEntityLineEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_MemberOfFunctionalEntityLine"
		   });
		addAnnotation
		  (functionalRequirementEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_FunctionalRequirement"
		   });
		addAnnotation
		  (localFunctionalRequirementEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_LocalFunctionalRequirement"
		   });
		addAnnotation
		  (memberOfFunctionalElementEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_MemberOfFunctionalElement"
		   });
		addAnnotation
		  (coreMemberOfFunctionalElementEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_CoreMemberOfFunctionalElement"
		   });
		addAnnotation
		  (generalMemberOfFunctionalElementEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_GeneralMemberOfFunctionalElement"
		   });
		addAnnotation
		  (functionalElementSCEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_FunctionalElementSC"
		   });
		addAnnotation
		  (productShipsFunctionalElementEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_ProductShipsFunctionalElement"
		   });
		addAnnotation
		  (scContainsProductDefinitionEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_SCContainsProductDefinition"
		   });
		addAnnotation
		  (softwareFeatureEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_SoftwareFeature"
		   });
		addAnnotation
		  (productSoftwareFeaturesEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_ProductSoftwareFeatures"
		   });
		addAnnotation
		  (softwareFeatureSoftwareComponentEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_SoftwareFeatureSoftwareComponent"
		   });
		addAnnotation
		  (globalUniqueIDEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_GlobalUniqueID"
		   });
		addAnnotation
		  (softwareComponentGuidEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_SoftwareComponentGuid"
		   });
		addAnnotation
		  (productLineEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_ProductLine"
		   });
		addAnnotation
		  (memberOfProductLineEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_MemberOfProductLine"
		   });
		addAnnotation
		  (softwareComponentLineEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_SoftwareComponentLine"
		   });
		addAnnotation
		  (memberOfComponentLineEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_MemberOfComponentLine"
		   });
		addAnnotation
		  (usageTypeEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_UsageType"
		   });
		addAnnotation
		  (functionalSettingDataEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_FunctionalSettingData"
		   });
		addAnnotation
		  (zeroAdminTemplateEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_ZeroAdminTemplate"
		   });
		addAnnotation
		  (functionalSettingDataElementEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_FunctionalSettingDataElement"
		   });
		addAnnotation
		  (personEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_Person"
		   });
		addAnnotation
		  (functionalEntityTechnicalContactEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_FunctionalEntityTechnicalContact"
		   });
		// The list goes from FunctionalEntityTechnicalContact straight to
		// UsageTypeFeatureIdentity, passing over the two CIM roots that lie between them in
		// classifier order.
		addAnnotation
		  (usageTypeFeatureIdentityEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_UsageTypeFeatureIdentity"
		   });
		addAnnotation
		  (featureFeatureRequisiteEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_FeatureFeatureRequisite"
		   });
		addAnnotation
		  (softwareFeatureSubFeatureEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_SoftwareFeatureSubFeature"
		   });
		addAnnotation
		  (cProcSettingDataEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_CProcSettingData"
		   });
		addAnnotation
		  (softwareFeatureAlternativesEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_SoftwareFeatureAlternatives"
		   });
		addAnnotation
		  (memberOfSoftwareFeatureAlternativesEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_MemberOfSoftwareFeatureAlternatives"
		   });
		addAnnotation
		  (softwareFeatureFeaturePartAlternativesEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_SoftwareFeatureFeaturePartAlternatives"
		   });
		addAnnotation
		  (overrideFunctionalSettingDataEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_OverrideFunctionalSettingData"
		   });
		addAnnotation
		  (technicalUsageEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_TechnicalUsage"
		   });
		addAnnotation
		  (technicalUsageSoftwareFeatureEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_TechnicalUsageSoftwareFeature"
		   });
		addAnnotation
		  (productUpgradePathEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_ProductUpgradePath"
		   });
		addAnnotation
		  (softwareFeatureUpgradePathEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_SoftwareFeatureUpgradePath"
		   });
		addAnnotation
		  (productUpgradeSourceEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_ProductUpgradeSource"
		   });
		addAnnotation
		  (productUpgradeTargetEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_ProductUpgradeTarget"
		   });
		addAnnotation
		  (softwareFeatureUpgradeSourceEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_SoftwareFeatureUpgradeSource"
		   });
		addAnnotation
		  (softwareFeatureUpgradeTargetEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_SoftwareFeatureUpgradeTarget"
		   });
		addAnnotation
		  (productUpgradePathFeaturePathEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_ProductUpgradePathFeaturePath"
		   });
		addAnnotation
		  (softwareFeatureLineEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_SoftwareFeatureLine"
		   });
		// The last mapping. A new class needs its own call here to get an ElementName.
		addAnnotation
		  (memberOfFeatureLineEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_MemberOfFeatureLine"
		   });
	}

	/**
	 * Adds the annotation for OCL constraint &quot;NamingConventions_Vendor&quot; on FunctionalUnit.
	 */
	protected void createOCLConstraint_FunctionalUnit_NamingConventions_VendorAnnotations() {
			// Attached to FunctionalUnit but testing Vendor, which FunctionalUnit inherits from
			// FunctionalEntity.
			String source = "http://sap.com/emf/OCLConstraint_FunctionalUnit_NamingConventions_Vendor";
			// When Vendor is set, the whole value must match the character class of lowercase
			// letters, digits and the listed symbols; for example 'abc.de' matches and 'Abc.de'
			// fails on the capital. An empty Vendor yields true.
			addAnnotation
			(functionalUnitEClass, 
			source, 
			new String[] {
			"name", "FunctionalUnit_NamingConventions_Vendor",
			"expression", "if self.Vendor->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.Vendor.matches('[a-z0-9-.]+')\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;NamingConventions_Name&quot; on FunctionalUnit.
	 */
	protected void createOCLConstraint_FunctionalUnit_NamingConventions_NameAnnotations() {
			// Same structure as the Vendor rule, but for the inherited Name.
			String source = "http://sap.com/emf/OCLConstraint_FunctionalUnit_NamingConventions_Name";
			// This character class lists a slash instead of a dot, so 'ab/cd' matches and 'ab.cd'
			// does not.
			addAnnotation
			(functionalUnitEClass, 
			source, 
			new String[] {
			"name", "FunctionalUnit_NamingConventions_Name",
			"expression", "if self.Name->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.Name.matches('[a-z0-9-/]+')\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;NamingConventions_Vendor&quot; on DeploymentUnit.
	 */
	protected void createOCLConstraint_DeploymentUnit_NamingConventions_VendorAnnotations() {
			// The DeploymentUnit copy of the FunctionalUnit Vendor rule, with its own source and
			// name.
			String source = "http://sap.com/emf/OCLConstraint_DeploymentUnit_NamingConventions_Vendor";
			// Same pattern as the FunctionalUnit Vendor rule: lowercase letters, digits and the
			// listed symbols.
			addAnnotation
			(deploymentUnitEClass, 
			source, 
			new String[] {
			"name", "DeploymentUnit_NamingConventions_Vendor",
			"expression", "if self.Vendor->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.Vendor.matches('[a-z0-9-.]+')\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;NamingConventions_Name&quot; on DeploymentUnit.
	 */
	protected void createOCLConstraint_DeploymentUnit_NamingConventions_NameAnnotations() {
			// The DeploymentUnit copy of the FunctionalUnit Name rule.
			String source = "http://sap.com/emf/OCLConstraint_DeploymentUnit_NamingConventions_Name";
			// Same slash-allowing pattern as the FunctionalUnit Name rule.
			addAnnotation
			(deploymentUnitEClass, 
			source, 
			new String[] {
			"name", "DeploymentUnit_NamingConventions_Name",
			"expression", "if self.Name->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.Name.matches('[a-z0-9-/]+')\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}

	
	/**
	 * Adds the annotation for OCL constraint &quot;Manufacturer_MaxLen&quot; on Product.
	 */
	protected void createOCLConstraint_Product_Manufacturer_MaxLenAnnotations() {
			// Manufacturer is optional on Product, so the notEmpty branch applies and an unset
			// value yields true.
			String source = "http://sap.com/emf/OCLConstraint_Product_Manufacturer_MaxLen";
			// Limit below 257: at most 256 characters.
			addAnnotation
			(productEClass, 
			source, 
			new String[] {
			"name", "Product_Manufacturer_MaxLen",
			"expression", "if self.Manufacturer->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.Manufacturer.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Vendor_MaxLen&quot; on Product.
	 */
	protected void createOCLConstraint_Product_Vendor_MaxLenAnnotations() {
			// Vendor is required on Product, yet the expression still guards with notEmpty.
			String source = "http://sap.com/emf/OCLConstraint_Product_Vendor_MaxLen";
			// The tab before self only changes the layout of the stored text; the limit is again
			// 256.
			addAnnotation
			(productEClass, 
			source, 
			new String[] {
			"name", "Product_Vendor_MaxLen",
			"expression", "if self.Vendor->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.Vendor.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;IdentifyingNumber_MaxLen&quot; on Product.
	 */
	protected void createOCLConstraint_Product_IdentifyingNumber_MaxLenAnnotations() {
			// IdentifyingNumber gets a tighter limit than Name or Vendor.
			String source = "http://sap.com/emf/OCLConstraint_Product_IdentifyingNumber_MaxLen";
			// Below 65: 64 characters pass, 65 fail.
			addAnnotation
			(productEClass, 
			source, 
			new String[] {
			"name", "Product_IdentifyingNumber_MaxLen",
			"expression", "if self.IdentifyingNumber->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.IdentifyingNumber.size() < 65\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Name_MaxLen&quot; on Product.
	 */
	protected void createOCLConstraint_Product_Name_MaxLenAnnotations() {
			// Product Name limit.
			String source = "http://sap.com/emf/OCLConstraint_Product_Name_MaxLen";
			// At most 256 characters.
			addAnnotation
			(productEClass, 
			source, 
			new String[] {
			"name", "Product_Name_MaxLen",
			"expression", "if self.Name->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.Name.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Caption_MaxLen&quot; on Product.
	 */
	protected void createOCLConstraint_Product_Caption_MaxLenAnnotations() {
			// Caption is inherited from CIM_ManagedElement, yet the constraint sits on Product.
			String source = "http://sap.com/emf/OCLConstraint_Product_Caption_MaxLen";
			// At most 64 characters.
			addAnnotation
			(productEClass, 
			source, 
			new String[] {
			"name", "Product_Caption_MaxLen",
			"expression", "if self.Caption->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.Caption.size() < 65\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;SKUNumber_MaxLen&quot; on Product.
	 */
	protected void createOCLConstraint_Product_SKUNumber_MaxLenAnnotations() {
			// SKUNumber limit.
			String source = "http://sap.com/emf/OCLConstraint_Product_SKUNumber_MaxLen";
			// At most 64 characters.
			addAnnotation
			(productEClass, 
			source, 
			new String[] {
			"name", "Product_SKUNumber_MaxLen",
			"expression", "if self.SKUNumber->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.SKUNumber.size() < 65\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}

	/**
	 * Adds the annotation for OCL constraint &quot;NeedRefreshFromSLD&quot; on Product.
	 */
	protected void createOCLConstraint_Product_NeedRefreshFromSLDAnnotations() {
			// Not a length rule.
			String source = "http://sap.com/emf/OCLConstraint_Product_NeedRefreshFromSLD";
			// Has no if and no notEmpty guard: the expression is a conjunction of two inequalities
			// and holds only when IdentifyingNumber differs from both literals.
			addAnnotation
			(productEClass, 
			source, 
			new String[] {
			"name", "Product_NeedRefreshFromSLD",
			"expression", "self.IdentifyingNumber <> '0'\r\n" + 
			"\tand self.IdentifyingNumber <> '00000000000000000000'",
			"evaluationPolicy", "deferred"
			});
			
	}
	/**
	 * Adds the annotation for OCL constraint &quot;Version_MaxLen&quot; on Product.
	 */
	protected void createOCLConstraint_Product_Version_MaxLenAnnotations() {
			// Product Version limit.
			String source = "http://sap.com/emf/OCLConstraint_Product_Version_MaxLen";
			// At most 64 characters, a quarter of the Name limit.
			addAnnotation
			(productEClass, 
			source, 
			new String[] {
			"name", "Product_Version_MaxLen",
			"expression", "if self.Version->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.Version.size() < 65\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Manufacturer_MaxLen&quot; on SoftwareComponent.
	 */
	protected void createOCLConstraint_SoftwareComponent_Manufacturer_MaxLenAnnotations() {
			// SoftwareComponent Manufacturer limit.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_Manufacturer_MaxLen";
			// At most 256 characters; an unset value yields true.
			addAnnotation
			(softwareComponentEClass, 
			source, 
			new String[] {
			"name", "SoftwareComponent_Manufacturer_MaxLen",
			"expression", "if self.Manufacturer->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.Manufacturer.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;RuntimeType_MaxLen&quot; on SoftwareComponent.
	 */
	protected void createOCLConstraint_SoftwareComponent_RuntimeType_MaxLenAnnotations() {
			// RuntimeType is optional, so the guard matters here.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_RuntimeType_MaxLen";
			// At most 256 characters.
			addAnnotation
			(softwareComponentEClass, 
			source, 
			new String[] {
			"name", "SoftwareComponent_RuntimeType_MaxLen",
			"expression", "if self.RuntimeType->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.RuntimeType.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;NeedRefreshFromSLD&quot; on SoftwareComponent.
	 */
	protected void createOCLConstraint_SoftwareComponent_NeedRefreshFromSLDAnnotations() {
			// The SoftwareComponent counterpart of the Product rule, applied to ElementTypeID.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_NeedRefreshFromSLD";
			// Holds only when ElementTypeID differs from both literals, with no notEmpty guard.
			addAnnotation
			(softwareComponentEClass, 
			source, 
			new String[] {
			"name", "SoftwareComponent_NeedRefreshFromSLD",
			"expression", "self.ElementTypeID <> '0'\r\n" + 
			"\tand self.ElementTypeID <> '00000000000000000000'",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Name_MaxLen&quot; on SoftwareComponent.
	 */
	protected void createOCLConstraint_SoftwareComponent_Name_MaxLenAnnotations() {
			// SoftwareComponent Name limit.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_Name_MaxLen";
			// At most 256 characters.
			addAnnotation
			(softwareComponentEClass, 
			source, 
			new String[] {
			"name", "SoftwareComponent_Name_MaxLen",
			"expression", "if self.Name->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.Name.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Vendor_MaxLen&quot; on SoftwareComponent.
	 */
	protected void createOCLConstraint_SoftwareComponent_Vendor_MaxLenAnnotations() {
			// SoftwareComponent Vendor limit.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_Vendor_MaxLen";
			// At most 256 characters.
			addAnnotation
			(softwareComponentEClass, 
			source, 
			new String[] {
			"name", "SoftwareComponent_Vendor_MaxLen",
			"expression", "if self.Vendor->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.Vendor.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Version_MaxLen&quot; on SoftwareComponent.
	 */
	protected void createOCLConstraint_SoftwareComponent_Version_MaxLenAnnotations() {
			// Version is limited more tightly than Name and Vendor.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_Version_MaxLen";
			// Below 65, so at most 64 characters; the extra tab after then is only whitespace in
			// the stored text.
			addAnnotation
			(softwareComponentEClass, 
			source, 
			new String[] {
			"name", "SoftwareComponent_Version_MaxLen",
			"expression", "if self.Version->notEmpty()\r\n" + 
			"  then\t\r\n" + 
			"\tself.Version.size() < 65\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;ElementTypeID_MaxLen&quot; on SoftwareComponent.
	 */
	protected void createOCLConstraint_SoftwareComponent_ElementTypeID_MaxLenAnnotations() {
			// ElementTypeID is also named by the NeedRefreshFromSLD rule above.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_ElementTypeID_MaxLen";
			// At most 256 characters.
			addAnnotation
			(softwareComponentEClass, 
			source, 
			new String[] {
			"name", "SoftwareComponent_ElementTypeID_MaxLen",
			"expression", "if self.ElementTypeID->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.ElementTypeID.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Caption_MaxLen&quot; on SoftwareComponent.
	 */
	protected void createOCLConstraint_SoftwareComponent_Caption_MaxLenAnnotations() {
			// Caption is inherited from CIM_ManagedElement.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_Caption_MaxLen";
			// At most 64 characters.
			addAnnotation
			(softwareComponentEClass, 
			source, 
			new String[] {
			"name", "SoftwareComponent_Caption_MaxLen",
			"expression", "if self.Caption->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.Caption.size() < 65\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;ElementTypeID_MaxLen&quot; on FunctionalEntity.
	 */
	protected void createOCLConstraint_FunctionalEntity_ElementTypeID_MaxLenAnnotations() {
			// These five constraints sit on the abstract FunctionalEntity, while the naming rules
			// sit on its concrete descendants.
			String source = "http://sap.com/emf/OCLConstraint_FunctionalEntity_ElementTypeID_MaxLen";
			// At most 256 characters.
			addAnnotation
			(functionalEntityEClass, 
			source, 
			new String[] {
			"name", "FunctionalEntity_ElementTypeID_MaxLen",
			"expression", "if self.ElementTypeID->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.ElementTypeID.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Caption_MaxLen&quot; on FunctionalEntity.
	 */
	protected void createOCLConstraint_FunctionalEntity_Caption_MaxLenAnnotations() {
			// Caption limit on FunctionalEntity.
			String source = "http://sap.com/emf/OCLConstraint_FunctionalEntity_Caption_MaxLen";
			// At most 64 characters.
			addAnnotation
			(functionalEntityEClass, 
			source, 
			new String[] {
			"name", "FunctionalEntity_Caption_MaxLen",
			"expression", "if self.Caption->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.Caption.size() < 65\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Vendor_MaxLen&quot; on FunctionalEntity.
	 */
	protected void createOCLConstraint_FunctionalEntity_Vendor_MaxLenAnnotations() {
			// Vendor limit on FunctionalEntity.
			String source = "http://sap.com/emf/OCLConstraint_FunctionalEntity_Vendor_MaxLen";
			// At most 256 characters, on the same inherited Vendor that the naming rules test.
			addAnnotation
			(functionalEntityEClass, 
			source, 
			new String[] {
			"name", "FunctionalEntity_Vendor_MaxLen",
			"expression", "if self.Vendor->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.Vendor.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Name_MaxLen&quot; on FunctionalEntity.
	 */
	protected void createOCLConstraint_FunctionalEntity_Name_MaxLenAnnotations() {
			// Name limit on FunctionalEntity.
			String source = "http://sap.com/emf/OCLConstraint_FunctionalEntity_Name_MaxLen";
			// At most 256 characters.
			addAnnotation
			(functionalEntityEClass, 
			source, 
			new String[] {
			"name", "FunctionalEntity_Name_MaxLen",
			"expression", "if self.Name->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.Name.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Version_MaxLen&quot; on FunctionalEntity.
	 */
	protected void createOCLConstraint_FunctionalEntity_Version_MaxLenAnnotations() {
			// Version limit on FunctionalEntity.
			String source = "http://sap.com/emf/OCLConstraint_FunctionalEntity_Version_MaxLen";
			// At most 64 characters.
			addAnnotation
			(functionalEntityEClass, 
			source, 
			new String[] {
			"name", "FunctionalEntity_Version_MaxLen",
			"expression", "if self.Version->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.Version.size() < 65\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Vendor_MaxLen&quot; on SoftwareFeature.
	 */
	protected void createOCLConstraint_SoftwareFeature_Vendor_MaxLenAnnotations() {
			// Seven SoftwareFeature constraints start here.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_Vendor_MaxLen";
			// At most 256 characters.
			addAnnotation
			(softwareFeatureEClass, 
			source, 
			new String[] {
			"name", "SoftwareFeature_Vendor_MaxLen",
			"expression", "if self.Vendor->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.Vendor.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Manufacturer_MaxLen&quot; on SoftwareFeature.
	 */
	protected void createOCLConstraint_SoftwareFeature_Manufacturer_MaxLenAnnotations() {
			// Manufacturer is optional on SoftwareFeature.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_Manufacturer_MaxLen";
			// At most 256 characters; an unset value yields true.
			addAnnotation
			(softwareFeatureEClass, 
			source, 
			new String[] {
			"name", "SoftwareFeature_Manufacturer_MaxLen",
			"expression", "if self.Manufacturer->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.Manufacturer.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;ProductName_MaxLen&quot; on SoftwareFeature.
	 */
	protected void createOCLConstraint_SoftwareFeature_ProductName_MaxLenAnnotations() {
			// ProductName is required on SoftwareFeature.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_ProductName_MaxLen";
			// At most 256 characters.
			addAnnotation
			(softwareFeatureEClass, 
			source, 
			new String[] {
			"name", "SoftwareFeature_ProductName_MaxLen",
			"expression", "if self.ProductName->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.ProductName.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Name_MaxLen&quot; on SoftwareFeature.
	 */
	protected void createOCLConstraint_SoftwareFeature_Name_MaxLenAnnotations() {
			// SoftwareFeature Name limit.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_Name_MaxLen";
			// At most 256 characters.
			addAnnotation
			(softwareFeatureEClass, 
			source, 
			new String[] {
			"name", "SoftwareFeature_Name_MaxLen",
			"expression", "if self.Name->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.Name.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Version_MaxLen&quot; on SoftwareFeature.
	 */
	protected void createOCLConstraint_SoftwareFeature_Version_MaxLenAnnotations() {
			// SoftwareFeature Version limit.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_Version_MaxLen";
			// At most 64 characters.
			addAnnotation
			(softwareFeatureEClass, 
			source, 
			new String[] {
			"name", "SoftwareFeature_Version_MaxLen",
			"expression", "if self.Version->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.Version.size() < 65\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Caption_MaxLen&quot; on SoftwareFeature.
	 */
	protected void createOCLConstraint_SoftwareFeature_Caption_MaxLenAnnotations() {
			// Caption is inherited from CIM_ManagedElement.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_Caption_MaxLen";
			// At most 64 characters.
			addAnnotation
			(softwareFeatureEClass, 
			source, 
			new String[] {
			"name", "SoftwareFeature_Caption_MaxLen",
			"expression", "if self.Caption->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.Caption.size() < 65\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;IdentifyingNumber_MaxLen&quot; on SoftwareFeature.
	 */
	protected void createOCLConstraint_SoftwareFeature_IdentifyingNumber_MaxLenAnnotations() {
			// Same 64-character limit as the Product IdentifyingNumber.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_IdentifyingNumber_MaxLen";
			// Below 65: 64 characters pass, 65 fail.
			addAnnotation
			(softwareFeatureEClass, 
			source, 
			new String[] {
			"name", "SoftwareFeature_IdentifyingNumber_MaxLen",
			"expression", "if self.IdentifyingNumber->notEmpty()\r\n" + 
			"  then\r\n" + 
			"\tself.IdentifyingNumber.size() < 65\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;Caption_MaxLen&quot; on ZeroAdminTemplate.
	 */
	protected void createOCLConstraint_ZeroAdminTemplate_Caption_MaxLenAnnotations() {
			// Caption reaches ZeroAdminTemplate through FunctionalSettingData and
			// CIM_ManagedElement.
			String source = "http://sap.com/emf/OCLConstraint_ZeroAdminTemplate_Caption_MaxLen";
			// At most 64 characters.
			addAnnotation
			(zeroAdminTemplateEClass, 
			source, 
			new String[] {
			"name", "ZeroAdminTemplate_Caption_MaxLen",
			"expression", "if self.Caption->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.Caption.size() < 65\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;OperationPurpose_MaxLen&quot; on ZeroAdminTemplate.
	 */
	protected void createOCLConstraint_ZeroAdminTemplate_OperationPurpose_MaxLenAnnotations() {
			// Targets the string-typed OperationPurpose of ZeroAdminTemplate.
			String source = "http://sap.com/emf/OCLConstraint_ZeroAdminTemplate_OperationPurpose_MaxLen";
			// Below 33: 32 characters pass, 33 fail.
			addAnnotation
			(zeroAdminTemplateEClass, 
			source, 
			new String[] {
			"name", "ZeroAdminTemplate_OperationPurpose_MaxLen",
			"expression", "if self.OperationPurpose->notEmpty()\r\n" + 
			"  then\r\n" + 
			"     self.OperationPurpose.size() < 33\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;CollectionID_MaxLen&quot; on SoftwareFeatureAlternatives.
	 */
	protected void createOCLConstraint_SoftwareFeatureAlternatives_CollectionID_MaxLenAnnotations() {
			// CollectionID is required here and limited to 256 characters.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeatureAlternatives_CollectionID_MaxLen";
			// At most 256 characters.
			addAnnotation
			(softwareFeatureAlternativesEClass, 
			source, 
			new String[] {
			"name", "SoftwareFeatureAlternatives_CollectionID_MaxLen",
			"expression", "if self.CollectionID->notEmpty()\r\n" + 
			"  then\r\n" +
			"\tself.CollectionID.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;CollectionID_MaxLen&quot; on TechnicalUsage.
	 */
	protected void createOCLConstraint_TechnicalUsage_CollectionID_MaxLenAnnotations() {
			// TechnicalUsage CollectionID limit.
			String source = "http://sap.com/emf/OCLConstraint_TechnicalUsage_CollectionID_MaxLen";
			// At most 256 characters.
			addAnnotation
			(technicalUsageEClass, 
			source, 
			new String[] {
			"name", "TechnicalUsage_CollectionID_MaxLen",
			"expression", "if self.CollectionID->notEmpty()\r\n" + 
			"  then\r\n" +
			"\tself.CollectionID.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;CollectionID_MaxLen&quot; on ProductUpgradePath.
	 */
	protected void createOCLConstraint_ProductUpgradePath_CollectionID_MaxLenAnnotations() {
			// ProductUpgradePath CollectionID limit.
			String source = "http://sap.com/emf/OCLConstraint_ProductUpgradePath_CollectionID_MaxLen";
			// At most 256 characters.
			addAnnotation
			(productUpgradePathEClass, 
			source, 
			new String[] {
			"name", "ProductUpgradePath_CollectionID_MaxLen",
			"expression", "if self.CollectionID->notEmpty()\r\n" + 
			"  then\r\n" +
			"\tself.CollectionID.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
	
	/**
	 * Adds the annotation for OCL constraint &quot;CollectionID_MaxLen&quot; on SoftwareFeatureUpgradePath.
	 */
	protected void createOCLConstraint_SoftwareFeatureUpgradePath_CollectionID_MaxLenAnnotations() {
			// The last constraint method, for SoftwareFeatureUpgradePath.
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeatureUpgradePath_CollectionID_MaxLen";
			// At most 256 characters, matching the other three CollectionID rules.
			addAnnotation
			(softwareFeatureUpgradePathEClass, 
			source, 
			new String[] {
			"name", "SoftwareFeatureUpgradePath_CollectionID_MaxLen",
			"expression", "if self.CollectionID->notEmpty()\r\n" + 
			"  then\r\n" +
			"\tself.CollectionID.size() < 257\r\n" + 
			"  else\r\n" + 
			"     true\r\n" + 
			"endif",
			"evaluationPolicy", "deferred"
			});
			
	}
} //SlmodelPackageImpl
