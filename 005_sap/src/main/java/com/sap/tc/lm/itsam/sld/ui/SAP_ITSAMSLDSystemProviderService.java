package com.sap.tc.lm.itsam.sld.ui;

/**
 * Represents the class SAP_ITSAMSLDSystemProvider that models the current
 * system.
 * 
 */
public interface SAP_ITSAMSLDSystemProviderService {

  /**
   * Default values of the state properties.
   */
  public static final short ENABLEDSTATE = 5;
  /**
   * Set equal to ENABLEDSTATE, so the default requested state matches the default enabled state.
   * Changing one of them alone makes the two defaults disagree. Like every field in an interface,
   * it is implicitly static and final, so all implementers share it and none can reassign it.
   */
  public static final short REQUESTEDSTATE = 5;
  /**
   * Default value for getEnabledDefault(). Like the other state defaults it is a short, matching
   * the short return type of the state getters, so implementations can return it without a cast.
   * Its value differs from the two defaults above, so it cannot be used in their place.
   */
  public static final short ENABLEDDEFAULT = 2;

  /**
   * Method getAllBCApplServer
   * 
   * @return allBCApplServer.
   */
  public com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCApplicationServer[] getAllBCApplServer();

  /**
   * Method setAllBCApplServer
   * 
   * @param allBCApplServer
   */
  public void setAllBCApplServer(
      com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCApplicationServer[] allBCApplServer);

  /**
   * Method getOwnAdminLandscapeName
   * 
   * @return ownAdminLandscapeName.
   */
  public String getOwnAdminLandscapeName();

  /**
   * Method setOwnAdminLandscapeName
   * 
   * @param ownAdminLandscapeName
   */
  public void setOwnAdminLandscapeName(String ownAdminLandscapeName);

  /**
   * Method getAllNWBasedSystem
   * 
   * @return allNWBasedSystem.
   */
  public com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMNWBasedSystem[] getAllNWBasedSystem();

  /**
   * Method setAllNWBasedSystem
   * 
   * @param allNWBasedSystem
   */
  public void setAllNWBasedSystem(
      com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMNWBasedSystem[] allNWBasedSystem);

  /**
   * Method getAllJ2EEClusterSystem
   * 
   * @return allJ2EEClusterSystem.
   */
  public com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMJ2eeCluster[] getAllJ2EEClusterSystem();

  /**
   * Method setAllJ2EEClusterSystem
   * 
   * @param allJ2EEClusterSystem
   */
  public void setAllJ2EEClusterSystem(
      com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMJ2eeCluster[] allJ2EEClusterSystem);

  /**
   * Method getAllBCSystem
   * 
   * @return allBCSystem.
   */
  public com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCSystem[] getAllBCSystem();

  /**
   * Method setAllBCSystem
   * 
   * @param allBCSystem
   */
  public void setAllBCSystem(
      com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCSystem[] allBCSystem);

  /**
   * Method getSystemCreationClassName. The name of the class used to create the
   * System.
   * 
   * @return systemCreationClassName.
   */
  public String getSystemCreationClassName();

  /**
   * Method getSystemName
   * 
   * @return systemName.
   */
  public String getSystemName();

  /**
   * Method getCreationClassName. The name of the class used to create the
   * instance.
   * 
   * @return creationClassName.
   */
  public String getCreationClassName();

  /**
   * Method getName. The unique name of the system.
   * 
   * @return name.
   */
  public String getName();

  /**
   * Method getPrimaryOwnerName
   * 
   * @return primaryOwnerName.
   */
  public String getPrimaryOwnerName();

  /**
   * Method setPrimaryOwnerName
   * 
   * @param primaryOwnerName
   */
  public void setPrimaryOwnerName(String primaryOwnerName);

  /**
   * Method getPrimaryOwnerContact
   * 
   * @return primaryOwnerContact.
   */
  public String getPrimaryOwnerContact();

  /**
   * Method setPrimaryOwnerContact
   * 
   * @param primaryOwnerContact
   */
  public void setPrimaryOwnerContact(String primaryOwnerContact);

  /**
   * Method getStartMode
   * 
   * @return startMode.
   */
  public String getStartMode();

  /**
   * Method getStarted
   * 
   * @return started.
   */
  public boolean getStarted();

  /**
   * Method getEnabledState. Indicates the current enabled state of the element.
   * 
   * @return enabledState.
   */
  public short getEnabledState();

  /**
   * Method getOtherEnabledState. When the value of State is 1 ("Other"),
   * OtherState further describes the operational status of the element.
   * 
   * @return otherEnabledState.
   */
  public String getOtherEnabledState();

  /**
   * Method getRequestedState
   * 
   * @return requestedState.
   */
  public short getRequestedState();

  /**
   * Method getEnabledDefault
   * 
   * @return enabledDefault.
   */
  public short getEnabledDefault();

  /**
   * Method getTimeOfLastStateChange. The date/time when the enabled state of
   * the service was last changed.
   * 
   * @return timeOfLastStateChange.
   */
  public java.util.Date getTimeOfLastStateChange();

  /**
   * Method getInstallDate. The date when this element was installed.
   * 
   * @return installDate.
   */
  public java.util.Date getInstallDate();

  /**
   * Method getOperationalStatus.
   * 
   * @return operationalStatus.
   */
  public short[] getOperationalStatus();

  /**
   * Method getStatusDescriptions. Strings describing the various OperatingStatus
   * array values.
   * 
   * @return statusDescriptions.
   */
  public String[] getStatusDescriptions();

  /**
   * Method getStatus. A string that indicates the current status of the object.
   * 
   * @return status.
   */
  public String getStatus();

  /**
   * Method getCaption
   * 
   * @return caption.
   */
  public String getCaption();

  /**
   * Method getDescription
   * 
   * @return description.
   */
  public String getDescription();

  /**
   * Method getElementName
   * 
   * @return elementName.
   */
  public String getElementName();

  /**
   * Method ListBCAppServersForBCSystem
   * 
   * @param bcsystem
   * @return bcApplicationServers.
   */
  public com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCApplicationServer[] ListBCAppServersForBCSystem(
      com.sap.tc.lm.itsam.sld.cdata.SAP_ITSAMBCSystem bcsystem);

  /**
   * Method StartService
   * 
   */
  public void StartService();

  /**
   * Method StopService
   * 
   */
  public void StopService();
}
