/*
 * Describes one log file by name, size, modification time and format; equality compares all four
 * fields, and the hash sums what each field contributes.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * A class that represents a SOAP complexType.
 */
public class LogFile implements Serializable, Cloneable {

    private String _f_Filename;
    /**
     * Size is a primitive long, so an unset instance reports 0 rather than null.
     */
    private long _f_Size;
    private String _f_Modtime;
    private String _f_Format;

    public void setFilename(String filename) {
        this._f_Filename = filename;
    }

    public String getFilename() {
        return _f_Filename;
    }

    public void setSize(long size) {
        this._f_Size = size;
    }

    public long getSize() {
        return _f_Size;
    }

    public void setModtime(String modtime) {
        this._f_Modtime = modtime;
    }

    public String getModtime() {
        return _f_Modtime;
    }

    public void setFormat(String format) {
        this._f_Format = format;
    }

    public String getFormat() {
        return _f_Format;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof LogFile)) { return false; }
        LogFile other = (LogFile) obj;

        if (this._f_Filename != null) {
            if (other._f_Filename == null) return false;
            if (!this._f_Filename.equals(other._f_Filename)) return false;
        } else { if (other._f_Filename != null) return false; }
            // Size is compared as a primitive value, so it needs no null check.
            if (this._f_Size != other._f_Size) 
                return false;
        if (this._f_Modtime != null) {
            if (other._f_Modtime == null) return false;
            if (!this._f_Modtime.equals(other._f_Modtime)) return false;
        } else { if (other._f_Modtime != null) return false; }
        if (this._f_Format != null) {
            if (other._f_Format == null) return false;
            if (!this._f_Format.equals(other._f_Format)) return false;
        } else { if (other._f_Format != null) return false; }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Each non-null string adds its hashCode, and the int sum may wrap on overflow; a record
        // with every string null and size 0 hashes to 0.
        if (_f_Filename != null) {
            result += _f_Filename.hashCode();
        }
        // The cast keeps only the low 32 bits, so sizes 1 and 4294967297 add the same amount;
        // equal objects still get equal hashes, because equality compares the full long.
        result += (int)_f_Size;
        if (_f_Modtime != null) {
            result += _f_Modtime.hashCode();
        }
        if (_f_Format != null) {
            result += _f_Format.hashCode();
        }
        return result;
    }

}
