/*
 * Carries no data: any two non-null instances of this type compare equal and all of them share
 * hash code 0, so equality depends on the type alone.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetProcessList implements java.io.Serializable, Cloneable
{
    public J2EEGetProcessList()
    {}

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetProcessList)) return false;
        J2EEGetProcessList _other = (J2EEGetProcessList) _o;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        return _hashCode;
    }
}
