package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;
import java.util.Objects;

/**
 * One thread that j2EEGetThreadList returns.
 */
public class J2EEThread implements Serializable, Cloneable {

	/** Processname of type string */
	private String _f_Processname;

	public void setProcessname(String _Processname) {
		this._f_Processname = _Processname;
	}

	public String getProcessname() {
		return _f_Processname;
	}

	/**
	 * All fields must match; a null string equals only null.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof J2EEThread))
			return false;
		J2EEThread other = (J2EEThread)obj;
		return Objects.equals(_f_Processname, other._f_Processname);
	}

	/**
	 * Sums the field hashes, with a null string adding 0.
	 */
	public int hashCode() {
		int result = 0;
		if (null != _f_Processname) {
			result = result + _f_Processname.hashCode();
		}
		return result;
	}

}
