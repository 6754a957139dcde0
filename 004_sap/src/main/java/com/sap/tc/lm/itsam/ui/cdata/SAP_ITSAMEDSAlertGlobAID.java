/*
 * Mutable holder for the parts of an alert's global identifier, as kept by
 * SAP_ITSAMEDSAlertDetails; the four identifier parts each have a getter and setter, while the
 * class version is fixed when the object is built.
 */
package com.sap.tc.lm.itsam.ui.cdata;

public class SAP_ITSAMEDSAlertGlobAID {
  private String  ALSysID = null;
  private String  MSEGName = null;
  private int   ALUniqNum = 0;
  private int   ALIndex = 0;
  private int   ClassVersion = 0;

  public SAP_ITSAMEDSAlertGlobAID() {
  }
  /**
   * ClassVersion has no setter, so this constructor is the only way to give it a value; the
   * no-argument one leaves it 0.
   */
  public SAP_ITSAMEDSAlertGlobAID(int ClassVersion) {
    this.ClassVersion = ClassVersion;
  }
  public String getALSysID() {
    return ALSysID;
  }
  public void setALSysID(String ALSysID) {
    this.ALSysID=ALSysID;
  }

  public String getMSEGName() {
    return MSEGName;
  }
  public void setMSEGName(String MSEGName) {
    this.MSEGName = MSEGName;
  }

  public int getALUniqNum() {
    return ALUniqNum;
  }
  public void setALUniqNum(int ALUniqNum) {
    this.ALUniqNum=ALUniqNum;
  }

  public int getALIndex() {
    return ALIndex;
  }
  public void setALIndex(int ALIndex) {
    this.ALIndex=ALIndex;
  }

  public int getClassVersion() {
    return ClassVersion;
  }
}
