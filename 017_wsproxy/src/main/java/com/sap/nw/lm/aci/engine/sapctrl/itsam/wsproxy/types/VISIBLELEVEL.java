/*
 * Represents a closed set of four visibility levels as wrapped strings. The constructor accepts
 * only those four values, fromValue and fromString return the matching shared constant, and
 * getValue and toString return the string. Equality and hashing use only the wrapped string, so a
 * separately constructed instance equals the corresponding constant without being the same object;
 * use equals rather than == to compare.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class VISIBLELEVEL implements Serializable {

  public static final String _SAPControlUNKNOWN = "SAPControl-UNKNOWN";
  public static final String _SAPControlOPERATOR = "SAPControl-OPERATOR";
  public static final String _SAPControlEXPERT = "SAPControl-EXPERT";
  public static final String _SAPControlDEVELOPER = "SAPControl-DEVELOPER";
  public static final VISIBLELEVEL SAPControlUNKNOWN = new VISIBLELEVEL(_SAPControlUNKNOWN);
  public static final VISIBLELEVEL SAPControlOPERATOR = new VISIBLELEVEL(_SAPControlOPERATOR);
  public static final VISIBLELEVEL SAPControlEXPERT = new VISIBLELEVEL(_SAPControlEXPERT);
  public static final VISIBLELEVEL SAPControlDEVELOPER = new VISIBLELEVEL(_SAPControlDEVELOPER);
  protected String _value;

  /**
   * Matching is exact and case-sensitive: null or a variant such as "SAPControl-expert" throws
   * IllegalArgumentException, so every instance holds one of the four listed strings.
   */
  public VISIBLELEVEL(String _value) {
    if("SAPControl-UNKNOWN".equals(_value)) {
      this._value = _value;
    } else if("SAPControl-OPERATOR".equals(_value)) {
      this._value = _value;
    } else if("SAPControl-EXPERT".equals(_value)) {
      this._value = _value;
    } else if("SAPControl-DEVELOPER".equals(_value)) {
      this._value = _value;
    } else {
      throw new IllegalArgumentException("Invalid Enumeration value ["+_value+"] passed.");
    }
  }

  public java.lang.String getValue() {
    return _value;
  }

  /**
   * Returns the shared constant instead of allocating, so two lookups of the same string give the
   * identical object; unknown or null input throws IllegalArgumentException.
   */
  public static VISIBLELEVEL fromValue(java.lang.String value) {
    if("SAPControl-UNKNOWN".equals(value)) {
      return SAPControlUNKNOWN;
    } else if("SAPControl-OPERATOR".equals(value)) {
      return SAPControlOPERATOR;
    } else if("SAPControl-EXPERT".equals(value)) {
      return SAPControlEXPERT;
    } else if("SAPControl-DEVELOPER".equals(value)) {
      return SAPControlDEVELOPER;
    } else {
      throw new IllegalArgumentException("Invalid Enumeration value ["+value+"] passed.");
    }
  }

  /**
   * Identical in behaviour to fromValue, including the exception for null or unlisted strings.
   */
  public static VISIBLELEVEL fromString(String value) {
    if("SAPControl-UNKNOWN".equals(value)) {
      return SAPControlUNKNOWN;
    } else if("SAPControl-OPERATOR".equals(value)) {
      return SAPControlOPERATOR;
    } else if("SAPControl-EXPERT".equals(value)) {
      return SAPControlEXPERT;
    } else if("SAPControl-DEVELOPER".equals(value)) {
      return SAPControlDEVELOPER;
    } else {
      throw new IllegalArgumentException("Invalid Enumeration value ["+value+"] passed.");
    }
  }

  /**
   * Yields the constant string equal to _value, so it always matches getValue for instances the
   * constructor accepted.
   */
  public java.lang.String toString() {
    if("SAPControl-UNKNOWN".equals(_value)) {
      return _SAPControlUNKNOWN;
    } else if("SAPControl-OPERATOR".equals(_value)) {
      return _SAPControlOPERATOR;
    } else if("SAPControl-EXPERT".equals(_value)) {
      return _SAPControlEXPERT;
    } else if("SAPControl-DEVELOPER".equals(_value)) {
      return _SAPControlDEVELOPER;
    }
    return String.valueOf(_value);
  }

  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof VISIBLELEVEL && _value.equals(((VISIBLELEVEL)obj)._value)) {
      return true;
    }
    return false;
  }

  /**
   * Consistent with equals, because both depend only on the wrapped string.
   */
  public int hashCode() {
    return _value.hashCode();
  }
}
