/*
 * Holds one ArrayOfHeapInfo value through a setter and getter, with equality and hashing based
 * only on that field.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetVMHeapInfoResponse implements java.io.Serializable, Cloneable
{
    /**
     * Null until setHeap is called; the setter keeps the given reference, so later changes to that
     * object are visible through getHeap.
     */
    private ArrayOfHeapInfo _f_Heap;

    public J2EEGetVMHeapInfoResponse()
    {}

    public void setHeap(ArrayOfHeapInfo _Heap)
    {
        _f_Heap = _Heap;
    }

    public ArrayOfHeapInfo getHeap()
    {
        return _f_Heap;
    }

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetVMHeapInfoResponse)) return false;
        J2EEGetVMHeapInfoResponse _other = (J2EEGetVMHeapInfoResponse) _o;
        // Two nulls are equal and one null is unequal; otherwise the result comes from
        // ArrayOfHeapInfo.equals.
        if (_f_Heap != null)
        {
            if (_other._f_Heap == null) return false;
            else
            {
                if (!_f_Heap.equals(_other._f_Heap)) return false;
            }
        }
        else if (_other._f_Heap != null) return false;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        // A null field contributes nothing, so empty holders all hash to 0.
        if (_f_Heap != null) _hashCode += _f_Heap.hashCode();
        return _hashCode;
    }
}
