/*
 * Wraps one ArrayOfJ2EEProcess value behind a setter and getter, with equality and hashing based
 * only on that one field.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetProcessListResponse implements java.io.Serializable, Cloneable
{
    /**
     * Null until setProcess runs; the setter keeps the reference it is given, so changes made
     * later to that object show through getProcess.
     */
    private ArrayOfJ2EEProcess _f_Process;

    public J2EEGetProcessListResponse()
    {}

    public void setProcess(ArrayOfJ2EEProcess _Process)
    {
        _f_Process = _Process;
    }

    public ArrayOfJ2EEProcess getProcess()
    {
        return _f_Process;
    }

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetProcessListResponse)) return false;
        J2EEGetProcessListResponse _other = (J2EEGetProcessListResponse) _o;
        // Two null fields count as equal and exactly one null as unequal; otherwise
        // ArrayOfJ2EEProcess.equals decides.
        if (_f_Process != null)
        {
            if (_other._f_Process == null) return false;
            else
            {
                if (!_f_Process.equals(_other._f_Process)) return false;
            }
        }
        else if (_other._f_Process != null) return false;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        // A null field adds nothing, leaving 0, which matches equals treating two nulls as equal.
        if (_f_Process != null) _hashCode += _f_Process.hashCode();
        return _hashCode;
    }
}
