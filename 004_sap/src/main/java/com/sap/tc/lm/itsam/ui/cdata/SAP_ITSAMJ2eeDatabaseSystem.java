/*
 * Describes the database behind a cluster through seven String fields: host, driver vendor and
 * driver version, type, and naming texts. Each field starts as null and can be set either by the
 * seven-argument constructor or by its own setter. Each getter returns its field unchanged, and no
 * field is validated.
 */
package com.sap.tc.lm.itsam.ui.cdata;

public class SAP_ITSAMJ2eeDatabaseSystem {

  private String Host = null;
  
  
  private String DriverVendor = null; 
  
  
  private String DriverVersion = null; 
  
  
  private String Type = null; 
  
  
  private String Caption = null; 
  
  
  private String Description = null; 
  
  
  private String ElementName = null; 
  
  
  
  //============================================
  //        CONSTRUCTOR METHODS
  //============================================
  
  
  public SAP_ITSAMJ2eeDatabaseSystem(){
    
  }
  
  /**
   * All arguments are Strings in the order Host, DriverVendor, DriverVersion, Type, Caption,
   * Description, ElementName, so a swap compiles without warning.
   */
  public SAP_ITSAMJ2eeDatabaseSystem(String Host, String DriverVendor, String DriverVersion, String Type, String Caption, String Description, String ElementName){
    this.Host = Host; 
    this.DriverVendor = DriverVendor;
    this.DriverVersion = DriverVersion;
    this.Type = Type;
    this.Caption = Caption;
    this.Description = Description;
    this.ElementName = ElementName;
  }
  
  
  //============================================
  //        GETTER METHODS
  //============================================
  
  
  public String getHost() {
    return Host;
  }

  
  public String getDriverVendor() {
    return DriverVendor;
  }
  
  
  public String getDriverVersion() {
    return DriverVersion;
  }
  
  
  public String getType() {
    return Type;
  }
  
  
  public String getCaption() {
    return Caption;
  }
  
  
  public String getDescription() {
    return Description;
  }
  
  
  public String getElementName() {
    return ElementName;
  }
  
  
  //============================================
  //        SETTER METHODS
  //============================================
  
	
	public void setCaption ( String caption ) {
		// Each setter overwrites one field and they can be called in any order. An instance
		// obtained from SAP_ITSAMJ2eeCluster.getDB shows the change at once, because the cluster
		// keeps the same reference.
		this.Caption = caption;
	}
	
	public void setDescription ( String description ) {
		this.Description = description;
	}
	
	public void setDriverVendor ( String driverVendor ) {
		this.DriverVendor = driverVendor;
	}
	
	public void setDriverVersion ( String driverVersion ) {
		this.DriverVersion = driverVersion;
	}
	
	public void setElementName ( String elementName ) {
		this.ElementName = elementName;
	}
	
	public void setHost ( String host ) {
		this.Host = host;
	}
	
	public void setType ( String type ) {
		this.Type = type;
	}
  

}
