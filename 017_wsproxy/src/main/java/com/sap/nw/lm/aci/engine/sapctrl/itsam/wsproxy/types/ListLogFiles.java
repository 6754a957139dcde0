/*
 * Has no fields, so equals matches any non-null ListLogFiles and hashCode is always 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class ListLogFiles implements Serializable, Cloneable {

	public boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		if (object instanceof ListLogFiles == false) {
			return false;
		}
		ListLogFiles typed = (ListLogFiles) object;
		return true;
	}

	public int hashCode() {
		int result = 0;
		return result;
	}

}
