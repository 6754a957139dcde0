/*
 * Gives typed getters and setters over an open MBean CompositeData that holds a filter property
 * name and its list of values. Intf carries only the getters and is the source of the
 * CompositeType when Impl starts empty. Impl keeps a read target and, once writes are needed, a
 * ChangeableCompositeData. Setters go through getDataForUpdate, which makes wrapped read-only data
 * changeable on first use. Getters and every CompositeData method read whatever the read target is
 * at that moment.
 */
package com.sap.lm.itsam.ui.syssel.model.compositedata;

import com.sap.jmx.modelhelper.ChangeableCompositeData;
import com.sap.jmx.modelhelper.OpenTypeFactory;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;

public interface FilterDescriptor extends CompositeData {

	public java.lang.String getFilterPropertyName();

	public void setFilterPropertyName(java.lang.String fltPropertyName);

	public java.lang.String[] getFilterPropertyValueList();

	public void setFilterPropertyValueList(java.lang.String[] fltPropertyValueList);

	public static interface Intf extends CompositeData {

		public java.lang.String getFilterPropertyName();

		public java.lang.String[] getFilterPropertyValueList();

	}

	public static class Impl implements FilterDescriptor {

		/**
		 * Non-null only when writes are possible, and then it points at the same object as rData.
		 */
		private ChangeableCompositeData cData;

		private CompositeData rData;

		/**
		 * Keeps the passed data as it is. Changeable input is written in place by later setters;
		 * any other input waits for getDataForUpdate to swap it on the first write.
		 */
		public Impl(CompositeData data) {
			this.rData = data;
			if (data instanceof ChangeableCompositeData) {
				this.cData = (ChangeableCompositeData) this.rData;
			}
		}

		public Impl() throws OpenDataException {
			OpenTypeFactory.getFactory();
			this.cData = new ChangeableCompositeData(OpenTypeFactory.getCompositeType(FilterDescriptor.Intf.class));
			this.rData = this.cData;
		}

		private synchronized CompositeData getDataForRead() {
			return this.rData;
		}

		/**
		 * Synchronized together with getDataForRead so the two fields change as a pair. After this
		 * has run once, both fields refer to the one changeable object.
		 */
		private synchronized ChangeableCompositeData getDataForUpdate() {
			if (this.cData == null) {
				this.cData = new ChangeableCompositeData(this.rData);
				this.rData = this.cData;
			}
			return this.cData;
		}

		public java.lang.String getFilterPropertyName() {
			java.lang.String result = (java.lang.String) getDataForRead().get("FilterPropertyName");
			return result;
		}

		public void setFilterPropertyName(java.lang.String fltPropertyName) {
			getDataForUpdate().set("FilterPropertyName", fltPropertyName);
		}

		public java.lang.String[] getFilterPropertyValueList() {
			java.lang.String[] result = (java.lang.String[]) (java.lang.String[]) getDataForRead().get(
				"FilterPropertyValueList");
			return result;
		}

		public void setFilterPropertyValueList(java.lang.String[] fltPropertyValueList) {
			getDataForUpdate().set("FilterPropertyValueList", fltPropertyValueList);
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
