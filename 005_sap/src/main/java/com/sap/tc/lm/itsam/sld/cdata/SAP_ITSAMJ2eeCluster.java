package com.sap.tc.lm.itsam.sld.cdata;

/**
 * Class storing the component data of SAP_ITSAMJ2eeCluster 
 */
public class SAP_ITSAMJ2eeCluster {
 
	/**
	 * Release ; Mandatory
	 */
	private String Release = null;

	/**
	 * Port ; of EnqueueServer
	 */
	private int EnqueueServerPort;

	/**
	 * MessageServerHost ; The string identifies a SAP MessageServer
	 */
	private String MessageServerHost = null;

	/**
	 * DB ; Database object
	 */
	private SAP_ITSAMJ2eeDatabaseSystem DB =
		new SAP_ITSAMJ2eeDatabaseSystem();

	/**
	 * SystemHome ; SAP System Home
	 */
	private String SystemHome = null;

	/**
	 * Name ; SAP Instancename
	 */
	private String Name = null;

	/**
	 * EnqueueServerHost ; String identifies Enqueue server
	 */
	private String EnqueueServerHost = null;

	/**
	 * MessageServerPort ; Port of MessageServer
	 */
	private int MessageServerPort;

	/**
	 * ServiceLevel ; Level of the service
	 */
	private String ServiceLevel = null;

	/**
	 * Vendor ; Vendor
	 */
	private String Vendor = null;

	/**
	 * Version ; Version
	 */
	private String Version = null;

	/**
	 * CreationClassName ; Created from
	 */
	private String CreationClassName = null;

	/**
	 * Caption ; of the item
	 */
	private String Caption = null;

	/**
	 * Description
	 */
	private String Description = null;

	/**
	 * ElementName ; of the element
	 */
	private String ElementName = null;

	/**
	 * Construct SAP_ITSAMJ2eeCluster 
	 */
	public SAP_ITSAMJ2eeCluster() {
	};

