/*
 * Typed access to a metric record held in an open MBean CompositeData: names, captions and
 * breakdown strings, short codes, flags, dates, and a metric value kept as a String. Every getter
 * reads one named item from the current read target and converts it, with Short and Boolean items
 * unboxed. Every setter boxes its value or passes it as is into the changeable data. Intf lists
 * the getters only and is the type source when Impl starts empty. The same record appears nested
 * in NodeDescriptor as its availability, wrapped anew on each read.
 */
package com.sap.lm.itsam.ui.syssel.model.compositedata;

import com.sap.jmx.modelhelper.ChangeableCompositeData;
import com.sap.jmx.modelhelper.OpenTypeFactory;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;

public interface SAP_ITSAMDiscreteM extends CompositeData {

	public java.lang.String getBreakdownDimension();

	public void setBreakdownDimension(java.lang.String breakdownDimension);

	public java.lang.String[] getBreakdownDimensions();

	public void setBreakdownDimensions(java.lang.String[] breakdownDimensions);

	public java.lang.String getBreakdownValue();

	public void setBreakdownValue(java.lang.String breakdownValue);

	public short getCalculable();

	public void setCalculable(short calculable);

	public java.lang.String getCaption();

	public void setCaption(java.lang.String caption);

	public short getChangeType();

	public void setChangeType(short changeType);

	public short getDataType();

	public void setDataType(short dataType);

	public java.lang.String getDescription();

	public void setDescription(java.lang.String description);

	public java.util.Date getDuration();

	public void setDuration(java.util.Date duration);

	public java.lang.String getElementName();

	public void setElementName(java.lang.String elementName);

	public short getGatheringType();

	public void setGatheringType(short gatheringType);

	public java.lang.String getInstanceID();

	public void setInstanceID(java.lang.String instanceID);

	public boolean getIsContinous();

	public void setIsContinous(boolean isContinous);

	public boolean getIsContinuous();

	public void setIsContinuous(boolean isContinuous);

	public boolean getIsRatio();

	public void setIsRatio(boolean isRatio);

	public short getLevel();

	public void setLevel(short level);

	public java.lang.String getMeasuredElementName();

	public void setMeasuredElementName(java.lang.String measuredElementName);

	public java.lang.String getMetricDefinitionId();

	public void setMetricDefinitionId(java.lang.String metricDefinitionId);

	public java.lang.String getMetricValue();

	public void setMetricValue(java.lang.String metricValue);

	public java.lang.String getName();

	public void setName(java.lang.String name);

	public short getTimeScope();

	public void setTimeScope(short timeScope);

	public java.util.Date getTimeStamp();

	public void setTimeStamp(java.util.Date timeStamp);

	public java.lang.String getUnits();

	public void setUnits(java.lang.String units);

	public boolean getVolatile();

	public void setVolatile(boolean volatile1);

	/**
	 * Read-only counterpart of the outer interface; Impl() hands this class, not the outer one, to
	 * OpenTypeFactory.
	 */
	public static interface Intf extends CompositeData {

		public java.lang.String getBreakdownDimension();

		public java.lang.String[] getBreakdownDimensions();

		public java.lang.String getBreakdownValue();

		public short getCalculable();

		public java.lang.String getCaption();

		public short getChangeType();

		public short getDataType();

		public java.lang.String getDescription();

		public java.util.Date getDuration();

		public java.lang.String getElementName();

		public short getGatheringType();

		public java.lang.String getInstanceID();

		public boolean getIsContinous();

		public boolean getIsContinuous();

		public boolean getIsRatio();

		public short getLevel();

		public java.lang.String getMeasuredElementName();

		public java.lang.String getMetricDefinitionId();

		public java.lang.String getMetricValue();

		public java.lang.String getName();

		public short getTimeScope();

		public java.util.Date getTimeStamp();

		public java.lang.String getUnits();

		public boolean getVolatile();

	}

	public static class Impl implements SAP_ITSAMDiscreteM {

		/**
		 * Write target: null until the data is writable, then the same object as rData.
		 */
		private ChangeableCompositeData cData;

		private CompositeData rData;

		/**
		 * Adopts the given data without rebuilding it. A null argument is accepted here, but every
		 * later read then throws NullPointerException.
		 */
		public Impl(CompositeData data) {
			this.rData = data;
			if (data instanceof ChangeableCompositeData) {
				this.cData = (ChangeableCompositeData) this.rData;
			}
		}

		/**
		 * Starts empty and writable, so no swap ever happens for objects made this way.
		 */
		public Impl() throws OpenDataException {
			OpenTypeFactory.getFactory();
			this.cData =
				new ChangeableCompositeData(OpenTypeFactory.getCompositeType(SAP_ITSAMDiscreteM.Intf.class));
			this.rData = this.cData;
		}

		private synchronized CompositeData getDataForRead() {
			return this.rData;
		}

