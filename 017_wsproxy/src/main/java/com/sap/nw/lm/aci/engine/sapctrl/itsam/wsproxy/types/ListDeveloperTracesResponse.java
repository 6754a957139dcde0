/*
 * Wraps a single ArrayOfDirEntry, which may be null, and takes its equality from it.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class ListDeveloperTracesResponse implements Serializable,
		Cloneable {

	private ArrayOfDirEntry _f_File;

	public void setFile(ArrayOfDirEntry file) {
		this._f_File = file;
	}

	public ArrayOfDirEntry getFile() {
		return (this._f_File);
	}

	/**
	 * Equality and hash come from ArrayOfDirEntry's own methods. Two responses whose lists are
	 * both null are equal, and a null list hashes to 0.
	 */
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		if (object instanceof ListDeveloperTracesResponse == false) {
			return false;
		}
		ListDeveloperTracesResponse typed = (ListDeveloperTracesResponse) object;
		if (this._f_File != null) {
			if (typed._f_File == null) {
				return false;
			}
			if (!this._f_File.equals(typed._f_File)) {
				return false;
			}
		} else if (typed._f_File != null) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		int result = 0;
		if (this._f_File != null) {
			result += this._f_File.hashCode();
		}
		return result;
	}

}
