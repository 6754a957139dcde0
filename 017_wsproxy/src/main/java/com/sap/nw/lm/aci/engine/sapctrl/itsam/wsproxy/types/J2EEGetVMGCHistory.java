/*
 * Declares no fields, so any two non-null instances of this class or a subclass are equal, and
 * hashCode is a constant 0 for every instance.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetVMGCHistory implements java.io.Serializable, Cloneable
{
    public J2EEGetVMGCHistory()
    {}

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetVMGCHistory)) return false;
        J2EEGetVMGCHistory _other = (J2EEGetVMGCHistory) _o;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        return _hashCode;
    }
}
