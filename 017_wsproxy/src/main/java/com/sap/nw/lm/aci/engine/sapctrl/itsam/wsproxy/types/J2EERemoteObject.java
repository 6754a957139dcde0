/*
 * Holds one remote object's record as ten independently settable fields and defines value equality
 * over them: an identity hash, address and port, protocol, direction, stub and implementation
 * counts, two time strings and a process name. The accessors only store and return values with no
 * checks, so any string may stay null and any int zero. equals and hashCode read the same ten
 * fields, so equal objects always hash alike. Instances can serve as keys in hash-based
 * collections only while their fields are left unchanged.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class J2EERemoteObject implements Serializable, Cloneable {

	private int _f_IdHash;

	private String _f_Address;

	private int _f_Port;

	private String _f_Protocol;

	private String _f_Direction;

	private int _f_Stubs;

	private int _f_Implementations;

	/**
	 * Times are kept as plain text, so equals compares them character by character, not as
	 * instants.
	 */
	private String _f_CreationTime;

	private String _f_UpdateTime;

	private String _f_Processname;

	public void setIdHash(int idHash) {
		this._f_IdHash = idHash;
	}

	public int getIdHash() {
		return (this._f_IdHash);
	}

	public void setAddress(String address) {
		this._f_Address = address;
	}

	public String getAddress() {
		return (this._f_Address);
	}

	public void setPort(int port) {
		this._f_Port = port;
	}

	public int getPort() {
		return (this._f_Port);
	}

	public void setProtocol(String protocol) {
		this._f_Protocol = protocol;
	}

	public String getProtocol() {
		return (this._f_Protocol);
	}

	public void setDirection(String direction) {
		this._f_Direction = direction;
	}

	public String getDirection() {
		return (this._f_Direction);
	}

	public void setStubs(int stubs) {
		this._f_Stubs = stubs;
	}

	public int getStubs() {
		return (this._f_Stubs);
	}

	public void setImplementations(int implementations) {
		this._f_Implementations = implementations;
	}

	public int getImplementations() {
		return (this._f_Implementations);
	}

	public void setCreationTime(String creationTime) {
		this._f_CreationTime = creationTime;
	}

	public String getCreationTime() {
		return (this._f_CreationTime);
	}

	public void setUpdateTime(String updateTime) {
		this._f_UpdateTime = updateTime;
	}

	public String getUpdateTime() {
		return (this._f_UpdateTime);
	}

	public void setProcessname(String processname) {
		this._f_Processname = processname;
	}

	public String getProcessname() {
		return (this._f_Processname);
	}

	/**
	 * Compares every field: ints with != and strings with String.equals, where a null string
	 * matches only another null. It returns false at the first difference, so the order of checks
	 * affects speed but never the result. An instance of this class or of any subclass passes the
	 * type check.
	 */
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		if (object instanceof J2EERemoteObject == false) {
			return false;
		}
		J2EERemoteObject typed = (J2EERemoteObject) object;
		if (this._f_IdHash != typed._f_IdHash) {
			return false;
		}
		// A null-safe string comparison; the same three-way pattern repeats for each string field
		// below.
		if (this._f_Address != null) {
			if (typed._f_Address == null) {
				return false;
			}
			if (!this._f_Address.equals(typed._f_Address)) {
				return false;
			}
		} else if (typed._f_Address != null) {
			return false;
		}
		if (this._f_Port != typed._f_Port) {
			return false;
		}
		if (this._f_Protocol != null) {
			if (typed._f_Protocol == null) {
				return false;
			}
			if (!this._f_Protocol.equals(typed._f_Protocol)) {
				return false;
			}
		} else if (typed._f_Protocol != null) {
			return false;
		}
		if (this._f_Direction != null) {
			if (typed._f_Direction == null) {
				return false;
			}
			if (!this._f_Direction.equals(typed._f_Direction)) {
				return false;
			}
		} else if (typed._f_Direction != null) {
			return false;
		}
		if (this._f_Stubs != typed._f_Stubs) {
			return false;
		}
		if (this._f_Implementations != typed._f_Implementations) {
			return false;
		}
		if (this._f_CreationTime != null) {
			if (typed._f_CreationTime == null) {
				return false;
			}
			if (!this._f_CreationTime.equals(typed._f_CreationTime)) {
				return false;
			}
		} else if (typed._f_CreationTime != null) {
			return false;
		}
		if (this._f_UpdateTime != null) {
			if (typed._f_UpdateTime == null) {
				return false;
			}
			if (!this._f_UpdateTime.equals(typed._f_UpdateTime)) {
				return false;
			}
		} else if (typed._f_UpdateTime != null) {
			return false;
		}
		if (this._f_Processname != null) {
			if (typed._f_Processname == null) {
				return false;
			}
			if (!this._f_Processname.equals(typed._f_Processname)) {
				return false;
			}
		} else if (typed._f_Processname != null) {
			return false;
		}
		return true;
	}

	/**
	 * Sums the ten field values, with a null string adding 0; int addition wraps silently on
	 * overflow. For example, IdHash 7 and Port 50000 with every other field null or 0 gives 50007.
	 * Because a sum ignores order, moving a value from one int field to another leaves the hash
	 * unchanged, though equals still tells such objects apart.
	 */
	public int hashCode() {
		int result = 0;
		result += this._f_IdHash;
		if (this._f_Address != null) {
			result += this._f_Address.hashCode();
		}
		result += this._f_Port;
		if (this._f_Protocol != null) {
			result += this._f_Protocol.hashCode();
		}
		if (this._f_Direction != null) {
			result += this._f_Direction.hashCode();
		}
		result += this._f_Stubs;
		result += this._f_Implementations;
		if (this._f_CreationTime != null) {
			result += this._f_CreationTime.hashCode();
		}
		if (this._f_UpdateTime != null) {
			result += this._f_UpdateTime.hashCode();
		}
		if (this._f_Processname != null) {
			result += this._f_Processname.hashCode();
		}
		return result;
	}

}
