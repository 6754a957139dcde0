/*
 * Request holder pairing a file name with an int size; two instances are equal when both fields
 * match, and the hash is the sum of the name's hash and the size.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * A class that represents a SOAP complexType.
 */
public class ReadDeveloperTrace implements Serializable, Cloneable {

    private String _f_Filename;
    /**
     * An unset size reads 0, and the equality check and hash treat it like any other value.
     */
    private int _f_Size;

    public void setFilename(String filename) {
        this._f_Filename = filename;
    }

    public String getFilename() {
        return _f_Filename;
    }

    public void setSize(int size) {
        this._f_Size = size;
    }

    public int getSize() {
        return _f_Size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof ReadDeveloperTrace)) { return false; }
        ReadDeveloperTrace other = (ReadDeveloperTrace) obj;

        if (this._f_Filename != null) {
            if (other._f_Filename == null) return false;
            if (!this._f_Filename.equals(other._f_Filename)) return false;
        } else { if (other._f_Filename != null) return false; }
            if (this._f_Size != other._f_Size) 
                return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        if (_f_Filename != null) {
            result += _f_Filename.hashCode();
        }
        // Adding the raw int lets names with hashes h and h+1 collide at sizes 2 and 1; equals
        // still compares each field.
        result += _f_Size;
        return result;
    }

}
