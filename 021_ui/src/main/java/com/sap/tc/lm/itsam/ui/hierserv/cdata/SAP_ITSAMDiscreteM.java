/*
 * Holds one discrete metric reading: the measured element, a timestamp and duration, the value as
 * a string, classification codes and descriptive strings. Values are set only through the two
 * constructors and read through getters, so an instance does not change once built. The technical
 * hierarchy service builds one per tree node and stores the node's availability code as
 * MetricValue.
 */
package com.sap.tc.lm.itsam.ui.hierserv.cdata;

import java.util.Date;

public class SAP_ITSAMDiscreteM {

	/**
	 * These are the defaults the no-argument constructor applies. The full constructor takes
	 * continuity, change type and data type from its arguments instead, so a metric built that way
	 * can carry other values.
	 */
	public static final boolean ISCONTINUOUS = false;
    public static final short CHANGETYPE = 2;
    public static final short DATATYPE = 7;

    private String InstanceID = null;

	private String MeasuredElementName = null;

    private Date Duration = null;

    private Date TimeStamp = null;

    /**
     * Kept as a string, so numeric codes such as the tree's availability values are stored as
     * their decimal text, for example "2".
     */
    private String MetricValue = null;

    private String Name = null;

    private short Calculable=0;

    private String Units = null;

    private short TimeScope=0;

    private short GatheringType=0;

    private boolean IsRatio = false;

    private boolean IsContinuous = false;

    private short ChangeType=0;

    private short DataType=0;
	
	private String Caption = null;

    private String Description = null;

    private String ElementName = null;

    /**
     * Sets only the three constant-backed fields. Every other reference field stays null and every
     * other short stays 0.
     */
    public SAP_ITSAMDiscreteM() {
        IsContinuous = ISCONTINUOUS;
        ChangeType = CHANGETYPE;
        DataType = DATATYPE;
    }

    /**
     * Copies each argument as given, with no checks. Null strings and dates are accepted, and Date
     * objects are stored by reference, so changing a passed Date afterwards changes this metric
     * too.
     */
    public SAP_ITSAMDiscreteM(java.lang.String instanceID,
                              java.lang.String measuredElementName,
                              java.util.Date duration,
                              java.util.Date timeStamp,
                              String metricValue,
                              java.lang.String name,
                              short calculable,
                              java.lang.String units,
                              short timeScope,
                              short gatheringType,
                              boolean isRatio,
                              boolean isContinuous,
                              short changeType,
                              short dataType,
                              java.lang.String caption,
                              java.lang.String description,
                              java.lang.String elementName) {
        this.InstanceID = instanceID;
        MeasuredElementName = measuredElementName;
        Duration = duration;
        TimeStamp = timeStamp;
        MetricValue = metricValue;
        Name = name;
        Calculable = calculable;
        Units = units;
        TimeScope = timeScope;
        GatheringType = gatheringType;
        IsRatio = isRatio;
        IsContinuous = isContinuous;
        ChangeType = changeType;
        DataType = dataType;
        Caption = caption;
        Description = description;
        ElementName = elementName;
    }

    public java.lang.String getInstanceID() {
        return InstanceID;
    }

    public java.lang.String getMeasuredElementName() {
        return MeasuredElementName;
    }

    public java.util.Date getDuration() {
        return Duration;
    }

    public java.util.Date getTimeStamp() {
        return TimeStamp;
    }

    public String getMetricValue() {
        return MetricValue;
    }

    public java.lang.String getName() {
        return Name;
    }

    public short getCalculable() {
        return Calculable;
    }

    public java.lang.String getUnits() {
        return Units;
    }

    public short getTimeScope() {
        return TimeScope;
    }

    public short getGatheringType() {
        return GatheringType;
    }

    public boolean getIsRatio() {
        return IsRatio;
    }

    public boolean getIsContinuous() {
        return IsContinuous;
    }

    public short getChangeType() {
        return ChangeType;
    }

    public short getDataType() {
        return DataType;
    }

    public java.lang.String getCaption() {
        return Caption;
    }

    public java.lang.String getDescription() {
        return Description;
    }

    public java.lang.String getElementName() {
        return ElementName;
    }
}
