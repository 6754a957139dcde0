/*
 * Holds one log record as seven strings plus a STATECOLOR severity. All fields are set and read
 * through plain accessors that do no validation, so any field may be null. Equality checks every
 * field in declaration order, treating two nulls as equal and returning false at the first
 * mismatch. Hashing adds together the hash of each non-null field, so it stays consistent with
 * equals.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class SyslogEntry
  implements Serializable, Cloneable {
  private String _f_Time;
  private String _f_Typ;
  private String _f_Client;
  private String _f_User;
  private String _f_Tcode;
  private String _f_MNo;
  private String _f_Text;
  /**
   * Compared and hashed through STATECOLOR, which means by its wrapped string alone.
   */
  private STATECOLOR _f_Severity;

  public void setTime(String _Time) {
    _f_Time = _Time;
  }

  public String getTime() {
    return _f_Time;
  }

  public void setTyp(String _Typ) {
    _f_Typ = _Typ;
  }

  public String getTyp() {
    return _f_Typ;
  }

  public void setClient(String _Client) {
    _f_Client = _Client;
  }

  public String getClient() {
    return _f_Client;
  }

  public void setUser(String _User) {
    _f_User = _User;
  }

  public String getUser() {
    return _f_User;
  }

  public void setTcode(String _Tcode) {
    _f_Tcode = _Tcode;
  }

  public String getTcode() {
    return _f_Tcode;
  }

  public void setMNo(String _MNo) {
    _f_MNo = _MNo;
  }

  public String getMNo() {
    return _f_MNo;
  }

  public void setText(String _Text) {
    _f_Text = _Text;
  }

  public String getText() {
    return _f_Text;
  }

  public void setSeverity(STATECOLOR _Severity) {
    _f_Severity = _Severity;
  }

  public STATECOLOR getSeverity() {
    return _f_Severity;
  }
  public boolean equals(Object object) {
    if(object == null) {
      return false;
    } 
    if(!(object instanceof SyslogEntry)) {
      return false;
    }
    final SyslogEntry typed = (SyslogEntry)object;
    // Each block below repeats the same null-safe pattern: both null match, exactly one null
    // fails, and otherwise String.equals decides.
    if(_f_Time != null) {
      if(typed._f_Time == null) return false;
      if(!_f_Time.equals(typed._f_Time)) return false;
    } else {
      if(typed._f_Time != null) return false;
    }
    if(_f_Typ != null) {
      if(typed._f_Typ == null) return false;
      if(!_f_Typ.equals(typed._f_Typ)) return false;
    } else {
      if(typed._f_Typ != null) return false;
    }
    if(_f_Client != null) {
      if(typed._f_Client == null) return false;
      if(!_f_Client.equals(typed._f_Client)) return false;
    } else {
      if(typed._f_Client != null) return false;
    }
    if(_f_User != null) {
      if(typed._f_User == null) return false;
      if(!_f_User.equals(typed._f_User)) return false;
    } else {
      if(typed._f_User != null) return false;
    }
    if(_f_Tcode != null) {
      if(typed._f_Tcode == null) return false;
      if(!_f_Tcode.equals(typed._f_Tcode)) return false;
    } else {
      if(typed._f_Tcode != null) return false;
    }
    if(_f_MNo != null) {
      if(typed._f_MNo == null) return false;
      if(!_f_MNo.equals(typed._f_MNo)) return false;
    } else {
      if(typed._f_MNo != null) return false;
    }
    if(_f_Text != null) {
      if(typed._f_Text == null) return false;
      if(!_f_Text.equals(typed._f_Text)) return false;
    } else {
      if(typed._f_Text != null) return false;
    }
    // Delegates to STATECOLOR.equals, which matches any two instances wrapping the same string,
    // even when one of them is not a shared constant.
    if(_f_Severity != null) {
      if(typed._f_Severity == null) return false;
      if(!_f_Severity.equals(typed._f_Severity)) return false;
    } else {
      if(typed._f_Severity != null) return false;
    }
    return true;
  }

  public int hashCode() {
    // A null field adds nothing, so an entry with every field null hashes to 0.
    int result = 0;
    // Because the hash is a sum, it ignores which field holds a value: Typ "A" with Client null
    // and Typ null with Client "A" hash alike even though they are not equal. The sum wraps
    // silently on int overflow.
    if(_f_Time != null) {
      result += _f_Time.hashCode();
    }
    if(_f_Typ != null) {
      result += _f_Typ.hashCode();
    }
    if(_f_Client != null) {
      result += _f_Client.hashCode();
    }
    if(_f_User != null) {
      result += _f_User.hashCode();
    }
    if(_f_Tcode != null) {
      result += _f_Tcode.hashCode();
    }
    if(_f_MNo != null) {
      result += _f_MNo.hashCode();
    }
    if(_f_Text != null) {
      result += _f_Text.hashCode();
    }
    if(_f_Severity != null) {
      result += _f_Severity.hashCode();
    }
    return result;
  }
}
