/*
 * Keeps one ArrayOfJ2EEThread value behind a setter and getter; equality and hashing depend on
 * that field only.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetThreadListResponse implements java.io.Serializable, Cloneable
{
    /**
     * Starts null; setThread stores the given reference itself, so caller and holder share the
     * same object.
     */
    private ArrayOfJ2EEThread _f_Thread;

    public J2EEGetThreadListResponse()
    {}

    public void setThread(ArrayOfJ2EEThread _Thread)
    {
        _f_Thread = _Thread;
    }

    public ArrayOfJ2EEThread getThread()
    {
        return _f_Thread;
    }

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetThreadListResponse)) return false;
        J2EEGetThreadListResponse _other = (J2EEGetThreadListResponse) _o;
        // Null-safe check: two nulls are equal, a single null is unequal, and otherwise
        // ArrayOfJ2EEThread.equals decides.
        if (_f_Thread != null)
        {
            if (_other._f_Thread == null) return false;
            else
            {
                if (!_f_Thread.equals(_other._f_Thread)) return false;
            }
        }
        else if (_other._f_Thread != null) return false;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        // A null field leaves the hash at 0, so all empty holders hash alike.
        if (_f_Thread != null) _hashCode += _f_Thread.hashCode();
        return _hashCode;
    }
}
