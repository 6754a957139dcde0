/*
 * Holds no data: equality is by type only, so any non-null instance of this class or its
 * subclasses equals any other, and the hash is always 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetVMGCHistory2 implements java.io.Serializable, Cloneable
{
    public J2EEGetVMGCHistory2()
    {}

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetVMGCHistory2)) return false;
        J2EEGetVMGCHistory2 _other = (J2EEGetVMGCHistory2) _o;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        return _hashCode;
    }
}
