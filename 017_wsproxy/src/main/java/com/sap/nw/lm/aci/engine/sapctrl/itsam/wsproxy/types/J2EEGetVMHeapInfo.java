/*
 * Carries no fields, so instances are told apart only by type: any two non-null instances are
 * equal, and every instance hashes to 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetVMHeapInfo implements java.io.Serializable, Cloneable
{
    public J2EEGetVMHeapInfo()
    {}

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetVMHeapInfo)) return false;
        J2EEGetVMHeapInfo _other = (J2EEGetVMHeapInfo) _o;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        return _hashCode;
    }
}
