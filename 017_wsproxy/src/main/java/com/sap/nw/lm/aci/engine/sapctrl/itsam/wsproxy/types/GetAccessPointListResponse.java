/*
 * Wraps a single ArrayOfAccessPoint value set and read through plain accessors. Equality and
 * hashing defer entirely to that value.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

public class GetAccessPointListResponse implements java.io.Serializable,
		java.lang.Cloneable {

	private ArrayOfAccessPoint _f_Accesspoint;

	public void setAccesspoint(ArrayOfAccessPoint _Accesspoint) {
		_f_Accesspoint = _Accesspoint;
	}

	public ArrayOfAccessPoint getAccesspoint() {
		return _f_Accesspoint;
	}

	/**
	 * Null-safe comparison: two responses with null lists are equal, null against a set list is
	 * not, otherwise ArrayOfAccessPoint's equals decides.
	 */
	public boolean equals(java.lang.Object object) {
	        if (object == null) {
	            return false;
	        }
	        if (!(object instanceof GetAccessPointListResponse)) {
	            return false;
	        }
	        GetAccessPointListResponse typed = (GetAccessPointListResponse)object;
		if (this._f_Accesspoint != null) {
		    if (typed._f_Accesspoint == null) {
		        return false;
		    }
		    if (!this._f_Accesspoint.equals(typed._f_Accesspoint)) 
		        return false;
		} else {
		    if (typed._f_Accesspoint != null)
		        return false;
		}
		return true;
	}
	/**
	 * The hash is the wrapped value's hash, or 0 when it is null.
	 */
	public int hashCode() {
		int result = 0;

		if (this._f_Accesspoint != null) {
		    result += this._f_Accesspoint.hashCode();
		}
		return result;
	}
}
