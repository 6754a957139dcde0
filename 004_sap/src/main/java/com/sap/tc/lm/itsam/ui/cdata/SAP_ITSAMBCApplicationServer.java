package com.sap.tc.lm.itsam.ui.cdata;

/**
 * Repesents application server in the distributed system
 */
public class SAP_ITSAMBCApplicationServer {

  /**
   * Defaults to 0 when the no-argument constructor is used. A short holds at most 32767 users.
   */
  private short    NumberOfLoggedOnUsers;
  private String   Name = null;
  /**
   * Roles is not a constructor argument, so it stays null until setRoles is called.
   */
  private String[] Roles = null;
  private String   CreationClassName = null;
  /**
   * This has no initializer, so it is null unless the full constructor supplied an array.
   */
  private short[]  OperationalStatus;
  private String[] StatusDescriptions = null;

  /**
  * The constructor for the initialization of the object.
  */
  public SAP_ITSAMBCApplicationServer() {
  }

  /**
  * The constructor for the initialization of the object with specified data.
  *
  * @param  NumberOfLoggedOnUsers  Number of users currently logged on to the application server
  * @param  Name Unique name in the cluster
  * @param  CreationClassName Creation class name of the object
  * @param  OperationalStatus Operational status of the application server
  * @param  StatusDescriptions Status description of the application server
  */
  public SAP_ITSAMBCApplicationServer(
    short    NumberOfLoggedOnUsers,
    String   Name,
    String   CreationClassName,
    short[]  OperationalStatus,
    String[] StatusDescriptions
  )
  {
    // Values are stored as given, with no null checks. The two arrays are kept by reference, so
    // later changes made by the caller show through the getters.
    this.NumberOfLoggedOnUsers = NumberOfLoggedOnUsers;
    this.Name = Name;
    this.CreationClassName = CreationClassName;
    this.OperationalStatus = OperationalStatus;
    this.StatusDescriptions = StatusDescriptions;
  }

  /**
  * REQUIRED.  Number of users currently logged on to the application server
  */
  public short getNumberOfLoggedOnUsers() { return NumberOfLoggedOnUsers; }

  /**
  * KEY.  Unique name in the cluster
  */
  public String getName() { return Name; }

  /**
  * REQUIRED.  Roles played by the application server
  */
  public String[] getRoles() { return Roles; }

  /**
  * Sets roles played by the application server
  *
  * @param Roles Array of application server roles
  */
  public void setRoles(String[] Roles) {
    // Stores the caller's array itself. Calling this is the only way Roles changes.
    this.Roles = Roles;
  }

  /**
  * Required.  Creation class name of the object.  Its value is the name of the concrete class
where this object is first instantiated, and exclusive to FQSID.  Once set at object creation,
the value of this field is not changed.
  */
  public String getCreationClassName() { return CreationClassName; }

  /**
  * REQUIRED.  Operational status of the application server
  */
  public short[] getOperationalStatus() { return OperationalStatus; }

  /**
  * OPTIONAL.  Status description of the application server
  */
  public String[] getStatusDescriptions() { return StatusDescriptions; }

  /**
  * KEY.  Creation class name of the object.  Its value is the name of the concrete class
where this object is first instantiated, and exclusive to FQSID.  Once set at object creation,
the value of this field is not changed.
  *
  * @param creationClassName Required.  Creation class name of the object. Its value is the name of the concrete class where this object is first instantiated, and exclusive to FQSID.  Once set at object creation, the value of this field is not changed.
  */
  public void setCreationClassName(String creationClassName) { CreationClassName = creationClassName; }

  /**
  * KEY.  Unique name in the cluster
  *
  * @param name New Unique name in the cluster
  */
  public void setName(String name) { Name = name; }
}
