package com.sap.tc.lm.itsam.ui.cdata;

import java.util.Date;

/**
 * A generic discrete metric instance
 */
public class SAP_ITSAMDiscreteM {

  /**
   * This class does not extend SAP_ITSAMBaseMetric, so none of its defaults apply here.
   * GatheringType stays 0 after default construction.
   */
  private String  InstanceID = null;
  private String  MeasuredElementName = null;
  private Date    Duration = null;
  private Date    TimeStamp = null;
  private String  MetricValue = null;
  private String  Name = null;
  private short   Calculable = 0;
  private String  Units = null;
  private short   TimeScope = 0;
  private short   GatheringType = 0;
  private boolean IsRatio = false;
  /**
   * IsContiunous and IsContinuous are two separate fields with opposite defaults. Neither is
   * derived from the other, and each has its own getter and constructor argument.
   */
  private boolean IsContiunous = false;
  private short   ChangeType = 0;
  private short   DataType = 0;
  private String  Caption = null;
  private String  Description = null;
  private String  ElementName = null;
  private boolean IsContinuous = false;
  private String  ClassVersion = null;


  /**
   * These defaults are used by the no-argument constructor only. The full constructor ignores them
   * and stores its arguments.
   */
  public final static boolean ISCONTIUNOUS = false;
  /**
   * ChangeType and DataType get fixed values on default construction, while Calculable and
   * TimeScope remain 0.
   */
  public final static short   CHANGETYPE = 2;
  public final static short   DATATYPE = 7;
  public final static boolean ISCONTINUOUS = true;
  /**
   * A String, unlike the int ClassVersion of the EDS classes.
   */
  public final static String  CLASSVERSION = "1.0";


  /**
  * The constructor for the initialization of the object.
  */
  public SAP_ITSAMDiscreteM() {

    // This gives IsContiunous false and IsContinuous true, so the two flags differ on a
    // default-built object.
    IsContiunous = ISCONTIUNOUS;
    ChangeType = CHANGETYPE;
    DataType = DATATYPE;
    IsContinuous = ISCONTINUOUS;
    ClassVersion = CLASSVERSION;
  }

  /**
  * The constructor for the initialization of the object with specified data.
  *
  * @param  InstanceID  Unique identifier
  * @param  MeasuredElementName  The measured managedelement's unique identifier
  * @param  Duration  How long the value is meaningful
  * @param  TimeStamp  When the value was generated
  * @param  MetricValue  Value of variable
  * @param  Name  Metric property name
  * @param  Calculable  Type of operations that can be performed
  * @param  Units  Units of measure
  * @param  TimeScope  Storing granularity
  * @param  GatheringType  Gathering interval
  * @param  IsRatio  TRUE = The MetricValue is a Ratio
  * @param  IsContiunous  Continuity flag kept apart from IsContinuous
  * @param  ChangeType  Counting or discrete
  * @param  DataType  Variable type
  * @param  Caption String that displays this class as a brief description
  * @param  Description String description of class
  * @param  ElementName User-friendly name of object
  * @param  IsContinuous TRUE = continuous
  * @param  ClassVersion String describing class version number
  */
  public SAP_ITSAMDiscreteM(
    String  InstanceID,
    String  MeasuredElementName,
    Date    Duration,
    Date    TimeStamp,
    String  MetricValue,
    String  Name,
    short   Calculable,
    String  Units,
    short   TimeScope,
    short   GatheringType,
    boolean IsRatio,
    boolean IsContiunous,
    short   ChangeType,
    short   DataType,
    String  Caption,
    String  Description,
    String  ElementName,
    boolean IsContinuous,
    String  ClassVersion
  )
  {
    // Arguments are positional. IsContiunous is the twelfth and IsContinuous the eighteenth, and
    // both are booleans, so swapping them still compiles. Nothing is checked, and the Date objects
    // are kept by reference.
    this.InstanceID = InstanceID;
    this.MeasuredElementName = MeasuredElementName;
    this.Duration = Duration;
    this.TimeStamp = TimeStamp;
    this.MetricValue = MetricValue;
    this.Name = Name;
    this.Calculable = Calculable;
    this.Units = Units;
    this.TimeScope = TimeScope;
    this.GatheringType = GatheringType;
    this.IsRatio = IsRatio;
    this.IsContiunous = IsContiunous;
    this.ChangeType = ChangeType;
    this.DataType = DataType;
    this.Caption = Caption;
    this.Description = Description;
    this.ElementName = ElementName;
    this.IsContinuous = IsContinuous;
    this.ClassVersion = ClassVersion;
  }

  /**
  * Unique identifier
  */
  public String getInstanceID() { return InstanceID; }

  /**
  * The measured managedelement's unique identifier
  */
  public String getMeasuredElementName() { return MeasuredElementName; }

  /**
  * How long the value is meaningful
  */
  public Date getDuration() { return Duration; }

  /**
  * When the value was generated
  */
  public Date getTimeStamp() { return TimeStamp; }

  /**
  * Value of variable
  */
  public String getMetricValue() { return MetricValue; }

  /**
  * Metric property name
  */
  public String getName() { return Name; }

  /**
  * Type of operations that can be performed
  */
  public short getCalculable() { return Calculable; }

  /**
  * Units of measure
  */
  public String getUnits() { return Units; }

  /**
  * Storing granularity
  */
  public short getTimeScope() { return TimeScope; }

  /**
  * Gathering interval
  */
  public short getGatheringType() { return GatheringType; }

  /**
  * TRUE = The MetricValue is a Ratio
  */
  public boolean getIsRatio() { return IsRatio; }

  /**
  * Continuity flag kept apart from IsContinuous
  */
  public boolean getIsContiunous() { return IsContiunous; }

  /**
  * Counting or discrete
  */
  public short getChangeType() { return ChangeType; }

  /**
  * Variable type
  */
  public short getDataType() { return DataType; }

  /**
  * String that displays this class as a brief description
  */
  public String getCaption() { return Caption; }

  /**
  * String description of class
  */
  public String getDescription() { return Description; }

  /**
  * User-friendly name of object
  */
  public String getElementName() { return ElementName; }

  /**
  * TRUE = continuous
  */
  public boolean getIsContinuous() { return IsContinuous; }

  /**
  * String describing class version number
  */
  public String getClassVersion() { return ClassVersion; }
}
