/*
 * Carries one metric reading with the same twenty fields as SAP_ITSAMIntervalAvailabilityM:
 * identifiers, a time stamp and a duration, the value as a String, numeric codes, flags and two
 * SAP_ITSAMBaseMetric references. Values enter only through the two constructors and leave through
 * getters. There are no setters, so a built instance keeps its references for its whole life.
 */
package com.sap.tc.lm.itsam.ui.cdata;

import java.util.Date;

public class SAP_ITSAMUsageRateM{
    /**
     * Copied into ClassVersion by the no-argument constructor only.
     */
    public static final String CLASSVERSION = "1.0";

    private String InstanceID = null;
    
    
    private String MeasuredElementName = null;
    
    
    /**
     * Both Date fields are kept by reference, so a caller that later mutates its Date also changes
     * what getDuration or getTimeStamp returns.
     */
    private Date Duration = null;
    
    
    private Date TimeStamp = null;
    
    
    private String MetricValue = null;
    
    
    private String Name = null;
    
    
    /**
     * The short codes default to 0 and are never range-checked, so a stored 0 looks the same as an
     * unset value.
     */
    private short Calculable  = 0;
    
    
    private boolean IsContinuous = false;
    
    
    private short GatheringType = 0;
    
    
    private boolean IsRatio = false;
    
    
    private String Units = null;
    
    
    private short ChangeType = 0;
    
    
    private short DataType = 0;
    
    
    /**
     * Both metric references stay null unless the full constructor supplies them; their getters
     * then return null.
     */
    private SAP_ITSAMBaseMetric DividentMetric;
    
    
    private SAP_ITSAMBaseMetric Divisormetric;
    
    
    private short TimeScope = 0;
    
    
    private String Caption = null;
    
    
    private String Description = null;
    
    
    private  String ElementName = null;
    
    
    private String ClassVersion = null;
    
    
    

    /**
     * Leaves all other fields at their defaults: null objects, 0 shorts and false booleans.
     */
    public SAP_ITSAMUsageRateM(){
        
        ClassVersion = CLASSVERSION;
    }

    /**
     * Callers must pass all twenty arguments in order. The shorts Calculable, GatheringType,
     * ChangeType, DataType and TimeScope need casts for int literals, as in (short) 0, and can be
     * swapped without a compile error.
     */
    public SAP_ITSAMUsageRateM(String InstanceID, String MeasuredElementName, Date Duration, Date TimeStamp, String MetricValue, String Name, short Calculable, boolean IsContinuous, short GatheringType, boolean IsRatio, String Units, short ChangeType, short DataType, SAP_ITSAMBaseMetric DividentMetric, SAP_ITSAMBaseMetric Divisormetric, short TimeScope, String Caption, String Description, String ElementName, String ClassVersion){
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
        // Taken from the argument rather than CLASSVERSION, so null or any other string passed
        // here is what getClassVersion reports.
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
