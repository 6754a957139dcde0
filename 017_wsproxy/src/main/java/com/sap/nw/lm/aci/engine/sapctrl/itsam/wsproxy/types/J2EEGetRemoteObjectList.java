/*
 * Holds no fields, so equality is decided by type alone: any non-null instance of this class, or
 * of a subclass, equals any other, and every instance hashes to 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetRemoteObjectList implements java.io.Serializable, Cloneable
{
    public J2EEGetRemoteObjectList()
    {}

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetRemoteObjectList)) return false;
        J2EEGetRemoteObjectList _other = (J2EEGetRemoteObjectList) _o;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        return _hashCode;
    }
}
