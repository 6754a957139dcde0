package com.sap.tc.lm.itsam.sld.cdata;

import java.util.Date;

/*! \brief ITSAM UsageRate metric data class
 *
 *  This class represents the data gathered by the ITSAM UsageRate metric. Technical systems
 *  can be measured with this type, such as the swap sapce of a computer system.
 */
public class SAP_ITSAMUsageRateM
{
    /**
     * Only the no-argument constructor writes this into ClassVersion. The parameterized
     * constructor takes classVersion from its caller, which may differ from it or be null.
     */
    public static final String CLASSVERSION = "1.0";
    
    
    //***** CLASS: CIM_ManagedElement *****
    
    private String  InstanceID = null;
    
    private String  MeasuredElementName = null;
    
    
    
    //***** CLASS: CIM_BaseMetricValue *****;
    
    private Date  Duration = null;
    
    /**
     * Duration and TimeStamp are both mutable Date objects. The getters return them without
     * copying, so a caller can change the stored values.
     */
    private Date   TimeStamp = null;
    
    /**
     * The value is held as text whatever DataType says. This class does no conversion.
     */
    private String  MetricValue = null;
    
    
    
    //***** CLASS: CIM_BaseMetricDefintion *****;
    
    private String  Name = null;
    
    private short  Calculable = 0;
    // states the metric can be calculated from existing values
    
    private boolean  IsContinuous = false;
    // true we have a value for the whole time,
    // false we have value for specify time
    
    private short  GatheringType = 0;
    // under what condition is the value collected
    // 2 - Periodic in given interval
    // 3 - Periodic on event
    // 4 - Periodic Other Condition
    // 0 - On request
    
    private boolean  IsRatio = false;
    // is the value a ratio
    
    private String  Units = null;
    // describes the unit of the value, e.g. Mbytes
    
    private short  ChangeType = 0;
    // 0 - absolute
    // 2 - counter
    
    private short  DataType = 0;
    // data type of the value mostly uint32
    
    
    
    //***** CLASS: SAP_ITSAMUsageRateMetric *****;
    
    private SAP_ITSAMBaseMetric  DividentMetric;
    // this one we have to divide by the divisorMetric in order to
    // generate the usage rate
    
    private SAP_ITSAMBaseMetric  Divisormetric;
    // the dividentMetric has to be divided by this one in order to
    // generate the usage rate
    
    private short  TimeScope = 0;
    // describes the time span where the measurements occured in.
    // e.g. 1 -hour, 2 - minute
    // 0 is not allowed!
    
    
    
    //***** CLASS:PG_ManagedElement *****
    
    private String Caption = null;
    
    private String Description = null;
    
    private String ElementName = null;
    
    
    /**
     * The class has no setters. After construction, fields change only through the mutable Date
     * objects they hold.
     */
    private String ClassVersion = null;
    
    
    /*! \brief Constructor for SAP_ITSAMUsageRateM with default parameters */
    public SAP_ITSAMUsageRateM()
    {
        // Only ClassVersion is set here. Every other field keeps its initial null, 0 or false, and
        // with no setters it stays that way.
        this.ClassVersion = CLASSVERSION;
    }
    
    /*! \brief Constructor for SAP_ITSAMUsageRateM with parameters */
    public SAP_ITSAMUsageRateM(String  instanceID, String  measuredElementName, Date  duration, Date  timeStamp, String  metricValue, String  name, short  calculable, boolean  isContinuous, short  gatheringType, boolean  isRatio, String  units, short  changeType, short  dataType, SAP_ITSAMBaseMetric  dividentMetric, SAP_ITSAMBaseMetric  divisormetric, short  timeScope, String  caption, String  description, String  elementName, String  classVersion)
    {
        // Each argument is stored unchecked, including timeScope and the two metrics, which may be
        // null.
        super();
        InstanceID = instanceID;
        MeasuredElementName = measuredElementName;
        Duration = duration;
        TimeStamp = timeStamp;
        MetricValue = metricValue;
        Name = name;
        Calculable = calculable;
        IsContinuous = isContinuous;
        GatheringType = gatheringType;
        IsRatio = isRatio;
        Units = units;
        ChangeType = changeType;
        DataType = dataType;
        DividentMetric = dividentMetric;
        Divisormetric = divisormetric;
        TimeScope = timeScope;
        Caption = caption;
        Description = description;
        ElementName = elementName;
        ClassVersion = classVersion;
    }
    
    
    
