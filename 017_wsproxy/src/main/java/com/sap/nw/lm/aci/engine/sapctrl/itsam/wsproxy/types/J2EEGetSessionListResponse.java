/*
 * Holds one ArrayOfJ2EESession value through a setter and getter, with equality and hashing taken
 * from that field alone.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetSessionListResponse implements java.io.Serializable, Cloneable
{
    /**
     * Null until setSession is called; the setter keeps the given reference itself, so changes
     * made to that object later are seen through getSession.
     */
    private ArrayOfJ2EESession _f_Session;

    public J2EEGetSessionListResponse()
    {}

    public void setSession(ArrayOfJ2EESession _Session)
    {
        _f_Session = _Session;
    }

    public ArrayOfJ2EESession getSession()
    {
        return _f_Session;
    }

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetSessionListResponse)) return false;
        J2EEGetSessionListResponse _other = (J2EEGetSessionListResponse) _o;
        // Both null counts as equal and only one null as unequal; otherwise the result comes from
        // ArrayOfJ2EESession.equals.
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
        // A null field contributes nothing, so the hash stays 0, consistent with equals on two
        // empty holders.
        if (_f_Session != null) _hashCode += _f_Session.hashCode();
        return _hashCode;
    }
}
