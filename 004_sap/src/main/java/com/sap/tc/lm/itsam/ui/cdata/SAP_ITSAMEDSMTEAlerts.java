package com.sap.tc.lm.itsam.ui.cdata;

/**
 * MTE alerts for monitored object instances
 */
public class SAP_ITSAMEDSMTEAlerts{

  private String       ShortName = null;
  /**
   * Stored apart from the MTClass inside GlobTID, and nothing here keeps the two equal.
   */
  private int          MTEClass = 0;
  private SAP_ITSAMEDSMTEGlobTID GlobTID;
  /**
   * The caller's array, kept by reference. Null after the no-argument constructor.
   */
  private SAP_ITSAMEDSAlertDetails[] MTEAlDt;
  private int          ClassVersion = 0;


  /**
  * The constructor for the initialization of the object.
  */
  public SAP_ITSAMEDSMTEAlerts() {

  }

  /**
  * The constructor for the initialization of the object with specified data.
  *
  * @param  ShortName  Monitored Object Instance Shortname
  * @param  MTEClass  Monitored Object Class
  * @param  GlobTID  Global identifier of the monitored object instance
  * @param  MTEAlDt  List of all alerts for the monitored object instance
  * @param  ClassVersion  Class version number
  */
  public SAP_ITSAMEDSMTEAlerts(
    String ShortName,
    int MTEClass,
    SAP_ITSAMEDSMTEGlobTID GlobTID,
    SAP_ITSAMEDSAlertDetails[] MTEAlDt,
    int ClassVersion
  )
  {
    // No argument is checked, so null and empty values are stored as given.
    this.ShortName = ShortName;
    this.MTEClass = MTEClass;
    this.GlobTID = GlobTID;
    this.MTEAlDt = MTEAlDt;
    this.ClassVersion = ClassVersion;
  }

  /**
  * Monitored Object Instance Shortname
  */
  public String getShortName() { return ShortName; }

  /**
  * Monitored Object Class
  */
  public int getMTEClass() { return MTEClass; }

  /**
  * Global identifier of the monitored object instance
  */
  public SAP_ITSAMEDSMTEGlobTID getGlobTID() { return GlobTID; }


  /**
  * List of all alerts for the monitored object instance
  */
  public SAP_ITSAMEDSAlertDetails[] getMTEAlDt() { return MTEAlDt; }

  /**
  * Class version number
  */
  public int getClassVersion() { return ClassVersion; }
}
