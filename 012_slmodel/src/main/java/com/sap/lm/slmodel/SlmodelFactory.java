/*
 * Declares an EMF factory with one no-argument create method for each element, setting-data and
 * association type of the model, plus access to the package metadata. The shared factory is
 * exposed as eINSTANCE. Plain element types such as Product and association types such as
 * MemberOfProductLine come from the same factory. Associations get their two ends afterwards
 * through their setters, so a whole model graph can be built through this single entry point.
 */
package com.sap.lm.slmodel;

import com.sap.lm.slmodel.impl.SlmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SlmodelFactory extends EFactory
{
  /**
   * Interface fields are implicitly public static final, so this runs SlmodelFactoryImpl.init()
   * once, when the interface is first initialized, and every reader of eINSTANCE sees that same
   * object.
   */
  SlmodelFactory eINSTANCE = SlmodelFactoryImpl.init();

  /**
   * FunctionalUnit and DeploymentUnit both extend FunctionalElement and add no members, so they
   * differ only in type.
   */
  FunctionalUnit createFunctionalUnit();

  DeploymentUnit createDeploymentUnit();

  FunctionalEntityLine createFunctionalEntityLine();

  Product createProduct();

  SoftwareComponent createSoftwareComponent();

  /**
   * Association types such as this one declare setters for their two ends, which are filled in
   * after creation.
   */
  MemberOfFunctionalEntityLine createMemberOfFunctionalEntityLine();

  FunctionalRequirement createFunctionalRequirement();

  LocalFunctionalRequirement createLocalFunctionalRequirement();

  MemberOfFunctionalElement createMemberOfFunctionalElement();

  CoreMemberOfFunctionalElement createCoreMemberOfFunctionalElement();

  GeneralMemberOfFunctionalElement createGeneralMemberOfFunctionalElement();

  FunctionalElementSC createFunctionalElementSC();

  ProductShipsFunctionalElement createProductShipsFunctionalElement();

  SCContainsProductDefinition createSCContainsProductDefinition();

  SoftwareFeature createSoftwareFeature();

  ProductSoftwareFeatures createProductSoftwareFeatures();

  SoftwareFeatureSoftwareComponent createSoftwareFeatureSoftwareComponent();

  GlobalUniqueID createGlobalUniqueID();

  SoftwareComponentGuid createSoftwareComponentGuid();

  ProductLine createProductLine();

  MemberOfProductLine createMemberOfProductLine();

  SoftwareComponentLine createSoftwareComponentLine();

  MemberOfComponentLine createMemberOfComponentLine();

  UsageType createUsageType();

  FunctionalSettingData createFunctionalSettingData();

  ZeroAdminTemplate createZeroAdminTemplate();

  FunctionalSettingDataElement createFunctionalSettingDataElement();

  Person createPerson();

  FunctionalEntityTechnicalContact createFunctionalEntityTechnicalContact();

  /**
   * The returned object is typed only as the shared association supertype, which declares no end
   * accessors.
   */
  CIM_BaseAssociation createCIM_BaseAssociation();

  UsageTypeFeatureIdentity createUsageTypeFeatureIdentity();

  FeatureFeatureRequisite createFeatureFeatureRequisite();

  SoftwareFeatureSubFeature createSoftwareFeatureSubFeature();

  /**
   * CProcSettingData extends FunctionalSettingData, so the result can also serve as the dependent
   * end of a FunctionalSettingDataElement.
   */
  CProcSettingData createCProcSettingData();

  SoftwareFeatureAlternatives createSoftwareFeatureAlternatives();

  MemberOfSoftwareFeatureAlternatives createMemberOfSoftwareFeatureAlternatives();

  SoftwareFeatureFeaturePartAlternatives createSoftwareFeatureFeaturePartAlternatives();

  OverrideFunctionalSettingData createOverrideFunctionalSettingData();

  TechnicalUsage createTechnicalUsage();

  TechnicalUsageSoftwareFeature createTechnicalUsageSoftwareFeature();

  ProductUpgradePath createProductUpgradePath();

  SoftwareFeatureUpgradePath createSoftwareFeatureUpgradePath();

  ProductUpgradeSource createProductUpgradeSource();

  ProductUpgradeTarget createProductUpgradeTarget();

  SoftwareFeatureUpgradeSource createSoftwareFeatureUpgradeSource();

  SoftwareFeatureUpgradeTarget createSoftwareFeatureUpgradeTarget();

  ProductUpgradePathFeaturePath createProductUpgradePathFeaturePath();

  SoftwareFeatureLine createSoftwareFeatureLine();

  MemberOfFeatureLine createMemberOfFeatureLine();

  /**
   * Gives access to the SlmodelPackage that goes with this factory.
   */
  SlmodelPackage getSlmodelPackage();

}
