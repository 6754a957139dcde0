/*
 * Mutable holder for the global identifier of a monitored object, held by SAP_ITSAMEDSMTEAlerts
 * and SAP_ITSAMEDSDataMetric; its seven identifier parts are filled one by one through setters
 * after construction, and until then the strings stay null and the numbers 0.
 */
package com.sap.tc.lm.itsam.ui.cdata;

public class SAP_ITSAMEDSMTEGlobTID{

  private String MTSysID = null;
  private String MTMCName = null;
  private int    MTNumRange = 0;
  private int    MTUID = 0;
  private int    MTClass = 0;
  private int    MTIndex = 0;
  private int    ExtIndex = 0;
  private int    ClassVersion = 0;

  public SAP_ITSAMEDSMTEGlobTID() {
  }

  /**
   * This is the only place ClassVersion can be set; the other fields still need their setters.
   */
  public SAP_ITSAMEDSMTEGlobTID(int ClassVersion) {
    this.ClassVersion = ClassVersion;
  }

  public String getMTSysID() {
    return MTSysID;
  }
  public void setMTSysID(String MTSysID) {
    this.MTSysID = MTSysID;
  }

  public String getMTMCName() {
    return MTMCName;
  }
  public void setMTMCName(String MTMCName) {
    this.MTMCName = MTMCName;
  }

  public int getMTNumRange() {
    return MTNumRange;
  }
  public void setMTNumRange(int MTNumRange) {
    this.MTNumRange = MTNumRange;
  }

  public int getMTUID() {
    return MTUID;
  }
  public void setMTUID(int MTUID) {
    this.MTUID = MTUID;
  }

  public int getMTClass() {
    return MTClass;
  }
  /**
   * This stores its own class number; nothing here keeps it in step with the MTEClass field of the
   * objects that hold this identifier.
   */
  public void setMTClass(int MTClass) {
    this.MTClass = MTClass;
  }

  public int getMTIndex() {
    return MTIndex;
  }
  public void setMTIndex(int MTIndex) {
    this.MTIndex =  MTIndex;
  }

  public int getExtIndex() {
    return ExtIndex;
  }
  public void setExtIndex(int ExtIndex) {
    this.ExtIndex = ExtIndex;
  }

  public int getClassVersion() {
    return ClassVersion;
  }
}
