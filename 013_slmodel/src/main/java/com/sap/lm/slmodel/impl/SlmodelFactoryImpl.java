/*
 * Builds model objects for the slmodel package by mapping classifier ids to concrete
 * implementation classes, and converts the two enumeration datatypes to and from strings. init
 * looks up a factory already registered under the package namespace URI and only falls back to a
 * new instance when that lookup gives nothing, so callers normally get the shared factory through
 * it rather than through the constructor. The generic create, createFromString and convertToString
 * entry points switch on a classifier id and hand off to one typed method per class or datatype.
 * The class declares no fields of its own; the only state it reads is the package returned by
 * getEPackage, which getSlmodelPackage casts.
 */
package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.CIM_BaseAssociation;
import com.sap.lm.slmodel.CProcSettingData;
import com.sap.lm.slmodel.CoreMemberOfFunctionalElement;
import com.sap.lm.slmodel.DeploymentUnit;
import com.sap.lm.slmodel.Enum_CProcSettingData_OperationPurpose;
import com.sap.lm.slmodel.Enum_FunctionalElement_InstallVisibility;
import com.sap.lm.slmodel.FeatureFeatureRequisite;
import com.sap.lm.slmodel.FunctionalElementSC;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SlmodelFactoryImpl extends EFactoryImpl implements SlmodelFactory {
	/**
	 * Returns the factory registered in the global EPackage registry under the slmodel namespace
	 * URI when there is one, so all callers share that instance. If the lookup returns null, or
	 * throws (including a ClassCastException when the registered factory does not implement
	 * SlmodelFactory, since the cast is inside the try), the failure is logged and a new
	 * SlmodelFactoryImpl is returned instead, so this method never returns null.
	 */
	public static SlmodelFactory init() {
		try {
			SlmodelFactory theSlmodelFactory = (SlmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http://sap.com/moin/slmodel"); 
			if (theSlmodelFactory != null) {
				return theSlmodelFactory;
			}
		}
		catch (Exception exception) {
			// Logging rather than rethrowing lets init still hand back a working factory when the
			// lookup fails; execution falls through to the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this fresh instance is not put
		// into the registry here, so repeated calls in that state each get a different object.
		return new SlmodelFactoryImpl();
	}

	/**
	 * Public so that init can fall back to it and other code can build a factory directly; this
	 * constructor registers nothing itself.
	 */
	public SlmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the numeric classifier id of the requested class, and each case returns a
		// new instance from the matching typed method. Ids without a case, such as 0, 6 and 31,
		// and any id outside 1 to 51, reach the default branch. For example, an EClass whose id is
		// 16 yields a new SoftwareFeatureImpl, while an EClass whose id is 6 throws.
		switch (eClass.getClassifierID()) {
			case 1: return createFunctionalUnit();
			case 2: return createDeploymentUnit();
			case 3: return createFunctionalEntityLine();
			case 4: return createProduct();
			case 5: return createSoftwareComponent();
			case 7: return createMemberOfFunctionalEntityLine();
			case 8: return createFunctionalRequirement();
			case 9: return createLocalFunctionalRequirement();
			case 10: return createMemberOfFunctionalElement();
			case 11: return createCoreMemberOfFunctionalElement();
			case 12: return createGeneralMemberOfFunctionalElement();
			case 13: return createFunctionalElementSC();
			case 14: return createProductShipsFunctionalElement();
			case 15: return createSCContainsProductDefinition();
			case 16: return createSoftwareFeature();
			case 17: return createProductSoftwareFeatures();
			case 18: return createSoftwareFeatureSoftwareComponent();
			case 19: return createGlobalUniqueID();
			case 20: return createSoftwareComponentGuid();
			case 21: return createProductLine();
			case 22: return createMemberOfProductLine();
			case 23: return createSoftwareComponentLine();
			case 24: return createMemberOfComponentLine();
			case 25: return createUsageType();
			case 26: return createFunctionalSettingData();
			case 27: return createZeroAdminTemplate();
			case 28: return createFunctionalSettingDataElement();
			case 29: return createPerson();
			case 30: return createFunctionalEntityTechnicalContact();
			case 32: return createCIM_BaseAssociation();
			case 33: return createUsageTypeFeatureIdentity();
			case 34: return createFeatureFeatureRequisite();
			case 35: return createSoftwareFeatureSubFeature();
			case 36: return createCProcSettingData();
			case 37: return createSoftwareFeatureAlternatives();
			case 38: return createMemberOfSoftwareFeatureAlternatives();
			case 39: return createSoftwareFeatureFeaturePartAlternatives();
			case 40: return createOverrideFunctionalSettingData();
			case 41: return createTechnicalUsage();
			case 42: return createTechnicalUsageSoftwareFeature();
			case 43: return createProductUpgradePath();
			case 44: return createSoftwareFeatureUpgradePath();
			case 45: return createProductUpgradeSource();
			case 46: return createProductUpgradeTarget();
			case 47: return createSoftwareFeatureUpgradeSource();
			case 48: return createSoftwareFeatureUpgradeTarget();
			case 49: return createProductUpgradePathFeaturePath();
			case 50: return createSoftwareFeatureLine();
			case 51: return createMemberOfFeatureLine();
			default:
				// The message carries the class name so the caller can tell which EClass was
				// rejected; nothing is created in this case.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enumeration datatypes, ids 52 and 53, can be parsed here; any other
		// datatype id throws instead of returning null, so an unsupported datatype is never passed
		// over without notice.
		switch (eDataType.getClassifierID()) {
			case 52:
				// Example: a datatype with id 52 and a string naming a known literal returns that
				// enumerator, while an unknown literal throws from the typed parser below.
				return createEnum_FunctionalElement_InstallVisibilityFromString(eDataType, initialValue);
			case 53:
				return createEnum_CProcSettingData_OperationPurposeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Accepts the same two ids as createFromString, so a value parsed through one path can be
		// written back through the other; any other id throws.
		switch (eDataType.getClassifierID()) {
			case 52:
				return convertEnum_FunctionalElement_InstallVisibilityToString(eDataType, instanceValue);
			case 53:
				return convertEnum_CProcSettingData_OperationPurposeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FunctionalUnit createFunctionalUnit() {
		// Each typed create method, like this one, allocates a new implementation object on every
		// call and returns it through its interface type; nothing is cached, so two calls never
		// return the same object.
		FunctionalUnitImpl functionalUnit = new FunctionalUnitImpl();
		return functionalUnit;
	}

	@Override
	public DeploymentUnit createDeploymentUnit() {
		// Callers that already know the type can call these typed methods directly and skip the
		// classifier-id switch in create.
		DeploymentUnitImpl deploymentUnit = new DeploymentUnitImpl();
		return deploymentUnit;
	}

	@Override
	public FunctionalEntityLine createFunctionalEntityLine() {
		FunctionalEntityLineImpl functionalEntityLine = new FunctionalEntityLineImpl();
		return functionalEntityLine;
	}

	@Override
	public Product createProduct() {
		ProductImpl product = new ProductImpl();
		return product;
	}

	@Override
	public SoftwareComponent createSoftwareComponent() {
		SoftwareComponentImpl softwareComponent = new SoftwareComponentImpl();
		return softwareComponent;
	}

	@Override
	public MemberOfFunctionalEntityLine createMemberOfFunctionalEntityLine() {
		// Reached from create for id 7, the first id after the gap at 6 that has no case.
		MemberOfFunctionalEntityLineImpl memberOfFunctionalEntityLine = new MemberOfFunctionalEntityLineImpl();
		return memberOfFunctionalEntityLine;
	}

	@Override
	public FunctionalRequirement createFunctionalRequirement() {
		FunctionalRequirementImpl functionalRequirement = new FunctionalRequirementImpl();
		return functionalRequirement;
	}

	@Override
	public LocalFunctionalRequirement createLocalFunctionalRequirement() {
		LocalFunctionalRequirementImpl localFunctionalRequirement = new LocalFunctionalRequirementImpl();
		return localFunctionalRequirement;
	}

	@Override
	public MemberOfFunctionalElement createMemberOfFunctionalElement() {
		MemberOfFunctionalElementImpl memberOfFunctionalElement = new MemberOfFunctionalElementImpl();
		return memberOfFunctionalElement;
	}

	@Override
	public CoreMemberOfFunctionalElement createCoreMemberOfFunctionalElement() {
		CoreMemberOfFunctionalElementImpl coreMemberOfFunctionalElement = new CoreMemberOfFunctionalElementImpl();
		return coreMemberOfFunctionalElement;
	}

	@Override
	public GeneralMemberOfFunctionalElement createGeneralMemberOfFunctionalElement() {
		GeneralMemberOfFunctionalElementImpl generalMemberOfFunctionalElement = new GeneralMemberOfFunctionalElementImpl();
		return generalMemberOfFunctionalElement;
	}

	@Override
	public FunctionalElementSC createFunctionalElementSC() {
		FunctionalElementSCImpl functionalElementSC = new FunctionalElementSCImpl();
		return functionalElementSC;
	}

	@Override
	public ProductShipsFunctionalElement createProductShipsFunctionalElement() {
		ProductShipsFunctionalElementImpl productShipsFunctionalElement = new ProductShipsFunctionalElementImpl();
		return productShipsFunctionalElement;
	}

	@Override
	public SCContainsProductDefinition createSCContainsProductDefinition() {
		SCContainsProductDefinitionImpl scContainsProductDefinition = new SCContainsProductDefinitionImpl();
		// Reached from create for id 15; the new object is returned with no attributes set here.
		return scContainsProductDefinition;
	}

	@Override
	public SoftwareFeature createSoftwareFeature() {
		SoftwareFeatureImpl softwareFeature = new SoftwareFeatureImpl();
		return softwareFeature;
	}

	@Override
	public ProductSoftwareFeatures createProductSoftwareFeatures() {
		ProductSoftwareFeaturesImpl productSoftwareFeatures = new ProductSoftwareFeaturesImpl();
		return productSoftwareFeatures;
	}

	@Override
	public SoftwareFeatureSoftwareComponent createSoftwareFeatureSoftwareComponent() {
		SoftwareFeatureSoftwareComponentImpl softwareFeatureSoftwareComponent = new SoftwareFeatureSoftwareComponentImpl();
		return softwareFeatureSoftwareComponent;
	}

	@Override
	public GlobalUniqueID createGlobalUniqueID() {
		// Reached from create for id 19; no fields are filled in here, so the object starts with
		// whatever GlobalUniqueIDImpl sets on construction.
		GlobalUniqueIDImpl globalUniqueID = new GlobalUniqueIDImpl();
		return globalUniqueID;
	}

	@Override
	public SoftwareComponentGuid createSoftwareComponentGuid() {
		SoftwareComponentGuidImpl softwareComponentGuid = new SoftwareComponentGuidImpl();
		return softwareComponentGuid;
	}

	@Override
	public ProductLine createProductLine() {
		ProductLineImpl productLine = new ProductLineImpl();
		return productLine;
	}

	@Override
	public MemberOfProductLine createMemberOfProductLine() {
		MemberOfProductLineImpl memberOfProductLine = new MemberOfProductLineImpl();
		return memberOfProductLine;
	}

	@Override
	public SoftwareComponentLine createSoftwareComponentLine() {
		SoftwareComponentLineImpl softwareComponentLine = new SoftwareComponentLineImpl();
		return softwareComponentLine;
	}

	@Override
	public MemberOfComponentLine createMemberOfComponentLine() {
		MemberOfComponentLineImpl memberOfComponentLine = new MemberOfComponentLineImpl();
		return memberOfComponentLine;
	}

	@Override
	public UsageType createUsageType() {
		// Reached from create for id 25.
		UsageTypeImpl usageType = new UsageTypeImpl();
		return usageType;
	}

	@Override
	public FunctionalSettingData createFunctionalSettingData() {
		FunctionalSettingDataImpl functionalSettingData = new FunctionalSettingDataImpl();
		return functionalSettingData;
	}

	@Override
	public ZeroAdminTemplate createZeroAdminTemplate() {
		ZeroAdminTemplateImpl zeroAdminTemplate = new ZeroAdminTemplateImpl();
		return zeroAdminTemplate;
	}

	@Override
	public FunctionalSettingDataElement createFunctionalSettingDataElement() {
		FunctionalSettingDataElementImpl functionalSettingDataElement = new FunctionalSettingDataElementImpl();
		return functionalSettingDataElement;
	}

	@Override
	public Person createPerson() {
		PersonImpl person = new PersonImpl();
		return person;
	}

	@Override
	public FunctionalEntityTechnicalContact createFunctionalEntityTechnicalContact() {
		FunctionalEntityTechnicalContactImpl functionalEntityTechnicalContact = new FunctionalEntityTechnicalContactImpl();
		return functionalEntityTechnicalContact;
	}

	@Override
	public CIM_BaseAssociation createCIM_BaseAssociation() {
		// Reached from create for id 32; id 31, just before it, has no case in create and throws
		// there.
		CIM_BaseAssociationImpl ciM_BaseAssociation = new CIM_BaseAssociationImpl();
		return ciM_BaseAssociation;
	}

	@Override
	public UsageTypeFeatureIdentity createUsageTypeFeatureIdentity() {
		UsageTypeFeatureIdentityImpl usageTypeFeatureIdentity = new UsageTypeFeatureIdentityImpl();
		return usageTypeFeatureIdentity;
	}

	@Override
	public FeatureFeatureRequisite createFeatureFeatureRequisite() {
		FeatureFeatureRequisiteImpl featureFeatureRequisite = new FeatureFeatureRequisiteImpl();
		return featureFeatureRequisite;
	}

	@Override
	public SoftwareFeatureSubFeature createSoftwareFeatureSubFeature() {
		SoftwareFeatureSubFeatureImpl softwareFeatureSubFeature = new SoftwareFeatureSubFeatureImpl();
		return softwareFeatureSubFeature;
	}

	@Override
	public CProcSettingData createCProcSettingData() {
		// Reached from create for id 36. The enumeration datatype with CProcSettingData in its
		// name is not built here; it is parsed separately through createFromString under id 53.
		CProcSettingDataImpl cProcSettingData = new CProcSettingDataImpl();
		return cProcSettingData;
	}

	@Override
	public SoftwareFeatureAlternatives createSoftwareFeatureAlternatives() {
		SoftwareFeatureAlternativesImpl softwareFeatureAlternatives = new SoftwareFeatureAlternativesImpl();
		return softwareFeatureAlternatives;
	}

	@Override
	public MemberOfSoftwareFeatureAlternatives createMemberOfSoftwareFeatureAlternatives() {
		MemberOfSoftwareFeatureAlternativesImpl memberOfSoftwareFeatureAlternatives = new MemberOfSoftwareFeatureAlternativesImpl();
		return memberOfSoftwareFeatureAlternatives;
	}

	@Override
	public SoftwareFeatureFeaturePartAlternatives createSoftwareFeatureFeaturePartAlternatives() {
		SoftwareFeatureFeaturePartAlternativesImpl softwareFeatureFeaturePartAlternatives = new SoftwareFeatureFeaturePartAlternativesImpl();
		return softwareFeatureFeaturePartAlternatives;
	}

	@Override
	public OverrideFunctionalSettingData createOverrideFunctionalSettingData() {
		OverrideFunctionalSettingDataImpl overrideFunctionalSettingData = new OverrideFunctionalSettingDataImpl();
		return overrideFunctionalSettingData;
	}

	@Override
	public TechnicalUsage createTechnicalUsage() {
		TechnicalUsageImpl technicalUsage = new TechnicalUsageImpl();
		return technicalUsage;
	}

	@Override
	public TechnicalUsageSoftwareFeature createTechnicalUsageSoftwareFeature() {
		TechnicalUsageSoftwareFeatureImpl technicalUsageSoftwareFeature = new TechnicalUsageSoftwareFeatureImpl();
		return technicalUsageSoftwareFeature;
	}

	@Override
	public ProductUpgradePath createProductUpgradePath() {
		// The upgrade-related classes take ids 43 to 49 in create; this one is id 43.
		ProductUpgradePathImpl productUpgradePath = new ProductUpgradePathImpl();
		return productUpgradePath;
	}

	@Override
	public SoftwareFeatureUpgradePath createSoftwareFeatureUpgradePath() {
		SoftwareFeatureUpgradePathImpl softwareFeatureUpgradePath = new SoftwareFeatureUpgradePathImpl();
		return softwareFeatureUpgradePath;
	}

	@Override
	public ProductUpgradeSource createProductUpgradeSource() {
		ProductUpgradeSourceImpl productUpgradeSource = new ProductUpgradeSourceImpl();
		return productUpgradeSource;
	}

	@Override
	public ProductUpgradeTarget createProductUpgradeTarget() {
		ProductUpgradeTargetImpl productUpgradeTarget = new ProductUpgradeTargetImpl();
		return productUpgradeTarget;
	}

	@Override
	public SoftwareFeatureUpgradeSource createSoftwareFeatureUpgradeSource() {
		SoftwareFeatureUpgradeSourceImpl softwareFeatureUpgradeSource = new SoftwareFeatureUpgradeSourceImpl();
		return softwareFeatureUpgradeSource;
	}

	@Override
	public SoftwareFeatureUpgradeTarget createSoftwareFeatureUpgradeTarget() {
		SoftwareFeatureUpgradeTargetImpl softwareFeatureUpgradeTarget = new SoftwareFeatureUpgradeTargetImpl();
		return softwareFeatureUpgradeTarget;
	}

	@Override
	public ProductUpgradePathFeaturePath createProductUpgradePathFeaturePath() {
		ProductUpgradePathFeaturePathImpl productUpgradePathFeaturePath = new ProductUpgradePathFeaturePathImpl();
		return productUpgradePathFeaturePath;
	}

	@Override
	public SoftwareFeatureLine createSoftwareFeatureLine() {
		SoftwareFeatureLineImpl softwareFeatureLine = new SoftwareFeatureLineImpl();
		return softwareFeatureLine;
	}

	@Override
	public MemberOfFeatureLine createMemberOfFeatureLine() {
		// The last class case in create, id 51. Ids 52 and 53 belong to the datatypes handled by
		// createFromString and convertToString, so an EClass carrying either id makes create
		// throw.
		MemberOfFeatureLineImpl memberOfFeatureLine = new MemberOfFeatureLineImpl();
		return memberOfFeatureLine;
	}

	public Enum_FunctionalElement_InstallVisibility createEnum_FunctionalElement_InstallVisibilityFromString(EDataType eDataType, String initialValue) {
		// Parses a literal through the enum's static get lookup, and a null from that lookup means
		// the string is rejected. The datatype argument serves here to name the datatype in the
		// error message.
		Enum_FunctionalElement_InstallVisibility result = Enum_FunctionalElement_InstallVisibility.get(initialValue);
		// Throwing here rather than returning null means a bad literal fails where it is parsed,
		// not later as an unexpected null attribute value.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnum_FunctionalElement_InstallVisibilityToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to the text "null"; otherwise the result is
		// whatever the enumerator's toString returns.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Enum_CProcSettingData_OperationPurpose createEnum_CProcSettingData_OperationPurposeFromString(EDataType eDataType, String initialValue) {
		// Works like the install-visibility parser: lookup by literal, then an
		// IllegalArgumentException naming both value and datatype when nothing matches. A null
		// initialValue is passed to get unchanged, so its outcome depends on that method.
		Enum_CProcSettingData_OperationPurpose result = Enum_CProcSettingData_OperationPurpose.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnum_CProcSettingData_OperationPurposeToString(EDataType eDataType, Object instanceValue) {
		// Handles null the same way as the other converter: null in, null out.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public SlmodelPackage getSlmodelPackage() {
		// Returns the package this factory is attached to, cast to the slmodel package type; the
		// cast fails with ClassCastException if the factory is attached to some other package.
		return (SlmodelPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton that needs no factory instance; unlike
	 * getSlmodelPackage, it ignores which package this particular factory is attached to.
	 */
	@Deprecated
	public static SlmodelPackage getPackage() {
		return SlmodelPackage.eINSTANCE;
	}

} //SlmodelFactoryImpl
