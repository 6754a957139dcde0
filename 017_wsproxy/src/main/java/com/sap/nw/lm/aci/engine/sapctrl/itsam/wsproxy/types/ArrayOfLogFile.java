package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Item array of LogFile. Equal when both arrays are null or hold equal items in the same order.
 */
public class ArrayOfLogFile implements Serializable, Cloneable {

	/** Item of type LogFile[] */
	private LogFile[] _f_Item;

	public void setItem(LogFile[] _Item) {
		this._f_Item = _Item;
	}

	public LogFile[] getItem() {
		return _f_Item;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ArrayOfLogFile))
			return false;
		return Arrays.equals(_f_Item, ((ArrayOfLogFile)obj)._f_Item);
	}

	/**
	 * Sums the item hashes, with a null item adding 0, so a null or empty array hashes to 0.
	 */
	public int hashCode() {
		int result = 0;
		if (_f_Item != null) {
			for (LogFile item : _f_Item) {
				if (item != null) {
					result = result + item.hashCode();
				}
			}
		}
		return result;
	}

}
