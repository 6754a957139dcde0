/*
 * Carries the performance customizing of one monitored property, which the EDS service returns
 * from get_Perf_Customizing and takes back in set_Perf_Customizing. Identity fields such as Id,
 * names, units, GlobTID, TimeStamp, ClassVersion, CustomizingGroup, Caption, Description and
 * ElementName can only be filled by the long constructor, since they have getters but no setters.
 * The alerting fields (thresholds, severity, message ids, methods, intervals, caching) start as 0,
 * false or null and are changed only through setters. None of the setters checks ranges or how
 * values relate, so any int, including a negative one, is stored as given.
 */
package com.sap.tc.lm.itsam.ui.cdata;

import java.util.Date;

/**
 * ITSAM EDS Performance Customizing Instance;
 * 
 */
public class SAP_ITSAMEDSPerformanceCustomizing {

  /**
   * These identifying strings have no setters, so they keep the values passed to the long
   * constructor, or stay null for good when the no-argument constructor is used.
   */
  private String Id = null;
  private String Name = null;
  private String Units = null;
  private String ObjectName = null;
  private String ObjectProperty = null;
  private String MTEClassName = null;
  private String MonitoringVariant = null;

  /**
   * Set only by the long constructor, which stores the reference it is given; the getter returns
   * that same object.
   */
  private SAP_ITSAMEDSMTEGlobTID GlobTID;

  /**
   * The Date is stored and returned without a copy, so a caller that mutates the Date it passed in
   * or got back changes the timestamp held here.
   */
  private Date TimeStamp = null;
  private String LastChangedByUser = null;
  /**
   * Both flags default to false and can be changed after construction through their setters,
   * unlike the identity fields above.
   */
  private boolean MTE_Specific = false;
  private boolean CentralAutoReaction = false;
  /**
   * Fixed at construction like the identity strings; it stays 0 when the no-argument constructor
   * is used.
   */
  private int ClassVersion = 0;
  private String CustomizingGroup = null;

  /**
   * Type of Property value.
   */
  private int ValueType = 0;

  /**
   * Direction of Threshold values.
   */
  private int ThreshDir = 0;

  /**
   * Threshold for changing alert state from green to yellow
   */
  private int ThreshG2Y = 0;

  /**
   * Threshold for changing alert state from yellow to red
   */
  private int ThreshY2R = 0;

  /**
   * Threshold for changing alert state from red to yellow
   */
  private int ThreshR2Y = 0;

  /**
   * Threshold for changing alert state from yellow to green
   */
  private int ThreshY2G = 0;

  /**
   * Default to false and null; the help message id and number are separate setters, so a caller
   * can set one without the other.
   */
  private boolean HeartbeatAlert = false;
  private boolean GreenAlert = false;
  private String HelpMessageID = null;
  private String HelpMessageNumber = null;

  /**
   * Severity level for alert.
   */
  private int Severity = 0;
  /**
   * Alert message id and number, plus the three method names, are independent strings with no link
   * enforced between them; each stays null until its setter runs.
   */
  private String AlertMessageID = null;
  private String AlertMessageNumber = null;
  private String DataCollectionMethod = null;
  private String AnalysisMethod = null;
  private String AutoReactionMethod = null;
  /**
   * The three intervals default to 0 and are stored exactly as set, without any unit conversion or
   * lower bound.
   */
  private int RefreshInterval = 0;
  private int InactiveInterval = 0;
  private int WarmUpInterval = 0;

  /**
   * Alert Caching Policy.
   * 
   * <pre>
   * 0 - do not cache
   * 1 - caching until operator will remove the message
   * 2 - caching until collector resets
   * 3 - caching the last N messages
   * </pre>
   */
  private int AlertCachingPolicy = 0;

  /**
   * Alert Cache Size.
   */
  private int AlertCacheSize = 0;

  /**
   * Constructor-only like the other identity fields; no setter exists for caption, description or
   * element name.
   */
  private String Caption = null;
  private String Description = null;
  private String ElementName = null;

  /**
   * Constructor returns with an empty ITSAMEDSPerformanceCustomizing instance
   */
  public SAP_ITSAMEDSPerformanceCustomizing() {
  }

  /**
   * Constructor returns with an filled ITSAMEDSPerformanceCustomizing instance
   * according to mandatory properties.
   */
  public SAP_ITSAMEDSPerformanceCustomizing(String Id, String Name,
      String Units, String ObjectName, String ObjectProperty,
      String MTEClassName, SAP_ITSAMEDSMTEGlobTID GlobTID, Date TimeStamp,
      int ClassVersion, String CustomizingGroup, String Caption,
      String Description, String ElementName) {
    // Copies each argument into its field with no null or range checks. Alerting fields not in the
    // parameter list keep their defaults: thresholds, severity, caching policy and intervals 0,
    // flags false, message ids and MonitoringVariant null.
    this.Id = Id;
    this.Name = Name;
    this.Units = Units;
    this.ObjectName = ObjectName;
    this.ObjectProperty = ObjectProperty;
    this.MTEClassName = MTEClassName;
    this.GlobTID = GlobTID;
    this.TimeStamp = TimeStamp;
    this.ClassVersion = ClassVersion;
    this.CustomizingGroup = CustomizingGroup;
    this.Caption = Caption;
    this.Description = Description;
    this.ElementName = ElementName;
  }

  public String getId() {
    return Id;
  }

  public String getName() {
    return Name;
  }

  public String getUnits() {
    return Units;
  }

  public String getObjectName() {
    return ObjectName;
  }

