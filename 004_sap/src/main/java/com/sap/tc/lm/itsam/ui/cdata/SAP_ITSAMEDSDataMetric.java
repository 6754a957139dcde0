package com.sap.tc.lm.itsam.ui.cdata;

import java.util.Date;

/**
 * A data metric entry
 */
public class SAP_ITSAMEDSDataMetric {

  private String   InstanceID = null;
  private String   Name = null;
  private Date     TimeStamp = null;
  private short    DataType = 0;
  private short    Calculable = 0;
  private String   Units = null;
  private String   ObjectName = null;
  private String   ObjectProperty = null;
  /**
   * Stored apart from the MTClass inside GlobTID, and nothing here keeps the two equal.
   */
  private int      MTEClass = 0;
  /**
   * This field and the two detail objects have no initializer, so all three are null after the
   * no-argument constructor.
   */
  private SAP_ITSAMEDSMTEGlobTID GlobTID;
  /**
   * The value is kept as a String regardless of DataType. Nothing here parses or converts it.
   */
  private String   MetricValue = null;
  private int      CurrentStatus = 0;
  private SAP_ITSAMEDSMTEMessageDetails MTEMsgDt;
  private SAP_ITSAMEDSPerformanceDetails MTEPerfDt;
  private String   Caption = null;
  private String   Description = null;
  /**
   * Unlike the metric classes, ClassVersion is an int here. It is 0 after the no-argument
   * constructor.
   */
  private int      ClassVersion = 0;

  /**
  * The constructor for the initialization of the object.
  */
  public SAP_ITSAMEDSDataMetric() {

  }

  /**
  * The constructor for the initialization of the object with specified data.
  *
  * @param  InstanceID  Metric Data Instance Identifier
  * @param  Name  Metric Data Instance Name
  * @param  TimeStamp  Metric Data Instances Timestamp
  * @param  DataType  Metric Data Instances DataType
  * @param  Calculable  Metric Data Instances Calculable information
  * @param  Units  Metric Data Instances Units
  * @param  ObjectName  Name of monitored object
  * @param  ObjectProperty  Property of monitored object
  * @param  MTEClass  Monitored Object Class
  * @param  GlobTID  Global identifier of the monitored object
  * @param  MetricValue  Metric Data Instances Value
  * @param  CurrentStatus  Metric Data Instances Status
  * @param  MTEMsgDt  Message details of the metric
  * @param  MTEPerfDt  Performance details of the metric
  * @param  Caption String that displays this class as a brief description
  * @param  Description String description of class
  * @param  ClassVersion  Class version number
  */
  public SAP_ITSAMEDSDataMetric(
    String   InstanceID,
    String   Name,
    Date     TimeStamp,
    short    DataType,
    short    Calculable,
    String   Units,
    String   ObjectName,
    String   ObjectProperty,
    int      MTEClass,
    SAP_ITSAMEDSMTEGlobTID GlobTID,
    String   MetricValue,
    int      CurrentStatus,
    SAP_ITSAMEDSMTEMessageDetails MTEMsgDt,
    SAP_ITSAMEDSPerformanceDetails MTEPerfDt,
    String   Caption,
    String   Description,
    int      ClassVersion
  )
  {
    // Seventeen positional arguments. Several adjacent ones share a type: Strings (Units,
    // ObjectName, ObjectProperty) and shorts (DataType, Calculable), so a swap still compiles.
    // Nothing is checked, and object arguments are stored by reference.
    this.InstanceID = InstanceID;
    this.Name = Name;
    this.TimeStamp = TimeStamp;
    this.DataType = DataType;
    this.Calculable = Calculable;
    this.Units = Units;
    this.ObjectName = ObjectName;
    this.ObjectProperty = ObjectProperty;
    this.MTEClass = MTEClass;
    this.GlobTID = GlobTID;
    this.MetricValue = MetricValue;
    this.CurrentStatus = CurrentStatus;
    this.MTEMsgDt = MTEMsgDt;
    this.MTEPerfDt = MTEPerfDt;
    this.Caption = Caption;
    this.Description = Description;
    this.ClassVersion = ClassVersion;
  }

  /**
  * Metric Data Instance Identifier
  */
  public String getInstanceID() { return InstanceID; }

  /**
  * Metric Data Instance Name
  */
  public String getName() { return Name; }

  /**
  * Metric Data Instances Timestamp
  */
  public Date getTimeStamp() { return TimeStamp; }

  /**
  * Metric Data Instances DataType
  */
  public short getDataType() { return DataType; }

  /**
  * Metric Data Instances Calculable information
  */
  public short getCalculable() { return Calculable; }

  /**
  * Metric Data Instances Units
  */
  public String getUnits() { return Units; }

  /**
  * Name of monitored object
  */
  public String getObjectName() { return ObjectName; }

  /**
  * Property of monitored object
  */
  public String getObjectProperty() { return ObjectProperty; }

  /**
  * Monitored Object Class
  */
  public int getMTEClass() { return MTEClass; }

  /**
  * Global identifier of the monitored object
  */
  public SAP_ITSAMEDSMTEGlobTID getGlobTID() { return GlobTID; }
  /**
  * Metric Data Instances Value
  */
  public String getMetricValue() { return MetricValue; }

  /**
  * Metric Data Instances Status
  */
  public int getCurrentStatus() { return CurrentStatus; }
  /**
   * Message details of the metric. Null unless the full constructor supplied them.
   */
  public SAP_ITSAMEDSMTEMessageDetails getMTEMsgDt() { return MTEMsgDt; }
  /**
   * Performance details of the metric. Null unless the full constructor supplied them.
   */
  public SAP_ITSAMEDSPerformanceDetails getMTEPerfDt() { return MTEPerfDt; }

  /**
  * String that displays this class as a brief description
  */
  public String getCaption() { return Caption; }

  /**
  * String description of class
  */
  public String getDescription() { return Description; }

  /**
  * Class version number
  */
  public int getClassVersion() { return ClassVersion; }
}
