package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;
import java.util.Objects;

/**
 * One trace file of the list that listDeveloperTraces returns.
 */
public class DirEntry implements Serializable, Cloneable {

	/** Filename of type string */
	private String _f_Filename;

	public void setFilename(String _Filename) {
		this._f_Filename = _Filename;
	}

	public String getFilename() {
		return _f_Filename;
	}

	/**
	 * All fields must match; a null string equals only null.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DirEntry))
			return false;
		DirEntry other = (DirEntry)obj;
		return Objects.equals(_f_Filename, other._f_Filename);
	}

	/**
	 * Sums the field hashes, with a null string adding 0.
	 */
	public int hashCode() {
		int result = 0;
		if (null != _f_Filename) {
			result = result + _f_Filename.hashCode();
		}
		return result;
	}

}
