/*
 * Implements the EDS service interface, where each method returns a fixed result that does not
 * depend on its arguments or on earlier calls. The three state getters return the interface
 * constants, and every other getter and query returns null, false or 0. Setters, StartService,
 * StopService and set_Cache_Subscription leave the object as it was, so later reads stay the same
 * after any of them. Callers should treat null from every array or object query as a normal
 * result.
 */
package com.sap.tc.lm.itsam.ui.cdata;

import java.util.Date;

import javax.management.ObjectName;

/**
 * Implementation Class for EDS
 * 
 */
public class SAP_ITSAMEvaluatedDataService_Impl implements SAP_ITSAMEvaluatedDataService {

  private String SystemCreationClassName = null;
  private String SystemName = null;
  private String CreationClassName = null;
  private String Name = null;
  private String PrimaryOwnerName = null;
  private String PrimaryOwnerContact = null;
  private String StartMode = null;
  private boolean Started = false;
  private short EnabledState = 0;
  private String OtherEnabledState = null;
  private short RequestedState = 0;
  private short EnabledDefault = 0;
  private Date TimeOfLastStateChange = null;
  private Date InstallDate = null;
  private String Status = null;
  private short[] OperationalStatus = null;
  private String[] StatusDescriptions = null;
  private String Caption = null;
  private String Description = null;
  private String ElementName = null;

  public String getSystemCreationClassName() {
    return null;
  }

  public String getSystemName() {
    return null;
  }

  public String getCreationClassName() {
    return null;
  }

  public String getName() {
    return null;
  }

  public String getPrimaryOwnerName() {
    return null;
  }

  public void setPrimaryOwnerName(String PrimaryOwnerName) {
    
  }

  public String getPrimaryOwnerContact() {
    return null;
  }

  public void setPrimaryOwnerContact(String PrimaryOwnerContact) {
    
  }

  public String getStartMode() {
    return null;
  }

  public boolean getStarted() {
    return false;
  }

  /**
   * Returns the shared ENABLEDSTATE constant, which the interface gives the same value as
   * REQUESTEDSTATE, so this and getRequestedState always report equal values.
   */
  public short getEnabledState() {
    return SAP_ITSAMEvaluatedDataService.ENABLEDSTATE;
  }

  public String getOtherEnabledState() {
    return null;
  }

  public short getRequestedState() {
    return SAP_ITSAMEvaluatedDataService.REQUESTEDSTATE;
  }

  /**
   * Returns the interface constant ENABLEDDEFAULT directly, so a value passed to setEnabledDefault
   * does not change what this returns.
   */
  public short getEnabledDefault() {
    return SAP_ITSAMEvaluatedDataService.ENABLEDDEFAULT;
  }

  public void setEnabledDefault(short EnabledDefault) {
    
  }

  public Date getTimeOfLastStateChange() {
    return null;
  }

  public Date getInstallDate() {
    return null;
  }

  public String getStatus() {
    return null;
  }

  public short[] getOperationalStatus() {
    return null;
  }

  public String[] getStatusDescriptions() {
    return null;
  }

  public String getCaption() {
    return null;
  }

  public String getDescription() {
    return null;
  }

  public String getElementName() {
    return null;
  }

  /**
   * Returns null, not an empty array, for any locale, objects, property groups or ids, so callers
   * must check for null before they iterate.
   */
  public SAP_ITSAMEDSDataMetric[] get_Evaluated_Data(
      SAP_ITSAMLocale Local, int[] Objects,
      SAP_ITSAMEDSPropertyGroup[] PropGroups,
      SAP_ITSAMEDSMTEGlobTID[] GlobTIDs) {
    return null;
  }

  /**
   * Returns 0 for any class, property, release or rule set, including null or empty rule arrays.
   */
  public int set_Mapping_Rule(String Class, String PropName,
      String Releases, SAP_ITSAMEDSMappingRule[] Rules) {
    return 0;
  }

  public SAP_ITSAMEDSAlerts[] get_Current_Alerts(String Techname,
      SAP_ITSAMLocale Local, int[] Extable, SAP_ITSAMEDSMTEGlobTID[] GlobTID) {
    return null;
  }

  /**
   * Returns null whatever the status, techname or GlobTID, so a caller looking up customizing gets
   * no SAP_ITSAMEDSPerformanceCustomizing instances.
   */
  public SAP_ITSAMEDSPerformanceCustomizing[] get_Perf_Customizing(
      String Status, String Techname, SAP_ITSAMEDSMTEGlobTID GlobTID) {
    return null;
  }

  public String set_Perf_Customizing(SAP_ITSAMEDSMTEGlobTID GlobTID,
      SAP_ITSAMEDSPerformanceCustomizing Customizings) {
    return null;
  }

  public void set_Cache_Subscription(int[] Objects,
      SAP_ITSAMEDSPropertyGroup[] PropGroups,
      SAP_ITSAMEDSMTEGlobTID[] GlobTIDs) {
    
  }

  public SAP_ITSAMEDSMappingRule[] get_Mapping_Rule(String Class,
      String PropName, String Releases) {
    return null;
  }

  public void StartService() {
    
  }

  public void StopService() {
    
  }

  /**
   * Returns null, and getEnabledState and getRequestedState keep returning their constants after
   * this call whatever the requested state and timeout are.
   */
  public ObjectName RequestStateChange(short RequestedState, Date TimeoutPeriod) {
    return null;
  }

}
