package com.sap.tc.lm.itsam.ui.cdata;

import java.util.Date;

/**
 * Base class for metrics.
 */
public class SAP_ITSAMBaseMetric {


  /**
   * Only the no-argument constructor fills in the constant defaults below. Every other field keeps
   * its initializer of null, 0 or false until the full constructor sets it.
   */
  private String  Name = null;
  private short   DataType = 0;
  private short   Calculable = 0;
  private String  Units = null;
  private boolean IsContinuous = false;
  private short   ChangeType = 0;
  private short   TimeScope = 0;
  private short   GatheringType = 0;
  private String  InstanceID = null;
  private String  MeasuredElementName = null;
  /**
   * Typed as a Date and passed through exactly as given.
   */
  private Date    Duration = null;
  private Date    TimeStamp = null;
  private String  MetricValue = null;
  private boolean IsRatio = false;
  private String  Caption = null;
  private String  Description = null;
  private String  ElementName = null;
  private String  ClassVersion = null;


  /**
   * These defaults are used by the no-argument constructor only. The full constructor takes each
   * value from its arguments, so passing 0 for GatheringType leaves 0, not GATHERINGTYPE.
   */
  public final static boolean ISCONTINUOUS = true;
  public final static short   GATHERINGTYPE = 3;
  public final static boolean ISRATIO = false;
  /**
   * ClassVersion is a String here, while the EDS classes in this package hold it as an int.
   */
  public final static String  CLASSVERSION = "1.0";


  /**
  * The constructor for the initialization of the object.
  */
  public SAP_ITSAMBaseMetric() {

    // Field initializers have already run by this point, so these assignments overwrite them.
    // IsRatio is set to false, which it already held.
    IsContinuous = ISCONTINUOUS;
    GatheringType = GATHERINGTYPE;
    IsRatio = ISRATIO;
    ClassVersion = CLASSVERSION;
  }

  /**
  * The constructor for the initialization of the object with specified data.
  *
  * @param  Name Metric property name
  * @param  DataType  Variable type
  * @param  Calculable  Type of operations that can be performed
  * @param  Units Units of measure
  * @param  Duration How long the value is meaningful
  * @param  IsContinuous  TRUE = continuous
  * @param  ChangeType  Counting or discrete
  * @param  TimeScope  Storing granularity
  * @param  GatheringType   Gathering interval
  * @param  InstanceID  Unique identifier
  * @param  MeasuredElementName  The measured managedelement's unique identifier
  * @param  TimeStamp  When the value was generated
  * @param  MetricValue  Value of variable
  * @param  IsRatio  TRUE = The MetricValue is a Ratio
  * @param  Caption String that displays this class as a brief description
  * @param  Description String description of class
  * @param  ElementName User-friendly name of object
  * @param  ClassVersion String describing class version number
  */
  public SAP_ITSAMBaseMetric(
    String Name,
    short DataType,
    short Calculable,
    String Units,
    boolean IsContinuous,
    short ChangeType,
    short TimeScope,
    short GatheringType,
    String InstanceID,
    String MeasuredElementName,
    Date Duration,
    Date TimeStamp,
    String MetricValue,
    boolean IsRatio,
    String Caption,
    String Description,
    String ElementName,
    String ClassVersion
  )
  {
    // Values are stored unchecked. The two Date objects are kept by reference. Since the class has
    // no setters, those Dates are the only state that can still change after construction.
    this.Name = Name;
    this.DataType = DataType;
    this.Calculable = Calculable;
    this.Units = Units;
    this.IsContinuous = IsContinuous;
    this.ChangeType = ChangeType;
    this.TimeScope = TimeScope;
    this.GatheringType = GatheringType;
    this.InstanceID = InstanceID;
    this.MeasuredElementName = MeasuredElementName;
    this.Duration = Duration;
    this.TimeStamp = TimeStamp;
    this.MetricValue = MetricValue;
    this.IsRatio = IsRatio;
    this.Caption = Caption;
    this.Description = Description;
    this.ElementName = ElementName;
    this.ClassVersion = ClassVersion;
  }

  /**
  * Metric property name
  */
  public String getName() { return Name; }

  /**
  * Type of variable
  */
  public short getDataType() { return DataType; }

  /**
  * Type of operations that can be performed
  */
  public short getCalculable() { return Calculable; }

  /**
  * Units of measure
  */
  public String getUnits() { return Units; }

  /**
  * TRUE = continuous
  */
  public boolean getIsContinuous() { return IsContinuous; }

  /**
  * Counting or discrete
  */
  public short getChangeType() { return ChangeType; }

  /**
  * Storing granularity
  */
  public short getTimeScope() { return TimeScope; }

  /**
  * Gathering interval
  */
  public short getGatheringType() { return GatheringType; }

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
  * TRUE = The MetricValue is a Ratio
  */
  public boolean getIsRatio() { return IsRatio; }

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
  * String describing class version number
  */
  public String getClassVersion() { return ClassVersion; }
}
