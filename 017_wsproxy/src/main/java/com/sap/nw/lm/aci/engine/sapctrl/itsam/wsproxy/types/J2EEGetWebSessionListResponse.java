/*
 * Wraps one ArrayOfJ2EEWebSession value with a setter and getter; equality and hashing are derived
 * from that single field.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetWebSessionListResponse implements java.io.Serializable, Cloneable
{
    /**
     * Starts null; setSession stores the argument itself, so caller and holder share one object
     * and see each other's later changes.
     */
    private ArrayOfJ2EEWebSession _f_Session;

    public J2EEGetWebSessionListResponse()
    {}

    public void setSession(ArrayOfJ2EEWebSession _Session)
    {
        _f_Session = _Session;
    }

    public ArrayOfJ2EEWebSession getSession()
    {
        return _f_Session;
    }

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetWebSessionListResponse)) return false;
        J2EEGetWebSessionListResponse _other = (J2EEGetWebSessionListResponse) _o;
        // Null-safe check: both null are equal, exactly one null is unequal, and otherwise
        // ArrayOfJ2EEWebSession.equals decides.
        if (_f_Session != null)
        {
            if (_other._f_Session == null) return false;
            else
            {
                if (!_f_Session.equals(_other._f_Session)) return false;
            }
        }
        else if (_other._f_Session != null) return false;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        // A null field leaves the hash at 0, matching equals on two empty holders.
        if (_f_Session != null) _hashCode += _f_Session.hashCode();
        return _hashCode;
    }
}
