package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Has no fields. Every instance, including subclass instances, equals every other, and all hash to
 * 0.
 */
public class J2EEControlProcessResponse implements java.io.Serializable, Cloneable {

  public J2EEControlProcessResponse() {
  }

  /**
   * equals method.
   * @param object param to compare.
   * @return true, when identical otherwise false.
   */
  public boolean equals(java.lang.Object object) {
    if (object == null) return false;
    if (! (object instanceof J2EEControlProcessResponse)) return false;
    return true;
  }

  /**
   * hashCode method.
   * @return returns the hashcode from the implementing class.
   */
  public int hashCode() {
    int hashResult = 0;
    return hashResult;
  }

}
