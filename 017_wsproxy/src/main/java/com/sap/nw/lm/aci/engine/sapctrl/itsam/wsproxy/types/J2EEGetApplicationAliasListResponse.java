package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Holds one alias array. Equality and hash depend entirely on that array object's own equals and
 * hashCode.
 */
public class J2EEGetApplicationAliasListResponse implements java.io.Serializable, Cloneable {

  private com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEApplicationAlias alias;

  public J2EEGetApplicationAliasListResponse() {
  }

  /**
   * sets field alias.
   * @param alias the field to set.
   */
  public void  setAlias(com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEApplicationAlias alias) {
    this.alias = alias;
  }
  /**
   * gets field alias.
   * @return alias.
   */
  public com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEApplicationAlias getAlias() {
    return alias;
  }

  /**
   * equals method.
   * @param object param to compare.
   * @return true, when identical otherwise false.
   */
  public boolean equals(java.lang.Object object) {
    if (object == null) return false;
    if (! (object instanceof J2EEGetApplicationAliasListResponse)) return false;
    J2EEGetApplicationAliasListResponse cast = (J2EEGetApplicationAliasListResponse) object;
    // Two null aliases count as a match. A null alias against a non-null one makes the objects
    // unequal.
    if (alias != null) {
      if (cast.alias == null) return false;
      if (!alias.equals(cast.alias)) return false;
    } else if (cast.alias != null) return false;
    return true;
  }

  /**
   * hashCode method.
   * @return returns the hashcode from the implementing class.
   */
  public int hashCode() {
    int hashResult = 0;
    // A null alias adds nothing, so an instance with no alias set hashes to 0.
    if (alias != null) hashResult += alias.hashCode();
    return hashResult;
  }
}
