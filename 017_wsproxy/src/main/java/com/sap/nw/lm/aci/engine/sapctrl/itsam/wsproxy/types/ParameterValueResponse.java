/*
 * Carries a single string value as a reply, with equality and hashing based on that value alone.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * A class that represents a SOAP complexType.
 */
public class ParameterValueResponse implements Serializable, Cloneable {

    private String _f_Value;

    public void setValue(String value) {
        this._f_Value = value;
    }

    public String getValue() {
        return _f_Value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof ParameterValueResponse)) { return false; }
        ParameterValueResponse other = (ParameterValueResponse) obj;

        // Null matches only null; a non-null value is compared with String.equals, so an empty
        // string and null count as different.
        if (this._f_Value != null) {
            if (other._f_Value == null) return false;
            if (!this._f_Value.equals(other._f_Value)) return false;
        } else { if (other._f_Value != null) return false; }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // The hash equals the value's String hash, or 0 for null.
        if (_f_Value != null) {
            result += _f_Value.hashCode();
        }
        return result;
    }

}