		/**
		 * Runs the swap at most once. The null check and both assignments sit in one synchronized
		 * method, so two setters racing on read-only data build only one changeable object.
		 */
		private synchronized ChangeableCompositeData getDataForUpdate() {
			if (this.cData == null) {
				this.cData = new ChangeableCompositeData(this.rData);
				this.rData = this.cData;
			}
			return this.cData;
		}

		/**
		 * String getters cast the raw item: a null item returns null, and a non-String value
		 * throws ClassCastException.
		 */
		public java.lang.String getBreakdownDimension() {
			java.lang.String result = (java.lang.String) getDataForRead().get("BreakdownDimension");
			return result;
		}

		public void setBreakdownDimension(java.lang.String breakdownDimension) {
			getDataForUpdate().set("BreakdownDimension", breakdownDimension);
		}

		/**
		 * A null BreakdownDimensions item gives null; any value that is not a String array throws
		 * ClassCastException.
		 */
		public java.lang.String[] getBreakdownDimensions() {
			java.lang.String[] result = (java.lang.String[]) (java.lang.String[]) getDataForRead().get(
				"BreakdownDimensions");
			return result;
		}

		public void setBreakdownDimensions(java.lang.String[] breakdownDimensions) {
			getDataForUpdate().set("BreakdownDimensions", breakdownDimensions);
		}

		public java.lang.String getBreakdownValue() {
			java.lang.String result = (java.lang.String) getDataForRead().get("BreakdownValue");
			return result;
		}

		public void setBreakdownValue(java.lang.String breakdownValue) {
			getDataForUpdate().set("BreakdownValue", breakdownValue);
		}

		public short getCalculable() {
			// Short items are unboxed here, so a null Calculable throws NullPointerException. The
			// other short getters below behave the same way.
			Short result = (Short) getDataForRead().get("Calculable");
			return result.shortValue();
		}

		public void setCalculable(short calculable) {
			// Boxes through new Short on each call. For example, setCalculable((short) 3) stores a
			// Short that getCalculable turns back into 3.
			getDataForUpdate().set("Calculable", new Short(calculable));
		}

		public java.lang.String getCaption() {
			java.lang.String result = (java.lang.String) getDataForRead().get("Caption");
			return result;
		}

		public void setCaption(java.lang.String caption) {
			getDataForUpdate().set("Caption", caption);
		}

		public short getChangeType() {
			Short result = (Short) getDataForRead().get("ChangeType");
			return result.shortValue();
		}

		public void setChangeType(short changeType) {
			getDataForUpdate().set("ChangeType", new Short(changeType));
		}

		public short getDataType() {
			Short result = (Short) getDataForRead().get("DataType");
			return result.shortValue();
		}

		public void setDataType(short dataType) {
			getDataForUpdate().set("DataType", new Short(dataType));
		}

		public java.lang.String getDescription() {
			java.lang.String result = (java.lang.String) getDataForRead().get("Description");
			return result;
		}

		public void setDescription(java.lang.String description) {
			getDataForUpdate().set("Description", description);
		}

		/**
		 * Duration is typed as a Date, like TimeStamp, and a null item passes through as null.
		 */
		public java.util.Date getDuration() {
			java.util.Date result = (java.util.Date) getDataForRead().get("Duration");
			return result;
		}

		public void setDuration(java.util.Date duration) {
			getDataForUpdate().set("Duration", duration);
		}

		public java.lang.String getElementName() {
			java.lang.String result = (java.lang.String) getDataForRead().get("ElementName");
			return result;
		}

		public void setElementName(java.lang.String elementName) {
			getDataForUpdate().set("ElementName", elementName);
		}

		/**
		 * Short codes are stored as given; this class maps none of them to names.
		 */
		public short getGatheringType() {
			Short result = (Short) getDataForRead().get("GatheringType");
			return result.shortValue();
		}

		public void setGatheringType(short gatheringType) {
			getDataForUpdate().set("GatheringType", new Short(gatheringType));
		}

		public java.lang.String getInstanceID() {
			java.lang.String result = (java.lang.String) getDataForRead().get("InstanceID");
			return result;
		}

		public void setInstanceID(java.lang.String instanceID) {
			getDataForUpdate().set("InstanceID", instanceID);
		}

		/**
		 * IsContinous and IsContinuous are separate items. Writing one leaves the other as it was,
		 * so code must read the same spelling it wrote.
		 */
		public boolean getIsContinous() {
			Boolean result = (Boolean) getDataForRead().get("IsContinous");
			return result.booleanValue();
		}

		public void setIsContinous(boolean isContinous) {
			// Booleans are stored as the shared constants that the getters unbox. A missing value
			// makes the getter throw NullPointerException.
			getDataForUpdate().set("IsContinous", isContinous ? Boolean.TRUE : Boolean.FALSE);
		}

		public boolean getIsContinuous() {
			Boolean result = (Boolean) getDataForRead().get("IsContinuous");
			return result.booleanValue();
		}

		public void setIsContinuous(boolean isContinuous) {
			getDataForUpdate().set("IsContinuous", isContinuous ? Boolean.TRUE : Boolean.FALSE);
		}

