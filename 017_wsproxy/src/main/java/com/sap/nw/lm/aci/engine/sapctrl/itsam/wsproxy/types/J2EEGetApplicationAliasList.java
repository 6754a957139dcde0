package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Has no fields. Any two instances are equal, a null argument never is, and every hash is 0.
 */
public class J2EEGetApplicationAliasList implements java.io.Serializable, Cloneable {

  public J2EEGetApplicationAliasList() {
  }

  /**
   * equals method.
   * @param object param to compare.
   * @return true, when identical otherwise false.
   */
  public boolean equals(java.lang.Object object) {
    if (object == null) return false;
    if (! (object instanceof J2EEGetApplicationAliasList)) return false;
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
