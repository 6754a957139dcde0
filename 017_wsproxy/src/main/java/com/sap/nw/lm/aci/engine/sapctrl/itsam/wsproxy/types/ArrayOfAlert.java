package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Item array of Alert. Equal when both arrays are null or hold equal items in the same order.
 */
public class ArrayOfAlert implements Serializable, Cloneable {

	/** Item of type Alert[] */
	private Alert[] _f_Item;

	public void setItem(Alert[] _Item) {
		this._f_Item = _Item;
	}

	public Alert[] getItem() {
		return _f_Item;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ArrayOfAlert))
			return false;
		return Arrays.equals(_f_Item, ((ArrayOfAlert)obj)._f_Item);
	}

	/**
	 * Sums the item hashes, with a null item adding 0, so a null or empty array hashes to 0.
	 */
	public int hashCode() {
		int result = 0;
		if (_f_Item != null) {
			for (Alert item : _f_Item) {
				if (item != null) {
					result = result + item.hashCode();
				}
			}
		}
		return result;
	}

}
