package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Wraps one message array. Equality and hash rest on that array object's own equals and hashCode.
 */
public class J2EEGetClusterMsgListResponse implements java.io.Serializable, Cloneable {

  private com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEClusterMsg msg;

  public J2EEGetClusterMsgListResponse() {
  }

  /**
   * sets field msg.
   * @param msg the field to set.
   */
  public void  setMsg(com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEClusterMsg msg) {
    this.msg = msg;
  }
  /**
   * gets field msg.
   * @return msg.
   */
  public com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfJ2EEClusterMsg getMsg() {
    return msg;
  }

  /**
   * equals method.
   * @param object param to compare.
   * @return true, when identical otherwise false.
   */
  public boolean equals(java.lang.Object object) {
    if (object == null) return false;
    if (! (object instanceof J2EEGetClusterMsgListResponse)) return false;
    J2EEGetClusterMsgListResponse cast = (J2EEGetClusterMsgListResponse) object;
    // A null msg matches only another null msg.
    if (msg != null) {
      if (cast.msg == null) return false;
      if (!msg.equals(cast.msg)) return false;
    } else if (cast.msg != null) return false;
    return true;
  }

  /**
   * hashCode method.
   * @return returns the hashcode from the implementing class.
   */
  public int hashCode() {
    int hashResult = 0;
    // An unset msg adds 0, so such an instance hashes to 0.
    if (msg != null) hashResult += msg.hashCode();
    return hashResult;
  }

}
