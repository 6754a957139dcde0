/*
 * Request for GetInstanceProperties with no parameters; all instances compare equal to one another
 * and share hash code 0, so any one can stand for another.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Input parameters of the GetInstance Properties call
 */
public class GetInstanceProperties implements java.io.Serializable, Cloneable {

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetInstanceProperties)) {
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
