/*
 * Value bean for one entry of the list that getAccessPointList returns: address, port, protocol,
 * process name and the Active string. The strings start null and the port starts at 0 until their
 * setters run. Equality compares all five fields, with null matching only null. The hash code sums
 * the field hashes, so it agrees with equals.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class AccessPoint implements Serializable, Cloneable {

	/** Address of type string */
	private String _f_Address;

	/** Port of type int */
	private int _f_Port;

	/** Protocol of type string */
	private String _f_Protocol;

	/** Processname of type string */
	private String _f_Processname;

	/** Active of type string */
	private String _f_Active;

	/**
	 * Constructor of AccessPoint
	 * 
	 */
	public AccessPoint() {
	}

	/**
	 * Set Address
	 * 
	 */
	public void setAddress(String _Address) {
		this._f_Address = _Address;
	}

	/**
	 * Get Address
	 * 
	 */
	public String getAddress() {
		return _f_Address;
	}

	/**
	 * Set Port
	 * 
	 */
	public void setPort(int _Port) {
		this._f_Port = _Port;
	}

	/**
	 * Get Port
	 * 
	 */
	public int getPort() {
		return _f_Port;
	}

	/**
	 * Set Protocol
	 * 
	 */
	public void setProtocol(String _Protocol) {
		this._f_Protocol = _Protocol;
	}

	/**
	 * Get Protocol
	 * 
	 */
	public String getProtocol() {
		return _f_Protocol;
	}

	/**
	 * Set Processname
	 * 
	 */
	public void setProcessname(String _Processname) {
		this._f_Processname = _Processname;
	}

	/**
	 * Get Processname
	 * 
	 */
	public String getProcessname() {
		return _f_Processname;
	}

	/**
	 * Set Active
	 * 
	 */
	public void setActive(String _Active) {
		this._f_Active = _Active;
	}

	/**
	 * Get Active
	 * 
	 */
	public String getActive() {
		return _f_Active;
	}

	/**
	 * Checks the fields in the order address, port, protocol, process name, active, and returns
	 * false at the first difference. Null strings match only null strings, while non-null strings
	 * defer to String.equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		else if (!(obj instanceof AccessPoint))
			return false;
		else {
			boolean result = true;
			AccessPoint other = (AccessPoint)obj;
			if (this._f_Address != null) {
				if (other._f_Address == null)
					return false;
				else {
					if (!_f_Address.equals(other._f_Address)) {
						return false;
					}
				}
			} else if (other._f_Address != null) {
				return false;
			}
			// The int port is compared by value, so two beans that never had setPort called match
			// on the default 0.
			if (!(_f_Port == other._f_Port)) {
				return false;
			}
			if (this._f_Protocol != null) {
				if (other._f_Protocol == null)
					return false;
				else {
					if (!_f_Protocol.equals(other._f_Protocol)) {
						return false;
					}
				}
			} else if (other._f_Protocol != null) {
				return false;
			}
			if (this._f_Processname != null) {
				if (other._f_Processname == null)
					return false;
				else {
					if (!_f_Processname.equals(other._f_Processname)) {
						return false;
					}
				}
			} else if (other._f_Processname != null) {
				return false;
			}
			if (this._f_Active != null) {
				if (other._f_Active == null)
					return false;
				else {
					if (!_f_Active.equals(other._f_Active)) {
						return false;
					}
				}
			} else if (other._f_Active != null) {
				return false;
			}
			return result;
		}
	}

	/**
	 * Sums the hashes of the non-null strings and adds the port value directly. Example: with only
	 * port 1234 set and every string null, the hash is 1234. A large sum wraps around int without
	 * error.
	 */
	public int hashCode() {
		int result = 0;
		if (null != _f_Address) {
			result = result + _f_Address.hashCode();
		}
		// Adding the raw port keeps the hash consistent with the port comparison in equals.
		result = result + _f_Port;
		if (null != _f_Protocol) {
			result = result + _f_Protocol.hashCode();
		}
		if (null != _f_Processname) {
			result = result + _f_Processname.hashCode();
		}
		if (null != _f_Active) {
			result = result + _f_Active.hashCode();
		}
		return result;
	}

}
