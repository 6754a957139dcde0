/*
 * Validates the state string on construction, and fromValue maps a string back to its shared
 * constant, so code can compare against the four constants directly.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * State of a J2EE process: closed set of four values, each with a shared constant. Instances
 * compare by their string, not by identity.
 */
public class J2EEPSTATE implements Serializable {

  public static final String _SAPControlSTOPPED = "SAPControl-STOPPED";
  public static final String _SAPControlSTARTING = "SAPControl-STARTING";
  public static final String _SAPControlRUNNING = "SAPControl-RUNNING";
  public static final String _SAPControlSTOPPING = "SAPControl-STOPPING";
  public static final J2EEPSTATE SAPControlSTOPPED = new J2EEPSTATE(_SAPControlSTOPPED);
  public static final J2EEPSTATE SAPControlSTARTING = new J2EEPSTATE(_SAPControlSTARTING);
  public static final J2EEPSTATE SAPControlRUNNING = new J2EEPSTATE(_SAPControlRUNNING);
  public static final J2EEPSTATE SAPControlSTOPPING = new J2EEPSTATE(_SAPControlSTOPPING);
  protected String _value;

  /**
   * Any string other than the four listed, including null, throws.
   */
  public J2EEPSTATE(String _value) {
    // The returned constant is discarded because the call only rejects invalid strings before the
    // field is set. While the static constants are being built, this call may return null, which
    // is harmless here.
    fromValue(_value);
    this._value = _value;
  }

  public java.lang.String getValue() {
    return _value;
  }

  /**
   * Matching is exact and case-sensitive; for example "SAPControl-RUNNING" returns the shared
   * SAPControlRUNNING instance rather than a new object.
   */
  public static J2EEPSTATE fromValue(java.lang.String value) {
    if("SAPControl-STOPPED".equals(value)) {
      return SAPControlSTOPPED;
    } else if("SAPControl-STARTING".equals(value)) {
      return SAPControlSTARTING;
    } else if("SAPControl-RUNNING".equals(value)) {
      return SAPControlRUNNING;
    } else if("SAPControl-STOPPING".equals(value)) {
      return SAPControlSTOPPING;
    } else {
      // Null also ends here, because equals on a literal returns false for null.
      throw new IllegalArgumentException("Invalid Enumeration value ["+value+"] passed.");
    }
  }

  public java.lang.String toString() {
    return String.valueOf(_value);
  }

  public boolean equals(Object obj) {
    return obj instanceof J2EEPSTATE && _value.equals(((J2EEPSTATE)obj)._value);
  }

  /**
   * This agrees with equals, since both use only _value.
   */
  public int hashCode() {
    return _value.hashCode();
  }
}
