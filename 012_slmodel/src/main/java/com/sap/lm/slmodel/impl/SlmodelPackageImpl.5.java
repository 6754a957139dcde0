package com.sap.lm.slmodel.impl;
import com.sap.lm.slmodel.SlmodelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class SlmodelPackageImpl extends EPackageImpl implements SlmodelPackage {

	/**
	 * Stays null until something assigns it. Every create...Annotations method that passes this
	 * class to addAnnotation must run only after that, or the annotation has no class to attach
	 * to.
	 */
	private EClass functionalUnitEClass = null;

	private EClass deploymentUnitEClass = null;

	private EClass productEClass = null;

	private EClass softwareComponentEClass = null;

	private EClass functionalEntityEClass = null;

	private EClass softwareFeatureEClass = null;

	private EClass zeroAdminTemplateEClass = null;

	private EClass softwareFeatureAlternativesEClass = null;

	private EClass technicalUsageEClass = null;

	private EClass productUpgradePathEClass = null;

	private EClass softwareFeatureUpgradePathEClass = null;
	
	/**
	 * Adds the annotation for OCL constraint &quot;NamingConventions_Vendor&quot; on FunctionalUnit.
	 */
	protected void createOCLConstraint_FunctionalUnit_NamingConventions_VendorAnnotations() {
			// Each constraint has its own source, and the source ends with the same text as the
			// "name" entry. EMF's getEAnnotation(source) returns the first annotation with a
			// matching source, so reusing a source on the same class would hide one of the two.
			String source = "http://sap.com/emf/OCLConstraint_FunctionalUnit_NamingConventions_Vendor";
			// The details array holds key/value pairs in turn: "name", "expression",
			// "evaluationPolicy". Adding a key without a value shifts every later pair. The
			// expression passes when Vendor is unset. When Vendor is set, every character must be
			// a lowercase letter, digit, '-' or '.', and there must be at least one. So "" and
			// "SAP" fail while "sap.com" passes.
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
			String source = "http://sap.com/emf/OCLConstraint_FunctionalUnit_NamingConventions_Name";
			// Same shape as the Vendor rule, but '/' is allowed and '.' is not. "a/b-1" passes and
			// "a.b" fails. A set empty Name fails because the pattern needs one character.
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
			String source = "http://sap.com/emf/OCLConstraint_DeploymentUnit_NamingConventions_Vendor";
			// Same expression as FunctionalUnit's Vendor rule. Editing only one of them gives the
			// two classes different vendor rules.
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
			String source = "http://sap.com/emf/OCLConstraint_DeploymentUnit_NamingConventions_Name";
			// Same expression as FunctionalUnit's Name rule: '/' is allowed here, '.' is not.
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
			String source = "http://sap.com/emf/OCLConstraint_Product_Manufacturer_MaxLen";
			// "size() < 257" allows at most 256 characters. Unlike the pattern rules, a set empty
			// string passes here, since its size 0 is below the limit. An unset value passes
			// through the else branch.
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
			String source = "http://sap.com/emf/OCLConstraint_Product_Vendor_MaxLen";
			// The tab before "self" only changes layout in the OCL text. It has no effect on the
			// result, as with the space indents in the other expressions.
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
			String source = "http://sap.com/emf/OCLConstraint_Product_IdentifyingNumber_MaxLen";
			// "< 65" allows at most 64 characters: a 64-character IdentifyingNumber passes and 65
			// fails. The NeedRefreshFromSLD constraint on Product also reads this attribute, so a
			// value must satisfy both.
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
			String source = "http://sap.com/emf/OCLConstraint_Product_Name_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_Product_Caption_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_Product_SKUNumber_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_Product_NeedRefreshFromSLD";
			// This expression has no notEmpty() guard, unlike the length rules. It fails only when
			// IdentifyingNumber equals one of the two literal strings. Any other string passes,
			// including "00" or a zero string of a different length.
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
			String source = "http://sap.com/emf/OCLConstraint_Product_Version_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_Manufacturer_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_RuntimeType_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_NeedRefreshFromSLD";
			// Same two literal strings as Product's rule, but tested against ElementTypeID instead
			// of IdentifyingNumber. The ElementTypeID length limit below also applies to the same
			// value.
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_Name_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_Vendor_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_Version_MaxLen";
			// The tab after "then" is whitespace inside the OCL text and changes nothing. The
			// limit is 64 characters.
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_ElementTypeID_MaxLen";
			// ElementTypeID allows up to 256 characters here and on FunctionalEntity. On
			// SoftwareComponent it must also avoid the two literal values checked by
			// NeedRefreshFromSLD.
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareComponent_Caption_MaxLen";
			// Caption allows up to 64 characters on every class annotated in this class body:
			// Product, SoftwareComponent, FunctionalEntity, SoftwareFeature and ZeroAdminTemplate.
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
			String source = "http://sap.com/emf/OCLConstraint_FunctionalEntity_ElementTypeID_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_FunctionalEntity_Caption_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_FunctionalEntity_Vendor_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_FunctionalEntity_Name_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_FunctionalEntity_Version_MaxLen";
			// Version allows up to 64 characters here, as on Product, SoftwareComponent and
			// SoftwareFeature.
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_Vendor_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_Manufacturer_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_ProductName_MaxLen";
			// ProductName allows up to 256 characters, the same bound used for Name, Vendor and
			// Manufacturer.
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_Name_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_Version_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_Caption_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeature_IdentifyingNumber_MaxLen";
			// IdentifyingNumber allows 64 characters here, as on Product. SoftwareFeature has no
			// NeedRefreshFromSLD check in this class body, so the literal-value rule applies to
			// Product only.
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
			String source = "http://sap.com/emf/OCLConstraint_ZeroAdminTemplate_Caption_MaxLen";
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
			String source = "http://sap.com/emf/OCLConstraint_ZeroAdminTemplate_OperationPurpose_MaxLen";
			// "< 33" allows at most 32 characters, the tightest length bound in this class body. A
			// 33-character OperationPurpose fails.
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeatureAlternatives_CollectionID_MaxLen";
			// CollectionID allows up to 256 characters. The same expression is repeated for
			// TechnicalUsage, ProductUpgradePath and SoftwareFeatureUpgradePath, so changing the
			// bound means changing all four.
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
			String source = "http://sap.com/emf/OCLConstraint_TechnicalUsage_CollectionID_MaxLen";
			// Same expression as the SoftwareFeatureAlternatives rule, attached to the
			// TechnicalUsage class.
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
			String source = "http://sap.com/emf/OCLConstraint_ProductUpgradePath_CollectionID_MaxLen";
			// Same expression as the SoftwareFeatureAlternatives rule, attached to the
			// ProductUpgradePath class.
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
			String source = "http://sap.com/emf/OCLConstraint_SoftwareFeatureUpgradePath_CollectionID_MaxLen";
			// Same expression as the SoftwareFeatureAlternatives rule, attached to the
			// SoftwareFeatureUpgradePath class.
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
