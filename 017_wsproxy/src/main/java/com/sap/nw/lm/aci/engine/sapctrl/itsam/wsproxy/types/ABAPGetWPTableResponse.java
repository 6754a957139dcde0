/*
 * Response bean holding the ArrayOfWorkProcess that ABAPGetWPTable returns; the field stays null
 * until setWorkprocess is called.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class ABAPGetWPTableResponse implements Serializable, Cloneable {

	/** Workprocess of type para1:ArrayOfWorkProcess */
	private ArrayOfWorkProcess _f_Workprocess;

	/**
	 * Constructor of ABAPGetWPTableResponse
	 * 
	 */
	public ABAPGetWPTableResponse() {
	}

	/**
	 * Set Workprocess
	 * 
	 */
	public void setWorkprocess(ArrayOfWorkProcess _Workprocess) {
		this._f_Workprocess = _Workprocess;
	}

	/**
	 * Get Workprocess
	 * 
	 */
	public ArrayOfWorkProcess getWorkprocess() {
		return _f_Workprocess;
	}

	/**
	 * Equal only when both Workprocess fields are null, or both are non-null and equal by
	 * ArrayOfWorkProcess.equals; any other class or null gives false.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		else if (!(obj instanceof ABAPGetWPTableResponse))
			return false;
		else {
			boolean result = true;
			ABAPGetWPTableResponse other = (ABAPGetWPTableResponse)obj;
			if (this._f_Workprocess != null) {
				if (other._f_Workprocess == null)
					return false;
				else {
					if (!_f_Workprocess.equals(other._f_Workprocess)) {
						return false;
					}
				}
			} else if (other._f_Workprocess != null) {
				return false;
			}
			return result;
		}
	}

	/**
	 * The hash is the Workprocess hash, or 0 when that field is null, so equal beans always hash
	 * alike.
	 */
	public int hashCode() {
		int result = 0;
		if (null != _f_Workprocess) {
			result = result + _f_Workprocess.hashCode();
		}
		return result;
	}

}
