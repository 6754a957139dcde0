/*
 * Represents a closed set of four state colours as wrapped strings. The constructor rejects any
 * other string, fromValue and fromString map a string to one of the four shared constants, and
 * getValue and toString give the string back. Equality and hashing depend only on the wrapped
 * string, so an instance built with the public constructor equals the matching constant while
 * being a different object; compare with equals, not ==.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class STATECOLOR implements Serializable {

  public static final String _SAPControlGRAY = "SAPControl-GRAY";
  public static final String _SAPControlGREEN = "SAPControl-GREEN";
  public static final String _SAPControlYELLOW = "SAPControl-YELLOW";
  public static final String _SAPControlRED = "SAPControl-RED";
  public static final STATECOLOR SAPControlGRAY = new STATECOLOR(_SAPControlGRAY);
  public static final STATECOLOR SAPControlGREEN = new STATECOLOR(_SAPControlGREEN);
  public static final STATECOLOR SAPControlYELLOW = new STATECOLOR(_SAPControlYELLOW);
  public static final STATECOLOR SAPControlRED = new STATECOLOR(_SAPControlRED);
  protected String _value;

  /**
   * Matching is exact and case-sensitive, so null or a string such as "SAPControl-green" throws
   * IllegalArgumentException, and every constructed instance holds one of the four listed values.
   */
  public STATECOLOR(String _value) {
    if("SAPControl-GRAY".equals(_value)) {
      this._value = _value;
    } else if("SAPControl-GREEN".equals(_value)) {
      this._value = _value;
    } else if("SAPControl-YELLOW".equals(_value)) {
      this._value = _value;
    } else if("SAPControl-RED".equals(_value)) {
      this._value = _value;
    } else {
      throw new IllegalArgumentException("Invalid Enumeration value ["+_value+"] passed.");
    }
  }

  public java.lang.String getValue() {
    return _value;
  }

  /**
   * Returns the shared constant rather than a new object, so repeated lookups of the same string
   * yield the identical instance; null or any unlisted string throws.
   */
  public static STATECOLOR fromValue(java.lang.String value) {
    if("SAPControl-GRAY".equals(value)) {
      return SAPControlGRAY;
    } else if("SAPControl-GREEN".equals(value)) {
      return SAPControlGREEN;
    } else if("SAPControl-YELLOW".equals(value)) {
      return SAPControlYELLOW;
    } else if("SAPControl-RED".equals(value)) {
      return SAPControlRED;
    } else {
      throw new IllegalArgumentException("Invalid Enumeration value ["+value+"] passed.");
    }
  }

  /**
   * Gives exactly the same results as fromValue, including the exception for null or unknown
   * input.
   */
  public static STATECOLOR fromString(String value) {
    if("SAPControl-GRAY".equals(value)) {
      return SAPControlGRAY;
    } else if("SAPControl-GREEN".equals(value)) {
      return SAPControlGREEN;
    } else if("SAPControl-YELLOW".equals(value)) {
      return SAPControlYELLOW;
    } else if("SAPControl-RED".equals(value)) {
      return SAPControlRED;
    } else {
      throw new IllegalArgumentException("Invalid Enumeration value ["+value+"] passed.");
    }
  }

  /**
   * Returns the constant string equal to _value, so the text matches getValue.
   */
  public java.lang.String toString() {
    if("SAPControl-GRAY".equals(_value)) {
      return _SAPControlGRAY;
    } else if("SAPControl-GREEN".equals(_value)) {
      return _SAPControlGREEN;
    } else if("SAPControl-YELLOW".equals(_value)) {
      return _SAPControlYELLOW;
    } else if("SAPControl-RED".equals(_value)) {
      return _SAPControlRED;
    }
    return String.valueOf(_value);
  }

  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof STATECOLOR && _value.equals(((STATECOLOR)obj)._value)) {
      return true;
    }
    return false;
  }

  /**
   * Consistent with equals, because both depend only on _value.
   */
  public int hashCode() {
    return _value.hashCode();
  }
}
