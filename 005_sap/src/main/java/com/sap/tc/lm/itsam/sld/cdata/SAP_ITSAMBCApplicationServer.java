package com.sap.tc.lm.itsam.sld.cdata;

/**
 * Class storing the component data of SAP_ITSAMBCApplicationServer 
 */
public class SAP_ITSAMBCApplicationServer {
	/**
	 * NumberOfLoggedOnUsers ; SAP only
	 */
	private short NumberOfLoggedOnUsers;

	/**
	 * Name ; SAP only
	 */
	private String Name = null;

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
	 * The no-argument form leaves every field at its default: null for the strings and arrays, and
	 * 0 for NumberOfLoggedOnUsers.
	 */
	public SAP_ITSAMBCApplicationServer() {
	};

	/**
	 * Component data
	 * 
	 * @param NumberOfLoggedOnUsers
	 *            The number of logged on users
	 * @param Name
	 *            The name of the Applicationserver
	 * @param CreationClassName
	 *            The creation class
	 * @param OperationalStatus
	 *            The operational status
	 * @param StatusDescriptions
	 *            The status description
	 */
	public SAP_ITSAMBCApplicationServer(short NumberOfLoggedOnUsers, String Name,
			String CreationClassName, short[] OperationalStatus,
			String[] StatusDescriptions) {
		// Roles is not a parameter here. It stays null until setRoles is called.
		this.NumberOfLoggedOnUsers = NumberOfLoggedOnUsers;
		this.Name = Name;
		this.CreationClassName = CreationClassName;
		// Both arrays are kept by reference, not copied, so later changes the caller makes to them
		// show through the getters.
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
	 * @return the Roles
	 */
	public String[] getRoles() {
		return this.Roles;
	}

	/**
	 * @param Roles the Roles to set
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
		// Returns the stored array itself, so writes into it change this object.
		return this.OperationalStatus;
	}
	
	/**
	 * @return the StatusDescriptions
	 */
	public String[] getStatusDescriptions() {
		return StatusDescriptions;
	}

	/**
	 * @param creationClassName the CreationClassName to set
	 */
	public void setCreationClassName(String creationClassName) {
		this.CreationClassName = creationClassName;
	}

	/**
	 * @param name the Name to set
	 */
	public void setName(String name) {
		this.Name = name;
	}
}
