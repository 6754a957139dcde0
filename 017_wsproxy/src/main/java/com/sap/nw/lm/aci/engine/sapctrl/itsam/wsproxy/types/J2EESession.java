/*
 * Holds one session's record as ten settable fields and defines value equality over them: process
 * name, identity hash, size, timeout, active request count, start and update times, and sticky,
 * corrupt and backing-store values kept as strings. The setters store values as given, so any
 * string may be null and any int zero. equals and hashCode use exactly the same fields, so equal
 * sessions always share a hash. Changing a field after the session is placed in a hash-based
 * collection changes its hash.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class J2EESession implements Serializable, Cloneable {

	private String _f_Processname;

	private int _f_IdHash;

	private int _f_Size;

	private int _f_Timeout;

	private int _f_ActiveRequests;

	private String _f_StartTime;

	private String _f_UpdateTime;

	/**
	 * Flag-like values stay text, so equality is exact string match and differs by case.
	 */
	private String _f_Sticky;

	private String _f_Corrupt;

	private String _f_BackingStore;

	public void setProcessname(String processname) {
		this._f_Processname = processname;
	}

	public String getProcessname() {
		return (this._f_Processname);
	}

	public void setIdHash(int idHash) {
		this._f_IdHash = idHash;
	}

	public int getIdHash() {
		return (this._f_IdHash);
	}

	public void setSize(int size) {
		this._f_Size = size;
	}

	public int getSize() {
		return (this._f_Size);
	}

	public void setTimeout(int timeout) {
		this._f_Timeout = timeout;
	}

	public int getTimeout() {
		return (this._f_Timeout);
	}

	public void setActiveRequests(int activeRequests) {
		this._f_ActiveRequests = activeRequests;
	}

	public int getActiveRequests() {
		return (this._f_ActiveRequests);
	}

	public void setStartTime(String startTime) {
		this._f_StartTime = startTime;
	}

	public String getStartTime() {
		return (this._f_StartTime);
	}

	public void setUpdateTime(String updateTime) {
		this._f_UpdateTime = updateTime;
	}

	public String getUpdateTime() {
		return (this._f_UpdateTime);
	}

	public void setSticky(String sticky) {
		this._f_Sticky = sticky;
	}

	public String getSticky() {
		return (this._f_Sticky);
	}

	public void setCorrupt(String corrupt) {
		this._f_Corrupt = corrupt;
	}

	public String getCorrupt() {
		return (this._f_Corrupt);
	}

	public void setBackingStore(String backingStore) {
		this._f_BackingStore = backingStore;
	}

	public String getBackingStore() {
		return (this._f_BackingStore);
	}

	/**
	 * Checks the process name first, then the four ints, then the remaining strings. A null string
	 * equals only null, and the first mismatch returns false.
	 */
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		if (object instanceof J2EESession == false) {
			return false;
		}
		J2EESession typed = (J2EESession) object;
		// A null-safe comparison; each later string field follows the same branches.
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
		if (this._f_IdHash != typed._f_IdHash) {
			return false;
		}
		if (this._f_Size != typed._f_Size) {
			return false;
		}
		if (this._f_Timeout != typed._f_Timeout) {
			return false;
		}
		if (this._f_ActiveRequests != typed._f_ActiveRequests) {
			return false;
		}
		if (this._f_StartTime != null) {
			if (typed._f_StartTime == null) {
				return false;
			}
			if (!this._f_StartTime.equals(typed._f_StartTime)) {
				return false;
			}
		} else if (typed._f_StartTime != null) {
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
		if (this._f_Sticky != null) {
			if (typed._f_Sticky == null) {
				return false;
			}
			if (!this._f_Sticky.equals(typed._f_Sticky)) {
				return false;
			}
		} else if (typed._f_Sticky != null) {
			return false;
		}
		if (this._f_Corrupt != null) {
			if (typed._f_Corrupt == null) {
				return false;
			}
			if (!this._f_Corrupt.equals(typed._f_Corrupt)) {
				return false;
			}
		} else if (typed._f_Corrupt != null) {
			return false;
		}
		if (this._f_BackingStore != null) {
			if (typed._f_BackingStore == null) {
				return false;
			}
			if (!this._f_BackingStore.equals(typed._f_BackingStore)) {
				return false;
			}
		} else if (typed._f_BackingStore != null) {
			return false;
		}
		return true;
	}

	/**
	 * Sums all ten fields, with a null string counting as 0 and overflow wrapping as in plain int
	 * arithmetic. For example, Size 3, Timeout 1800 and ActiveRequests 2 with all else null or 0
	 * gives 1805.
	 */
	public int hashCode() {
		int result = 0;
		if (this._f_Processname != null) {
			result += this._f_Processname.hashCode();
		}
		result += this._f_IdHash;
		result += this._f_Size;
		result += this._f_Timeout;
		result += this._f_ActiveRequests;
		if (this._f_StartTime != null) {
			result += this._f_StartTime.hashCode();
		}
		if (this._f_UpdateTime != null) {
			result += this._f_UpdateTime.hashCode();
		}
		if (this._f_Sticky != null) {
			result += this._f_Sticky.hashCode();
		}
		if (this._f_Corrupt != null) {
			result += this._f_Corrupt.hashCode();
		}
		if (this._f_BackingStore != null) {
			result += this._f_BackingStore.hashCode();
		}
		return result;
	}

}
