package com.sap.tc.lm.itsam.sld.cdata;

/**
 * Class storing the component data of SAP_ITSAMJ2eeDatabaseSystem 
 */
public class SAP_ITSAMJ2eeDatabaseSystem {

	/**
	 * Host ; The name of the host system
	 */
	private String Host = null;

	/**
	 * DriverVendor ; The name of the vendor of the product
	 */
	private String DriverVendor = null;

	/**
	 * DriverVersion
	 */
	private String DriverVersion = null;

	/**
	 * Type ; Type identification
	 */
	private String Type = null;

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
	 * Construct SAP_ITSAMJ2eeDatabaseSystem 
	 */
	public SAP_ITSAMJ2eeDatabaseSystem() {
	}

	/**
	 * 
	 * @param Host
	 *            Host ; The name of the host system
	 * @param DriverVendor
	 *            DriverVendor ; The name of the vendor of the product
	 * @param DriverVersion
	 *            DriverVersion
	 * @param Type
	 *            Type ; Type identification
	 * @param Caption
	 *            Caption ; of the item
	 * @param Description
	 *            Description
	 * @param ElementName
	 *            ElementName ; of the element
	 */
	public SAP_ITSAMJ2eeDatabaseSystem(String Host, String DriverVendor,
			String DriverVersion, String Type, String Caption,
			String Description, String ElementName) {
		// All seven values are taken as given. Null is accepted for each and nothing is validated.
		this.Host = Host;
		this.DriverVendor = DriverVendor;
		this.DriverVersion = DriverVersion;
		this.Type = Type;
		this.Caption = Caption;
		this.Description = Description;
		this.ElementName = ElementName;
	}

	/**
	 * @return the Host
	 */
	public String getHost() {
		// An instance built by the no-argument constructor, as SAP_ITSAMJ2eeCluster creates for
		// its default DB, returns null here until setHost is called.
		return Host;
	}

	/**
	 * @return the DriverVendor
	 */
	public String getDriverVendor() {
		return DriverVendor;
	}

	/**
	 * @return the DriverVersion
	 */
	public String getDriverVersion() {
		return DriverVersion;
	}

	/**
	 * @return the Type
	 */
	public String getType() {
		return Type;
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
		// Field and parameter differ only in case, so the bare Caption is the field. Renaming the
		// parameter to match would make this a self-assignment. The other setters here work the
		// same way.
		Caption = caption;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		Description = description;
	}

	/**
	 * @param driverVendor the driverVendor to set
	 */
	public void setDriverVendor(String driverVendor) {
		DriverVendor = driverVendor;
	}

	/**
	 * @param driverVersion the driverVersion to set
	 */
	public void setDriverVersion(String driverVersion) {
		DriverVersion = driverVersion;
	}

	/**
	 * @param elementName the elementName to set
	 */
	public void setElementName(String elementName) {
		ElementName = elementName;
	}

	/**
	 * @param host the host to set
	 */
	public void setHost(String host) {
		Host = host;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		Type = type;
	}
}
