package com.sap.tc.lm.itsam.sld.cdata;

import java.util.Date;

/**
 * Class storing the component data of SAP_ITSAMBaseMetric 
 */
public class SAP_ITSAMBaseMetric {
	/**
	 * IsContinuous ; SAP constant
	 */
	public static final boolean ISCONTINUOUS = true;

	/**
	 * GatheringType ; SAP constant
	 */
	public static final short GATHERINGTYPE =3;

	/**
	 * IsRatio ; SAP constant
	 */
	public static final boolean ISRATIO = false;

	/**
	 * ClassVersion ; SAP constant
	 */
	public static final String CLASSVERSION = "1.0";

	/**
	 * Name
	 */
	private String Name= null;

	/**
	 * DataType
	 */
	private short DataType=0;

	/**
	 * Calculable
	 */
	private short Calculable=0;

	/**
	 * Units
	 */
	private String Units= null;

	/**
	 * IsContinuous
	 */
	private boolean IsContinuous=false;

	/**
	 * ChangeType
	 */
	private short ChangeType=0;

	/**
	 * TimeScope
	 */
	private short TimeScope=0;

	/**
	 * GatheringType
	 */
	private short GatheringType=0;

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
	 * IsRatio
	 */
	private boolean IsRatio=false;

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
	 * Create Object SAP_ITSAMBaseMetric
	 */
	public SAP_ITSAMBaseMetric() {
		// Only this no-argument form applies the class constants: IsContinuous becomes true,
		// GatheringType 3, IsRatio false and ClassVersion "1.0". Every other field keeps its
		// declared default of null or 0. There are no setters, so such an object stays otherwise
		// empty.
		this.IsContinuous = SAP_ITSAMBaseMetric.ISCONTINUOUS;
		this.GatheringType = SAP_ITSAMBaseMetric.GATHERINGTYPE;
		this.IsRatio = SAP_ITSAMBaseMetric.ISRATIO;
		this.ClassVersion = SAP_ITSAMBaseMetric.CLASSVERSION;
	}

	/**
	 * Component data
	 * 
	 * @param Name
	 *            The metric name
	 * @param DataType
	 *            The data type of the metric value
	 * @param Calculable
	 *            Calculable
	 * @param Units
	 *            The unit
	 * @param IsContinuous
	 *            Is continuous or discrete
	 * @param ChangeType
	 *            ChangeType
	 * @param TimeScope
	 *            TimeScope
	 * @param GatheringType
	 *            GatheringType
	 * @param InstanceID
	 *            InstanceID
	 * @param MeasuredElementName
	 *            The name of the metric context object
	 * @param Duration
	 *            The duration
	 * @param TimeStamp
	 *            The TimeStamp
	 * @param MetricValue
	 *            The metric value
	 * @param IsRatio
	 *            IsRatio
	 * @param Caption
	 *            Caption
	 * @param Description
	 *            The Description
	 * @param ElementName
	 *            ElementName
	 * @param ClassVersion
	 *            ClassVersion
	 */
	public SAP_ITSAMBaseMetric(String Name, short DataType,
			short Calculable, String Units, boolean IsContinuous,
			short ChangeType, short TimeScope, short GatheringType,
			String InstanceID, String MeasuredElementName, Date Duration,
			Date TimeStamp, String MetricValue, boolean IsRatio,
			String Caption, String Description, String ElementName,
			String ClassVersion) {
		// This form takes every value as given and does not apply ISCONTINUOUS, GATHERINGTYPE,
		// ISRATIO or CLASSVERSION. Passing null for ClassVersion leaves it null.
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
		// The Date objects are stored by reference, not copied. getDuration and getTimeStamp hand
		// out the same instances, so changing one of them changes this metric.
		this.Duration = Duration;
		this.TimeStamp = TimeStamp;
		// MetricValue is kept as a string whatever DataType holds. No conversion or check against
		// DataType happens here.
		this.MetricValue = MetricValue;
		this.IsRatio = IsRatio;
		this.Caption = Caption;
		this.Description = Description;
		this.ElementName = ElementName;
		this.ClassVersion = ClassVersion;
	}

	/**
	 * @return the Name
	 */
	public String getName() {
		return Name;
	}

	/**
	 * @return the DataType
	 */
	public short getDataType() {
		return DataType;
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
	 * @return the IsContinuous
	 */
	public boolean getIsContinuous() {
		return IsContinuous;
	}

	/**
	 * @return the ChangeType
	 */
	public short getChangeType() {
		return ChangeType;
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
	 * @return the IsRatio
	 */
	public boolean getIsRatio() {
		return IsRatio;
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
