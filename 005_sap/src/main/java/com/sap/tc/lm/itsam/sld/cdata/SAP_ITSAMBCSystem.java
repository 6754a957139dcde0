package com.sap.tc.lm.itsam.sld.cdata;

/**
 * Class storing the component data of SAP_ITSAMBCSystem 
 */
public class SAP_ITSAMBCSystem {

	/**
	 * NumberOfLoggedOnUsers ; SAP only
	 */
	private short NumberOfLoggedOnUsers;

	/**
	 * Name ; SAP only
	 */
	private String Name = null;

	/**
	 * SAPSystemName ; Das ist ein Teil von RFCTargetserverUid von BCInstance //
	 * SAP only
	 */
	private String SAPSystemName = null;

	/**
	 * SystemNumber ; Das ist ein Teil von RFCTargetserverUid von BCInstance //
	 * SAP only
	 */
	private String SystemNumber = null;

	/**
	 * SystemHome ; Das ist ein Teil von RFCTargetserverUid von BCInstance //
	 * SAP only
	 */
	private String SystemHome = null;

	/**
	 * Roles ; SAP only
	 */
	private String[] Roles = null;

	/**
	 * CreationClassName ; SAP only
	 */
	private String CreationClassName = null;

	/**
	 * OperationalStatus ; SAP only
	 */
	private short[] OperationalStatus;

	/**
	 * StatusDescriptions ; SAP only
	 */
	private String[] StatusDescriptions = null;

	/**
	 * Construct SAP_ITSAMBCSystem
	 */
	public SAP_ITSAMBCSystem() {
	}

	/**
	 * Component data
	 * 
	 * @param NumberOfLoggedOnUsers
	 *            The number of logged on users
	 * @param Name
	 *            The name
	 * @param SAPSystemName
	 *            The SAP system name
	 * @param SystemNumber
	 *            The SAP system number
	 * @param SystemHome
	 *            The SAP system home path
	 * @param CreationClassName
	 *            The creation class
	 * @param OperationalStatus
	 *            The operational status
	 * @param StatusDescriptions
	 *            The status description
	 */
	public SAP_ITSAMBCSystem(short NumberOfLoggedOnUsers, String Name,
			String SAPSystemName, String SystemNumber, String SystemHome,
			String CreationClassName, short[] OperationalStatus,
			String[] StatusDescriptions) {
		// Roles is not taken here and stays null until setRoles is called. NumberOfLoggedOnUsers
		// is a short, so an int count needs an explicit cast before it can be passed.
		this.NumberOfLoggedOnUsers = NumberOfLoggedOnUsers;
		this.Name = Name;
		// SAPSystemName, SystemNumber and SystemHome are plain strings. No format or length is
		// checked, and null is accepted for each.
		this.SAPSystemName = SAPSystemName;
		this.SystemNumber = SystemNumber;
		this.SystemHome = SystemHome;
		this.CreationClassName = CreationClassName;
		// Both arrays are stored by reference, not copied. A caller that keeps and edits them
		// edits this object too.
		this.OperationalStatus = OperationalStatus;
		this.StatusDescriptions = StatusDescriptions;
	}

	/**
	 * @return the NumberOfLoggedOnUsers
	 */
	public short getNumberOfLoggedOnUsers() {
		return this.NumberOfLoggedOnUsers;
	}

	/**
	 * @return the Name
	 */
	public String getName() {
		return this.Name;
	}

	/**
	 * @return the SAPSystemName
	 */
	public String getSAPSystemName() {
		return this.SAPSystemName;
	}

	/**
	 * @return the SystemNumber
	 */
	public String getSystemNumber() {
		return this.SystemNumber;
	}

	/**
	 * @return the SystemHome
	 */
	public String getSystemHome() {
		return this.SystemHome;
	}

	/**
	 * @return the Roles
	 */
	public String[] getRoles() {
		// Returns the stored array itself, or null when setRoles was never called.
		return this.Roles;
	}
	
	/**
	 * @param Roles The Roles to set
	 */
	public void setRoles(String[] Roles) {
		this.Roles = Roles;
	}

	/**
	 * @return the CreationClassName
	 */
	public String getCreationClassName() {
		return this.CreationClassName;
	}

	/**
	 * @return the OperationalStatus
	 */
	public short[] getOperationalStatus() {
		return this.OperationalStatus;
	}

	/**
	 * @return the StatusDescriptions
	 */
	public String[] getStatusDescriptions() {
		// Returns the array passed to the constructor, or null after the no-argument constructor.
		// There is no setter for it.
		return this.StatusDescriptions;
	}

	/**
	 * @param creationClassName
	 *            the creationClassName to set
	 */
	public void setCreationClassName(String creationClassName) {
		this.CreationClassName = creationClassName;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.Name = name;
	}

	/**
	 * @param systemName
	 *            the systemName to set
	 */
	public void setSAPSystemName(String systemName) {
		this.SAPSystemName = systemName;
	}

	/**
	 * @param systemHome
	 *            the SystemHome to set
	 */
	public void setSystemHome(String systemHome) {
		this.SystemHome = systemHome;
	}

	/**
	 * @param systemNumber
	 *            the SystemNumber to set
	 */
	public void setSystemNumber(String systemNumber) {
		this.SystemNumber = systemNumber;
	}
}
