/*
 * Reply type without fields: every instance equals every other and hashes to 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * A class that represents a SOAP complexType.
 */
public class RestartInstanceResponse implements Serializable, Cloneable {

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof RestartInstanceResponse)) { return false; }
        RestartInstanceResponse other = (RestartInstanceResponse) obj;

        // Reaching this point only needs a non-null RestartInstanceResponse, subclasses included;
        // any other type returns false.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

}
