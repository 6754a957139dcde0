/*
 * Request bean for ABAPGetWPTable with no fields. Every instance equals every other instance of
 * this class and hashes to 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class ABAPGetWPTable implements Serializable, Cloneable {

	/**
	 * Constructor of ABAPGetWPTable
	 * 
	 */
	public ABAPGetWPTable() {
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		else if (!(obj instanceof ABAPGetWPTable))
			return false;
		else {
			boolean result = true;
			ABAPGetWPTable other = (ABAPGetWPTable)obj;
			return result;
		}
	}

	public int hashCode() {
		int result = 0;
		return result;
	}

}
