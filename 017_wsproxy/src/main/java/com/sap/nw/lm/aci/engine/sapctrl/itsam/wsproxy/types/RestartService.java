/*
 * Request type without fields; equality is a type check and the hash is always 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * A class that represents a SOAP complexType.
 */
public class RestartService implements Serializable, Cloneable {

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof RestartService)) { return false; }
        RestartService other = (RestartService) obj;

        // Null, or any object that is not a RestartService, returns false before this point.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        return result;
    }

}
