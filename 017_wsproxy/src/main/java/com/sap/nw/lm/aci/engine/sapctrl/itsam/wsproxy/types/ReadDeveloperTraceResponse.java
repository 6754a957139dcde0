/*
 * Holds the result of a trace read as a name plus its lines in an ArrayOfString; equality requires
 * both to match, and the hash adds their hashes.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * A class that represents a SOAP complexType.
 */
public class ReadDeveloperTraceResponse implements Serializable, Cloneable {

    private String _f_Name;
    private ArrayOfString _f_Lines;

    public void setName(String name) {
        this._f_Name = name;
    }

    public String getName() {
        return _f_Name;
    }

    public void setLines(ArrayOfString lines) {
        this._f_Lines = lines;
    }

    public ArrayOfString getLines() {
        return _f_Lines;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof ReadDeveloperTraceResponse)) { return false; }
        ReadDeveloperTraceResponse other = (ReadDeveloperTraceResponse) obj;

        // The name is checked before the lines, so a differing name returns false without calling
        // ArrayOfString.equals.
        if (this._f_Name != null) {
            if (other._f_Name == null) return false;
            if (!this._f_Name.equals(other._f_Name)) return false;
        } else { if (other._f_Name != null) return false; }
        // Lines are compared through ArrayOfString's own equals, and a null list matches only a
        // null list.
        if (this._f_Lines != null) {
            if (other._f_Lines == null) return false;
            if (!this._f_Lines.equals(other._f_Lines)) return false;
        } else { if (other._f_Lines != null) return false; }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        if (_f_Name != null) {
            result += _f_Name.hashCode();
        }
        // With both fields null the hash is 0; each non-null field adds its hashCode.
        if (_f_Lines != null) {
            result += _f_Lines.hashCode();
        }
        return result;
    }

}
