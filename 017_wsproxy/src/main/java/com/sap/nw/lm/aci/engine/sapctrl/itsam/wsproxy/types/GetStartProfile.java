/*
 * Request for the start profile call with no parameters; having no fields, all instances compare
 * equal and hash to 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Starts the call
 */
public class GetStartProfile implements java.io.Serializable, Cloneable {

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetStartProfile)) {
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
