/*
 * Holds the figures of one collection run as a mutable bean: process name, type, reason and start
 * time as strings, duration and CPU time as ints, object and class byte counts before, after and
 * freed, heap size as longs, and a count of unloaded classes. Setters store values as given and
 * getters return them unchanged, so no consistency between the before, after and freed figures is
 * enforced. Equality covers all fourteen fields, and the hash folds in the same fields so equal
 * records hash alike.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

public class GCInfo implements java.io.Serializable,
		java.lang.Cloneable {

	private String _f_Processname;
	private String _f_Type;
	private String _f_Reason;
	private String _f_StartTime;
	/**
	 * Duration and CPU time are ints while the byte counts are longs; the units are whatever the
	 * caller supplies.
	 */
	private int _f_Duration;
	private int _f_CpuTime;
	/**
	 * Stored independently; setting before and after does not fill in the freed value.
	 */
	private long _f_ObjBytesBefore;
	private long _f_ObjBytesAfter;
	private long _f_ObjBytesFreed;
	private long _f_ClsBytesBefore;
	private long _f_ClsBytesAfter;
	private long _f_ClsBytesFreed;
	private long _f_HeapSize;
	private int _f_UnloadedClasses;

	public void setProcessname(String _Processname) {
		_f_Processname = _Processname;
	}

	public String getProcessname() {
		return _f_Processname;
	}

	public void setType(String _Type) {
		_f_Type = _Type;
	}

	public String getType() {
		return _f_Type;
	}

	public void setReason(String _Reason) {
		_f_Reason = _Reason;
	}

	public String getReason() {
		return _f_Reason;
	}

	public void setStartTime(String _StartTime) {
		_f_StartTime = _StartTime;
	}

	public String getStartTime() {
		return _f_StartTime;
	}

	public void setDuration(int _Duration) {
		_f_Duration = _Duration;
	}

	public int getDuration() {
		return _f_Duration;
	}

	public void setCpuTime(int _CpuTime) {
		_f_CpuTime = _CpuTime;
	}

	public int getCpuTime() {
		return _f_CpuTime;
	}

	public void setObjBytesBefore(long _ObjBytesBefore) {
		_f_ObjBytesBefore = _ObjBytesBefore;
	}

	public long getObjBytesBefore() {
		return _f_ObjBytesBefore;
	}

	public void setObjBytesAfter(long _ObjBytesAfter) {
		_f_ObjBytesAfter = _ObjBytesAfter;
	}

	public long getObjBytesAfter() {
		return _f_ObjBytesAfter;
	}

	public void setObjBytesFreed(long _ObjBytesFreed) {
		_f_ObjBytesFreed = _ObjBytesFreed;
	}

	public long getObjBytesFreed() {
		return _f_ObjBytesFreed;
	}

	public void setClsBytesBefore(long _ClsBytesBefore) {
		_f_ClsBytesBefore = _ClsBytesBefore;
	}

	public long getClsBytesBefore() {
		return _f_ClsBytesBefore;
	}

	public void setClsBytesAfter(long _ClsBytesAfter) {
		_f_ClsBytesAfter = _ClsBytesAfter;
	}

	public long getClsBytesAfter() {
		return _f_ClsBytesAfter;
	}

	public void setClsBytesFreed(long _ClsBytesFreed) {
		_f_ClsBytesFreed = _ClsBytesFreed;
	}

	public long getClsBytesFreed() {
		return _f_ClsBytesFreed;
	}

	public void setHeapSize(long _HeapSize) {
		_f_HeapSize = _HeapSize;
	}

	public long getHeapSize() {
		return _f_HeapSize;
	}

	public void setUnloadedClasses(int _UnloadedClasses) {
		_f_UnloadedClasses = _UnloadedClasses;
	}

	public int getUnloadedClasses() {
		return _f_UnloadedClasses;
	}

	/**
	 * Rejects null and non-GCInfo objects first, then compares the four strings null-safely (two
	 * nulls match) and every numeric field by value, returning false at the first difference.
	 */
	public boolean equals(java.lang.Object object) {
	        if (object == null) {
	            return false;
	        }
	        if (!(object instanceof GCInfo)) {
	            return false;
	        }
	        GCInfo typed = (GCInfo)object;
		if (this._f_Processname != null) {
		    if (typed._f_Processname == null) {
		        return false;
		    }
		    if (!this._f_Processname.equals(typed._f_Processname)) 
		        return false;
		} else {
		    if (typed._f_Processname != null)
		        return false;
		}
		if (this._f_Type != null) {
		    if (typed._f_Type == null) {
		        return false;
		    }
		    if (!this._f_Type.equals(typed._f_Type)) 
		        return false;
		} else {
		    if (typed._f_Type != null)
		        return false;
		}
		if (this._f_Reason != null) {
		    if (typed._f_Reason == null) {
		        return false;
		    }
		    if (!this._f_Reason.equals(typed._f_Reason)) 
		        return false;
		} else {
		    if (typed._f_Reason != null)
		        return false;
		}
		if (this._f_StartTime != null) {
		    if (typed._f_StartTime == null) {
		        return false;
		    }
		    if (!this._f_StartTime.equals(typed._f_StartTime)) 
		        return false;
		} else {
		    if (typed._f_StartTime != null)
		        return false;
		}
		// Primitive fields default to 0, so a record whose numbers were never set equals another
		// with the same strings and all-zero numbers.
		if (this._f_Duration != typed._f_Duration) 
		    return false;
		if (this._f_CpuTime != typed._f_CpuTime) 
		    return false;
		if (this._f_ObjBytesBefore != typed._f_ObjBytesBefore) 
		    return false;
		if (this._f_ObjBytesAfter != typed._f_ObjBytesAfter) 
		    return false;
		if (this._f_ObjBytesFreed != typed._f_ObjBytesFreed) 
		    return false;
		if (this._f_ClsBytesBefore != typed._f_ClsBytesBefore) 
		    return false;
		if (this._f_ClsBytesAfter != typed._f_ClsBytesAfter) 
		    return false;
		if (this._f_ClsBytesFreed != typed._f_ClsBytesFreed) 
		    return false;
		if (this._f_HeapSize != typed._f_HeapSize) 
		    return false;
		if (this._f_UnloadedClasses != typed._f_UnloadedClasses) 
		    return false;
		return true;
	}
	/**
	 * Adds the string hashes (0 for null) and every numeric field into one int, letting overflow
	 * wrap.
	 */
	public int hashCode() {
		int result = 0;

		if (this._f_Processname != null) {
		    result += this._f_Processname.hashCode();
		}
		if (this._f_Type != null) {
		    result += this._f_Type.hashCode();
		}
		if (this._f_Reason != null) {
		    result += this._f_Reason.hashCode();
		}
		if (this._f_StartTime != null) {
		    result += this._f_StartTime.hashCode();
		}
		result += this._f_Duration;
		result += this._f_CpuTime;
		// Casting a long to int keeps only its low 32 bits, e.g. 4294967297 (2^32 + 1) contributes
		// 1, so counts differing by a multiple of 2^32 add the same amount; equals still compares
		// full longs.
		result += (int) this._f_ObjBytesBefore;
		result += (int) this._f_ObjBytesAfter;
		result += (int) this._f_ObjBytesFreed;
		result += (int) this._f_ClsBytesBefore;
		result += (int) this._f_ClsBytesAfter;
		result += (int) this._f_ClsBytesFreed;
		result += (int) this._f_HeapSize;
		result += this._f_UnloadedClasses;
		return result;
	}
}
