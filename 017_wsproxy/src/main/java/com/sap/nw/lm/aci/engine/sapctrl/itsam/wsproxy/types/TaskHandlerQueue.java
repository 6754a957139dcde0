/*
 * Holds a type string and five int counters, with plain accessors, field-by-field equality and an
 * additive hash.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class TaskHandlerQueue
  implements Serializable, Cloneable {
  private String _f_Typ;
  /**
   * Int fields that are never set stay at 0, and that 0 takes part in equals and hashCode.
   */
  private int _f_Now;
  private int _f_High;
  private int _f_Max;
  private int _f_Writes;
  private int _f_Reads;

  public void setTyp(String _Typ) {
    _f_Typ = _Typ;
  }

  public String getTyp() {
    return _f_Typ;
  }

  public void setNow(int _Now) {
    _f_Now = _Now;
  }

  public int getNow() {
    return _f_Now;
  }

  public void setHigh(int _High) {
    _f_High = _High;
  }

  public int getHigh() {
    return _f_High;
  }

  public void setMax(int _Max) {
    _f_Max = _Max;
  }

  public int getMax() {
    return _f_Max;
  }

  public void setWrites(int _Writes) {
    _f_Writes = _Writes;
  }

  public int getWrites() {
    return _f_Writes;
  }

  public void setReads(int _Reads) {
    _f_Reads = _Reads;
  }

  public int getReads() {
    return _f_Reads;
  }
  public boolean equals(Object object) {
    if(object == null) {
      return false;
    } 
    if(!(object instanceof TaskHandlerQueue)) {
      return false;
    }
    final TaskHandlerQueue typed = (TaskHandlerQueue)object;
    // Typ is compared null-safely; after that, the five counters must match exactly, and the
    // method returns false at the first difference.
    if(_f_Typ != null) {
      if(typed._f_Typ == null) return false;
      if(!_f_Typ.equals(typed._f_Typ)) return false;
    } else {
      if(typed._f_Typ != null) return false;
    }
    if(_f_Now != typed._f_Now) return false;
    if(_f_High != typed._f_High) return false;
    if(_f_Max != typed._f_Max) return false;
    if(_f_Writes != typed._f_Writes) return false;
    if(_f_Reads != typed._f_Reads) return false;
    return true;
  }

  public int hashCode() {
    // The hash is Typ's hash (0 if null) plus the five counters. For example, Typ null, Now 2,
    // High 5 and the rest 0 give 7, and Now 5, High 2 also give 7 because the terms only add.
    // Large counts wrap on overflow.
    int result = 0;
    if(_f_Typ != null) {
      result += _f_Typ.hashCode();
    }
    result += _f_Now;
    result += _f_High;
    result += _f_Max;
    result += _f_Writes;
    result += _f_Reads;
    return result;
  }
}
