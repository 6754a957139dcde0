package com.sap.tc.lm.itsam.ui.cdata;

/**
 * MTE alert for the class and particular system id
 */

public class SAP_ITSAMEDSAlerts {

  private String     PropName = null;
  /**
   * Null after the no-argument constructor. Otherwise it is the caller's array, kept by reference.
   */
  private SAP_ITSAMEDSMTEAlerts[] MTEAlert;
  private int        ClassVersion = 0;

  /**
  * The constructor for the initialization of the object.
  */
  public SAP_ITSAMEDSAlerts() {
  }

  /**
  * The constructor for the initialization of the object with specified data.
  *
  * @param  PropName  Property Name which holds MTE Classnames
  * @param  MTEAlert  Alerts of the monitored object instances
  * @param  ClassVersion  Class version number
  */
  public SAP_ITSAMEDSAlerts(
    String PropName,
    SAP_ITSAMEDSMTEAlerts[] MTEAlert,
    int ClassVersion
  )
  {
    // Stored unchecked, so both an empty MTEAlert array and a null one are accepted.
    this.PropName = PropName;
    this.MTEAlert = MTEAlert;
    this.ClassVersion = ClassVersion;
  }

  /**
  * Property Name which holds MTE Classnames
  */
  public String getPropName() { return PropName; }

  /**
  * Alerts of the monitored object instances
  */
  public SAP_ITSAMEDSMTEAlerts[] getMTEAlert() { return MTEAlert; }

  /**
  * Class version number
  */
  public int getClassVersion() { return ClassVersion; }
}
