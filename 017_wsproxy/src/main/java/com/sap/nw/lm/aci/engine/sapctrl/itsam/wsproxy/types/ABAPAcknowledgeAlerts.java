/*
 * Request bean carrying the four arguments of the port type's ABAPAcknowledgeAlerts call: client,
 * user, password and the Aid string array. Each field starts null and is read and written only
 * through its getter and setter pair. Equality and hashing are value based over all four fields,
 * so two requests built from the same values compare equal and can serve as keys in hash-based
 * collections.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class ABAPAcknowledgeAlerts implements Serializable, Cloneable {

	/** R3Client of type string */
	private String _f_R3Client;

	/** R3User of type string */
	private String _f_R3User;

	/** R3Password of type string */
	private String _f_R3Password;

	/** Aid of type para2:ArrayOfstring */
	private ArrayOfString _f_Aid;

	/**
	 * Constructor of ABAPAcknowledgeAlerts
	 * 
	 */
	public ABAPAcknowledgeAlerts() {
	}

	/**
	 * Set R3Client
	 * 
	 */
	public void setR3Client(String _R3Client) {
		this._f_R3Client = _R3Client;
	}

	/**
	 * Get R3Client
	 * 
	 */
	public String getR3Client() {
		return _f_R3Client;
	}

	/**
	 * Set R3User
	 * 
	 */
	public void setR3User(String _R3User) {
		this._f_R3User = _R3User;
	}

	/**
	 * Get R3User
	 * 
	 */
	public String getR3User() {
		return _f_R3User;
	}

	/**
	 * Set R3Password
	 * 
	 */
	public void setR3Password(String _R3Password) {
		this._f_R3Password = _R3Password;
	}

	/**
	 * Get R3Password
	 * 
	 */
	public String getR3Password() {
		return _f_R3Password;
	}

	/**
	 * Set Aid
	 * 
	 */
	public void setAid(ArrayOfString _Aid) {
		this._f_Aid = _Aid;
	}

	/**
	 * Get Aid
	 * 
	 */
	public ArrayOfString getAid() {
		return _f_Aid;
	}

	/**
	 * Returns true only when every field matches; the first mismatch returns false at once, so
	 * result never changes from true. Any non-null object of another class is unequal.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		else if (!(obj instanceof ABAPAcknowledgeAlerts))
			return false;
		else {
			boolean result = true;
			ABAPAcknowledgeAlerts other = (ABAPAcknowledgeAlerts)obj;
			// Null-aware comparison, repeated for each field below: a null field matches only a
			// null field, and two non-null fields defer to the field's own equals.
			if (this._f_R3Client != null) {
				if (other._f_R3Client == null)
					return false;
				else {
					if (!_f_R3Client.equals(other._f_R3Client)) {
						return false;
					}
				}
			} else if (other._f_R3Client != null) {
				return false;
			}
			if (this._f_R3User != null) {
				if (other._f_R3User == null)
					return false;
				else {
					if (!_f_R3User.equals(other._f_R3User)) {
						return false;
					}
				}
			} else if (other._f_R3User != null) {
				return false;
			}
			if (this._f_R3Password != null) {
				if (other._f_R3Password == null)
					return false;
				else {
					if (!_f_R3Password.equals(other._f_R3Password)) {
						return false;
					}
				}
			} else if (other._f_R3Password != null) {
				return false;
			}
			if (this._f_Aid != null) {
				if (other._f_Aid == null)
					return false;
				else {
					if (!_f_Aid.equals(other._f_Aid)) {
						return false;
					}
				}
			} else if (other._f_Aid != null) {
				return false;
			}
			return result;
		}
	}

	/**
	 * Adds the hash codes of the non-null fields and counts null as 0, so objects equal under
	 * equals get equal hashes whatever the order of addition. For example, a bean with all fields
	 * null hashes to 0. Overflow simply wraps the int sum.
	 */
	public int hashCode() {
		int result = 0;
		if (null != _f_R3Client) {
			result = result + _f_R3Client.hashCode();
		}
		if (null != _f_R3User) {
			result = result + _f_R3User.hashCode();
		}
		if (null != _f_R3Password) {
			result = result + _f_R3Password.hashCode();
		}
		if (null != _f_Aid) {
			result = result + _f_Aid.hashCode();
		}
		return result;
	}

}
