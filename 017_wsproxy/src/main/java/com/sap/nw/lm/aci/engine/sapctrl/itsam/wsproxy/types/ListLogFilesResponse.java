/*
 * Holds the reply to a log-file listing request as a single ArrayOfLogFile field, with equality
 * and hashing based on that field's value.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * A class that represents a SOAP complexType.
 */
public class ListLogFilesResponse implements Serializable, Cloneable {

    private ArrayOfLogFile _f_File;

    public void setFile(ArrayOfLogFile file) {
        this._f_File = file;
    }

    public ArrayOfLogFile getFile() {
        return _f_File;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof ListLogFilesResponse)) { return false; }
        ListLogFilesResponse other = (ListLogFilesResponse) obj;

        // Two instances are equal when both fields are null or when this field's equals accepts
        // the other's; a null field never equals a non-null one.
        if (this._f_File != null) {
            if (other._f_File == null) return false;
            if (!this._f_File.equals(other._f_File)) return false;
        } else { if (other._f_File != null) return false; }
            return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // A null field adds nothing, so an empty instance hashes to 0.
        if (_f_File != null) {
            result += _f_File.hashCode();
        }
        return result;
    }

}