  public String getObjectProperty() {
    return ObjectProperty;
  }

  public String getMTEClassName() {
    return MTEClassName;
  }

  public String getMonitoringVariant() {
    return MonitoringVariant;
  }

  public void setMonitoringVariant(String MonitoringVariant) {
    this.MonitoringVariant = MonitoringVariant;
  }

  public SAP_ITSAMEDSMTEGlobTID getGlobTID() {
    return GlobTID;
  }

  public Date getTimeStamp() {
    return TimeStamp;
  }

  public String getLastChangedByUser() {
    return LastChangedByUser;
  }

  public void setLastChangedByUser(String LastChangedByUser) {
    this.LastChangedByUser = LastChangedByUser;
  }

  public boolean getMTE_Specific() {
    return MTE_Specific;
  }

  public void setMTE_Specific(boolean MTE_Specific) {
    this.MTE_Specific = MTE_Specific;
  }

  public boolean getCentralAutoReaction() {
    return CentralAutoReaction;
  }

  public void setCentralAutoReaction(boolean CentralAutoReaction) {
    this.CentralAutoReaction = CentralAutoReaction;
  }

  public int getClassVersion() {
    return ClassVersion;
  }

  public String getCustomizingGroup() {
    return CustomizingGroup;
  }

  public int getValueType() {
    return ValueType;
  }

  public void setValueType(int ValueType) {
    this.ValueType = ValueType;
  }

  public int getThreshDir() {
    return ThreshDir;
  }

  public void setThreshDir(int ThreshDir) {
    this.ThreshDir = ThreshDir;
  }

  public int getThreshG2Y() {
    return ThreshG2Y;
  }

  /**
   * The four threshold setters are independent, so no order among green-to-yellow, yellow-to-red
   * and the reverse values is enforced here.
   */
  public void setThreshG2Y(int ThreshG2Y) {
    this.ThreshG2Y = ThreshG2Y;
  }

  public int getThreshY2R() {
    return ThreshY2R;
  }

  public void setThreshY2R(int ThreshY2R) {
    this.ThreshY2R = ThreshY2R;
  }

  public int getThreshR2Y() {
    return ThreshR2Y;
  }

  public void setThreshR2Y(int ThreshR2Y) {
    this.ThreshR2Y = ThreshR2Y;
  }

  public int getThreshY2G() {
    return ThreshY2G;
  }

  public void setThreshY2G(int ThreshY2G) {
    this.ThreshY2G = ThreshY2G;
  }

  public boolean getHeartbeatAlert() {
    return HeartbeatAlert;
  }

  public void setHeartbeatAlert(boolean HeartbeatAlert) {
    this.HeartbeatAlert = HeartbeatAlert;
  }

  public boolean getGreenAlert() {
    return GreenAlert;
  }

  public void setGreenAlert(boolean GreenAlert) {
    this.GreenAlert = GreenAlert;
  }

  public String getHelpMessageID() {
    return HelpMessageID;
  }

  public void setHelpMessageID(String HelpMessageID) {
    this.HelpMessageID = HelpMessageID;
  }

  public String getHelpMessageNumber() {
    return HelpMessageNumber;
  }

  public void setHelpMessageNumber(String HelpMessageNumber) {
    this.HelpMessageNumber = HelpMessageNumber;
  }

  public int getSeverity() {
    return Severity;
  }

  public void setSeverity(int Severity) {
    this.Severity = Severity;
  }

  public String getAlertMessageID() {
    return AlertMessageID;
  }

  public void setAlertMessageID(String AlertMessageID) {
    this.AlertMessageID = AlertMessageID;
  }

  public String getAlertMessageNumber() {
    return AlertMessageNumber;
  }

  public void setAlertMessageNumber(String AlertMessageNumber) {
    this.AlertMessageNumber = AlertMessageNumber;
  }

  public String getDataCollectionMethod() {
    return DataCollectionMethod;
  }

  public void setDataCollectionMethod(String DataCollectionMethod) {
    this.DataCollectionMethod = DataCollectionMethod;
  }

  public String getAnalysisMethod() {
    return AnalysisMethod;
  }

  public void setAnalysisMethod(String AnalysisMethod) {
    this.AnalysisMethod = AnalysisMethod;
  }

  public String getAutoReactionMethod() {
    return AutoReactionMethod;
  }

  public void setAutoReactionMethod(String AutoReactionMethod) {
    this.AutoReactionMethod = AutoReactionMethod;
  }

  public int getRefreshInterval() {
    return RefreshInterval;
  }

  public void setRefreshInterval(int RefreshInterval) {
    this.RefreshInterval = RefreshInterval;
  }

  public int getInactiveInterval() {
    return InactiveInterval;
  }

  public void setInactiveInterval(int InactiveInterval) {
    this.InactiveInterval = InactiveInterval;
  }

  public int getWarmUpInterval() {
    return WarmUpInterval;
  }

  public void setWarmUpInterval(int WarmUpInterval) {
    this.WarmUpInterval = WarmUpInterval;
  }

  public int getAlertCachingPolicy() {
    return AlertCachingPolicy;
  }

  /**
   * Stores any int, not only the policy codes listed on the field; AlertCacheSize is set
   * separately and is not adjusted to match.
   */
  public void setAlertCachingPolicy(int AlertCachingPolicy) {
    this.AlertCachingPolicy = AlertCachingPolicy;
  }

  public int getAlertCacheSize() {
    return AlertCacheSize;
  }

  public void setAlertCacheSize(int AlertCacheSize) {
    this.AlertCacheSize = AlertCacheSize;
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

}
