/*
 * Holds a snapshot of one cache's figures: three identifying strings, three long sizes, ten int
 * counters, an update-time string and a STATECOLOR display status. Each field is plain get/set
 * state with no validation, so negatives, zero and null are all stored unchanged. equals and
 * hashCode both cover all eighteen fields, so equal objects always produce equal hashes. The type
 * is serializable and can be used as a value in hash-based collections.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

public class J2EECache implements java.io.Serializable, java.lang.Cloneable {
	
	private String _f_Cachename;

	public void setCachename(String value) {
		this._f_Cachename = value;
	}

	public String getCachename() {
		return this._f_Cachename;
	}
	
	private String _f_Processname;

	public void setProcessname(String value) {
		this._f_Processname = value;
	}

	public String getProcessname() {
		return this._f_Processname;
	}
	
	private String _f_Type;

	public void setType(String value) {
		this._f_Type = value;
	}

	public String getType() {
		return this._f_Type;
	}
	
	/**
	 * The three sizes are longs while every counter below is an int, and this difference matters
	 * for how hashCode folds them in.
	 */
	private long _f_Size;

	public void setSize(long value) {
		this._f_Size = value;
	}

	public long getSize() {
		return this._f_Size;
	}
	
	private long _f_AttrSize;

	public void setAttrSize(long value) {
		this._f_AttrSize = value;
	}

	public long getAttrSize() {
		return this._f_AttrSize;
	}
	
	private long _f_KeysSize;

	public void setKeysSize(long value) {
		this._f_KeysSize = value;
	}

	public long getKeysSize() {
		return this._f_KeysSize;
	}
	
	private int _f_CachedObjects;

	public void setCachedObjects(int value) {
		this._f_CachedObjects = value;
	}

	public int getCachedObjects() {
		return this._f_CachedObjects;
	}
	
	private int _f_UsedObjects;

	public void setUsedObjects(int value) {
		this._f_UsedObjects = value;
	}

	public int getUsedObjects() {
		return this._f_UsedObjects;
	}
	
	private int _f_Puts;

	public void setPuts(int value) {
		this._f_Puts = value;
	}

	public int getPuts() {
		return this._f_Puts;
	}
	
	private int _f_Gets;

	public void setGets(int value) {
		this._f_Gets = value;
	}

	public int getGets() {
		return this._f_Gets;
	}
	
	private int _f_Hits;

	public void setHits(int value) {
		this._f_Hits = value;
	}

	public int getHits() {
		return this._f_Hits;
	}
	
	private int _f_Changes;

	public void setChanges(int value) {
		this._f_Changes = value;
	}

	public int getChanges() {
		return this._f_Changes;
	}
	
	private int _f_Removes;

	public void setRemoves(int value) {
		this._f_Removes = value;
	}

	public int getRemoves() {
		return this._f_Removes;
	}
	
	private int _f_Evictions;

	public void setEvictions(int value) {
		this._f_Evictions = value;
	}

	public int getEvictions() {
		return this._f_Evictions;
	}
	
	private int _f_InstanceInvalidations;

	public void setInstanceInvalidations(int value) {
		this._f_InstanceInvalidations = value;
	}

	public int getInstanceInvalidations() {
		return this._f_InstanceInvalidations;
	}
	
	private int _f_ClusterInvalidations;

	public void setClusterInvalidations(int value) {
		this._f_ClusterInvalidations = value;
	}

	public int getClusterInvalidations() {
		return this._f_ClusterInvalidations;
	}
	
	private String _f_UpdateTime;

	public void setUpdateTime(String value) {
		this._f_UpdateTime = value;
	}

	public String getUpdateTime() {
		return this._f_UpdateTime;
	}
	
	/**
	 * Compared and hashed through STATECOLOR's own equals and hashCode, so whatever equality that
	 * type defines carries over into this class.
	 */
	private STATECOLOR _f_Dispstatus;

	public void setDispstatus(STATECOLOR value) {
		this._f_Dispstatus = value;
	}

	public STATECOLOR getDispstatus() {
		return this._f_Dispstatus;
	}
	
	/**
	 * Walks the fields in declaration order and stops at the first difference. Strings and the
	 * status are compared null-safely, where two nulls match and a single null does not. Longs and
	 * ints must be exactly equal.
	 */
	public boolean equals(java.lang.Object obj) {
		
		if (obj==null) return false;
		if (!(obj instanceof J2EECache)) return false;
		
		J2EECache other = (J2EECache) obj;
		
		if (this._f_Cachename != null) {
			if (other._f_Cachename == null) return false;
			if (!this._f_Cachename.equals(other._f_Cachename)) return false;
		} else
			if (other._f_Cachename != null) return false;
		
		if (this._f_Processname != null) {
			if (other._f_Processname == null) return false;
			if (!this._f_Processname.equals(other._f_Processname)) return false;
		} else
			if (other._f_Processname != null) return false;
		
		if (this._f_Type != null) {
			if (other._f_Type == null) return false;
			if (!this._f_Type.equals(other._f_Type)) return false;
		} else
			if (other._f_Type != null) return false;
		
		// Numeric fields use exact != with no tolerance, so two snapshots that differ by a single
		// hit or byte are unequal.
		if (this._f_Size != other._f_Size) return false;
		
		if (this._f_AttrSize != other._f_AttrSize) return false;
		
		if (this._f_KeysSize != other._f_KeysSize) return false;
		
		if (this._f_CachedObjects != other._f_CachedObjects) return false;
		
		if (this._f_UsedObjects != other._f_UsedObjects) return false;
		
		if (this._f_Puts != other._f_Puts) return false;
		
		if (this._f_Gets != other._f_Gets) return false;
		
		if (this._f_Hits != other._f_Hits) return false;
		
		if (this._f_Changes != other._f_Changes) return false;
		
		if (this._f_Removes != other._f_Removes) return false;
		
		if (this._f_Evictions != other._f_Evictions) return false;
		
		if (this._f_InstanceInvalidations != other._f_InstanceInvalidations) return false;
		
		if (this._f_ClusterInvalidations != other._f_ClusterInvalidations) return false;
		
		if (this._f_UpdateTime != null) {
			if (other._f_UpdateTime == null) return false;
			if (!this._f_UpdateTime.equals(other._f_UpdateTime)) return false;
		} else
			if (other._f_UpdateTime != null) return false;
		
		if (this._f_Dispstatus != null) {
			if (other._f_Dispstatus == null) return false;
			if (!this._f_Dispstatus.equals(other._f_Dispstatus)) return false;
		} else
			if (other._f_Dispstatus != null) return false;
		
		return true;
	}
	
	/**
	 * Starts from 0 and adds each field's contribution in turn, so the order of the fields does
	 * not affect the result.
	 */
	public int hashCode() {
	
		int result = 0;
		
		if (this._f_Cachename != null)
			result += this._f_Cachename.hashCode();
		if (this._f_Processname != null)
			result += this._f_Processname.hashCode();
		if (this._f_Type != null)
			result += this._f_Type.hashCode();
		// The (int) cast keeps only the low 32 bits. Size 4294967301 (2^32 + 5) therefore adds 5,
		// the same as Size 5, so such objects collide in the hash while equals still tells them
		// apart.
		result += (int) this._f_Size;
		result += (int) this._f_AttrSize;
		result += (int) this._f_KeysSize;
		// Counters are added directly, and int overflow wraps. For example, Puts and Gets both at
		// Integer.MAX_VALUE together contribute -2.
		result += this._f_CachedObjects;
		result += this._f_UsedObjects;
		result += this._f_Puts;
		result += this._f_Gets;
		result += this._f_Hits;
		result += this._f_Changes;
		result += this._f_Removes;
		result += this._f_Evictions;
		result += this._f_InstanceInvalidations;
		result += this._f_ClusterInvalidations;
		if (this._f_UpdateTime != null)
			result += this._f_UpdateTime.hashCode();
		// A null status adds nothing, matching the treatment of the null strings above.
		if (this._f_Dispstatus != null)
			result += this._f_Dispstatus.hashCode();
		
		return result;
	}
}
