package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Wraps one session array. equals and hashCode delegate to that array object, so their results
 * follow its implementation.
 */
public class J2EEGetEJBSessionListResponse implements java.io.Serializable, Cloneable {

  private com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEEJBSession ejbsession;

  public J2EEGetEJBSessionListResponse() {
  }

  /**
   * sets field ejbsession.
   * @param ejbsession the field to set.
   */
  public void  setEjbsession(com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEEJBSession ejbsession) {
    this.ejbsession = ejbsession;
  }
  /**
   * gets field ejbsession.
   * @return ejbsession.
   */
  public com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEEJBSession getEjbsession() {
    return ejbsession;
  }

  /**
   * equals method.
   * @param object param to compare.
   * @return true, when identical otherwise false.
   */
  public boolean equals(java.lang.Object object) {
    if (object == null) return false;
    if (! (object instanceof J2EEGetEJBSessionListResponse)) return false;
    J2EEGetEJBSessionListResponse cast = (J2EEGetEJBSessionListResponse) object;
    // Two null arrays count as a match. A null array against a non-null one makes the objects
    // unequal.
    if (ejbsession != null) {
      if (cast.ejbsession == null) return false;
      if (!ejbsession.equals(cast.ejbsession)) return false;
    } else if (cast.ejbsession != null) return false;
    return true;
  }

  /**
   * hashCode method.
   * @return returns the hashcode from the implementing class.
   */
  public int hashCode() {
    int hashResult = 0;
    // A null array adds 0, so an instance with nothing set hashes to 0.
    if (ejbsession != null) hashResult += ejbsession.hashCode();
    return hashResult;
  }

}
