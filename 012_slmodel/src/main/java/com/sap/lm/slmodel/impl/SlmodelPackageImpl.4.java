package com.sap.lm.slmodel.impl;

import com.sap.lm.slmodel.SlmodelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Registers the model classes of this package and attaches annotations to them. These are a length
 * constraint in OCL and a mapping from each class to its CIM class name.
 */
public class SlmodelPackageImpl extends EPackageImpl implements
		SlmodelPackage {
	
	/**
	 * Every class field starts as null. The annotation methods below pass these fields straight to
	 * addAnnotation, so they must run only after the fields hold their classes.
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
	 * Adds the OCL constraint limiting the length of the Producer of a functional element.
	 */
	protected void createOCLConstraint_FunctionalElement_Producer_MaxLenAnnotations()
	{
		// The source string names this annotation and is matched as a whole, so renaming it
		// detaches the constraint from anything that looks it up by this source. The expression
		// allows at most 256 characters: a Producer of 256 passes, and one of 257 fails. An empty
		// or unset Producer takes the else branch and passes. The \r\n breaks stay inside the
		// stored expression text.
		String source = "http://sap.com/emf/OCLConstraint_FunctionalElement_Producer_MaxLen";			
		// The details array is read as alternating key/value pairs, so it must keep an even
		// length. Here that is three pairs: name, expression and evaluationPolicy. This method
		// only records these values on the class and never evaluates the expression.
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
		// Every class is tagged under this one source with a single ElementName detail. Code that
		// reads the mapping has to ask for this exact source and key.
		String source = "CIMClass";			
		// Each addAnnotation call appends a new annotation rather than replacing one. Running this
		// method twice would give every class two CIMClass entries.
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
		// Here the SC suffix is carried over unchanged from the field name.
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
		// The CIM name here keeps SC in capitals, SAP_SCContainsProductDefinition, rather than
		// following the field name's lower-case start.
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
		// As with SC above, the leading C keeps its capital in the CIM name, SAP_CProcSettingData.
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
		// This is the last class in the mapping. A class added to the package gets no CIM name
		// unless a matching entry is added to this method.
		addAnnotation
		  (memberOfFeatureLineEClass, source, 
		   new String [] 
		   {
		   "ElementName", "SAP_MemberOfFeatureLine"
		   });
	}

} //SlmodelPackageImpl
