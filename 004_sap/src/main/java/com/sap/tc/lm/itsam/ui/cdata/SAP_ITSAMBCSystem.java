package com.sap.tc.lm.itsam.ui.cdata;

/**
 * SAP System configuration information
 */

public class SAP_ITSAMBCSystem {

  /**
   * Defaults to 0 when the no-argument constructor is used. A short caps the count at 32767.
   */
  private short    NumberOfLoggedOnUsers;
  private String   Name = null;
  private String   SAPSystemName = null;
  /**
   * Held as a String and passed through unchanged, with no numeric parsing.
   */
  private String   SystemNumber = null;
  private String   SystemHome = null;
  /**
   * Neither constructor takes this, so it stays null until setRoles is called.
   */
  private String[] Roles = null;
  private String   CreationClassName = null;
  /**
   * Null unless the full constructor supplied an array.
   */
  private short[]  OperationalStatus;
  /**
   * Optional, so null here is a normal value.
   */
  private String[] StatusDescriptions = null;

  /**
  * The constructor for the initialization of the object.
  */
  public SAP_ITSAMBCSystem() {
  }

  /**
  * The constructor for the initialization of the object with specified data.
  *
  * @param  NumberOfLoggedOnUsers  Number of users currently logged on to the system
  * @param SAPSystemName  Name of the SAP system
  * @param SystemNumber Instance number of the logical system
  * @param SystemHome Home directory name of the system
  * @param Name Unique system name
  * @param CreationClassName Creation class name of the object
  * @param  OperationalStatus Operational status of system
  * @param  StatusDescriptions Status description of system
  */
  public SAP_ITSAMBCSystem(
    short    NumberOfLoggedOnUsers,
    String   Name,
    String   SAPSystemName,
    String   SystemNumber,
    String   SystemHome,
    String   CreationClassName,
    short[]  OperationalStatus,
    String[] StatusDescriptions
  )
  {
    // Arguments are positional. Name is second, ahead of SAPSystemName, SystemNumber and
    // SystemHome. All four are Strings, so a swapped order still compiles. Nothing is checked for
    // null, and the arrays are stored by reference.
    this.NumberOfLoggedOnUsers = NumberOfLoggedOnUsers;
    this.Name = Name;
    this.SAPSystemName = SAPSystemName;
    this.SystemNumber = SystemNumber;
    this.SystemHome = SystemHome;
    this.CreationClassName = CreationClassName;
    this.OperationalStatus = OperationalStatus;
    this.StatusDescriptions = StatusDescriptions;
  }

  /**
  * REQUIRED.  Number of users currently logged on to the system
  */
  public short getNumberOfLoggedOnUsers() { return NumberOfLoggedOnUsers; }

  /**
  * KEY.  Unique system name
  */
  public String getName() { return Name; }

  /**
  * REQUIRED.  Name of the SAP system
  */
  public String getSAPSystemName() { return SAPSystemName; }

  /**
  * REQUIRED.  Instance number of the logical system
  */
  public String getSystemNumber() { return SystemNumber; }

  /**
  * OPTIONAL.  Home directory name of the system
  */
  public String getSystemHome() { return SystemHome; }

  /**
  * REQUIRED.  Roles played by the system
  */
  public String[] getRoles() { return Roles; }

  /**
  * Sets roles played by the system
  *
  * @param Roles Array of system roles
  */
  public void setRoles(String[] Roles) {
    // Keeps the caller's array itself, so later edits to it show through getRoles.
    this.Roles = Roles;
  }

  /**
  * Required.  Creation class name of the object.  Its value is the name of the concrete class
where this object is first instantiated, and exclusive to FQSID.  Once set at object creation,
the value of this field is not changed.
  */
  public String getCreationClassName() { return CreationClassName; }

  /**
  * REQUIRED.  Operational status of system
  */
  public short[] getOperationalStatus() { return OperationalStatus; }

  /**
  * OPTIONAL.  Status description of system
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
  * KEY.  Unique system name
  *
  * @param name New unique system name
  */
  public void setName(String name) { Name = name; }

  /**
  * REQUIRED.  Name of the SAP system
  *
  * @param systemName New name of the SAP system
  */
  public void setSAPSystemName(String systemName) { SAPSystemName = systemName; }

  /**
  * OPTIONAL.  Home directory name of the system
  *
  * @param systemHome New home directory name of the system
  */
  public void setSystemHome(String systemHome) { SystemHome = systemHome; }

  /**
  * REQUIRED.  Instance number of the logical system
  *
  * @param systemNumber New instance number of the logical system
  */
  public void setSystemNumber(String systemNumber) { SystemNumber = systemNumber; }
}
