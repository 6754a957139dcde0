/*
 * Carries no fields: every instance equals every other and all share hash 0, so requests are
 * interchangeable.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

public class GetAlertTree implements java.io.Serializable,
		java.lang.Cloneable {


	public boolean equals(java.lang.Object object) {
	        if (object == null) {
	            return false;
	        }
	        if (!(object instanceof GetAlertTree)) {
	            return false;
	        }
	        GetAlertTree typed = (GetAlertTree)object;
		return true;
	}
	public int hashCode() {
		int result = 0;
		return result;
	}
}
