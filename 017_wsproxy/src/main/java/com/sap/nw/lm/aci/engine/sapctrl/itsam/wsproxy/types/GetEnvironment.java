/*
 * Parameterless request for the GetEnvironment call; because it holds no fields, any two instances
 * are equal and each hashes to 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Starts this interface call without parameters
 */
public class GetEnvironment implements java.io.Serializable, Cloneable {

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetEnvironment)) {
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
