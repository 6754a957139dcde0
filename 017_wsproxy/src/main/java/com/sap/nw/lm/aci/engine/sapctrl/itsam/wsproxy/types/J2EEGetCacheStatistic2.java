package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Has no fields. All instances compare equal to each other and share hash 0. Only null and foreign
 * types are unequal.
 */
public class J2EEGetCacheStatistic2 implements java.io.Serializable, Cloneable {

  public J2EEGetCacheStatistic2() {
  }

  /**
   * equals method.
   * @param object param to compare.
   * @return true, when identical otherwise false.
   */
  public boolean equals(java.lang.Object object) {
    if (object == null) return false;
    if (! (object instanceof J2EEGetCacheStatistic2)) return false;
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
