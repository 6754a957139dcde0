/*
 * Contains no state, so equality depends on type alone: equals accepts any non-null instance of
 * this class or a subclass, and hashCode always returns 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetWebSessionList implements java.io.Serializable, Cloneable
{
    public J2EEGetWebSessionList()
    {}

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetWebSessionList)) return false;
        J2EEGetWebSessionList _other = (J2EEGetWebSessionList) _o;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        return _hashCode;
    }
}
