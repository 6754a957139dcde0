package com.sap.tc.lm.itsam.sld.cdata;

import java.util.Date;

/**
 * Class storing the component data of SAP_ITSAMIntervalAvailabilityM 
 */
public class SAP_ITSAMIntervalAvailabilityM {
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
	 * IsContinuous
	 */
	private boolean IsContinuous=false;

	/**
	 * GatheringType
	 */
	private short GatheringType=0;

	/**
	 * IsRatio
	 */
	private boolean IsRatio=false;

	/**
	 * Units
	 */
	private String Units= null;

	/**
	 * ChangeType
	 */
	private short ChangeType=0;

	/**
	 * DataType
	 */
	private short DataType=0;

	/**
	 * DividentMetric
	 */
	private SAP_ITSAMBaseMetric DividentMetric;

	/**
	 * Divisormetric
	 */
	private SAP_ITSAMBaseMetric Divisormetric;

	/**
	 * TimeScope
	 */
	private short TimeScope=0;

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
	 * ClassVersion
	 */
	private String ClassVersion= null;

	/**
	 * Component data
	 */
	public SAP_ITSAMIntervalAvailabilityM() {
		// Only ClassVersion is set here. DividentMetric and Divisormetric have no initializer, so
		// they stay null. With no setters, every other field keeps null, 0 or false.
		this.ClassVersion = SAP_ITSAMIntervalAvailabilityM.CLASSVERSION;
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
	 * @param IsContinuous
	 *            Is continuous
	 * @param GatheringType
	 *            GatheringType
	 * @param IsRatio
	 *            IsRatio
	 * @param Units
	 *            The unit
	 * @param ChangeType
	 *            ChangeType
	 * @param DataType
	 *            DataType
	 * @param DividentMetric
	 *            DividentMetric
	 * @param Divisormetric
	 *            Divisormetric
	 * @param TimeScope
	 *            TimeScope
	 * @param Caption
	 *            Caption
	 * @param Description
	 *            The description
	 * @param ElementName
	 *            ElementName
	 * @param ClassVersion
	 *            ClassVersion
	 */
	public SAP_ITSAMIntervalAvailabilityM(String InstanceID,
			String MeasuredElementName, Date Duration, Date TimeStamp,
			String MetricValue, String Name, short Calculable,
			boolean IsContinuous, short GatheringType, boolean IsRatio,
			String Units, short ChangeType, short DataType,
			SAP_ITSAMBaseMetric DividentMetric,
			SAP_ITSAMBaseMetric Divisormetric, short TimeScope,
			String Caption, String Description, String ElementName,
			String ClassVersion) {
		// Unlike the no-argument form, ClassVersion here is whatever the caller passes, including
		// null.
		this.InstanceID = InstanceID;
		this.MeasuredElementName = MeasuredElementName;
		// Duration and TimeStamp are Date objects kept by reference, not copied.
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
		// Both SAP_ITSAMBaseMetric objects are stored by reference, and the getters return the
		// same instances, so their state is shared with the caller. Either may be null, since
		// nothing is checked.
		this.DividentMetric = DividentMetric;
		this.Divisormetric = Divisormetric;
		this.TimeScope = TimeScope;
		this.Caption = Caption;
		this.Description = Description;
		this.ElementName = ElementName;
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
	 * @return the IsContinuous
	 */
	public boolean getIsContinuous() {
		return IsContinuous;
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
	 * @return the Units
	 */
	public String getUnits() {
		return Units;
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
	 * @return the DividentMetric
	 */
	public SAP_ITSAMBaseMetric getDividentMetric() {
		// Returns null when the no-argument constructor was used.
		return DividentMetric;
	}

	/**
	 * @return the Divisormetric
	 */
	public SAP_ITSAMBaseMetric getDivisormetric() {
		return Divisormetric;
	}

	/**
	 * @return the TimeScope
	 */
	public short getTimeScope() {
		return TimeScope;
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
	 * @return the ClassVersion
	 */
	public String getClassVersion() {
		return ClassVersion;
	}

}
