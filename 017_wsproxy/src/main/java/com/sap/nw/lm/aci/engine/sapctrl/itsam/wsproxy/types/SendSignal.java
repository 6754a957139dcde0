/*
 * Holds a process id and a signal string, and compares and hashes instances by both fields.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class SendSignal
  implements Serializable, Cloneable {
  private int _f_Pid;
  private String _f_Signal;

  public void setPid(int _Pid) {
    _f_Pid = _Pid;
  }

  public int getPid() {
    return _f_Pid;
  }

  public void setSignal(String _Signal) {
    _f_Signal = _Signal;
  }

  public String getSignal() {
    return _f_Signal;
  }
  public boolean equals(Object object) {
    if(object == null) {
      return false;
    } 
    if(!(object instanceof SendSignal)) {
      return false;
    }
    final SendSignal typed = (SendSignal)object;
    if(_f_Pid != typed._f_Pid) return false;
    // The signal is compared null-safely: two null signals match, and a null against a non-null
    // never does.
    if(_f_Signal != null) {
      if(typed._f_Signal == null) return false;
      if(!_f_Signal.equals(typed._f_Signal)) return false;
    } else {
      if(typed._f_Signal != null) return false;
    }
    return true;
  }

  public int hashCode() {
    int result = 0;
    // The hash is the plain sum of the pid and the signal's hash; for example, pid 10 with a null
    // signal hashes to 10, and the int sum wraps on overflow.
    result += _f_Pid;
    if(_f_Signal != null) {
      result += _f_Signal.hashCode();
    }
    return result;
  }
}
