/*
 * Describes a cluster as mutable fields: release and version strings, enqueue and message server
 * host and port pairs, a system home, naming and caption texts, and one nested
 * SAP_ITSAMJ2eeDatabaseSystem. An instance can be built empty and filled through setters, one per
 * field, or built at once through the fifteen-argument constructor. Getters return the stored
 * values without copying. No call order is required and nothing is validated, so any field may
 * still hold null, or 0 for the ports, when it is read.
 */
package com.sap.tc.lm.itsam.ui.cdata;

// ==============================================
//                   C L A S S
// ==============================================

public class SAP_ITSAMJ2eeCluster {
  

  private String Release = null;
  
  
  /**
   * Port fields are plain ints with no initializer, so they read 0 until set, and no check limits
   * them to valid port numbers.
   */
  private int EnqueueServerPort;
  
  
  private String MessageServerHost = null;
  
  
  /**
   * Initialized here so that an instance from the no-argument constructor already has a database
   * object whose fields are all null. The full constructor and setDB replace it with whatever they
   * are given, null included.
   */
  private SAP_ITSAMJ2eeDatabaseSystem DB = new SAP_ITSAMJ2eeDatabaseSystem();
  
  
  private String SystemHome = null;
  
  
  private String Name = null;
  
  
  private String EnqueueServerHost = null;
  
  
  private int MessageServerPort;
  
  
  private String ServiceLevel = null;
  
  
  private String Vendor = null;

  
  private String Version = null;
  
  
  private String CreationClassName = null;
  
  
  private String Caption = null;
  
  
  private String Description = null;
  
  
  private String ElementName = null;
  
  
  // ==============================================
  //                CONSTRUCTOR
  // ==============================================

  
  public SAP_ITSAMJ2eeCluster(){
    
  }
  
  /**
   * Parameter order differs from the getter and setter order, and the host strings sit among other
   * String parameters, so swapped arguments compile silently. The DB field initializer runs before
   * this body, creating a database object that the assignment below then discards.
   */
  public SAP_ITSAMJ2eeCluster(String Release, int EnqueueServerPort, String MessageServerHost, SAP_ITSAMJ2eeDatabaseSystem DB, String SystemHome, String Name, String EnqueueServerHost, int MessageServerPort, String ServiceLevel, String Vendor, String Version, String CreationClassName, String Caption, String Description, String ElementName){
    this.Release = Release;    
    this.EnqueueServerPort = EnqueueServerPort;    
    this.MessageServerHost = MessageServerHost;
    this.DB = DB;
    this.SystemHome = SystemHome;
    this.Name = Name;
    this.EnqueueServerHost = EnqueueServerHost;
    this.MessageServerPort = MessageServerPort;
    this.ServiceLevel = ServiceLevel;
    this.Vendor = Vendor;
    this.Version = Version;
    this.CreationClassName = CreationClassName;
    this.Caption = Caption;
    this.Description = Description;
    this.ElementName = ElementName;
  }
  
  
  // ==============================================
  //                GETTER METHODS
  // ==============================================

  
  public String getRelease() {
    return Release;
  }
  
  
  public int getEnqueueServerPort() {
    return EnqueueServerPort;
  }
  
  
  public String getMessageServerHost() {
    return MessageServerHost;
  }
  
  
  /**
   * Returns the held object itself, so setters called on the result change this cluster's database
   * description directly.
   */
  public SAP_ITSAMJ2eeDatabaseSystem getDB() {
    return DB;
  }
  
  
  public String getSystemHome() {
    return SystemHome;
  }


  public String getName() {
    return Name;
  }

  
  public String getEnqueueServerHost() {
    return EnqueueServerHost;
  }

  
  public int getMessageServerPort() {
    return MessageServerPort;
  }
  
  
  public String getServiceLevel() {
    return ServiceLevel;
  }

  
  public String getVendor() {
    return Vendor;
  }
  
  
  public String getVersion() {
    return Version;
  }
  
  
  public String getCreationClassName() {
    return CreationClassName;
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

	
	public void setCaption ( String caption ) {
		this.Caption = caption;
	}
	
	
	public void setCreationClassName ( String creationClassName ) {
		this.CreationClassName = creationClassName;
	}
	
	
	public void setDB ( SAP_ITSAMJ2eeDatabaseSystem db ) {
		this.DB = db;
	}
	
	
	public void setDescription ( String description ) {
		this.Description = description;
	}
	
	
	public void setElementName ( String elementName ) {
		this.ElementName = elementName;
	}
	
	
	
	
	public void setEnqueueServerHost ( String enqueueServerHost ) {
		this.EnqueueServerHost = enqueueServerHost;
	}
	
	
	/**
	 * Stores the value unchecked; negative or out-of-range port numbers are kept as given.
	 */
	public void setEnqueueServerPort ( int enqueueServerPort ) {
		this.EnqueueServerPort = enqueueServerPort;
	}
	
	
	public void setMessageServerHost ( String messageServerHost ) {
		this.MessageServerHost = messageServerHost;
	}
	
	
	public void setMessageServerPort ( int messageServerPort ) {
		this.MessageServerPort = messageServerPort;
	}
	
	
	
	
	public void setName ( String name ) {
		this.Name = name;
	}
	
	
	
	
	public void setRelease ( String release ) {
		this.Release = release;
	}
	
	
	
	
	public void setServiceLevel ( String serviceLevel ) {
		this.ServiceLevel = serviceLevel;
	}
	
	
	
	
	public void setSystemHome ( String systemHome ) {
		this.SystemHome = systemHome;
	}
	
	
	
	
	public void setVendor ( String vendor ) {
		this.Vendor = vendor;
	}
	
	
	
	
	public void setVersion ( String version ) {
		this.Version = version;
	}
  
}
