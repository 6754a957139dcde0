package com.sap.tc.lm.itsam.sld.cdata;

import java.util.Date;

/**
 * Class storing the component data of SAP_ITSAMDiscreteM 
 */
public class SAP_ITSAMDiscreteM {
	/**
	 * IsContiunous ; SAP constant
	 */
	public static final boolean ISCONTIUNOUS = false;

	/**
	 * ChangeType ; SAP constant
	 */
	public static final short CHANGETYPE = 2;

	/**
	 * DataType ; SAP constant
	 */
	public static final short DATATYPE = 7;
	/**
	 * IsContinuous ; SAP constant
	 */
	public static final boolean ISCONTINUOUS = true;

	/**
	 * ClassVersion ; SAP constant
	 */
	public static final String CLASSVERSION = "1.0";

	/**
	 * InstanceID
	 */
	private String InstanceID= null;

	/**
	 * MeasuredElementName
	 */
	private String MeasuredElementName= null;

	/**
	 * Duration
	 */
	private Date Duration= null;

	/**
	 * TimeStamp
	 */
	private Date TimeStamp= null;

	/**
	 * MetricValue
	 */
	private String MetricValue= null;

	/**
	 * Name
	 */
	private String Name= null;

	/**
	 * Calculable
	 */
	private short Calculable=0;

	/**
	 * Units
	 */
	private String Units= null;

	/**
	 * TimeScope
	 */
	private short TimeScope=0;

	/**
	 * GatheringType
	 */
	private short GatheringType=0;

	/**
	 * IsRatio
	 */
	private boolean IsRatio=false;

	/**
	 * IsContiunous
	 */
	private boolean IsContiunous=false;

	/**
	 * ChangeType
	 */
	private short ChangeType=0;

	/**
	 * DataType
	 */
	private short DataType=0;

	/**
	 * Caption
	 */
	private String Caption= null;

	/**
	 * Description
	 */
	private String Description= null;

	/**
	 * ElementName
	 */
	private String ElementName= null;

	/**
	 * IsContinuous
	 */
	private boolean IsContinuous=false;

	/**
	 * ClassVersion
	 */
	private String ClassVersion= null;

	/**
	 * Component data
	 */
	public SAP_ITSAMDiscreteM() {
		// IsContiunous and IsContinuous are two separate fields with their own constants. This
		// constructor sets the first to false and the second to true, and getIsContiunous and
		// getIsContinuous read them independently.
		this.IsContiunous = SAP_ITSAMDiscreteM.ISCONTIUNOUS;

		// ChangeType and DataType come from CHANGETYPE (2) and DATATYPE (7). Every other field
		// stays null, 0 or false, and there are no setters to fill them later.
		this.ChangeType = SAP_ITSAMDiscreteM.CHANGETYPE;
		this.DataType = SAP_ITSAMDiscreteM.DATATYPE;
		this.IsContinuous = SAP_ITSAMDiscreteM.ISCONTINUOUS;
		// ClassVersion is "1.0" only on this path.
		this.ClassVersion = SAP_ITSAMDiscreteM.CLASSVERSION;
	}

	/**
	 * Component data
	 * 
	 * @param InstanceID
	 *            InstanceID
	 * @param MeasuredElementName
	 *            The metric context object
	 * @param Duration
	 *            The duration
	 * @param TimeStamp
	 *            The TimeStamp
	 * @param MetricValue
	 *            The metric value
	 * @param Name
	 *            The name
	 * @param Calculable
	 *            Calculable
	 * @param Units
	 *            The unit
	 * @param TimeScope
	 *            TimeScope
	 * @param GatheringType
	 *            GatheringType
	 * @param IsRatio
	 *            IsRatio
	 * @param IsContiunous
	 *            IsContiunous
	 * @param ChangeType
	 *            ChangeType
	 * @param DataType
	 *            DataType
	 * @param Caption
	 *            Caption
	 * @param Description
	 *            The description
	 * @param ElementName
	 *            ElementName
	 * @param IsContinuous
	 *            IsContinuous
	 * @param ClassVersion
	 *            ClassVersion
	 */
	public SAP_ITSAMDiscreteM(String InstanceID, String MeasuredElementName,
			Date Duration, Date TimeStamp, String MetricValue, String Name,
			short Calculable, String Units, short TimeScope,
			short GatheringType, boolean IsRatio, boolean IsContiunous,
			short ChangeType, short DataType, String Caption,
			String Description, String ElementName, boolean IsContinuous,
			String ClassVersion) {
		// This form applies none of the class constants. ChangeType, DataType, both continuity
		// flags and ClassVersion are taken exactly as passed.
		this.InstanceID = InstanceID;
		this.MeasuredElementName = MeasuredElementName;
		// Duration and TimeStamp are kept by reference, so the caller's Date objects stay shared
		// with this instance.
		this.Duration = Duration;
		this.TimeStamp = TimeStamp;
		this.MetricValue = MetricValue;
		this.Name = Name;
		this.Calculable = Calculable;
		this.Units = Units;
		this.TimeScope = TimeScope;
		this.GatheringType = GatheringType;
		this.IsRatio = IsRatio;
		// IsContiunous comes before ChangeType in the parameter list and IsContinuous comes near
		// the end. Both are booleans with near-identical names, so swapping the two arguments
		// still compiles.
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
	 * @return the InstanceID
	 */
	public String getInstanceID() {
		return InstanceID;
	}

	/**
	 * @return the MeasuredElementName
	 */
	public String getMeasuredElementName() {
		return MeasuredElementName;
	}

	/**
	 * @return the Duration
	 */
	public Date getDuration() {
		return Duration;
	}

	/**
	 * @return the TimeStamp
	 */
	public Date getTimeStamp() {
		return TimeStamp;
	}

	/**
	 * @return the MetricValue
	 */
	public String getMetricValue() {
		return MetricValue;
	}

	/**
	 * @return the Name
	 */
	public String getName() {
		return Name;
	}

	/**
	 * @return the Calculable
	 */
	public short getCalculable() {
		return Calculable;
	}

	/**
	 * @return the Units
	 */
	public String getUnits() {
		return Units;
	}

	/**
	 * @return the TimeScope
	 */
	public short getTimeScope() {
		return TimeScope;
	}

	/**
	 * @return the GatheringType
	 */
	public short getGatheringType() {
		return GatheringType;
	}

	/**
	 * @return the IsRatio
	 */
	public boolean getIsRatio() {
		return IsRatio;
	}

	/**
	 * @return the IsContiunous
	 */
	public boolean getIsContiunous() {
		return IsContiunous;
	}

	/**
	 * @return the ChangeType
	 */
	public short getChangeType() {
		return ChangeType;
	}

	/**
	 * @return the DataType
	 */
	public short getDataType() {
		return DataType;
	}

	/**
	 * @return the Caption
	 */
	public String getCaption() {
		return Caption;
	}

	/**
	 * @return the Description
	 */
	public String getDescription() {
		return Description;
	}

	/**
	 * @return the ElementName
	 */
	public String getElementName() {
		return ElementName;
	}

	/**
	 * @return the IsContinuous
	 */
	public boolean getIsContinuous() {
		return IsContinuous;
	}

	/**
	 * @return the ClassVersion
	 */
	public String getClassVersion() {
		return ClassVersion;
	}

}
