/*
 * Carries no data: equals accepts any non-null instance of this type, and hashCode always returns
 * 0, so all instances count as one value.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class ListDeveloperTraces implements Serializable, Cloneable {

	public boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		if (object instanceof ListDeveloperTraces == false) {
			return false;
		}
		ListDeveloperTraces typed = (ListDeveloperTraces) object;
		return true;
	}

	public int hashCode() {
		int result = 0;
		return result;
	}

}