	/**
	 * 
	 * @param Release
	 *            Release ; Mandatory
	 * @param EnqueueServerPort
	 *            Port ; of EnqueueServer
	 * @param MessageServerHost
	 *            MessageServerHost ; The string identifies a SAP
	 *            MessageServer
	 * @param DB
	 *            DB ; Database objectdata
	 * @param SystemHome
	 *           SystemHome ; SAP System Home
	 * @param Name
	 *            Name ; SAP Instancename
	 * @param EnqueueServerHost
	 *            EnqueueServerHost ; String identifies Enqueue server
	 * @param MessageServerPort
	 *            MessageServerPort ; Port of MessageServer
	 * @param ServiceLevel
	 *            ServiceLevel ; Level of the service
	 * @param Vendor
	 *            Vendor ; Vendor
	 * @param Version
	 *            Version ; Version
	 * @param CreationClassName
	 *            CreationClassName ; Created from
	 * @param Caption
	 *            Caption ; of the item
	 * @param Description
	 *            Description
	 * @param ElementName
	 *            ElementName ; of the element
	 */
	public SAP_ITSAMJ2eeCluster(String Release, int EnqueueServerPort,
			String MessageServerHost, SAP_ITSAMJ2eeDatabaseSystem DB,
			String SystemHome, String Name, String EnqueueServerHost,
			int MessageServerPort, String ServiceLevel, String Vendor,
			String Version, String CreationClassName, String Caption,
			String Description, String ElementName) {
		// The DB passed in replaces the empty default object the field initializer creates.
		// Passing null therefore leaves getDB returning null, unlike the no-argument form.
		this.Release = Release;
		// EnqueueServerPort and MessageServerPort are plain ints with no range check. With the
		// no-argument constructor they stay 0 until set.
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

	/**
	 * @return the Release
	 */
	public String getRelease() {
		return Release;
	}

	/**
	 * @return the EnqueueServerPort
	 */
	public int getEnqueueServerPort() {
		return EnqueueServerPort;
	}

	/**
	 * @return the MessageServerHost
	 */
	public String getMessageServerHost() {
		return MessageServerHost;
	}

	/**
	 * @return the DB
	 */
	public SAP_ITSAMJ2eeDatabaseSystem getDB() {
		// Returns the stored object itself, not a copy. After the no-argument constructor it is a
		// fresh empty SAP_ITSAMJ2eeDatabaseSystem rather than null, so callers can fill it in
		// place through its setters.
		return DB;
	}

	/**
	 * @return the SystemHome
	 */
	public String getSystemHome() {
		return SystemHome;
	}

	/**
	 * @return the Name
	 */
	public String getName() {
		return Name;
	}

	/**
	 * @return the EnqueueServerHost
	 */
	public String getEnqueueServerHost() {
		return EnqueueServerHost;
	}

	/**
	 * @return the MessageServerPort
	 */
	public int getMessageServerPort() {
		return MessageServerPort;
	}

	/**
	 * @return the ServiceLevel
	 */
	public String getServiceLevel() {
		return ServiceLevel;
	}

	/**
	 * @return the Vendor
	 */
	public String getVendor() {
		return Vendor;
	}

	/**
	 * @return the Version
	 */
	public String getVersion() {
		return Version;
	}

	/**
	 * @return the CreationClassName
	 */
	public String getCreationClassName() {
		return CreationClassName;
	}

	/**
	 * @return the Caption
	 */
	public String getCaption() {
		return Caption;
	}

	/**
	 * @return the Description
	 */
	public String getDescription() {
		return Description;
	}

	/**
	 * @return the ElementName
	 */
	public String getElementName() {
		return ElementName;
	}

	/**
	 * @param caption the caption to set
	 */
	public void setCaption(String caption) {
		// The parameter differs from the field only in case, so the bare Caption resolves to the
		// field. Renaming the parameter to Caption would make this a self-assignment and leave the
		// field unchanged. The other setters in this class follow the same pattern.
		Caption = caption;
	}

	/**
	 * @param creationClassName the creationClassName to set
	 */
	public void setCreationClassName(String creationClassName) {
		CreationClassName = creationClassName;
	}

	/**
	 * @param db the DB to set
	 */
	public void setDB(SAP_ITSAMJ2eeDatabaseSystem db) {
		// Replaces the whole database object. A reference obtained earlier from getDB no longer
		// affects this cluster, and null is accepted.
		DB = db;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		Description = description;
	}

	/**
	 * @param elementName the elementName to set
	 */
	public void setElementName(String elementName) {
		ElementName = elementName;
	}

	/**
	 * @param enqueueServerHost the enqueueServerHost to set
	 */
	public void setEnqueueServerHost(String enqueueServerHost) {
		EnqueueServerHost = enqueueServerHost;
	}

	/**
	 * @param enqueueServerPort the enqueueServerPort to set
	 */
	public void setEnqueueServerPort(int enqueueServerPort) {
		// Any int is stored, including 0 or negative values.
		EnqueueServerPort = enqueueServerPort;
	}

	/**
	 * @param messageServerHost the messageServerHost to set
	 */
	public void setMessageServerHost(String messageServerHost) {
		MessageServerHost = messageServerHost;
	}

	/**
	 * @param messageServerPort the messageServerPort to set
	 */
	public void setMessageServerPort(int messageServerPort) {
		MessageServerPort = messageServerPort;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		Name = name;
	}

	/**
	 * @param release the release to set
	 */
	public void setRelease(String release) {
		Release = release;
	}

	/**
	 * @param serviceLevel the serviceLevel to set
	 */
	public void setServiceLevel(String serviceLevel) {
		ServiceLevel = serviceLevel;
	}

	/**
	 * @param systemHome the systemHome to set
	 */
	public void setSystemHome(String systemHome) {
		SystemHome = systemHome;
	}

	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(String vendor) {
		Vendor = vendor;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		Version = version;
	}
}
