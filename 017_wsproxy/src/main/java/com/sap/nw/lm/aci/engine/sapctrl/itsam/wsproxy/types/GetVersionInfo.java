/*
 * Request for the GetVersionInfo call with no parameters; since it holds no fields, every instance
 * equals any other and hashes to 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Started with no parameter
 */
public class GetVersionInfo implements java.io.Serializable, Cloneable {

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetVersionInfo)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = 0;
        return result;
    }
}
