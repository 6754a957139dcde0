/*
 * Request bean for ABAPReadSyslog with no fields. Every instance equals every other instance of
 * this class and hashes to 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class ABAPReadSyslog implements Serializable, Cloneable {

	/**
	 * Constructor of ABAPReadSyslog
	 * 
	 */
	public ABAPReadSyslog() {
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		else if (!(obj instanceof ABAPReadSyslog))
			return false;
		else {
			boolean result = true;
			ABAPReadSyslog other = (ABAPReadSyslog)obj;
			return result;
		}
	}

	public int hashCode() {
		int result = 0;
		return result;
	}

}
