package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Bean with two string fields, both null until set. Both fields take part in equals and hashCode.
 */
public class J2EEControlProcess implements java.io.Serializable, Cloneable {
  private java.lang.String processname;
  private java.lang.String function;

  public J2EEControlProcess() {
  }

  /**
   * sets field processname.
   * @param processname the field to set.
   */
  public void  setProcessname(java.lang.String processname) {
    this.processname = processname;
  }
  /**
   * gets field processname.
   * @return processname.
   */
  public java.lang.String getProcessname() {
    return processname;
  }

  /**
   * sets field function.
   * @param function the field to set.
   */
  public void  setFunction(java.lang.String function) {
    this.function = function;
  }
  /**
   * gets field function.
   * @return function.
   */
  public java.lang.String getFunction() {
    return function;
  }

  /**
   * equals method.
   * @param object param to compare.
   * @return true, when identical otherwise false.
   */
  public boolean equals(java.lang.Object object) {
    if (object == null) return false;
    if (! (object instanceof J2EEControlProcess)) return false;
    J2EEControlProcess cast = (J2EEControlProcess) object;
    // A field that is null on both sides counts as a match. A field that is null on only one side
    // makes the objects unequal.
    if (processname != null) {
      if (cast.processname == null) return false;
      if (!processname.equals(cast.processname)) return false;
    } else if (cast.processname != null) return false;
    if (function != null) {
      if (cast.function == null) return false;
      if (!function.equals(cast.function)) return false;
    } else if (cast.function != null) return false;
    return true;
  }

  /**
   * hashCode method.
   * @return returns the hashcode from the implementing class.
   */
  public int hashCode() {
    // Null fields add 0, so an instance with both fields null hashes to 0. Swapping the two values
    // leaves the hash unchanged.
    int hashResult = 0;
    if (processname != null) hashResult += processname.hashCode();
    if (function != null) hashResult += function.hashCode();
    return hashResult;
  }

}
