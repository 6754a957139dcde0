/*
 * Read-only record of a message attached to an alert or a metric: a message class, an ID, up to
 * four arguments each paired with a one-character type, and the message text. Every value comes
 * from the full constructor, since the class has no setters.
 */
package com.sap.tc.lm.itsam.ui.cdata;

public class SAP_ITSAMEDSMTEMessageDetails {
  private String MsgClass = null;
  private String MsgID = null;
  private String MsgArg1 = null;
  private char ArgType1 = 0;
  private String MsgArg2 = null;
  private char ArgType2 = 0;
  private String MsgArg3 = null;
  private char ArgType3 = 0;
  private String MsgArg4 = null;
  private char ArgType4 = 0;
  private String MsgText = null;
  private int ClassVersion = 0;

  /**
   * Leaves every string null, every argument type as the char value 0 and ClassVersion 0, with no
   * way to change them later.
   */
  public SAP_ITSAMEDSMTEMessageDetails() {
  }

  /**
   * Arguments come in pairs, each MsgArg followed by its ArgType, so swapping two pairs in a call
   * still compiles but puts the values in the wrong slots.
   */
  public SAP_ITSAMEDSMTEMessageDetails(String MsgClass, String MsgID, String MsgArg1, char ArgType1,
                  String MsgArg2, char ArgType2, String MsgArg3, char ArgType3, String MsgArg4,
                  char ArgType4, String MsgText, int ClassVersion) {
    this.MsgClass = MsgClass;
    this.MsgID = MsgID;
    this.MsgArg1 = MsgArg1;
    this.ArgType1 = ArgType1;
    this.MsgArg2 = MsgArg2;
    this.ArgType2 = ArgType2;
    this.MsgArg3 = MsgArg3;
    this.ArgType3 = ArgType3;
    this.MsgArg4 = MsgArg4;
    this.ArgType4 = ArgType4;
    this.MsgText = MsgText;
    this.ClassVersion = ClassVersion;
  }

  public String getMsgClass() {
    return MsgClass;
  }
  public String getMsgID() {
    return MsgID;
  }
  public String getMsgArg1() {
    return MsgArg1;
  }
  public char getArgType1() {
    return ArgType1;
  }
  public String getMsgArg2() {
    return MsgArg2;
  }
  public char getArgType2() {
    return ArgType2;
  }
  public String getMsgArg3() {
    return MsgArg3;
  }
  public char getArgType3() {
    return ArgType3;
  }
  public String getMsgArg4() {
    return MsgArg4;
  }
  public char getArgType4() {
    return ArgType4;
  }
  public String getMsgText() {
    return MsgText;
  }
  public int getClassVersion() {
    return ClassVersion;
  }
}
