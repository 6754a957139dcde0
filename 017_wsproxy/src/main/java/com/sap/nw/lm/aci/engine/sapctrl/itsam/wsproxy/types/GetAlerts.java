/*
 * Request object for a GetAlerts call that carries one optional string, rootTid. Equality and
 * hashing follow that string, so requests with the same rootTid are interchangeable as map keys.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Input parameters of the GetAlerts call
 */
public class GetAlerts implements java.io.Serializable, Cloneable {
    private java.lang.String rootTid;

    /**
     * 
     * @param value
     *            input parameter
     */
    public void setRootTid(java.lang.String value) {
        this.rootTid = value;
    }

    /**
     * 
     * @return input datas
     */
    public java.lang.String getRootTid() {
        return rootTid;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetAlerts)) {
            return false;
        } else {
            GetAlerts other = (GetAlerts) obj;
            // Both null means equal, and null against "x" means unequal; otherwise String.equals
            // compares the text case-sensitively.
            if (this.rootTid != null) {
                if (other.rootTid != null) {
                    if (!this.rootTid.equals(other.rootTid))
                        return false;
                } else {
                    return false;
                }
            } else {
                if (other.rootTid != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 0;
        // A null rootTid hashes to 0; a non-null one uses String.hashCode, so "a" gives 97.
        if (this.rootTid != null)
            result += this.rootTid.hashCode();
        return result;
    }
}
