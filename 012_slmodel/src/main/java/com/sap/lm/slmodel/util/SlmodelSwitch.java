package com.sap.lm.slmodel.util;

import com.sap.lm.slmodel.CIM_BaseAssociation;
import com.sap.lm.slmodel.CIM_ManagedElement;
import com.sap.lm.slmodel.CProcSettingData;
import com.sap.lm.slmodel.CoreMemberOfFunctionalElement;
import com.sap.lm.slmodel.DeploymentUnit;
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.sap.lm.slmodel.SlmodelPackage
 */
public class SlmodelSwitch<T> {
	
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static SlmodelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SlmodelSwitch() {
		// The package is kept in a static field shared by every switch instance, whatever the type
		// argument. It is looked up only when the first instance is built, and later constructors
		// leave it as it is. The identity test in doSwitch(EClass, EObject) compares against this
		// field, so it must hold the package that owns the classes being dispatched.
		if (modelPackage == null) {
			modelPackage = SlmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// This is the entry point. A null argument fails here with a NullPointerException, because
		// eClass() is called on it before any case method runs. Dispatch starts from the object's
		// own class, not the declared type of the reference. The result can be null when every
		// case method and defaultCase return null.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity test. Only a class contained directly in this model's package is
		// dispatched by classifier ID. Classifier IDs are numbered per package, so the same number
		// in another package names a different class.
		if (theEClass.eContainer() == modelPackage) {
			// The classifier ID selects one of the fixed case chains below. From here on the class
			// hierarchy is not consulted again.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// A class from any other package is handled by climbing to its first supertype only,
			// repeating until a class of this package is found. Later supertypes are never tried.
			// If the first-supertype chain ends at a class with no supertypes, defaultCase runs
			// even when a later supertype belongs to this package.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Example: a class declared elsewhere whose first supertype is this package's Product
			// class ends in case 4, so caseProduct, caseCIM_ManagedElement and defaultCase are
			// tried in that order. The recursion is one level deeper for each foreign class passed
			// on the way up.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case first casts to the interface of the class with that ID, so these labels must
		// stay in step with the package's classifier IDs. A label that names a different class
		// would throw ClassCastException at the cast. Within a case the methods run from the most
		// specific class upward, and the first non-null result is returned at once without calling
		// the rest. defaultCase runs only when all of them return null, and its result is returned
		// as is, null included.
		switch (classifierID) {
			// Example: a subclass that overrides only caseFunctionalElement to return "FE" gets
			// "FE" here. It also gets "FE" for FunctionalUnit (1), DeploymentUnit (2) and
			// UsageType (25), because each of those chains calls caseFunctionalElement before
			// caseFunctionalEntity. For a Product (4) it gets null, since that chain never calls
			// caseFunctionalElement.
			case 0: {
				FunctionalElement functionalElement = (FunctionalElement)theEObject;
				T result = caseFunctionalElement(functionalElement);
				if (result == null) result = caseFunctionalEntity(functionalElement);
				if (result == null) result = caseCIM_ManagedElement(functionalElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This chain has four levels: FunctionalUnit, FunctionalElement, FunctionalEntity and
			// CIM_ManagedElement. A non-null caseFunctionalUnit hides every broader override for
			// these objects.
			case 1: {
				FunctionalUnit functionalUnit = (FunctionalUnit)theEObject;
				T result = caseFunctionalUnit(functionalUnit);
				if (result == null) result = caseFunctionalElement(functionalUnit);
				if (result == null) result = caseFunctionalEntity(functionalUnit);
				if (result == null) result = caseCIM_ManagedElement(functionalUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This chain is as deep as case 1. When caseDeploymentUnit returns null,
			// DeploymentUnit objects reach caseFunctionalElement and caseFunctionalEntity.
			case 2: {
				DeploymentUnit deploymentUnit = (DeploymentUnit)theEObject;
				T result = caseDeploymentUnit(deploymentUnit);
				if (result == null) result = caseFunctionalElement(deploymentUnit);
				if (result == null) result = caseFunctionalEntity(deploymentUnit);
				if (result == null) result = caseCIM_ManagedElement(deploymentUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// Despite its name, FunctionalEntityLine does not pass through
				// caseFunctionalEntity. It goes straight to caseCIM_ManagedElement.
				FunctionalEntityLine functionalEntityLine = (FunctionalEntityLine)theEObject;
				T result = caseFunctionalEntityLine(functionalEntityLine);
				if (result == null) result = caseCIM_ManagedElement(functionalEntityLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Product product = (Product)theEObject;
				// Product is not in the ProductLine chain; caseProductLine is called only for ID
				// 21.
				T result = caseProduct(product);
				if (result == null) result = caseCIM_ManagedElement(product);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SoftwareComponent softwareComponent = (SoftwareComponent)theEObject;
				T result = caseSoftwareComponent(softwareComponent);
				if (result == null) result = caseCIM_ManagedElement(softwareComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				// FunctionalEntity itself skips caseFunctionalElement. Only IDs 0, 1, 2 and 25
				// call that method.
				FunctionalEntity functionalEntity = (FunctionalEntity)theEObject;
				T result = caseFunctionalEntity(functionalEntity);
				if (result == null) result = caseCIM_ManagedElement(functionalEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				// This is the first of the association chains. They end in caseCIM_BaseAssociation
				// and never in caseCIM_ManagedElement, so an override of one root never sees
				// objects of the other group.
				MemberOfFunctionalEntityLine memberOfFunctionalEntityLine = (MemberOfFunctionalEntityLine)theEObject;
				T result = caseMemberOfFunctionalEntityLine(memberOfFunctionalEntityLine);
				if (result == null) result = caseCIM_BaseAssociation(memberOfFunctionalEntityLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FunctionalRequirement functionalRequirement = (FunctionalRequirement)theEObject;
				T result = caseFunctionalRequirement(functionalRequirement);
				if (result == null) result = caseCIM_BaseAssociation(functionalRequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				// LocalFunctionalRequirement falls back to caseFunctionalRequirement before the
				// association root, so an override of caseFunctionalRequirement also receives
				// these objects.
				LocalFunctionalRequirement localFunctionalRequirement = (LocalFunctionalRequirement)theEObject;
				T result = caseLocalFunctionalRequirement(localFunctionalRequirement);
				if (result == null) result = caseFunctionalRequirement(localFunctionalRequirement);
				if (result == null) result = caseCIM_BaseAssociation(localFunctionalRequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				// MemberOfFunctionalElement falls back to caseGeneralMemberOfFunctionalElement,
				// not caseFunctionalElement. It is an association and never reaches the
				// FunctionalElement chain.
				MemberOfFunctionalElement memberOfFunctionalElement = (MemberOfFunctionalElement)theEObject;
				T result = caseMemberOfFunctionalElement(memberOfFunctionalElement);
				if (result == null) result = caseGeneralMemberOfFunctionalElement(memberOfFunctionalElement);
				if (result == null) result = caseCIM_BaseAssociation(memberOfFunctionalElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				// CoreMemberOfFunctionalElement has the same fallback as case 10. As a result,
				// caseGeneralMemberOfFunctionalElement receives objects of IDs 10, 11 and 12.
				CoreMemberOfFunctionalElement coreMemberOfFunctionalElement = (CoreMemberOfFunctionalElement)theEObject;
				T result = caseCoreMemberOfFunctionalElement(coreMemberOfFunctionalElement);
				if (result == null) result = caseGeneralMemberOfFunctionalElement(coreMemberOfFunctionalElement);
				if (result == null) result = caseCIM_BaseAssociation(coreMemberOfFunctionalElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				GeneralMemberOfFunctionalElement generalMemberOfFunctionalElement = (GeneralMemberOfFunctionalElement)theEObject;
				T result = caseGeneralMemberOfFunctionalElement(generalMemberOfFunctionalElement);
				if (result == null) result = caseCIM_BaseAssociation(generalMemberOfFunctionalElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				FunctionalElementSC functionalElementSC = (FunctionalElementSC)theEObject;
				T result = caseFunctionalElementSC(functionalElementSC);
				if (result == null) result = caseCIM_BaseAssociation(functionalElementSC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ProductShipsFunctionalElement productShipsFunctionalElement = (ProductShipsFunctionalElement)theEObject;
				T result = caseProductShipsFunctionalElement(productShipsFunctionalElement);
				if (result == null) result = caseCIM_BaseAssociation(productShipsFunctionalElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				SCContainsProductDefinition scContainsProductDefinition = (SCContainsProductDefinition)theEObject;
				T result = caseSCContainsProductDefinition(scContainsProductDefinition);
				if (result == null) result = caseCIM_BaseAssociation(scContainsProductDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				SoftwareFeature softwareFeature = (SoftwareFeature)theEObject;
				T result = caseSoftwareFeature(softwareFeature);
				if (result == null) result = caseCIM_ManagedElement(softwareFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ProductSoftwareFeatures productSoftwareFeatures = (ProductSoftwareFeatures)theEObject;
				T result = caseProductSoftwareFeatures(productSoftwareFeatures);
				if (result == null) result = caseCIM_BaseAssociation(productSoftwareFeatures);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				SoftwareFeatureSoftwareComponent softwareFeatureSoftwareComponent = (SoftwareFeatureSoftwareComponent)theEObject;
				T result = caseSoftwareFeatureSoftwareComponent(softwareFeatureSoftwareComponent);
				if (result == null) result = caseCIM_BaseAssociation(softwareFeatureSoftwareComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				GlobalUniqueID globalUniqueID = (GlobalUniqueID)theEObject;
				T result = caseGlobalUniqueID(globalUniqueID);
				if (result == null) result = caseCIM_ManagedElement(globalUniqueID);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				SoftwareComponentGuid softwareComponentGuid = (SoftwareComponentGuid)theEObject;
				T result = caseSoftwareComponentGuid(softwareComponentGuid);
				if (result == null) result = caseCIM_BaseAssociation(softwareComponentGuid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ProductLine productLine = (ProductLine)theEObject;
				T result = caseProductLine(productLine);
				if (result == null) result = caseCIM_ManagedElement(productLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				MemberOfProductLine memberOfProductLine = (MemberOfProductLine)theEObject;
				T result = caseMemberOfProductLine(memberOfProductLine);
				if (result == null) result = caseCIM_BaseAssociation(memberOfProductLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				SoftwareComponentLine softwareComponentLine = (SoftwareComponentLine)theEObject;
				T result = caseSoftwareComponentLine(softwareComponentLine);
				if (result == null) result = caseCIM_ManagedElement(softwareComponentLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				MemberOfComponentLine memberOfComponentLine = (MemberOfComponentLine)theEObject;
				T result = caseMemberOfComponentLine(memberOfComponentLine);
				if (result == null) result = caseCIM_BaseAssociation(memberOfComponentLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				// UsageType follows the chain of FunctionalUnit and DeploymentUnit: its own case,
				// then FunctionalElement, FunctionalEntity and CIM_ManagedElement.
				UsageType usageType = (UsageType)theEObject;
				T result = caseUsageType(usageType);
				if (result == null) result = caseFunctionalElement(usageType);
				if (result == null) result = caseFunctionalEntity(usageType);
				if (result == null) result = caseCIM_ManagedElement(usageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				FunctionalSettingData functionalSettingData = (FunctionalSettingData)theEObject;
				T result = caseFunctionalSettingData(functionalSettingData);
				if (result == null) result = caseCIM_ManagedElement(functionalSettingData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				// ZeroAdminTemplate falls back to caseFunctionalSettingData before the root, as
				// CProcSettingData does in case 36.
				ZeroAdminTemplate zeroAdminTemplate = (ZeroAdminTemplate)theEObject;
				T result = caseZeroAdminTemplate(zeroAdminTemplate);
				if (result == null) result = caseFunctionalSettingData(zeroAdminTemplate);
				if (result == null) result = caseCIM_ManagedElement(zeroAdminTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				// FunctionalSettingDataElement is an association and does not fall back to
				// caseFunctionalSettingData.
				FunctionalSettingDataElement functionalSettingDataElement = (FunctionalSettingDataElement)theEObject;
				T result = caseFunctionalSettingDataElement(functionalSettingDataElement);
				if (result == null) result = caseCIM_BaseAssociation(functionalSettingDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				Person person = (Person)theEObject;
				T result = casePerson(person);
				if (result == null) result = caseCIM_ManagedElement(person);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				FunctionalEntityTechnicalContact functionalEntityTechnicalContact = (FunctionalEntityTechnicalContact)theEObject;
				T result = caseFunctionalEntityTechnicalContact(functionalEntityTechnicalContact);
				if (result == null) result = caseCIM_BaseAssociation(functionalEntityTechnicalContact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				// This is a root: only its own case and defaultCase run. The same method is the
				// last specific step for IDs 0 to 6, 16, 19, 21, 23, 25 to 27, 29, 36, 37, 41, 43,
				// 44 and 50.
				CIM_ManagedElement ciM_ManagedElement = (CIM_ManagedElement)theEObject;
				T result = caseCIM_ManagedElement(ciM_ManagedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				// This is the other root. caseCIM_BaseAssociation is the last specific step for
				// IDs 7 to 15, 17, 18, 20, 22, 24, 28, 30, 33 to 35, 38 to 40, 42 and 45 to 49,
				// and 51.
				CIM_BaseAssociation ciM_BaseAssociation = (CIM_BaseAssociation)theEObject;
				T result = caseCIM_BaseAssociation(ciM_BaseAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				UsageTypeFeatureIdentity usageTypeFeatureIdentity = (UsageTypeFeatureIdentity)theEObject;
				T result = caseUsageTypeFeatureIdentity(usageTypeFeatureIdentity);
				if (result == null) result = caseCIM_BaseAssociation(usageTypeFeatureIdentity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				FeatureFeatureRequisite featureFeatureRequisite = (FeatureFeatureRequisite)theEObject;
				T result = caseFeatureFeatureRequisite(featureFeatureRequisite);
				if (result == null) result = caseCIM_BaseAssociation(featureFeatureRequisite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				SoftwareFeatureSubFeature softwareFeatureSubFeature = (SoftwareFeatureSubFeature)theEObject;
				T result = caseSoftwareFeatureSubFeature(softwareFeatureSubFeature);
				if (result == null) result = caseCIM_BaseAssociation(softwareFeatureSubFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				// CProcSettingData falls back to caseFunctionalSettingData before the root, as
				// ZeroAdminTemplate does in case 27.
				CProcSettingData cProcSettingData = (CProcSettingData)theEObject;
				T result = caseCProcSettingData(cProcSettingData);
				if (result == null) result = caseFunctionalSettingData(cProcSettingData);
				if (result == null) result = caseCIM_ManagedElement(cProcSettingData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				SoftwareFeatureAlternatives softwareFeatureAlternatives = (SoftwareFeatureAlternatives)theEObject;
				T result = caseSoftwareFeatureAlternatives(softwareFeatureAlternatives);
				if (result == null) result = caseCIM_ManagedElement(softwareFeatureAlternatives);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				MemberOfSoftwareFeatureAlternatives memberOfSoftwareFeatureAlternatives = (MemberOfSoftwareFeatureAlternatives)theEObject;
				T result = caseMemberOfSoftwareFeatureAlternatives(memberOfSoftwareFeatureAlternatives);
				if (result == null) result = caseCIM_BaseAssociation(memberOfSoftwareFeatureAlternatives);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				SoftwareFeatureFeaturePartAlternatives softwareFeatureFeaturePartAlternatives = (SoftwareFeatureFeaturePartAlternatives)theEObject;
				T result = caseSoftwareFeatureFeaturePartAlternatives(softwareFeatureFeaturePartAlternatives);
				if (result == null) result = caseCIM_BaseAssociation(softwareFeatureFeaturePartAlternatives);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				// Despite its name, OverrideFunctionalSettingData is an association and never
				// passes through caseFunctionalSettingData.
				OverrideFunctionalSettingData overrideFunctionalSettingData = (OverrideFunctionalSettingData)theEObject;
				T result = caseOverrideFunctionalSettingData(overrideFunctionalSettingData);
				if (result == null) result = caseCIM_BaseAssociation(overrideFunctionalSettingData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				TechnicalUsage technicalUsage = (TechnicalUsage)theEObject;
				T result = caseTechnicalUsage(technicalUsage);
				if (result == null) result = caseCIM_ManagedElement(technicalUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				TechnicalUsageSoftwareFeature technicalUsageSoftwareFeature = (TechnicalUsageSoftwareFeature)theEObject;
				T result = caseTechnicalUsageSoftwareFeature(technicalUsageSoftwareFeature);
				if (result == null) result = caseCIM_BaseAssociation(technicalUsageSoftwareFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				ProductUpgradePath productUpgradePath = (ProductUpgradePath)theEObject;
				T result = caseProductUpgradePath(productUpgradePath);
				if (result == null) result = caseCIM_ManagedElement(productUpgradePath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				SoftwareFeatureUpgradePath softwareFeatureUpgradePath = (SoftwareFeatureUpgradePath)theEObject;
				T result = caseSoftwareFeatureUpgradePath(softwareFeatureUpgradePath);
				if (result == null) result = caseCIM_ManagedElement(softwareFeatureUpgradePath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				ProductUpgradeSource productUpgradeSource = (ProductUpgradeSource)theEObject;
				T result = caseProductUpgradeSource(productUpgradeSource);
				if (result == null) result = caseCIM_BaseAssociation(productUpgradeSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				ProductUpgradeTarget productUpgradeTarget = (ProductUpgradeTarget)theEObject;
				T result = caseProductUpgradeTarget(productUpgradeTarget);
				if (result == null) result = caseCIM_BaseAssociation(productUpgradeTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				SoftwareFeatureUpgradeSource softwareFeatureUpgradeSource = (SoftwareFeatureUpgradeSource)theEObject;
				T result = caseSoftwareFeatureUpgradeSource(softwareFeatureUpgradeSource);
				if (result == null) result = caseCIM_BaseAssociation(softwareFeatureUpgradeSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				SoftwareFeatureUpgradeTarget softwareFeatureUpgradeTarget = (SoftwareFeatureUpgradeTarget)theEObject;
				T result = caseSoftwareFeatureUpgradeTarget(softwareFeatureUpgradeTarget);
				if (result == null) result = caseCIM_BaseAssociation(softwareFeatureUpgradeTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				ProductUpgradePathFeaturePath productUpgradePathFeaturePath = (ProductUpgradePathFeaturePath)theEObject;
				T result = caseProductUpgradePathFeaturePath(productUpgradePathFeaturePath);
				if (result == null) result = caseCIM_BaseAssociation(productUpgradePathFeaturePath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				SoftwareFeatureLine softwareFeatureLine = (SoftwareFeatureLine)theEObject;
				T result = caseSoftwareFeatureLine(softwareFeatureLine);
				if (result == null) result = caseCIM_ManagedElement(softwareFeatureLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				MemberOfFeatureLine memberOfFeatureLine = (MemberOfFeatureLine)theEObject;
				T result = caseMemberOfFeatureLine(memberOfFeatureLine);
				if (result == null) result = caseCIM_BaseAssociation(memberOfFeatureLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a label here, such as a new ID in the package, gets no
			// specific case. The object goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Functional Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Functional Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionalElement(FunctionalElement object) {
		// This method is called for IDs 0, 1, 2 and 25. Returning null is the signal to keep
		// looking, so an override cannot use null as its own answer. A non-null value stops the
		// chain before caseFunctionalEntity and caseCIM_ManagedElement run.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Functional Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Functional Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionalUnit(FunctionalUnit object) {
		// This method is called only as the first step of case 1. A non-null result keeps all
		// three broader cases from running.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deployment Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deployment Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeploymentUnit(DeploymentUnit object) {
		// This method is called only as the first step of case 2.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Functional Entity Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Functional Entity Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionalEntityLine(FunctionalEntityLine object) {
		// This method is called only for ID 3. When it returns null, the chain continues at
		// caseCIM_ManagedElement, not caseFunctionalEntity.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProduct(Product object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSoftwareComponent(SoftwareComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Functional Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Functional Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionalEntity(FunctionalEntity object) {
		// This method is called for IDs 0, 1, 2, 6 and 25, always after any more specific case has
		// returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member Of Functional Entity Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member Of Functional Entity Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMemberOfFunctionalEntityLine(MemberOfFunctionalEntityLine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Functional Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Functional Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionalRequirement(FunctionalRequirement object) {
		// This method is called for IDs 8 and 9. For ID 9 it runs only after
		// caseLocalFunctionalRequirement has returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Local Functional Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Local Functional Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLocalFunctionalRequirement(LocalFunctionalRequirement object) {
		// This method is called only for ID 9. A non-null result here keeps
		// caseFunctionalRequirement from running for that object.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member Of Functional Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member Of Functional Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMemberOfFunctionalElement(MemberOfFunctionalElement object) {
		// This method is called only for ID 10. Its fallback is
		// caseGeneralMemberOfFunctionalElement, not caseFunctionalElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core Member Of Functional Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core Member Of Functional Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCoreMemberOfFunctionalElement(CoreMemberOfFunctionalElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Member Of Functional Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>General Member Of Functional Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGeneralMemberOfFunctionalElement(GeneralMemberOfFunctionalElement object) {
		// This method is called for IDs 10, 11 and 12, so one override here covers all three
		// member associations unless their own cases return non-null first.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Functional Element SC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Functional Element SC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionalElementSC(FunctionalElementSC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Ships Functional Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Ships Functional Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProductShipsFunctionalElement(ProductShipsFunctionalElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SC Contains Product Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SC Contains Product Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSCContainsProductDefinition(SCContainsProductDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSoftwareFeature(SoftwareFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Software Features</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Software Features</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProductSoftwareFeatures(ProductSoftwareFeatures object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Feature Software Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Feature Software Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSoftwareFeatureSoftwareComponent(SoftwareFeatureSoftwareComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Unique ID</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Unique ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGlobalUniqueID(GlobalUniqueID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Component Guid</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Component Guid</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSoftwareComponentGuid(SoftwareComponentGuid object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProductLine(ProductLine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member Of Product Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member Of Product Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMemberOfProductLine(MemberOfProductLine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Component Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Component Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSoftwareComponentLine(SoftwareComponentLine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member Of Component Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member Of Component Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMemberOfComponentLine(MemberOfComponentLine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usage Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usage Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUsageType(UsageType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Functional Setting Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Functional Setting Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionalSettingData(FunctionalSettingData object) {
		// This method is called for IDs 26, 27 and 36. For 27 and 36 it runs only after their own
		// case has returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zero Admin Template</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zero Admin Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseZeroAdminTemplate(ZeroAdminTemplate object) {
		// This method is called only for ID 27.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Functional Setting Data Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Functional Setting Data Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionalSettingDataElement(FunctionalSettingDataElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Person</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Person</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePerson(Person object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Functional Entity Technical Contact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Functional Entity Technical Contact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionalEntityTechnicalContact(FunctionalEntityTechnicalContact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CIM Managed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CIM Managed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCIM_ManagedElement(CIM_ManagedElement object) {
		// This is the broadest case for the managed-element group. It is the last step before
		// defaultCase for 22 IDs, so overriding it alone gives one answer for all of them unless a
		// more specific override returns non-null first.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CIM Base Association</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CIM Base Association</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCIM_BaseAssociation(CIM_BaseAssociation object) {
		// This is the broadest case for the association group. It is the last step before
		// defaultCase for 30 IDs, and no object reaches both this method and
		// caseCIM_ManagedElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usage Type Feature Identity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usage Type Feature Identity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUsageTypeFeatureIdentity(UsageTypeFeatureIdentity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Feature Requisite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Feature Requisite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFeatureFeatureRequisite(FeatureFeatureRequisite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Feature Sub Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Feature Sub Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSoftwareFeatureSubFeature(SoftwareFeatureSubFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CProc Setting Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CProc Setting Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCProcSettingData(CProcSettingData object) {
		// This method is called only for ID 36.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Feature Alternatives</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Feature Alternatives</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSoftwareFeatureAlternatives(SoftwareFeatureAlternatives object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member Of Software Feature Alternatives</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member Of Software Feature Alternatives</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMemberOfSoftwareFeatureAlternatives(MemberOfSoftwareFeatureAlternatives object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Feature Feature Part Alternatives</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Feature Feature Part Alternatives</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSoftwareFeatureFeaturePartAlternatives(SoftwareFeatureFeaturePartAlternatives object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Override Functional Setting Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Override Functional Setting Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOverrideFunctionalSettingData(OverrideFunctionalSettingData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Technical Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Technical Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTechnicalUsage(TechnicalUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Technical Usage Software Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Technical Usage Software Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTechnicalUsageSoftwareFeature(TechnicalUsageSoftwareFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Upgrade Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Upgrade Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProductUpgradePath(ProductUpgradePath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Feature Upgrade Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Feature Upgrade Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSoftwareFeatureUpgradePath(SoftwareFeatureUpgradePath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Upgrade Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Upgrade Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProductUpgradeSource(ProductUpgradeSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Upgrade Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Upgrade Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProductUpgradeTarget(ProductUpgradeTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Feature Upgrade Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Feature Upgrade Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSoftwareFeatureUpgradeSource(SoftwareFeatureUpgradeSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Feature Upgrade Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Feature Upgrade Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSoftwareFeatureUpgradeTarget(SoftwareFeatureUpgradeTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Upgrade Path Feature Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Upgrade Path Feature Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProductUpgradePathFeaturePath(ProductUpgradePathFeaturePath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Feature Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Feature Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSoftwareFeatureLine(SoftwareFeatureLine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member Of Feature Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member Of Feature Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMemberOfFeatureLine(MemberOfFeatureLine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T defaultCase(EObject object) {
		// defaultCase is reached in three situations: when every case in the chain returned null,
		// for IDs without a label, and for foreign classes whose first-supertype chain never
		// reaches this package. Its return value becomes the result of doSwitch unchanged, so null
		// here makes doSwitch return null.
		return null;
	}

}
