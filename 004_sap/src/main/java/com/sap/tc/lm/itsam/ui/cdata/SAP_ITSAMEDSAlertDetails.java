package com.sap.tc.lm.itsam.ui.cdata;

import java.util.Date;

/**
 * A collection of entries about MTE alerts events
 */
public class SAP_ITSAMEDSAlertDetails {

  /**
   * Status and AlStatus are separate ints, and neither constructor ties one to the other.
   */
  private int      Status = 0;
  private Date     TimeStamp = null;
  private int      AlStatus = 0;
  private int      Severity = 0;
  private String   AlStatChUser = null;
  private Date     AlStatChTimeSt = null;
  /**
   * This has no initializer, so it is null after the no-argument constructor, like MTEMsgDt.
   */
  private SAP_ITSAMEDSAlertGlobAID GlobAID;
  private String   Msg = null;
  private SAP_ITSAMEDSMTEMessageDetails MTEMsgDt;
  /**
   * An int here, so the no-argument constructor leaves it 0.
   */
  private int      ClassVersion = 0;

  /**
  * The constructor for the initialization of the object.
  */
  public SAP_ITSAMEDSAlertDetails() {

  }

  /**
  * The constructor for the initialization of the object with specified data.
  *
  * @param  Status  Alert status
  * @param  TimeStamp  Alert last update time stamp
  * @param  AlStatus  Status flag of the alert (unprocessed, in process and processed)
  * @param  Severity  Alert severity
  * @param  AlStatChUser  User who last changed the status of the  alert
  * @param  AlStatChTimeSt  Time stamp of the last alert status change
  * @param  GlobAID  Global identifier of the alert
  * @param  Msg  Text of message sent by the monitored object instance
  * @param  MTEMsgDt  Message details of the alert
  * @param  ClassVersion  Class version number
  */
  public SAP_ITSAMEDSAlertDetails(
    int Status,
    Date TimeStamp,
    int AlStatus,
    int Severity,
    String AlStatChUser,
    Date AlStatChTimeSt,
    SAP_ITSAMEDSAlertGlobAID GlobAID,
    String Msg,
    SAP_ITSAMEDSMTEMessageDetails MTEMsgDt,
    int ClassVersion
  )
  {
    // Values are stored unchecked. GlobAID, MTEMsgDt and both Dates are kept by reference. Since
    // there are no setters, changing those objects is the only way the state changes afterwards.
    this.Status = Status;
    this.TimeStamp = TimeStamp;
    this.AlStatus = AlStatus;
    this.Severity = Severity;
    this.AlStatChUser = AlStatChUser;
    this.AlStatChTimeSt = AlStatChTimeSt;
    this.GlobAID = GlobAID;
    this.Msg = Msg;
    this.MTEMsgDt = MTEMsgDt;
    this.ClassVersion = ClassVersion;
  }

  /**
  * Alert status
  */
  public int getStatus() { return Status; }

  /**
  * Alert last update time stamp
  */
  public Date getTimeStamp() { return TimeStamp; }

  /**
  * Status flag of the alert (unprocessed, in process and processed)
  */
  public int getAlStatus() { return AlStatus; }

  /**
  * Alert severity
  */
  public int getSeverity() { return Severity; }

  /**
  * User who last changed the status of the  alert
  */
  public String getAlStatChUser() { return AlStatChUser; }

  /**
  * Time stamp of the last alert status change
  */
  public Date getAlStatChTimeSt() { return AlStatChTimeSt; }

  /**
  * Global identifier of the alert
  */
  public SAP_ITSAMEDSAlertGlobAID getGlobAID() { return GlobAID; }

  /**
  * Text of message sent by the monitored object instance
  */
  public String getMsg() { return Msg; }

  /**
  * Message details of the alert
  */
  public SAP_ITSAMEDSMTEMessageDetails getMTEMsgDt() { return MTEMsgDt; }

  /**
  * Class version number
  */
  public int getClassVersion() { return ClassVersion; }
}