    //***** CLASS: CIM_ManagedElement *****
    
    /*! \brief Returns the value of instanceID
     *  @return the value of instanceID
     */
    public String  getInstanceID()
    {
        return InstanceID;
    }
    
    
    
    /*! \brief Returns the value of measuredElementName
     *  @return the value of measuredElementName
     */
    public String  getMeasuredElementName()
    {
        return MeasuredElementName;
    }
    
    
    
    //***** CLASS: CIM_BaseMetricValue *****
    
    /*! \brief Returns the value of duration
     *  @return the value of duration
     */
    public Date  getDuration()
    {
        return Duration;
    }
    
    
    
    /*! \brief Returns the value of timeStamp
     *  @return the value of timeStamp
     */
    public Date  getTimeStamp()
    {
        return TimeStamp;
    }
    
    
    
    /*! \brief Returns the value of metricValue
     *  @return the value of metricValue
     */
    public String  getMetricValue()
    {
        return MetricValue;
    }
    
    
    
    //***** CLASS: CIM_BaseMetricDefintion *****
    
    /*! \brief Returns the value of name
     *  @return the value of name
     */
    public String  getName()
    {
        return Name;
    }
    
    
    /*! \brief Returns the value of calculable
     *  @return the value of calculable
     */
    public short  getCalculable()
    {
        return Calculable;
    }
    
    
    
    /*! \brief Returns the value of isContinuous
     *  @return the value of isContinuous
     */
    public boolean  getIsContinuous()
    {
        return IsContinuous;
    }
    
    
    
    /*! \brief Returns the value of gatheringType
     *  @return the value of gatheringType
     */
    public short  getGatheringType()
    {
        // The default of 0 is the "On request" code listed at the field.
        return GatheringType;
    }
    
    
    
    /*! \brief Returns the value of isRatio
     *  @return the value of isRatio
     */
    public boolean  getIsRatio()
    {
        return IsRatio;
    }
    
    
    
    /*! \brief Returns the value of units
     *  @return the value of units
     */
    public String  getUnits()
    {
        return Units;
    }
    
    
    
    /*! \brief Returns the value of changeType
     *  @return the value of changeType
     */
    public short  getChangeType()
    {
        // The default of 0 reads as absolute under the codes listed at the field.
        return ChangeType;
    }
    
    
    
    /*! \brief Returns the value of dataType
     *  @return the value of dataType
     */
    public short  getDataType()
    {
        return DataType;
    }
    
    
    
    //***** CLASS: SAP_ITSAMUsageRateMetric *****;
    
    /*! \brief Returns the value of dividentMetric
     *  @return the value of dividentMetric
     */
    public SAP_ITSAMBaseMetric  getDividentMetric()
    {
        // Numerator of the usage rate. For example, a divident of 512 over a divisor of 2048 gives
        // 0.25. This class stores both metrics but never computes the quotient.
        return DividentMetric;
    }
    
    
    
    /*! \brief Returns the value of divisormetric
     *  @return the value of divisormetric
     */
    public SAP_ITSAMBaseMetric  getDivisormetric()
    {
        return Divisormetric;
    }
    
    
    
    /*! \brief Returns the value of timeScope
     *  @return the value of timeScope
     */
    public short  getTimeScope()
    {
        return TimeScope;
    }
    
    
    
    /*! \brief Returns the value of caption
     *  @return the value of caption
     */
    public String  getCaption()
    {
        return Caption;
    }
    
    
    
    /*! \brief Returns the value of description
     *  @return the value of description
     */
    public String  getDescription()
    {
        return Description;
    }
    
    
    
    /*! \brief Returns the value of elementName
     *  @return the value of elementName
     */
    public String  getElementName()
    {
        return ElementName;
    }
    
    
    
    /*! \brief Returns the value of classVersion
     *  @return the value of classVersion
     */
    public String  getClassVersion()
    {
        return ClassVersion;
    }
    
    
}
