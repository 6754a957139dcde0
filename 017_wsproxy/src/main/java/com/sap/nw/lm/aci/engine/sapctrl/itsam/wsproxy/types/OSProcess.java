/*
 * Describes one operating-system process: name, description, a STATECOLOR display status, a text
 * status, start and elapsed times held as strings, and a pid. Equality checks the six reference
 * fields in declaration order and then the pid, returning false at the first mismatch. The hash
 * adds the hash of each non-null field and then the pid.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * A class that represents a SOAP complexType.
 */
public class OSProcess implements Serializable, Cloneable {

    private String _f_Name;
    private String _f_Description;
    /**
     * Equality and hashing for this field depend on STATECOLOR's own equals and hashCode.
     */
    private STATECOLOR _f_Dispstatus;
    private String _f_Textstatus;
    /**
     * Start and elapsed times are treated as plain strings, and equality compares their text, so
     * two differently formatted forms of the same time do not match.
     */
    private String _f_Starttime;
    private String _f_Elapsedtime;
    /**
     * The pid is 0 until set, so a pid of 0 cannot be told apart from an unset one.
     */
    private int _f_Pid;

    public void setName(String name) {
        this._f_Name = name;
    }

    public String getName() {
        return _f_Name;
    }

    public void setDescription(String description) {
        this._f_Description = description;
    }

    public String getDescription() {
        return _f_Description;
    }

    public void setDispstatus(STATECOLOR dispstatus) {
        this._f_Dispstatus = dispstatus;
    }

    public STATECOLOR getDispstatus() {
        return _f_Dispstatus;
    }

    public void setTextstatus(String textstatus) {
        this._f_Textstatus = textstatus;
    }

    public String getTextstatus() {
        return _f_Textstatus;
    }

    public void setStarttime(String starttime) {
        this._f_Starttime = starttime;
    }

    public String getStarttime() {
        return _f_Starttime;
    }

    public void setElapsedtime(String elapsedtime) {
        this._f_Elapsedtime = elapsedtime;
    }

    public String getElapsedtime() {
        return _f_Elapsedtime;
    }

    public void setPid(int pid) {
        this._f_Pid = pid;
    }

    public int getPid() {
        return _f_Pid;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof OSProcess)) { return false; }
        OSProcess other = (OSProcess) obj;

        // Each reference field follows the same rule: both null counts as a match, exactly one
        // null is a mismatch, and otherwise the field's equals decides.
        if (this._f_Name != null) {
            if (other._f_Name == null) return false;
            if (!this._f_Name.equals(other._f_Name)) return false;
        } else { if (other._f_Name != null) return false; }
        if (this._f_Description != null) {
            if (other._f_Description == null) return false;
            if (!this._f_Description.equals(other._f_Description)) return false;
        } else { if (other._f_Description != null) return false; }
        if (this._f_Dispstatus != null) {
            if (other._f_Dispstatus == null) return false;
            if (!this._f_Dispstatus.equals(other._f_Dispstatus)) return false;
        } else { if (other._f_Dispstatus != null) return false; }
        if (this._f_Textstatus != null) {
            if (other._f_Textstatus == null) return false;
            if (!this._f_Textstatus.equals(other._f_Textstatus)) return false;
        } else { if (other._f_Textstatus != null) return false; }
        if (this._f_Starttime != null) {
            if (other._f_Starttime == null) return false;
            if (!this._f_Starttime.equals(other._f_Starttime)) return false;
        } else { if (other._f_Starttime != null) return false; }
        if (this._f_Elapsedtime != null) {
            if (other._f_Elapsedtime == null) return false;
            if (!this._f_Elapsedtime.equals(other._f_Elapsedtime)) return false;
        } else { if (other._f_Elapsedtime != null) return false; }
            // The pid is checked last, so two records that differ only by pid pass every string
            // comparison before failing here.
            if (this._f_Pid != other._f_Pid) 
                return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Addition ignores order, so two processes whose name and description are swapped get the
        // same hash; equals still separates them because it compares each field with its
        // counterpart.
        if (_f_Name != null) {
            result += _f_Name.hashCode();
        }
        if (_f_Description != null) {
            result += _f_Description.hashCode();
        }
        if (_f_Dispstatus != null) {
            result += _f_Dispstatus.hashCode();
        }
        if (_f_Textstatus != null) {
            result += _f_Textstatus.hashCode();
        }
        if (_f_Starttime != null) {
            result += _f_Starttime.hashCode();
        }
        if (_f_Elapsedtime != null) {
            result += _f_Elapsedtime.hashCode();
        }
        result += _f_Pid;
        return result;
    }

}
