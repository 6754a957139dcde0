package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;
import java.util.Objects;

/**
 * One alert that getAlerts returns; its Aid is what ABAPAcknowledgeAlerts takes.
 */
public class Alert implements Serializable, Cloneable {

	/** Aid of type string */
	private String _f_Aid;

	public void setAid(String _Aid) {
		this._f_Aid = _Aid;
	}

	public String getAid() {
		return _f_Aid;
	}

	/**
	 * All fields must match; a null string equals only null.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Alert))
			return false;
		Alert other = (Alert)obj;
		return Objects.equals(_f_Aid, other._f_Aid);
	}

	/**
	 * Sums the field hashes, with a null string adding 0.
	 */
	public int hashCode() {
		int result = 0;
		if (null != _f_Aid) {
			result = result + _f_Aid.hashCode();
		}
		return result;
	}

}
