/*
 * Wraps a single parameter name as a request value, with equality and hashing based only on that
 * string.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * A class that represents a SOAP complexType.
 */
public class ParameterValue implements Serializable, Cloneable {

    private String _f_Parameter;

    public void setParameter(String parameter) {
        this._f_Parameter = parameter;
    }

    public String getParameter() {
        return _f_Parameter;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof ParameterValue)) { return false; }
        ParameterValue other = (ParameterValue) obj;

        // A null parameter equals only another null one; otherwise String.equals decides, so the
        // match is case-sensitive.
        if (this._f_Parameter != null) {
            if (other._f_Parameter == null) return false;
            if (!this._f_Parameter.equals(other._f_Parameter)) return false;
        } else { if (other._f_Parameter != null) return false; }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // The hash is the string's hash, or 0 when the parameter is null.
        if (_f_Parameter != null) {
            result += _f_Parameter.hashCode();
        }
        return result;
    }

}
