/*
 * Wraps a single ArrayOfJ2EERemoteObject in a mutable holder, with equality and hashing based only
 * on that value.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

@SuppressWarnings("all")
public class J2EEGetRemoteObjectListResponse implements java.io.Serializable, Cloneable
{
    /**
     * Starts null; setRemoteobject assigns the argument directly, so holder and caller share the
     * same object and either one's later changes are visible to the other.
     */
    private ArrayOfJ2EERemoteObject _f_Remoteobject;

    public J2EEGetRemoteObjectListResponse()
    {}

    public void setRemoteobject(ArrayOfJ2EERemoteObject _Remoteobject)
    {
        _f_Remoteobject = _Remoteobject;
    }

    public ArrayOfJ2EERemoteObject getRemoteobject()
    {
        return _f_Remoteobject;
    }

    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        if (!(_o instanceof J2EEGetRemoteObjectListResponse)) return false;
        J2EEGetRemoteObjectListResponse _other = (J2EEGetRemoteObjectListResponse) _o;
        // Null-safe comparison: both null means equal, one null means unequal, and otherwise
        // ArrayOfJ2EERemoteObject.equals gives the result.
        if (_f_Remoteobject != null)
        {
            if (_other._f_Remoteobject == null) return false;
            else
            {
                if (!_f_Remoteobject.equals(_other._f_Remoteobject)) return false;
            }
        }
        else if (_other._f_Remoteobject != null) return false;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = 0;
        // A null field gives hash 0, so an empty holder hashes the same as any other empty holder.
        if (_f_Remoteobject != null) _hashCode += _f_Remoteobject.hashCode();
        return _hashCode;
    }
}
