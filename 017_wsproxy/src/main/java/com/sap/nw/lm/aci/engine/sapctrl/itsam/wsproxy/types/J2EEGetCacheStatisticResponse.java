package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Wraps one cache array. equals and hashCode delegate to that array object, so their behavior
 * follows its implementation.
 */
public class J2EEGetCacheStatisticResponse implements java.io.Serializable, Cloneable {

  private com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EECache cache;

  public J2EEGetCacheStatisticResponse() {
  }

  /**
   * sets field cache.
   * @param cache the field to set.
   */
  public void  setCache(com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EECache cache) {
    this.cache = cache;
  }
  /**
   * gets field cache.
   * @return cache.
   */
  public com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EECache getCache() {
    return cache;
  }

  /**
   * equals method.
   * @param object param to compare.
   * @return true, when identical otherwise false.
   */
  public boolean equals(java.lang.Object object) {
    if (object == null) return false;
    if (! (object instanceof J2EEGetCacheStatisticResponse)) return false;
    J2EEGetCacheStatisticResponse cast = (J2EEGetCacheStatisticResponse) object;
    // Null on both sides is a match. Null on one side only makes the objects unequal.
    if (cache != null) {
      if (cast.cache == null) return false;
      if (!cache.equals(cast.cache)) return false;
    } else if (cast.cache != null) return false;
    return true;
  }

  /**
   * hashCode method.
   * @return returns the hashcode from the implementing class.
   */
  public int hashCode() {
    int hashResult = 0;
    // A null cache contributes 0, giving hash 0 for an unset instance.
    if (cache != null) hashResult += cache.hashCode();
    return hashResult;
  }

}
