package com.sap.tc.lm.itsam.ui.cdata;

import java.util.Date;

import javax.management.ObjectName;

/**
 * EDS service knows, how the objects correspond to the 
 * attributes in the RWP of the managed system, it able to isolate, wrap,
 * and evaluate metrics and it's related results.
 * 
 */
public interface SAP_ITSAMEvaluatedDataService {

  /**
   * EnabledDefault
   */
  public static short ENABLEDDEFAULT = 2;
  /**
   * EnabledState
   */
  public static short ENABLEDSTATE = 5;
  /**
   * RequestedState
   */
  public static short REQUESTEDSTATE = 5;

  /**
   * The scoping System's CreationClassName.
   */
  public String getSystemCreationClassName();

  /**
   * The scoping System's Name.
   */
  public String getSystemName();

  /**
   * ServiceCreationClass name.
   */
  public String getCreationClassName();

  /**
   * The name of the Service.
   */
  public String getName();

  /**
   * Name of primary owner.
   */
  public String getPrimaryOwnerName();

  /**
   * Set the name of primary owner.
   * 
   * @param PrimaryOwnerName
   */
  public void setPrimaryOwnerName(String PrimaryOwnerName);

  /**
   * Primary owner contact information.
   */
  public String getPrimaryOwnerContact();

  /**
   * Set Primary owner contact information.
   * 
   * @param PrimaryOwnerContact
   */
  public void setPrimaryOwnerContact(String PrimaryOwnerContact);

  /**
   * The Startmode of this Service.
   */
  public String getStartMode();

  /**
   * Has this service been started?
   */
  public boolean getStarted();

  /**
   * The enabled state of the service.
   */
  public short getEnabledState();

  /**
   * The other EnabledState.
   */
  public String getOtherEnabledState();

  /**
   * RequestedState.
   */
  public short getRequestedState();

  /**
   * EnabledDefault.
   */
  public short getEnabledDefault();

  /**
   * Sets EnabledDefault.
   * 
   * @param EnabledDefault
   */
  public void setEnabledDefault(short EnabledDefault);

  /**
   * TimeOfLastStateChange.
   */
  public Date getTimeOfLastStateChange();

  /**
   * InstallDate.
   */
  public Date getInstallDate();

  /**
   * Status.
   */
  public String getStatus();

  /**
   * OperationalStatus.
   */
  public short[] getOperationalStatus();

  /**
   * StatusDescriptions.
   */
  public String[] getStatusDescriptions();

  /**
   * A short description of the Service.
   */
  public String getCaption();

  /**
   * A description of the Service.
   */
  public String getDescription();

  /**
   * ElementName.
   */
  public String getElementName();

  /**
   * Get current performance and availability data from the component.
   * 
   * @param Locale
   *          contains the correct owner and locale info field of the prefetch
   * @param Objects
   *          is a list of technical object identifiers for which data should be
   *          prefetched
   * @param PropGroups
   *          is a list of property groups to prefetch
   * @param GlobTID
   *          a list of criterias for an expected cache subscriction
   * @return an array of ITSAMEDSDataElements
   */
  public SAP_ITSAMEDSDataMetric[] get_Evaluated_Data(SAP_ITSAMLocale Locale,
      int[] Objects, SAP_ITSAMEDSPropertyGroup[] PropGroups,
      SAP_ITSAMEDSMTEGlobTID[] GlobTID);

  /**
   * Creates or modifies a mapping rule for the related instance.
   * 
   * @param Class
   *          the ITSAM Base Class / Property Group which is affected. All
   *          intermediate Sub Objects are included in the same rule.
   * @param PropName
   *          the Property of this Base Class / Property Group Object which is
   *          affected by the Rule. If this Property is an instance of an
   *          ITSAMBaseMetric change alike if Property is provided directly as
   *          ITSAMBaseMetric
   * @param Releases
   *          the Application Release which matches to the set of Rules or NULLs
   *          if it is not relevant.
   * @param Rules
   *          a Rule set to engage specified releases to the specified instances
   *          by some rules defined later on
   * @return ITSAMReturnCode
   */
  public int set_Mapping_Rule(String Class, String PropName, String Releases,
      SAP_ITSAMEDSMappingRule[] Rules);

  /**
   * Returns current active Alerts for specified Techname and GlobTID if filter
   * fulfilled.
   * 
   * @param Techname
   *          consists TechName and Property.
   * @param Locale
   *          contains the correct owner and locale info field of the prefetch.
   * @param Extable
   *          to be filled with prefetched data.
   * @param GlobTID
   *          which entities should be resolved to MTE IDs;
   * @return array of ITSAMEDSAlerts.
   */
  public SAP_ITSAMEDSAlerts[] get_Current_Alerts(String Techname,
      SAP_ITSAMLocale Locale, int[] Extable, SAP_ITSAMEDSMTEGlobTID[] GlobTID);

  /**
   * Return the performance customizing data for a property included in an
   * ITSAMBaseMetric.
   * 
   * @param Status
   *          the current status of the customizing.
   * @param Techname
   *          consists TechName and Property.
   * @param GlobTID
   *          which entities should be resolved to MTE IDs;
   * @return array of ITSAMEDSPerformanceCustomizing.
   */
  public SAP_ITSAMEDSPerformanceCustomizing[] get_Perf_Customizing(
      String Status, String Techname, SAP_ITSAMEDSMTEGlobTID GlobTID);

  /**
   * Send the changed performance customizing data for a property included in an
   * ITSAMBaseMetric back.
   * 
   * @param GlobTID
   *          which entities should be resolved to MTE IDs;
   * @param Customizings
   *          fully desribed ITSAMEDSPerformanceCustomizing instance
   * @return Status flag.
   */
  public String set_Perf_Customizing(SAP_ITSAMEDSMTEGlobTID GlobTID,
      SAP_ITSAMEDSPerformanceCustomizing Customizings);

  /**
   * Subscribes the given objects and properties for caching.
   * 
   * @param Objects
   *          list of available objects
   * @param PropGroups
   *          list of included properties
   * @param GlobTIDs
   *          GlobalIds
   */
  public void set_Cache_Subscription(int[] Objects,
      SAP_ITSAMEDSPropertyGroup[] PropGroups, SAP_ITSAMEDSMTEGlobTID[] GlobTIDs);

  /**
   * Return details about a specified Mapping Rule, defined for a specific
   * Release.
   * 
   * @param Class
   *          the ITSAM Base Class / Property Group which is affected. All
   *          intermediate Sub Objects are included in the same rule.
   * @param PropName
   *          the Property of this Base Class / Property Group Object which is
   *          affected by the Rule. If this Property is an instance of an
   *          ITSAMBaseMetric change alike if Property is provided directly as
   *          ITSAMBaseMetric
   * @param Releases
   *          the Application Release which matches to the set of Rules or NULLs
   *          if it is not relevant.
   * @return array of ITSAMEDSMappingRule
   */
  public SAP_ITSAMEDSMappingRule[] get_Mapping_Rule(String Class,
      String PropName, String Releases);

  /**
   * Start an EDS service.
   */
  public void StartService();

  /**
   * Stop an EDS service.
   */
  public void StopService();

  /**
   * Make a request for this EDS service to change it's state to be compatible
   * with the parameter RequestedState
   * 
   * @param RequestedState
   * @param TimeoutPeriod
   */
  public ObjectName RequestStateChange(short RequestedState, Date TimeoutPeriod);

}
