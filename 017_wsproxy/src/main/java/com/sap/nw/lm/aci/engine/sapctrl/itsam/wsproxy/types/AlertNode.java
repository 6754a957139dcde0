/*
 * Holds one node record as a plain mutable bean: a name, an integer parent reference, two state
 * colours, a visibility level, descriptions, times, an analysis-tool string and an id, each
 * written and read through a matching setter and getter with no checks or conversions. Equality is
 * value-based over all eleven fields, and the hash is built from the same fields, so equal nodes
 * always hash alike and can serve as map keys while they are not mutated.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

public class AlertNode implements java.io.Serializable,
		java.lang.Cloneable {

	private String _f_Name;
	/**
	 * Plain int with no range check; an unset node reads 0, and nothing here verifies that the
	 * value points at another existing node.
	 */
	private int _f_Parent;
	/**
	 * STATECOLOR fields are compared and hashed through that type's own equals and hashCode.
	 */
	private STATECOLOR _f_ActualValue;
	private String _f_Description;
	/**
	 * Times are kept as raw strings, so equality is textual: two spellings of the same instant
	 * count as different.
	 */
	private String _f_Time;
	private String _f_AnalyseTool;
	private VISIBLELEVEL _f_VisibleLevel;
	private STATECOLOR _f_HighAlertValue;
	private String _f_AlDescription;
	private String _f_AlTime;
	private String _f_Tid;

	public void setName(String _Name) {
		_f_Name = _Name;
	}

	public String getName() {
		return _f_Name;
	}

	public void setParent(int _Parent) {
		_f_Parent = _Parent;
	}

	public int getParent() {
		return _f_Parent;
	}

	public void setActualValue(STATECOLOR _ActualValue) {
		_f_ActualValue = _ActualValue;
	}

	public STATECOLOR getActualValue() {
		return _f_ActualValue;
	}

	public void setDescription(String _Description) {
		_f_Description = _Description;
	}

	public String getDescription() {
		return _f_Description;
	}

	public void setTime(String _Time) {
		_f_Time = _Time;
	}

	public String getTime() {
		return _f_Time;
	}

	public void setAnalyseTool(String _AnalyseTool) {
		_f_AnalyseTool = _AnalyseTool;
	}

	public String getAnalyseTool() {
		return _f_AnalyseTool;
	}

	public void setVisibleLevel(VISIBLELEVEL _VisibleLevel) {
		_f_VisibleLevel = _VisibleLevel;
	}

	public VISIBLELEVEL getVisibleLevel() {
		return _f_VisibleLevel;
	}

	public void setHighAlertValue(STATECOLOR _HighAlertValue) {
		_f_HighAlertValue = _HighAlertValue;
	}

	public STATECOLOR getHighAlertValue() {
		return _f_HighAlertValue;
	}

	public void setAlDescription(String _AlDescription) {
		_f_AlDescription = _AlDescription;
	}

	public String getAlDescription() {
		return _f_AlDescription;
	}

	public void setAlTime(String _AlTime) {
		_f_AlTime = _AlTime;
	}

	public String getAlTime() {
		return _f_AlTime;
	}

	public void setTid(String _Tid) {
		_f_Tid = _Tid;
	}

	public String getTid() {
		return _f_Tid;
	}

	/**
	 * Returns false for null or for anything that fails the instanceof test (a subclass instance
	 * passes it), then walks the fields in declaration order and returns false at the first
	 * mismatch; true comes back only when all eleven fields match.
	 */
	public boolean equals(java.lang.Object object) {
	        if (object == null) {
	            return false;
	        }
	        if (!(object instanceof AlertNode)) {
	            return false;
	        }
	        AlertNode typed = (AlertNode)object;
		// Each reference field uses the same null-aware pattern: two nulls match, null against
		// non-null does not, and two non-null values defer to the field type's equals.
		if (this._f_Name != null) {
		    if (typed._f_Name == null) {
		        return false;
		    }
		    if (!this._f_Name.equals(typed._f_Name)) 
		        return false;
		} else {
		    if (typed._f_Name != null)
		        return false;
		}
		// The parent is compared by value, so a never-set 0 matches only another 0.
		if (this._f_Parent != typed._f_Parent) 
		    return false;
		if (this._f_ActualValue != null) {
		    if (typed._f_ActualValue == null) {
		        return false;
		    }
		    if (!this._f_ActualValue.equals(typed._f_ActualValue)) 
		        return false;
		} else {
		    if (typed._f_ActualValue != null)
		        return false;
		}
		if (this._f_Description != null) {
		    if (typed._f_Description == null) {
		        return false;
		    }
		    if (!this._f_Description.equals(typed._f_Description)) 
		        return false;
		} else {
		    if (typed._f_Description != null)
		        return false;
		}
		if (this._f_Time != null) {
		    if (typed._f_Time == null) {
		        return false;
		    }
		    if (!this._f_Time.equals(typed._f_Time)) 
		        return false;
		} else {
		    if (typed._f_Time != null)
		        return false;
		}
		if (this._f_AnalyseTool != null) {
		    if (typed._f_AnalyseTool == null) {
		        return false;
		    }
		    if (!this._f_AnalyseTool.equals(typed._f_AnalyseTool)) 
		        return false;
		} else {
		    if (typed._f_AnalyseTool != null)
		        return false;
		}
		if (this._f_VisibleLevel != null) {
		    if (typed._f_VisibleLevel == null) {
		        return false;
		    }
		    if (!this._f_VisibleLevel.equals(typed._f_VisibleLevel)) 
		        return false;
		} else {
		    if (typed._f_VisibleLevel != null)
		        return false;
		}
		if (this._f_HighAlertValue != null) {
		    if (typed._f_HighAlertValue == null) {
		        return false;
		    }
		    if (!this._f_HighAlertValue.equals(typed._f_HighAlertValue)) 
		        return false;
		} else {
		    if (typed._f_HighAlertValue != null)
		        return false;
		}
		if (this._f_AlDescription != null) {
		    if (typed._f_AlDescription == null) {
		        return false;
		    }
		    if (!this._f_AlDescription.equals(typed._f_AlDescription)) 
		        return false;
		} else {
		    if (typed._f_AlDescription != null)
		        return false;
		}
		if (this._f_AlTime != null) {
		    if (typed._f_AlTime == null) {
		        return false;
		    }
		    if (!this._f_AlTime.equals(typed._f_AlTime)) 
		        return false;
		} else {
		    if (typed._f_AlTime != null)
		        return false;
		}
		if (this._f_Tid != null) {
		    if (typed._f_Tid == null) {
		        return false;
		    }
		    if (!this._f_Tid.equals(typed._f_Tid)) 
		        return false;
		} else {
		    if (typed._f_Tid != null)
		        return false;
		}
		return true;
	}
	/**
	 * Sums the hash codes of the non-null reference fields plus the raw parent value; a null field
	 * adds 0 and int overflow wraps silently. Example: name "a" (hash 97), parent 3 and every
	 * other field null give 97 + 3 = 100.
	 */
	public int hashCode() {
		int result = 0;

		if (this._f_Name != null) {
		    result += this._f_Name.hashCode();
		}
		// Addition is order-free, so swapping the values of two string fields gives the same hash;
		// equals still tells such nodes apart.
		result += this._f_Parent;
		if (this._f_ActualValue != null) {
		    result += this._f_ActualValue.hashCode();
		}
		if (this._f_Description != null) {
		    result += this._f_Description.hashCode();
		}
		if (this._f_Time != null) {
		    result += this._f_Time.hashCode();
		}
		if (this._f_AnalyseTool != null) {
		    result += this._f_AnalyseTool.hashCode();
		}
		if (this._f_VisibleLevel != null) {
		    result += this._f_VisibleLevel.hashCode();
		}
		if (this._f_HighAlertValue != null) {
		    result += this._f_HighAlertValue.hashCode();
		}
		if (this._f_AlDescription != null) {
		    result += this._f_AlDescription.hashCode();
		}
		if (this._f_AlTime != null) {
		    result += this._f_AlTime.hashCode();
		}
		if (this._f_Tid != null) {
		    result += this._f_Tid.hashCode();
		}
		return result;
	}
}
