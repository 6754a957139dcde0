/*
 * Holds the result of a command execution: an exit code, a process id, and the returned lines as
 * an ArrayOfString, compared field by field.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * A class that represents a SOAP complexType.
 */
public class OSExecuteResponse implements Serializable, Cloneable {

    private int _f_Exitcode;
    private int _f_Pid;
    private ArrayOfString _f_Lines;

    public void setExitcode(int exitcode) {
        this._f_Exitcode = exitcode;
    }

    public int getExitcode() {
        return _f_Exitcode;
    }

    public void setPid(int pid) {
        this._f_Pid = pid;
    }

    public int getPid() {
        return _f_Pid;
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
        if (!(obj instanceof OSExecuteResponse)) { return false; }
        OSExecuteResponse other = (OSExecuteResponse) obj;

            // The primitive fields are checked first and compared by value; the lines are compared
            // through ArrayOfString.equals, and null matches only null.
            if (this._f_Exitcode != other._f_Exitcode) 
                return false;
            if (this._f_Pid != other._f_Pid) 
                return false;
        if (this._f_Lines != null) {
            if (other._f_Lines == null) return false;
            if (!this._f_Lines.equals(other._f_Lines)) return false;
        } else { if (other._f_Lines != null) return false; }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Exit code and pid are summed into the hash, so exit code 1 with pid 5 and exit code 5
        // with pid 1 produce the same partial sum before the lines are added.
        result += _f_Exitcode;
        result += _f_Pid;
        if (_f_Lines != null) {
            result += _f_Lines.hashCode();
        }
        return result;
    }

}
