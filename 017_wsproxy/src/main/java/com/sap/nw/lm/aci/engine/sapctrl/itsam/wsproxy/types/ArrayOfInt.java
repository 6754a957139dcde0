package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Item array of int. Equal when both arrays are null or hold equal items in the same order.
 */
public class ArrayOfInt implements Serializable, Cloneable {

	/** Item of type int[] */
	private int[] _f_Item;

	public void setItem(int[] _Item) {
		this._f_Item = _Item;
	}

	public int[] getItem() {
		return _f_Item;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ArrayOfInt))
			return false;
		return Arrays.equals(_f_Item, ((ArrayOfInt)obj)._f_Item);
	}

	/**
	 * Sums the items, so a null or empty array hashes to 0.
	 */
	public int hashCode() {
		int result = 0;
		if (_f_Item != null) {
			for (int item : _f_Item) {
				result = result + item;
			}
		}
		return result;
	}

}
