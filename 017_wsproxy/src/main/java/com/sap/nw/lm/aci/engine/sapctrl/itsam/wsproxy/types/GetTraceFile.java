/*
 * Request for the GetTraceFile call carrying no parameters; with no state, any two instances are
 * equal and each hashes to 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Starts with no parameters
 */
public class GetTraceFile implements java.io.Serializable, Cloneable {

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetTraceFile)) {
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
