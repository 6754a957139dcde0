/*
 * Typed view over an open MBean CompositeData that describes one node: its caption, child names, a
 * has-children flag, an object name string and a nested availability record. Primitive and nested
 * items are converted on the way in and out: the boolean as Boolean constants, the availability as
 * a SAP_ITSAMDiscreteM wrapper. Impl follows the same scheme as the other descriptors, reading
 * from rData and turning it into a ChangeableCompositeData the first time a setter runs.
 */
package com.sap.lm.itsam.ui.syssel.model.compositedata;

import com.sap.jmx.modelhelper.ChangeableCompositeData;
import com.sap.jmx.modelhelper.OpenTypeFactory;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;

public interface NodeDescriptor extends CompositeData {

	public java.lang.String getCaption();

	public void setCaption(java.lang.String caption);

	public java.lang.String[] getChildren();

	public void setChildren(java.lang.String[] children);

	public boolean getHasChildren();

	public void setHasChildren(boolean hasChildren);

	public java.lang.String getObjectName();

	public void setObjectName(java.lang.String objectName);

	public com.sap.lm.itsam.ui.syssel.model.compositedata.SAP_ITSAMDiscreteM getAvailability();

	public void setAvailability(com.sap.lm.itsam.ui.syssel.model.compositedata.SAP_ITSAMDiscreteM availability);

	public static interface Intf extends CompositeData {

		public java.lang.String getCaption();

		public java.lang.String[] getChildren();

		public boolean getHasChildren();

		public java.lang.String getObjectName();

		public com.sap.lm.itsam.ui.syssel.model.compositedata.SAP_ITSAMDiscreteM.Intf getAvailability();

	}

	public static class Impl implements NodeDescriptor {

		/**
		 * Set only when the data can be written, and then identical to rData.
		 */
		private ChangeableCompositeData cData;

		private CompositeData rData;

		public Impl(CompositeData data) {
			this.rData = data;
			if (data instanceof ChangeableCompositeData) {
				this.cData = (ChangeableCompositeData) this.rData;
			}
		}

		public Impl() throws OpenDataException {
			OpenTypeFactory.getFactory();
			this.cData = new ChangeableCompositeData(OpenTypeFactory.getCompositeType(NodeDescriptor.Intf.class));
			this.rData = this.cData;
		}

		private synchronized CompositeData getDataForRead() {
			return this.rData;
		}

		/**
		 * The first setter on data adopted read-only builds a ChangeableCompositeData from it and
		 * makes that the read target as well. All later calls then use that one object.
		 */
		private synchronized ChangeableCompositeData getDataForUpdate() {
			if (this.cData == null) {
				this.cData = new ChangeableCompositeData(this.rData);
				this.rData = this.cData;
			}
			return this.cData;
		}

		public java.lang.String getCaption() {
			java.lang.String result = (java.lang.String) getDataForRead().get("Caption");
			return result;
		}

		public void setCaption(java.lang.String caption) {
			getDataForUpdate().set("Caption", caption);
		}

		public java.lang.String[] getChildren() {
			java.lang.String[] result = (java.lang.String[]) (java.lang.String[]) getDataForRead().get("Children");
			return result;
		}

		public void setChildren(java.lang.String[] children) {
			getDataForUpdate().set("Children", children);
		}

		public boolean getHasChildren() {
			// Unboxing a missing or null HasChildren value throws NullPointerException; callers
			// get no default of false.
			Boolean result = (Boolean) getDataForRead().get("HasChildren");
			return result.booleanValue();
		}

		public void setHasChildren(boolean hasChildren) {
			// Stores the shared Boolean constants instead of a primitive, since composite data
			// items hold objects.
			getDataForUpdate().set("HasChildren", hasChildren ? Boolean.TRUE : Boolean.FALSE);
		}

		public java.lang.String getObjectName() {
			java.lang.String result = (java.lang.String) getDataForRead().get("ObjectName");
			return result;
		}

		public void setObjectName(java.lang.String objectName) {
			getDataForUpdate().set("ObjectName", objectName);
		}

		public com.sap.lm.itsam.ui.syssel.model.compositedata.SAP_ITSAMDiscreteM getAvailability() {
			// Builds a new wrapper around the nested data on every call. If that data is a
			// ChangeableCompositeData, setters on the wrapper change it inside this node.
			// Otherwise the wrapper makes its own changeable object, and the node keeps the old
			// value until setAvailability is called.
			com.sap.lm.itsam.ui.syssel.model.compositedata.SAP_ITSAMDiscreteM result = new com.sap.lm.itsam.ui.syssel.model.compositedata.SAP_ITSAMDiscreteM.Impl(
				(CompositeData) getDataForRead().get("Availability"));
			return result;
		}

		public void setAvailability(com.sap.lm.itsam.ui.syssel.model.compositedata.SAP_ITSAMDiscreteM availability) {
			// Stores the wrapper itself, which works as an item because SAP_ITSAMDiscreteM extends
			// CompositeData.
			getDataForUpdate().set("Availability", availability);
		}

		public boolean containsKey(java.lang.String s) {
			return getDataForRead().containsKey(s);
		}

		public boolean containsValue(java.lang.Object o) {
			return getDataForRead().containsValue(o);
		}

		public boolean equals(java.lang.Object o) {
			return getDataForRead().equals(o);
		}

		public java.lang.Object get(java.lang.String s) {
			return getDataForRead().get(s);
		}

		public java.lang.Object[] getAll(java.lang.String[] strings) {
			return getDataForRead().getAll(strings);
		}

		public CompositeType getCompositeType() {
			return getDataForRead().getCompositeType();
		}

		public int hashCode() {
			return getDataForRead().hashCode();
		}

		public java.lang.String toString() {
			return getDataForRead().toString();
		}

		public java.util.Collection values() {
			return getDataForRead().values();
		}

	}

}
