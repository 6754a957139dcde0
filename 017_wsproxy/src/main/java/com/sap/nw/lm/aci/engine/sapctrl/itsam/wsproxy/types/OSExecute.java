/*
 * Carries the arguments of a command-execution request: the command text, two int settings named
 * async and timeout, and a protocol file name, with field-by-field equality and an additive hash.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * A class that represents a SOAP complexType.
 */
public class OSExecute implements Serializable, Cloneable {

    private String _f_Command;
    /**
     * The int fields are 0 until set; the shown code gives their values no range or meaning.
     */
    private int _f_Async;
    private int _f_Timeout;
    private String _f_Protocolfile;

    public void setCommand(String command) {
        this._f_Command = command;
    }

    public String getCommand() {
        return _f_Command;
    }

    public void setAsync(int async) {
        this._f_Async = async;
    }

    public int getAsync() {
        return _f_Async;
    }

    public void setTimeout(int timeout) {
        this._f_Timeout = timeout;
    }

    public int getTimeout() {
        return _f_Timeout;
    }

    public void setProtocolfile(String protocolfile) {
        this._f_Protocolfile = protocolfile;
    }

    public String getProtocolfile() {
        return _f_Protocolfile;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof OSExecute)) { return false; }
        OSExecute other = (OSExecute) obj;

        // Strings are compared with equals, and null matches only null; the two ints are compared
        // directly.
        if (this._f_Command != null) {
            if (other._f_Command == null) return false;
            if (!this._f_Command.equals(other._f_Command)) return false;
        } else { if (other._f_Command != null) return false; }
            if (this._f_Async != other._f_Async) 
                return false;
            if (this._f_Timeout != other._f_Timeout) 
                return false;
        if (this._f_Protocolfile != null) {
            if (other._f_Protocolfile == null) return false;
            if (!this._f_Protocolfile.equals(other._f_Protocolfile)) return false;
        } else { if (other._f_Protocolfile != null) return false; }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        if (_f_Command != null) {
            result += _f_Command.hashCode();
        }
        // Ints are added as they are, so async 1 with timeout 30 and async 30 with timeout 1 give
        // the same hash, while equals still tells them apart.
        result += _f_Async;
        result += _f_Timeout;
        if (_f_Protocolfile != null) {
            result += _f_Protocolfile.hashCode();
        }
        return result;
    }

}
