/*
 * Holds three strings (filename, version info and time) as a serializable value whose identity is
 * its contents. Because equals and hashCode cover the same three fields, equal instances always
 * hash alike and can serve as keys in hash-based collections.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

public class InstanceVersionInfo implements java.io.Serializable, java.lang.Cloneable {
	
	private String _f_Filename;

	public void setFilename(String value) {
		this._f_Filename = value;
	}

	public String getFilename() {
		return this._f_Filename;
	}
	
	private String _f_VersionInfo;

	public void setVersionInfo(String value) {
		this._f_VersionInfo = value;
	}

	public String getVersionInfo() {
		return this._f_VersionInfo;
	}
	
	private String _f_Time;

	public void setTime(String value) {
		this._f_Time = value;
	}

	public String getTime() {
		return this._f_Time;
	}
	
	/**
	 * Two fields that are both null count as equal, while a null on one side only makes the
	 * objects differ. Because of the instanceof test, subclass instances are accepted too.
	 */
	public boolean equals(java.lang.Object obj) {
		
		if (obj==null) return false;
		if (!(obj instanceof InstanceVersionInfo)) return false;
		
		InstanceVersionInfo other = (InstanceVersionInfo) obj;
		
		if (this._f_Filename != null) {
			if (other._f_Filename == null) return false;
			if (!this._f_Filename.equals(other._f_Filename)) return false;
		} else
			if (other._f_Filename != null) return false;
		
		if (this._f_VersionInfo != null) {
			if (other._f_VersionInfo == null) return false;
			if (!this._f_VersionInfo.equals(other._f_VersionInfo)) return false;
		} else
			if (other._f_VersionInfo != null) return false;
		
		if (this._f_Time != null) {
			if (other._f_Time == null) return false;
			if (!this._f_Time.equals(other._f_Time)) return false;
		} else
			if (other._f_Time != null) return false;
		
		return true;
	}
	
	/**
	 * Sums the string hashes, with null fields adding 0, so an instance with nothing set hashes to
	 * 0; int addition wraps on overflow.
	 */
	public int hashCode() {
	
		int result = 0;
		
		if (this._f_Filename != null)
			result += this._f_Filename.hashCode();
		if (this._f_VersionInfo != null)
			result += this._f_VersionInfo.hashCode();
		if (this._f_Time != null)
			result += this._f_Time.hashCode();
		
		return result;
	}
}
