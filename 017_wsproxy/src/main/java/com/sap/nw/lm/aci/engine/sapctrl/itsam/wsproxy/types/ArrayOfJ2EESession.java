package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Item array of J2EESession. Equal when both arrays are null or hold equal items in the same order.
 */
public class ArrayOfJ2EESession implements Serializable, Cloneable {

	/** Item of type J2EESession[] */
	private J2EESession[] _f_Item;

	public void setItem(J2EESession[] _Item) {
		this._f_Item = _Item;
	}

	public J2EESession[] getItem() {
		return _f_Item;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ArrayOfJ2EESession))
			return false;
		return Arrays.equals(_f_Item, ((ArrayOfJ2EESession)obj)._f_Item);
	}

	/**
	 * Sums the item hashes, with a null item adding 0, so a null or empty array hashes to 0.
	 */
	public int hashCode() {
		int result = 0;
		if (_f_Item != null) {
			for (J2EESession item : _f_Item) {
				if (item != null) {
					result = result + item.hashCode();
				}
			}
		}
		return result;
	}

}
