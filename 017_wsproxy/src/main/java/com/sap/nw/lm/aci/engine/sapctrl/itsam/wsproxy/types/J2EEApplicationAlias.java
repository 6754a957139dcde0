/*
 * Carries one alias record: an application name, an alias, a request count and two string flags.
 * It is a serializable value whose equals and hashCode are defined over the same five fields,
 * which keeps them consistent for use in sets and maps. The setters store values as given, without
 * checks.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

public class J2EEApplicationAlias implements java.io.Serializable, java.lang.Cloneable {
	
	private String _f_AppName;

	public void setAppName(String value) {
		this._f_AppName = value;
	}

	public String getAppName() {
		return this._f_AppName;
	}
	
	private String _f_Alias;

	public void setAlias(String value) {
		this._f_Alias = value;
	}

	public String getAlias() {
		return this._f_Alias;
	}
	
	private int _f_TotalRequests;

	public void setTotalRequests(int value) {
		this._f_TotalRequests = value;
	}

	public int getTotalRequests() {
		return this._f_TotalRequests;
	}
	
	private String _f_AppActive;

	public void setAppActive(String value) {
		this._f_AppActive = value;
	}

	public String getAppActive() {
		return this._f_AppActive;
	}
	
	private String _f_IgnoreCookie;

	public void setIgnoreCookie(String value) {
		this._f_IgnoreCookie = value;
	}

	public String getIgnoreCookie() {
		return this._f_IgnoreCookie;
	}
	
	/**
	 * Checks fields in declaration order and returns false at the first mismatch. Two strings
	 * match when both are null or when equals holds, and the int count must be identical.
	 */
	public boolean equals(java.lang.Object obj) {
		
		if (obj==null) return false;
		if (!(obj instanceof J2EEApplicationAlias)) return false;
		
		J2EEApplicationAlias other = (J2EEApplicationAlias) obj;
		
		if (this._f_AppName != null) {
			if (other._f_AppName == null) return false;
			if (!this._f_AppName.equals(other._f_AppName)) return false;
		} else
			if (other._f_AppName != null) return false;
		
		if (this._f_Alias != null) {
			if (other._f_Alias == null) return false;
			if (!this._f_Alias.equals(other._f_Alias)) return false;
		} else
			if (other._f_Alias != null) return false;
		
		if (this._f_TotalRequests != other._f_TotalRequests) return false;
		
		if (this._f_AppActive != null) {
			if (other._f_AppActive == null) return false;
			if (!this._f_AppActive.equals(other._f_AppActive)) return false;
		} else
			if (other._f_AppActive != null) return false;
		
		if (this._f_IgnoreCookie != null) {
			if (other._f_IgnoreCookie == null) return false;
			if (!this._f_IgnoreCookie.equals(other._f_IgnoreCookie)) return false;
		} else
			if (other._f_IgnoreCookie != null) return false;
		
		return true;
	}
	
	/**
	 * Adds each non-null string hash plus TotalRequests itself. For example, all strings null and
	 * TotalRequests 7 gives 7. Because it is a plain sum, swapping the AppActive and IgnoreCookie
	 * values keeps the hash the same even though equals then reports a difference.
	 */
	public int hashCode() {
	
		int result = 0;
		
		if (this._f_AppName != null)
			result += this._f_AppName.hashCode();
		if (this._f_Alias != null)
			result += this._f_Alias.hashCode();
		result += this._f_TotalRequests;
		if (this._f_AppActive != null)
			result += this._f_AppActive.hashCode();
		if (this._f_IgnoreCookie != null)
			result += this._f_IgnoreCookie.hashCode();
		
		return result;
	}
}
