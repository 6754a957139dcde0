package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;
import java.util.Objects;

/**
 * One web session that j2EEGetWebSessionList returns.
 */
public class J2EEWebSession implements Serializable, Cloneable {

	/** Processname of type string */
	private String _f_Processname;

	/** IdHash of type int */
	private int _f_IdHash;

	public void setProcessname(String _Processname) {
		this._f_Processname = _Processname;
	}

	public String getProcessname() {
		return _f_Processname;
	}

	public void setIdHash(int _IdHash) {
		this._f_IdHash = _IdHash;
	}

	public int getIdHash() {
		return _f_IdHash;
	}

	/**
	 * All fields must match; a null string equals only null.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof J2EEWebSession))
			return false;
		J2EEWebSession other = (J2EEWebSession)obj;
		return Objects.equals(_f_Processname, other._f_Processname) && _f_IdHash == other._f_IdHash;
	}

	/**
	 * Sums the field hashes, with a null string adding 0.
	 */
	public int hashCode() {
		int result = 0;
		if (null != _f_Processname) {
			result = result + _f_Processname.hashCode();
		}
		result = result + _f_IdHash;
		return result;
	}

}
