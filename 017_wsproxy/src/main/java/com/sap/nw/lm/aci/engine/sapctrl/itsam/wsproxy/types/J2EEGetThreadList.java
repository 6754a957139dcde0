/*
 * Contains no state: equals returns true for any non-null instance of this class or a subclass,
 * and hashCode returns 0 for every instance.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetThreadList implements java.io.Serializable, Cloneable
{
    public J2EEGetThreadList()
    {}

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetThreadList)) return false;
        J2EEGetThreadList _other = (J2EEGetThreadList) _o;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        return _hashCode;
    }
}
