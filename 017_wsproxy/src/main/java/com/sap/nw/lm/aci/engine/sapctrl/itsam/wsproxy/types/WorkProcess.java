package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * One work process of the table that ABAPGetWPTable returns.
 */
public class WorkProcess implements Serializable, Cloneable {

	/** Pid of type int */
	private int _f_Pid;

	public void setPid(int _Pid) {
		this._f_Pid = _Pid;
	}

	public int getPid() {
		return _f_Pid;
	}

	/**
	 * All fields must match.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof WorkProcess))
			return false;
		WorkProcess other = (WorkProcess)obj;
		return _f_Pid == other._f_Pid;
	}

	/**
	 * Sums the field hashes.
	 */
	public int hashCode() {
		int result = 0;
		result = result + _f_Pid;
		return result;
	}

}
