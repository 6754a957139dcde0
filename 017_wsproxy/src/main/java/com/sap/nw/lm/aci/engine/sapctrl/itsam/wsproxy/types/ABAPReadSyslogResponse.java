/*
 * Response bean holding the ArrayOfSyslogEntry that ABAPReadSyslog returns; it is null until
 * setLog is called.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class ABAPReadSyslogResponse implements Serializable, Cloneable {

	/** Log of type para1:ArrayOfSyslogEntry */
	private ArrayOfSyslogEntry _f_Log;

	/**
	 * Constructor of ABAPReadSyslogResponse
	 * 
	 */
	public ABAPReadSyslogResponse() {
	}

	/**
	 * Set Log
	 * 
	 */
	public void setLog(ArrayOfSyslogEntry _Log) {
		this._f_Log = _Log;
	}

	/**
	 * Get Log
	 * 
	 */
	public ArrayOfSyslogEntry getLog() {
		return _f_Log;
	}

	/**
	 * Equal only when both Log fields are null, or both are non-null and equal by
	 * ArrayOfSyslogEntry.equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		else if (!(obj instanceof ABAPReadSyslogResponse))
			return false;
		else {
			boolean result = true;
			ABAPReadSyslogResponse other = (ABAPReadSyslogResponse)obj;
			if (this._f_Log != null) {
				if (other._f_Log == null)
					return false;
				else {
					if (!_f_Log.equals(other._f_Log)) {
						return false;
					}
				}
			} else if (other._f_Log != null) {
				return false;
			}
			return result;
		}
	}

	/**
	 * The hash is the Log field's hash, or 0 when it is null, which matches equals.
	 */
	public int hashCode() {
		int result = 0;
		if (null != _f_Log) {
			result = result + _f_Log.hashCode();
		}
		return result;
	}

}
