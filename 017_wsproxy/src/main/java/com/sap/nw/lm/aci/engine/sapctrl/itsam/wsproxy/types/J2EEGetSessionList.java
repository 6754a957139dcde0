/*
 * Has no fields, so instances differ only by type: equals accepts any non-null instance of this
 * class or a subclass, and hashCode always returns 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetSessionList implements java.io.Serializable, Cloneable
{
    public J2EEGetSessionList()
    {}

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetSessionList)) return false;
        J2EEGetSessionList _other = (J2EEGetSessionList) _o;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        return _hashCode;
    }
}
