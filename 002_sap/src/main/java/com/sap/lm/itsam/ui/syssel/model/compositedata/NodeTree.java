/*
 * Holds a list of node descriptors inside an open MBean CompositeData, stored as an array under
 * the single item nodes. getnodes and _getnodes read the array and wrap every element in a new
 * NodeDescriptor.Impl, returning a List or an array. setnodes and _setnodes store an array of
 * NodeDescriptor through the same write path the descriptor classes use.
 */
package com.sap.lm.itsam.ui.syssel.model.compositedata;

import com.sap.jmx.modelhelper.ChangeableCompositeData;
import com.sap.jmx.modelhelper.OpenTypeFactory;

import java.util.ArrayList;
import java.util.List;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;

public interface NodeTree extends CompositeData {

	public List getnodes();

	public com.sap.lm.itsam.ui.syssel.model.compositedata.NodeDescriptor[] _getnodes();

	public void setnodes(List nodes);

	/**
	 * Here nodes is an array of NodeDescriptor.Intf, unlike the List in the outer interface;
	 * Impl() takes its type from this interface.
	 */
	public static interface Intf extends CompositeData {

		public com.sap.lm.itsam.ui.syssel.model.compositedata.NodeDescriptor.Intf[] getnodes();

	}

	public static class Impl implements NodeTree {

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
			this.cData = new ChangeableCompositeData(OpenTypeFactory.getCompositeType(NodeTree.Intf.class));
			this.rData = this.cData;
		}

		private synchronized CompositeData getDataForRead() {
			return this.rData;
		}

		private synchronized ChangeableCompositeData getDataForUpdate() {
			if (this.cData == null) {
				this.cData = new ChangeableCompositeData(this.rData);
				this.rData = this.cData;
			}
			return this.cData;
		}

		public List getnodes() {
			// A null nodes item throws NullPointerException at length, and an empty array gives an
			// empty list. Each wrapper shares its element, so a setter on one either writes into
			// that element or, for a read-only element, only into the wrapper.
			CompositeData[] cDataArray = (CompositeData[]) getDataForRead().get("nodes");
			List resultList = new ArrayList(cDataArray.length);

			for (int i = 0; i < cDataArray.length; i++) {
				resultList.add(new NodeDescriptor.Impl(cDataArray[i]));
			}

			return resultList;
		}

		public void setnodes(List nodes) {

			// Every list element must be a NodeDescriptor, or toArray throws ArrayStoreException.
			// For example, a list of two Impl objects becomes a two-slot array that is stored as
			// is.
			NodeDescriptor[] result =
				(NodeDescriptor[]) nodes.toArray(new NodeDescriptor[nodes.size()]);
			getDataForUpdate().set("nodes", result);

		}

		public com.sap.lm.itsam.ui.syssel.model.compositedata.NodeDescriptor[] _getnodes() {
			CompositeData[] cDataArray = (CompositeData[]) getDataForRead().get("nodes");
			NodeDescriptor[] result = new NodeDescriptor[cDataArray.length];
			for (int i = 0; i < cDataArray.length; i++) {
				result[i] = new NodeDescriptor.Impl(cDataArray[i]);
			}
			return result;
		}

		/**
		 * Array counterpart of setnodes, declared only on Impl, so callers need an Impl reference
		 * to use it.
		 */
		public void _setnodes(com.sap.lm.itsam.ui.syssel.model.compositedata.NodeDescriptor[] nodes) {
			getDataForUpdate().set("nodes", nodes);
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
