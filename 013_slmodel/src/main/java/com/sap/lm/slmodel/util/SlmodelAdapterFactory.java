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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.sap.lm.slmodel.SlmodelPackage
 * @generated
 */
public class SlmodelAdapterFactory extends AdapterFactoryImpl
  {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static SlmodelPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SlmodelAdapterFactory()
    {
    if (modelPackage == null)
      {
      modelPackage = SlmodelPackage.eINSTANCE;
      }
    }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
    {
    if (object == modelPackage)
      {
      return true;
      }
    if (object instanceof EObject)
      {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
      }
    return false;
    }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SlmodelSwitch<Adapter> modelSwitch =
    new SlmodelSwitch<Adapter>()
    {
      @Override
      public Adapter caseFunctionalElement(FunctionalElement object)
      {
        return createFunctionalElementAdapter();
      }
      @Override
      public Adapter caseFunctionalUnit(FunctionalUnit object)
      {
        return createFunctionalUnitAdapter();
      }
      @Override
      public Adapter caseDeploymentUnit(DeploymentUnit object)
      {
        return createDeploymentUnitAdapter();
      }
      @Override
      public Adapter caseFunctionalEntityLine(FunctionalEntityLine object)
      {
        return createFunctionalEntityLineAdapter();
      }
      @Override
      public Adapter caseProduct(Product object)
      {
        return createProductAdapter();
      }
      @Override
      public Adapter caseSoftwareComponent(SoftwareComponent object)
      {
        return createSoftwareComponentAdapter();
      }
      @Override
      public Adapter caseFunctionalEntity(FunctionalEntity object)
      {
        return createFunctionalEntityAdapter();
      }
      @Override
      public Adapter caseMemberOfFunctionalEntityLine(MemberOfFunctionalEntityLine object)
      {
        return createMemberOfFunctionalEntityLineAdapter();
      }
      @Override
      public Adapter caseFunctionalRequirement(FunctionalRequirement object)
      {
        return createFunctionalRequirementAdapter();
      }
      @Override
      public Adapter caseLocalFunctionalRequirement(LocalFunctionalRequirement object)
      {
        return createLocalFunctionalRequirementAdapter();
      }
      @Override
      public Adapter caseMemberOfFunctionalElement(MemberOfFunctionalElement object)
      {
        return createMemberOfFunctionalElementAdapter();
      }
      @Override
      public Adapter caseCoreMemberOfFunctionalElement(CoreMemberOfFunctionalElement object)
      {
        return createCoreMemberOfFunctionalElementAdapter();
      }
      @Override
      public Adapter caseGeneralMemberOfFunctionalElement(GeneralMemberOfFunctionalElement object)
      {
        return createGeneralMemberOfFunctionalElementAdapter();
      }
      @Override
      public Adapter caseFunctionalElementSC(FunctionalElementSC object)
      {
        return createFunctionalElementSCAdapter();
      }
      @Override
      public Adapter caseProductShipsFunctionalElement(ProductShipsFunctionalElement object)
      {
        return createProductShipsFunctionalElementAdapter();
      }
      @Override
      public Adapter caseSCContainsProductDefinition(SCContainsProductDefinition object)
      {
        return createSCContainsProductDefinitionAdapter();
      }
      @Override
      public Adapter caseSoftwareFeature(SoftwareFeature object)
      {
        return createSoftwareFeatureAdapter();
      }
      @Override
      public Adapter caseProductSoftwareFeatures(ProductSoftwareFeatures object)
      {
        return createProductSoftwareFeaturesAdapter();
      }
      @Override
      public Adapter caseSoftwareFeatureSoftwareComponent(SoftwareFeatureSoftwareComponent object)
      {
        return createSoftwareFeatureSoftwareComponentAdapter();
      }
      @Override
      public Adapter caseGlobalUniqueID(GlobalUniqueID object)
      {
        return createGlobalUniqueIDAdapter();
      }
      @Override
      public Adapter caseSoftwareComponentGuid(SoftwareComponentGuid object)
      {
        return createSoftwareComponentGuidAdapter();
      }
      @Override
      public Adapter caseProductLine(ProductLine object)
      {
        return createProductLineAdapter();
      }
      @Override
      public Adapter caseMemberOfProductLine(MemberOfProductLine object)
      {
        return createMemberOfProductLineAdapter();
      }
      @Override
      public Adapter caseSoftwareComponentLine(SoftwareComponentLine object)
      {
        return createSoftwareComponentLineAdapter();
      }
      @Override
      public Adapter caseMemberOfComponentLine(MemberOfComponentLine object)
      {
        return createMemberOfComponentLineAdapter();
      }
      @Override
      public Adapter caseUsageType(UsageType object)
      {
        return createUsageTypeAdapter();
      }
      @Override
      public Adapter caseFunctionalSettingData(FunctionalSettingData object)
      {
        return createFunctionalSettingDataAdapter();
      }
      @Override
      public Adapter caseZeroAdminTemplate(ZeroAdminTemplate object)
      {
        return createZeroAdminTemplateAdapter();
      }
      @Override
      public Adapter caseFunctionalSettingDataElement(FunctionalSettingDataElement object)
      {
        return createFunctionalSettingDataElementAdapter();
      }
      @Override
      public Adapter casePerson(Person object)
      {
        return createPersonAdapter();
      }
      @Override
      public Adapter caseFunctionalEntityTechnicalContact(FunctionalEntityTechnicalContact object)
      {
        return createFunctionalEntityTechnicalContactAdapter();
      }
      @Override
      public Adapter caseCIM_ManagedElement(CIM_ManagedElement object)
      {
        return createCIM_ManagedElementAdapter();
      }
      @Override
      public Adapter caseCIM_BaseAssociation(CIM_BaseAssociation object)
      {
        return createCIM_BaseAssociationAdapter();
      }
      @Override
      public Adapter caseUsageTypeFeatureIdentity(UsageTypeFeatureIdentity object)
      {
        return createUsageTypeFeatureIdentityAdapter();
      }
      @Override
      public Adapter caseFeatureFeatureRequisite(FeatureFeatureRequisite object)
      {
        return createFeatureFeatureRequisiteAdapter();
      }
      @Override
      public Adapter caseSoftwareFeatureSubFeature(SoftwareFeatureSubFeature object)
      {
        return createSoftwareFeatureSubFeatureAdapter();
      }
      @Override
      public Adapter caseCProcSettingData(CProcSettingData object)
      {
        return createCProcSettingDataAdapter();
      }
      @Override
      public Adapter caseSoftwareFeatureAlternatives(SoftwareFeatureAlternatives object)
      {
        return createSoftwareFeatureAlternativesAdapter();
      }
      @Override
      public Adapter caseMemberOfSoftwareFeatureAlternatives(MemberOfSoftwareFeatureAlternatives object)
      {
        return createMemberOfSoftwareFeatureAlternativesAdapter();
      }
      @Override
      public Adapter caseSoftwareFeatureFeaturePartAlternatives(SoftwareFeatureFeaturePartAlternatives object)
      {
        return createSoftwareFeatureFeaturePartAlternativesAdapter();
      }
      @Override
      public Adapter caseOverrideFunctionalSettingData(OverrideFunctionalSettingData object)
      {
        return createOverrideFunctionalSettingDataAdapter();
      }
      @Override
      public Adapter caseTechnicalUsage(TechnicalUsage object)
      {
        return createTechnicalUsageAdapter();
      }
      @Override
      public Adapter caseTechnicalUsageSoftwareFeature(TechnicalUsageSoftwareFeature object)
      {
        return createTechnicalUsageSoftwareFeatureAdapter();
      }
      @Override
      public Adapter caseProductUpgradePath(ProductUpgradePath object)
      {
        return createProductUpgradePathAdapter();
      }
      @Override
      public Adapter caseSoftwareFeatureUpgradePath(SoftwareFeatureUpgradePath object)
      {
        return createSoftwareFeatureUpgradePathAdapter();
      }
      @Override
      public Adapter caseProductUpgradeSource(ProductUpgradeSource object)
      {
        return createProductUpgradeSourceAdapter();
      }
      @Override
      public Adapter caseProductUpgradeTarget(ProductUpgradeTarget object)
      {
        return createProductUpgradeTargetAdapter();
      }
      @Override
      public Adapter caseSoftwareFeatureUpgradeSource(SoftwareFeatureUpgradeSource object)
      {
        return createSoftwareFeatureUpgradeSourceAdapter();
      }
      @Override
      public Adapter caseSoftwareFeatureUpgradeTarget(SoftwareFeatureUpgradeTarget object)
      {
        return createSoftwareFeatureUpgradeTargetAdapter();
      }
      @Override
      public Adapter caseProductUpgradePathFeaturePath(ProductUpgradePathFeaturePath object)
      {
        return createProductUpgradePathFeaturePathAdapter();
      }
      @Override
      public Adapter caseSoftwareFeatureLine(SoftwareFeatureLine object)
      {
        return createSoftwareFeatureLineAdapter();
      }
      @Override
      public Adapter caseMemberOfFeatureLine(MemberOfFeatureLine object)
      {
        return createMemberOfFeatureLineAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
    {
    return modelSwitch.doSwitch((EObject)target);
    }


  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.FunctionalElement <em>Functional Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.FunctionalElement
   * @generated
   */
  public Adapter createFunctionalElementAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.FunctionalUnit <em>Functional Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.FunctionalUnit
   * @generated
   */
  public Adapter createFunctionalUnitAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.DeploymentUnit <em>Deployment Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.DeploymentUnit
   * @generated
   */
  public Adapter createDeploymentUnitAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.FunctionalEntityLine <em>Functional Entity Line</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.FunctionalEntityLine
   * @generated
   */
  public Adapter createFunctionalEntityLineAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.Product <em>Product</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.Product
   * @generated
   */
  public Adapter createProductAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.SoftwareComponent <em>Software Component</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.SoftwareComponent
   * @generated
   */
  public Adapter createSoftwareComponentAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.FunctionalEntity <em>Functional Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.FunctionalEntity
   * @generated
   */
  public Adapter createFunctionalEntityAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.MemberOfFunctionalEntityLine <em>Member Of Functional Entity Line</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.MemberOfFunctionalEntityLine
   * @generated
   */
  public Adapter createMemberOfFunctionalEntityLineAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.FunctionalRequirement <em>Functional Requirement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.FunctionalRequirement
   * @generated
   */
  public Adapter createFunctionalRequirementAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.LocalFunctionalRequirement <em>Local Functional Requirement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.LocalFunctionalRequirement
   * @generated
   */
  public Adapter createLocalFunctionalRequirementAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.MemberOfFunctionalElement <em>Member Of Functional Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.MemberOfFunctionalElement
   * @generated
   */
  public Adapter createMemberOfFunctionalElementAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.CoreMemberOfFunctionalElement <em>Core Member Of Functional Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.CoreMemberOfFunctionalElement
   * @generated
   */
  public Adapter createCoreMemberOfFunctionalElementAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.GeneralMemberOfFunctionalElement <em>General Member Of Functional Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.GeneralMemberOfFunctionalElement
   * @generated
   */
  public Adapter createGeneralMemberOfFunctionalElementAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.FunctionalElementSC <em>Functional Element SC</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.FunctionalElementSC
   * @generated
   */
  public Adapter createFunctionalElementSCAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.ProductShipsFunctionalElement <em>Product Ships Functional Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.ProductShipsFunctionalElement
   * @generated
   */
  public Adapter createProductShipsFunctionalElementAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.SCContainsProductDefinition <em>Contains Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.SCContainsProductDefinition
   * @generated
   */
  public Adapter createSCContainsProductDefinitionAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.SoftwareFeature <em>Software Feature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.SoftwareFeature
   * @generated
   */
  public Adapter createSoftwareFeatureAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.ProductSoftwareFeatures <em>Product Software Features</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.ProductSoftwareFeatures
   * @generated
   */
  public Adapter createProductSoftwareFeaturesAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.SoftwareFeatureSoftwareComponent <em>Software Feature Software Component</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.SoftwareFeatureSoftwareComponent
   * @generated
   */
  public Adapter createSoftwareFeatureSoftwareComponentAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.GlobalUniqueID <em>Global Unique ID</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.GlobalUniqueID
   * @generated
   */
  public Adapter createGlobalUniqueIDAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.SoftwareComponentGuid <em>Software Component Guid</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.SoftwareComponentGuid
   * @generated
   */
  public Adapter createSoftwareComponentGuidAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.ProductLine <em>Product Line</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.ProductLine
   * @generated
   */
  public Adapter createProductLineAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.MemberOfProductLine <em>Member Of Product Line</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.MemberOfProductLine
   * @generated
   */
  public Adapter createMemberOfProductLineAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.SoftwareComponentLine <em>Software Component Line</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.SoftwareComponentLine
   * @generated
   */
  public Adapter createSoftwareComponentLineAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.MemberOfComponentLine <em>Member Of Component Line</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.MemberOfComponentLine
   * @generated
   */
  public Adapter createMemberOfComponentLineAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.UsageType <em>Usage Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.UsageType
   * @generated
   */
  public Adapter createUsageTypeAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.FunctionalSettingData <em>Functional Setting Data</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.FunctionalSettingData
   * @generated
   */
  public Adapter createFunctionalSettingDataAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.ZeroAdminTemplate <em>Zero Admin Template</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.ZeroAdminTemplate
   * @generated
   */
  public Adapter createZeroAdminTemplateAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.FunctionalSettingDataElement <em>Functional Setting Data Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.FunctionalSettingDataElement
   * @generated
   */
  public Adapter createFunctionalSettingDataElementAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.Person <em>Person</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.Person
   * @generated
   */
  public Adapter createPersonAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.FunctionalEntityTechnicalContact <em>Functional Entity Technical Contact</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.FunctionalEntityTechnicalContact
   * @generated
   */
  public Adapter createFunctionalEntityTechnicalContactAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.CIM_ManagedElement <em>CIM Managed Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.CIM_ManagedElement
   * @generated
   */
  public Adapter createCIM_ManagedElementAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.CIM_BaseAssociation <em>CIM Base Association</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.CIM_BaseAssociation
   * @generated
   */
  public Adapter createCIM_BaseAssociationAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.UsageTypeFeatureIdentity <em>Usage Type Feature Identity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.UsageTypeFeatureIdentity
   * @generated
   */
  public Adapter createUsageTypeFeatureIdentityAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.FeatureFeatureRequisite <em>Feature Feature Requisite</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.FeatureFeatureRequisite
   * @generated
   */
  public Adapter createFeatureFeatureRequisiteAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.SoftwareFeatureSubFeature <em>Software Feature Sub Feature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.SoftwareFeatureSubFeature
   * @generated
   */
  public Adapter createSoftwareFeatureSubFeatureAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.CProcSettingData <em>CProc Setting Data</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.CProcSettingData
   * @generated
   */
  public Adapter createCProcSettingDataAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.SoftwareFeatureAlternatives <em>Software Feature Alternatives</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.SoftwareFeatureAlternatives
   * @generated
   */
  public Adapter createSoftwareFeatureAlternativesAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.MemberOfSoftwareFeatureAlternatives <em>Member Of Software Feature Alternatives</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.MemberOfSoftwareFeatureAlternatives
   * @generated
   */
  public Adapter createMemberOfSoftwareFeatureAlternativesAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.SoftwareFeatureFeaturePartAlternatives <em>Software Feature Feature Part Alternatives</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.SoftwareFeatureFeaturePartAlternatives
   * @generated
   */
  public Adapter createSoftwareFeatureFeaturePartAlternativesAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.OverrideFunctionalSettingData <em>Override Functional Setting Data</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.OverrideFunctionalSettingData
   * @generated
   */
  public Adapter createOverrideFunctionalSettingDataAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.TechnicalUsage <em>Technical Usage</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.TechnicalUsage
   * @generated
   */
  public Adapter createTechnicalUsageAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.TechnicalUsageSoftwareFeature <em>Technical Usage Software Feature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.TechnicalUsageSoftwareFeature
   * @generated
   */
  public Adapter createTechnicalUsageSoftwareFeatureAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.ProductUpgradePath <em>Product Upgrade Path</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.ProductUpgradePath
   * @generated
   */
  public Adapter createProductUpgradePathAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.SoftwareFeatureUpgradePath <em>Software Feature Upgrade Path</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.SoftwareFeatureUpgradePath
   * @generated
   */
  public Adapter createSoftwareFeatureUpgradePathAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.ProductUpgradeSource <em>Product Upgrade Source</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.ProductUpgradeSource
   * @generated
   */
  public Adapter createProductUpgradeSourceAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.ProductUpgradeTarget <em>Product Upgrade Target</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.ProductUpgradeTarget
   * @generated
   */
  public Adapter createProductUpgradeTargetAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.SoftwareFeatureUpgradeSource <em>Software Feature Upgrade Source</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.SoftwareFeatureUpgradeSource
   * @generated
   */
  public Adapter createSoftwareFeatureUpgradeSourceAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.SoftwareFeatureUpgradeTarget <em>Software Feature Upgrade Target</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.SoftwareFeatureUpgradeTarget
   * @generated
   */
  public Adapter createSoftwareFeatureUpgradeTargetAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.ProductUpgradePathFeaturePath <em>Product Upgrade Path Feature Path</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.ProductUpgradePathFeaturePath
   * @generated
   */
  public Adapter createProductUpgradePathFeaturePathAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.SoftwareFeatureLine <em>Software Feature Line</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.SoftwareFeatureLine
   * @generated
   */
  public Adapter createSoftwareFeatureLineAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.lm.slmodel.MemberOfFeatureLine <em>Member Of Feature Line</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.lm.slmodel.MemberOfFeatureLine
   * @generated
   */
  public Adapter createMemberOfFeatureLineAdapter()
    {
    return null;
    }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
    {
    return null;
    }

} //SlmodelAdapterFactory
