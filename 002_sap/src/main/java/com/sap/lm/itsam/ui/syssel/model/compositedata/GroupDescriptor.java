/*
 * Wraps an open MBean CompositeData that carries a group property name and a value list under the
 * item names GroupPropertyName and GrouptPropertyValueList. Each item is read and written by its
 * own getter and setter. Impl either adopts existing data or, when built empty, creates a
 * ChangeableCompositeData whose type comes from Intf. getDataForUpdate makes the read-only case
 * writable on the first setter, and all CompositeData methods forward to the current read target.
 */
package com.sap.lm.itsam.ui.syssel.model.compositedata;

import com.sap.jmx.modelhelper.ChangeableCompositeData;
import com.sap.jmx.modelhelper.OpenTypeFactory;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;

public interface GroupDescriptor extends CompositeData {

	public java.lang.String getGroupPropertyName();

	public void setGroupPropertyName(java.lang.String groupPropertyName);

	public java.lang.String[] getGrouptPropertyValueList();

	public void setGrouptPropertyValueList(java.lang.String[] grouptPropertyValueList);

	public static interface Intf extends CompositeData {

		public java.lang.String getGroupPropertyName();

		public java.lang.String[] getGrouptPropertyValueList();

	}

	public static class Impl implements GroupDescriptor {

		private ChangeableCompositeData cData;

		private CompositeData rData;

		/**
		 * Existing data is shared, not rebuilt. If it is already a ChangeableCompositeData, it
		 * also becomes the write target straight away.
		 */
		public Impl(CompositeData data) {
			this.rData = data;
			if (data instanceof ChangeableCompositeData) {
				this.cData = (ChangeableCompositeData) this.rData;
			}
		}

		public Impl() throws OpenDataException {
			OpenTypeFactory.getFactory();
			this.cData = new ChangeableCompositeData(OpenTypeFactory.getCompositeType(GroupDescriptor.Intf.class));
			this.rData = this.cData;
		}

		private synchronized CompositeData getDataForRead() {
			return this.rData;
		}

		/**
		 * For read-only data this builds a ChangeableCompositeData from it and redirects reads
		 * there too, so a getter called right after a setter sees the new value.
		 */
		private synchronized ChangeableCompositeData getDataForUpdate() {
			if (this.cData == null) {
				this.cData = new ChangeableCompositeData(this.rData);
				this.rData = this.cData;
			}
			return this.cData;
		}

		public java.lang.String getGroupPropertyName() {
			java.lang.String result = (java.lang.String) getDataForRead().get("GroupPropertyName");
			return result;
		}

		public void setGroupPropertyName(java.lang.String groupPropertyName) {
			getDataForUpdate().set("GroupPropertyName", groupPropertyName);
		}

		public java.lang.String[] getGrouptPropertyValueList() {
			// The getter and setter share the GrouptPropertyValueList key, so values round-trip; a
			// null item comes back as null.
			java.lang.String[] result = (java.lang.String[]) (java.lang.String[]) getDataForRead().get(
				"GrouptPropertyValueList");
			return result;
		}

		public void setGrouptPropertyValueList(java.lang.String[] grouptPropertyValueList) {
			getDataForUpdate().set("GrouptPropertyValueList", grouptPropertyValueList);
		}

		public boolean containsKey(java.lang.String s) {
			return getDataForRead().containsKey(s);
		}

		public boolean containsValue(java.lang.Object o) {
			return getDataForRead().containsValue(o);
		}

		/**
		 * Equality and hash both come from the current read target, so they change together when a
		 * first setter swaps it.
		 */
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
