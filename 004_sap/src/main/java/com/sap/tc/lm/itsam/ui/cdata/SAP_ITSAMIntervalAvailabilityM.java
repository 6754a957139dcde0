/*
 * Carries one metric reading as plain values: identifiers, a time stamp and a duration, the value
 * as a String, descriptive flags and short codes, and two SAP_ITSAMBaseMetric references. Fields
 * are filled only by the constructors and read through getters. There are no setters, so the
 * stored references cannot be swapped after construction. The no-argument constructor leaves every
 * field at its default and stamps ClassVersion with CLASSVERSION. The full constructor copies all
 * twenty arguments as given.
 */
package com.sap.tc.lm.itsam.ui.cdata;

import java.util.Date;

public class SAP_ITSAMIntervalAvailabilityM{
    /**
     * Version string that the no-argument constructor writes into ClassVersion; the full
     * constructor ignores it and uses its own ClassVersion argument instead.
     */
    public static final String CLASSVERSION = "1.0";

    
    
    private String InstanceID = null;
    
    
    private String MeasuredElementName = null;
    
    
    /**
     * Both Date fields are stored by reference, not copied, so later changes the caller makes to
     * those Date objects show through the getters here too.
     */
    private Date Duration = null;
    
    
    private Date TimeStamp = null;
    
    
    private String MetricValue = null;
    
    
    private String Name = null;
    
    
    /**
     * Short code fields like this one default to 0 and get no range check, so any short passed to
     * the constructor is kept as is.
     */
    private short Calculable  = 0;
    
    
    private boolean IsContinuous = false;
    
    
    private short GatheringType = 0;
    
    
    private boolean IsRatio = false;
    
    
    private String Units = null;
    
    
    private short ChangeType = 0;
    
    
    private short DataType = 0;
    
    
    private SAP_ITSAMBaseMetric DividentMetric;
    
    
    private SAP_ITSAMBaseMetric Divisormetric;
    
    
    private short TimeScope = 0;
    
    
    private String Caption = null;
    
    
    private String Description = null;
    
    
    private  String ElementName = null;
    
    
    private String ClassVersion = null;
    
    
    
    

    
    /**
     * Only ClassVersion is set here, so the getters for every other object field return null, the
     * shorts return 0 and the booleans return false.
     */
    public SAP_ITSAMIntervalAvailabilityM(){
        
        ClassVersion = CLASSVERSION;
    }

    /**
     * Arguments are positional, and the five short parameters Calculable, GatheringType,
     * ChangeType, DataType and TimeScope can be transposed without a compile error. Int literals
     * need a cast, for example (short) 2. ClassVersion comes from the caller, so passing null
     * makes getClassVersion return null rather than CLASSVERSION.
     */
    public SAP_ITSAMIntervalAvailabilityM(String InstanceID, String MeasuredElementName, Date Duration, Date TimeStamp, String MetricValue, String Name, short Calculable, boolean IsContinuous, short GatheringType, boolean IsRatio, String Units, short ChangeType, short DataType, SAP_ITSAMBaseMetric DividentMetric, SAP_ITSAMBaseMetric Divisormetric, short TimeScope, String Caption, String Description, String ElementName, String ClassVersion){
        this.InstanceID = InstanceID;
        this.MeasuredElementName = MeasuredElementName;
        this.Duration = Duration;
        this.TimeStamp = TimeStamp;
        this.MetricValue = MetricValue;
        this.Name = Name;
        this.Calculable = Calculable;
        this.IsContinuous = IsContinuous;
        this.GatheringType = GatheringType;
        this.IsRatio = IsRatio;
        this.Units = Units;
        this.ChangeType = ChangeType;
        this.DataType = DataType;
        this.DividentMetric = DividentMetric;
        this.Divisormetric = Divisormetric;
        this.TimeScope = TimeScope;
        this.Caption = Caption;
        this.Description = Description;
        this.ElementName = ElementName;
        this.ClassVersion = ClassVersion;
    }

    
    public String getInstanceID() {
        return InstanceID;
    }

    
    public String getMeasuredElementName() {
        return MeasuredElementName;
    }

    
    public Date getDuration() {
        return Duration;
    }

    
    public Date getTimeStamp() {
        return TimeStamp;
    }

    
    public String getMetricValue() {
        return MetricValue;
    }

    
    public String getName() {
        return Name;
    }

    
    public short getCalculable() {
        return Calculable;
    }

    
    public boolean getIsContinuous() {
        return IsContinuous;
    }

    
    public short getGatheringType() {
        return GatheringType;
    }

    
    public boolean getIsRatio() {
        return IsRatio;
    }

    
    public String getUnits() {
        return Units;
    }

    
    public short getChangeType() {
        return ChangeType;
    }

    
    public short getDataType() {
        return DataType;
    }

    
    public SAP_ITSAMBaseMetric getDividentMetric() {
        return DividentMetric;
    }

    
    public SAP_ITSAMBaseMetric getDivisormetric() {
        return Divisormetric;
    }

    
    public short getTimeScope() {
        return TimeScope;
    }

    
    public String getCaption() {
        return Caption;
    }

    
    public String getDescription() {
        return Description;
    }

    
    public String getElementName() {
        return ElementName;
    }

    
    public String getClassVersion() {
        return ClassVersion;
    }

}
