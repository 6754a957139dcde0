/*
 * Wraps one ArrayOfGCInfo2 value with a setter and getter, basing equality and hashing on that
 * field alone.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetVMGCHistory2Response implements java.io.Serializable, Cloneable
{
    /**
     * Null until setGc runs; the setter keeps the given reference itself, so later changes to that
     * object show through getGc.
     */
    private ArrayOfGCInfo2 _f_Gc;

    public J2EEGetVMGCHistory2Response()
    {}

    public void setGc(ArrayOfGCInfo2 _Gc)
    {
        _f_Gc = _Gc;
    }

    public ArrayOfGCInfo2 getGc()
    {
        return _f_Gc;
    }

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetVMGCHistory2Response)) return false;
        J2EEGetVMGCHistory2Response _other = (J2EEGetVMGCHistory2Response) _o;
        // Two null fields are equal and a single null is unequal; otherwise ArrayOfGCInfo2.equals
        // gives the answer.
        if (_f_Gc != null)
        {
            if (_other._f_Gc == null) return false;
            else
            {
                if (!_f_Gc.equals(_other._f_Gc)) return false;
            }
        }
        else if (_other._f_Gc != null) return false;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        // A null field adds nothing, so the hash stays 0 for an empty holder.
        if (_f_Gc != null) _hashCode += _f_Gc.hashCode();
        return _hashCode;
    }
}
