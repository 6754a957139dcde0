/*
 * Response bean holding the ArrayOfInt that ABAPAcknowledgeAlerts returns; it is null until
 * setAlert is called.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class ABAPAcknowledgeAlertsResponse implements Serializable, Cloneable {

	/** Alert of type para1:ArrayOfint */
	private ArrayOfInt _f_Alert;

	/**
	 * Constructor of ABAPAcknowledgeAlertsResponse
	 * 
	 */
	public ABAPAcknowledgeAlertsResponse() {
	}

	/**
	 * Set Alert
	 * 
	 */
	public void setAlert(ArrayOfInt _Alert) {
		this._f_Alert = _Alert;
	}

	/**
	 * Get Alert
	 * 
	 */
	public ArrayOfInt getAlert() {
		return _f_Alert;
	}

	/**
	 * Equal when both Alert fields are null, or both are non-null and equal by ArrayOfInt.equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		else if (!(obj instanceof ABAPAcknowledgeAlertsResponse))
			return false;
		else {
			boolean result = true;
			ABAPAcknowledgeAlertsResponse other = (ABAPAcknowledgeAlertsResponse)obj;
			if (this._f_Alert != null) {
				if (other._f_Alert == null)
					return false;
				else {
					if (!_f_Alert.equals(other._f_Alert)) {
						return false;
					}
				}
			} else if (other._f_Alert != null) {
				return false;
			}
			return result;
		}
	}

	/**
	 * The hash is the Alert field's hash, or 0 when it is null, which keeps it consistent with
	 * equals.
	 */
	public int hashCode() {
		int result = 0;
		if (null != _f_Alert) {
			result = result + _f_Alert.hashCode();
		}
		return result;
	}

}
