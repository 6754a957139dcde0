package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Has no fields. Every instance equals every other and hashes to 0.
 */
public class J2EEGetClusterMsgList implements java.io.Serializable, Cloneable {

  public J2EEGetClusterMsgList() {
  }

  /**
   * equals method.
   * @param object param to compare.
   * @return true, when identical otherwise false.
   */
  public boolean equals(java.lang.Object object) {
    if (object == null) return false;
    if (! (object instanceof J2EEGetClusterMsgList)) return false;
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
