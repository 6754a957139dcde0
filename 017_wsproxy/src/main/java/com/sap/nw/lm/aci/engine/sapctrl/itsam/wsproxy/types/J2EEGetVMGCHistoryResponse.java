/*
 * Keeps one ArrayOfGCInfo value behind a setter and getter; equals and hashCode look only at that
 * field.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetVMGCHistoryResponse implements java.io.Serializable, Cloneable
{
    /**
     * Starts null; setGc assigns the argument directly, so the caller and this holder share the
     * same object.
     */
    private ArrayOfGCInfo _f_Gc;

    public J2EEGetVMGCHistoryResponse()
    {}

    public void setGc(ArrayOfGCInfo _Gc)
    {
        _f_Gc = _Gc;
    }

    public ArrayOfGCInfo getGc()
    {
        return _f_Gc;
    }

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetVMGCHistoryResponse)) return false;
        J2EEGetVMGCHistoryResponse _other = (J2EEGetVMGCHistoryResponse) _o;
        // Null-safe: both null means equal, exactly one null means unequal, and otherwise
        // ArrayOfGCInfo.equals decides.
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
        // A null field leaves the hash at 0, which keeps it consistent with equals.
        if (_f_Gc != null) _hashCode += _f_Gc.hashCode();
        return _hashCode;
    }
}