		public boolean getIsRatio() {
			Boolean result = (Boolean) getDataForRead().get("IsRatio");
			return result.booleanValue();
		}

		public void setIsRatio(boolean isRatio) {
			getDataForUpdate().set("IsRatio", isRatio ? Boolean.TRUE : Boolean.FALSE);
		}

		public short getLevel() {
			// Level follows the short pattern: any value from -32768 to 32767 is accepted, with no
			// further check.
			Short result = (Short) getDataForRead().get("Level");
			return result.shortValue();
		}

		public void setLevel(short level) {
			getDataForUpdate().set("Level", new Short(level));
		}

		public java.lang.String getMeasuredElementName() {
			java.lang.String result = (java.lang.String) getDataForRead().get("MeasuredElementName");
			return result;
		}

		public void setMeasuredElementName(java.lang.String measuredElementName) {
			getDataForUpdate().set("MeasuredElementName", measuredElementName);
		}

		public java.lang.String getMetricDefinitionId() {
			java.lang.String result = (java.lang.String) getDataForRead().get("MetricDefinitionId");
			return result;
		}

		public void setMetricDefinitionId(java.lang.String metricDefinitionId) {
			getDataForUpdate().set("MetricDefinitionId", metricDefinitionId);
		}

		/**
		 * MetricValue is held as a String, so numeric values must be formatted by the caller
		 * before setMetricValue and parsed after getMetricValue.
		 */
		public java.lang.String getMetricValue() {
			java.lang.String result = (java.lang.String) getDataForRead().get("MetricValue");
			return result;
		}

		public void setMetricValue(java.lang.String metricValue) {
			getDataForUpdate().set("MetricValue", metricValue);
		}

		public java.lang.String getName() {
			java.lang.String result = (java.lang.String) getDataForRead().get("Name");
			return result;
		}

		public void setName(java.lang.String name) {
			getDataForUpdate().set("Name", name);
		}

		/**
		 * TimeScope, like the other short codes, is stored without checking its value against any
		 * list.
		 */
		public short getTimeScope() {
			Short result = (Short) getDataForRead().get("TimeScope");
			return result.shortValue();
		}

		public void setTimeScope(short timeScope) {
			getDataForUpdate().set("TimeScope", new Short(timeScope));
		}

		/**
		 * Nothing here fills TimeStamp automatically; it holds only what setTimeStamp or the
		 * adopted data put there.
		 */
		public java.util.Date getTimeStamp() {
			java.util.Date result = (java.util.Date) getDataForRead().get("TimeStamp");
			return result;
		}

		public void setTimeStamp(java.util.Date timeStamp) {
			getDataForUpdate().set("TimeStamp", timeStamp);
		}

		public java.lang.String getUnits() {
			java.lang.String result = (java.lang.String) getDataForRead().get("Units");
			return result;
		}

		public void setUnits(java.lang.String units) {
			getDataForUpdate().set("Units", units);
		}

		public boolean getVolatile() {
			Boolean result = (Boolean) getDataForRead().get("Volatile");
			return result.booleanValue();
		}

		/**
		 * The parameter is named volatile1 because volatile is a Java keyword; the item key stays
		 * Volatile.
		 */
		public void setVolatile(boolean volatile1) {
			getDataForUpdate().set("Volatile", volatile1 ? Boolean.TRUE : Boolean.FALSE);
		}

		/**
		 * These CompositeData methods forward to the current read target without making it
		 * writable, so reading through them never creates a changeable object.
		 */
		public boolean containsKey(java.lang.String s) {
			return getDataForRead().containsKey(s);
		}

		public boolean containsValue(java.lang.Object o) {
			return getDataForRead().containsValue(o);
		}

		/**
		 * equals and hashCode both follow rData, so they stay consistent with each other, but they
		 * reflect the swapped object once a setter has run.
		 */
		public boolean equals(java.lang.Object o) {
			return getDataForRead().equals(o);
		}

		public java.lang.Object get(java.lang.String s) {
			return getDataForRead().get(s);
		}

		/**
		 * getAll forwards the key array unchanged, so the results come back in the order of the
		 * keys given.
		 */
		public java.lang.Object[] getAll(java.lang.String[] strings) {
			return getDataForRead().getAll(strings);
		}

		/**
		 * Reports the type of whatever rData holds: the Intf-based type for an empty Impl,
		 * otherwise the type of the adopted data or of the object built from it.
		 */
		public CompositeType getCompositeType() {
			return getDataForRead().getCompositeType();
		}

		public int hashCode() {
			return getDataForRead().hashCode();
		}

		/**
		 * Shows the underlying data's own text, not a field-by-field list built by this class.
		 */
		public java.lang.String toString() {
			return getDataForRead().toString();
		}

		/**
		 * values comes straight from the current target, so after a swap it reflects the
		 * changeable object.
		 */
		public java.util.Collection values() {
			return getDataForRead().values();
		}

	}

}
