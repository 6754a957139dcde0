/*
 * Carries no fields: any two instances are equal and all hash to 0, so one request object is as
 * good as another.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

public class GetAccessPointList implements java.io.Serializable,
		java.lang.Cloneable {


	public boolean equals(java.lang.Object object) {
	        if (object == null) {
	            return false;
	        }
	        if (!(object instanceof GetAccessPointList)) {
	            return false;
	        }
	        GetAccessPointList typed = (GetAccessPointList)object;
		return true;
	}
	public int hashCode() {
		int result = 0;
		return result;
	}
}
