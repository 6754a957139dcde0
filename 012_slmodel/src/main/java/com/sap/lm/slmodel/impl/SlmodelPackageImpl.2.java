package com.sap.lm.slmodel.impl;
import com.sap.lm.slmodel.SlmodelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SlmodelPackageImpl extends EPackageImpl implements SlmodelPackage {
	/**
	 * Every classifier field stays null until createPackageContents fills it. Reading one earlier
	 * yields null.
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
	private EEnum enum_FunctionalElement_InstallVisibilityEEnum = null;
	private EEnum enum_CProcSettingData_OperationPurposeEEnum = null;

	/**
	 * Guards createPackageContents. It is set once and never cleared here, so the contents can be
	 * built only once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the package's classes, their features and the enums by numeric id; runs only once.
	 */
	public void createPackageContents() {
		// The flag is set before any classifier is built, so a second call, even one reached while
		// this method is still running, returns at once instead of building a second set of
		// classifiers.
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids run 0 to 53 in call order with no gaps, so each id matches the
		// classifier's position in the package. Inserting, dropping or reordering a createEClass
		// call shifts that match for every later classifier.
		functionalElementEClass = createEClass(0);
		// The numbers given to createEAttribute and createEReference are feature ids counted over
		// every feature the class ends up with, not positions within this class. Here this class's
		// own features sit at 10 to 12, so ids 0 to 9 are expected to come from elsewhere in its
		// type hierarchy.
		createEAttribute(functionalElementEClass, 10);
		createEAttribute(functionalElementEClass, 11);
		createEAttribute(functionalElementEClass, 12);

		// Classes with no features are still created here, because skipping one would leave a gap
		// in the classifier numbering.
		functionalUnitEClass = createEClass(1);

		deploymentUnitEClass = createEClass(2);

		functionalEntityLineEClass = createEClass(3);
		createEAttribute(functionalEntityLineEClass, 2);
		createEAttribute(functionalEntityLineEClass, 3);
		createEAttribute(functionalEntityLineEClass, 4);

		productEClass = createEClass(4);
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
		createEAttribute(productEClass, 12);

		softwareComponentEClass = createEClass(5);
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
		createEAttribute(softwareComponentEClass, 25);

		functionalEntityEClass = createEClass(6);
		// Each call appends the new feature to the class, so call order fixes its position. Keep
		// the ids rising by one per call in the same order as the calls.
		createEAttribute(functionalEntityEClass, 2);
		createEAttribute(functionalEntityEClass, 3);
		createEAttribute(functionalEntityEClass, 4);
		createEAttribute(functionalEntityEClass, 5);
		createEAttribute(functionalEntityEClass, 6);
		createEAttribute(functionalEntityEClass, 7);
		createEAttribute(functionalEntityEClass, 8);
		createEAttribute(functionalEntityEClass, 9);

		memberOfFunctionalEntityLineEClass = createEClass(7);
		// Association classes in this package each get exactly two references, numbered 0 and 1,
		// and no attributes of their own.
		createEReference(memberOfFunctionalEntityLineEClass, 0);
		createEReference(memberOfFunctionalEntityLineEClass, 1);

		functionalRequirementEClass = createEClass(8);
		createEReference(functionalRequirementEClass, 0);
		createEReference(functionalRequirementEClass, 1);

		localFunctionalRequirementEClass = createEClass(9);

		memberOfFunctionalElementEClass = createEClass(10);

		coreMemberOfFunctionalElementEClass = createEClass(11);

		generalMemberOfFunctionalElementEClass = createEClass(12);
		createEReference(generalMemberOfFunctionalElementEClass, 0);
		createEReference(generalMemberOfFunctionalElementEClass, 1);

		functionalElementSCEClass = createEClass(13);
		createEReference(functionalElementSCEClass, 0);
		createEReference(functionalElementSCEClass, 1);

		productShipsFunctionalElementEClass = createEClass(14);
		createEReference(productShipsFunctionalElementEClass, 0);
		createEReference(productShipsFunctionalElementEClass, 1);

		scContainsProductDefinitionEClass = createEClass(15);
		createEReference(scContainsProductDefinitionEClass, 0);
		createEReference(scContainsProductDefinitionEClass, 1);

		softwareFeatureEClass = createEClass(16);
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
		createEAttribute(softwareFeatureEClass, 13);

		productSoftwareFeaturesEClass = createEClass(17);
		createEReference(productSoftwareFeaturesEClass, 0);
		createEReference(productSoftwareFeaturesEClass, 1);

		softwareFeatureSoftwareComponentEClass = createEClass(18);
		createEReference(softwareFeatureSoftwareComponentEClass, 0);
		createEReference(softwareFeatureSoftwareComponentEClass, 1);

		globalUniqueIDEClass = createEClass(19);
		createEAttribute(globalUniqueIDEClass, 2);

		softwareComponentGuidEClass = createEClass(20);
		createEReference(softwareComponentGuidEClass, 0);
		createEReference(softwareComponentGuidEClass, 1);

		productLineEClass = createEClass(21);
		createEAttribute(productLineEClass, 2);
		createEAttribute(productLineEClass, 3);
		createEAttribute(productLineEClass, 4);
		createEAttribute(productLineEClass, 5);
		createEAttribute(productLineEClass, 6);
		createEAttribute(productLineEClass, 7);

		memberOfProductLineEClass = createEClass(22);
		createEReference(memberOfProductLineEClass, 0);
		createEReference(memberOfProductLineEClass, 1);

		softwareComponentLineEClass = createEClass(23);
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
		createEReference(memberOfComponentLineEClass, 0);
		createEReference(memberOfComponentLineEClass, 1);

		usageTypeEClass = createEClass(25);

		functionalSettingDataEClass = createEClass(26);
		createEAttribute(functionalSettingDataEClass, 2);

		zeroAdminTemplateEClass = createEClass(27);
		// Starting at 3 rather than 2 means ids 0 to 2 are expected from above this class. Adding
		// or removing a feature higher in its hierarchy moves every id here.
		createEAttribute(zeroAdminTemplateEClass, 3);

		functionalSettingDataElementEClass = createEClass(28);
		createEReference(functionalSettingDataElementEClass, 0);
		createEReference(functionalSettingDataElementEClass, 1);

		personEClass = createEClass(29);
		createEAttribute(personEClass, 2);
		createEAttribute(personEClass, 3);
		createEAttribute(personEClass, 4);
		createEAttribute(personEClass, 5);
		createEAttribute(personEClass, 6);
		createEAttribute(personEClass, 7);

		functionalEntityTechnicalContactEClass = createEClass(30);
		createEReference(functionalEntityTechnicalContactEClass, 0);
		createEReference(functionalEntityTechnicalContactEClass, 1);

		ciM_ManagedElementEClass = createEClass(31);
		// These start at 0, so this class takes no feature ids from any other class. Changing its
		// feature count shifts the ids of every class that starts counting after it.
		createEAttribute(ciM_ManagedElementEClass, 0);
		createEAttribute(ciM_ManagedElementEClass, 1);

		ciM_BaseAssociationEClass = createEClass(32);

		usageTypeFeatureIdentityEClass = createEClass(33);
		createEReference(usageTypeFeatureIdentityEClass, 0);
		createEReference(usageTypeFeatureIdentityEClass, 1);

		featureFeatureRequisiteEClass = createEClass(34);
		createEReference(featureFeatureRequisiteEClass, 0);
		createEReference(featureFeatureRequisiteEClass, 1);

		softwareFeatureSubFeatureEClass = createEClass(35);
		createEReference(softwareFeatureSubFeatureEClass, 0);
		createEReference(softwareFeatureSubFeatureEClass, 1);

		cProcSettingDataEClass = createEClass(36);
		// Same rule as above: ids 0 to 2 are left for features this class does not declare itself,
		// so its own attributes begin at 3.
		createEAttribute(cProcSettingDataEClass, 3);
		createEAttribute(cProcSettingDataEClass, 4);

		softwareFeatureAlternativesEClass = createEClass(37);
		createEAttribute(softwareFeatureAlternativesEClass, 2);

		memberOfSoftwareFeatureAlternativesEClass = createEClass(38);
		createEReference(memberOfSoftwareFeatureAlternativesEClass, 0);
		createEReference(memberOfSoftwareFeatureAlternativesEClass, 1);

		softwareFeatureFeaturePartAlternativesEClass = createEClass(39);
		createEReference(softwareFeatureFeaturePartAlternativesEClass, 0);
		createEReference(softwareFeatureFeaturePartAlternativesEClass, 1);

		overrideFunctionalSettingDataEClass = createEClass(40);
		createEReference(overrideFunctionalSettingDataEClass, 0);
		createEReference(overrideFunctionalSettingDataEClass, 1);

		technicalUsageEClass = createEClass(41);
		createEAttribute(technicalUsageEClass, 2);

		technicalUsageSoftwareFeatureEClass = createEClass(42);
		createEReference(technicalUsageSoftwareFeatureEClass, 0);
		createEReference(technicalUsageSoftwareFeatureEClass, 1);

		productUpgradePathEClass = createEClass(43);
		createEAttribute(productUpgradePathEClass, 2);

		softwareFeatureUpgradePathEClass = createEClass(44);
		createEAttribute(softwareFeatureUpgradePathEClass, 2);

		productUpgradeSourceEClass = createEClass(45);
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
		createEReference(productUpgradePathFeaturePathEClass, 0);
		createEReference(productUpgradePathFeaturePathEClass, 1);

		softwareFeatureLineEClass = createEClass(50);
		createEAttribute(softwareFeatureLineEClass, 2);
		createEAttribute(softwareFeatureLineEClass, 3);
		createEAttribute(softwareFeatureLineEClass, 4);

		memberOfFeatureLineEClass = createEClass(51);
		createEReference(memberOfFeatureLineEClass, 0);
		createEReference(memberOfFeatureLineEClass, 1);

		// Enums share the classifier numbering with the classes and continue after the last class
		// id, 51. A new class must be numbered before these, or these must move.
		enum_FunctionalElement_InstallVisibilityEEnum = createEEnum(52);
		enum_CProcSettingData_OperationPurposeEEnum = createEEnum(53);
	}

	private boolean isInitialized = false;
}
