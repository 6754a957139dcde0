package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Mutable bean of ints and strings. All fifteen fields feed equals and hashCode, so changing any
 * of them on an instance used as a hash key breaks later lookups.
 */
public class J2EEEJBSession implements java.io.Serializable, Cloneable {

  private int idHash;
  private java.lang.String state;
  private int size;
  private int activeRequests;
  private int totalRequests;
  private java.lang.String backingStore;
  private java.lang.String processname;
  private java.lang.String startTime;
  private java.lang.String updateTime;
  private int responseTime;
  private java.lang.String user;
  private java.lang.String transaction;
  private java.lang.String ejb;
  private java.lang.String application;
  private java.lang.String reference;

  /**
   * A new instance starts with every string null and every int at 0.
   */
  public J2EEEJBSession() {
  }

  /**
   * sets field idHash.
   * @param idHash the field to set.
   */
  public void  setIdHash(int idHash) {
    this.idHash = idHash;
  }
  /**
   * gets field idHash.
   * @return idHash.
   */
  public int getIdHash() {
    return idHash;
  }

  /**
   * sets field state.
   * @param state the field to set.
   */
  public void  setState(java.lang.String state) {
    this.state = state;
  }
  /**
   * gets field state.
   * @return state.
   */
  public java.lang.String getState() {
    return state;
  }

  /**
   * sets field size.
   * @param size the field to set.
   */
  public void  setSize(int size) {
    this.size = size;
  }
  /**
   * gets field size.
   * @return size.
   */
  public int getSize() {
    return size;
  }

  /**
   * sets field activeRequests.
   * @param activeRequests the field to set.
   */
  public void  setActiveRequests(int activeRequests) {
    this.activeRequests = activeRequests;
  }
  /**
   * gets field activeRequests.
   * @return activeRequests.
   */
  public int getActiveRequests() {
    return activeRequests;
  }

  /**
   * sets field totalRequests.
   * @param totalRequests the field to set.
   */
  public void  setTotalRequests(int totalRequests) {
    this.totalRequests = totalRequests;
  }
  /**
   * gets field totalRequests.
   * @return totalRequests.
   */
  public int getTotalRequests() {
    return totalRequests;
  }

  /**
   * sets field backingStore.
   * @param backingStore the field to set.
   */
  public void  setBackingStore(java.lang.String backingStore) {
    this.backingStore = backingStore;
  }
  /**
   * gets field backingStore.
   * @return backingStore.
   */
  public java.lang.String getBackingStore() {
    return backingStore;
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
   * sets field startTime.
   * @param startTime the field to set.
   */
  public void  setStartTime(java.lang.String startTime) {
    this.startTime = startTime;
  }
  /**
   * gets field startTime.
   * @return startTime.
   */
  public java.lang.String getStartTime() {
    return startTime;
  }

  /**
   * sets field updateTime.
   * @param updateTime the field to set.
   */
  public void  setUpdateTime(java.lang.String updateTime) {
    this.updateTime = updateTime;
  }
  /**
   * gets field updateTime.
   * @return updateTime.
   */
  public java.lang.String getUpdateTime() {
    return updateTime;
  }

  /**
   * sets field responseTime.
   * @param responseTime the field to set.
   */
  public void  setResponseTime(int responseTime) {
    this.responseTime = responseTime;
  }
  /**
   * gets field responseTime.
   * @return responseTime.
   */
  public int getResponseTime() {
    return responseTime;
  }

  /**
   * sets field user.
   * @param user the field to set.
   */
  public void  setUser(java.lang.String user) {
    this.user = user;
  }
  /**
   * gets field user.
   * @return user.
   */
  public java.lang.String getUser() {
    return user;
  }

  /**
   * sets field transaction.
   * @param transaction the field to set.
   */
  public void  setTransaction(java.lang.String transaction) {
    this.transaction = transaction;
  }
  /**
   * gets field transaction.
   * @return transaction.
   */
  public java.lang.String getTransaction() {
    return transaction;
  }

  /**
   * sets field ejb.
   * @param ejb the field to set.
   */
  public void  setEjb(java.lang.String ejb) {
    this.ejb = ejb;
  }
  /**
   * gets field ejb.
   * @return ejb.
   */
  public java.lang.String getEjb() {
    return ejb;
  }

  /**
   * sets field application.
   * @param application the field to set.
   */
  public void  setApplication(java.lang.String application) {
    this.application = application;
  }
  /**
   * gets field application.
   * @return application.
   */
  public java.lang.String getApplication() {
    return application;
  }

  /**
   * sets field reference.
   * @param reference the field to set.
   */
  public void  setReference(java.lang.String reference) {
    this.reference = reference;
  }
  /**
   * gets field reference.
   * @return reference.
   */
  public java.lang.String getReference() {
    return reference;
  }

  /**
   * equals method.
   * @param object param to compare.
   * @return true, when identical otherwise false.
   */
  public boolean equals(java.lang.Object object) {
    if (object == null) return false;
    if (! (object instanceof J2EEEJBSession)) return false;
    J2EEEJBSession cast = (J2EEEJBSession) object;
    // idHash is compared like any other field. It is only one addend in hashCode and is never
    // returned as the hash itself.
    if (idHash != cast.idHash) return false;
    // Each string field follows the same rule: null matches only null, and non-null values must be
    // equal by String.equals.
    if (state != null) {
      if (cast.state == null) return false;
      if (!state.equals(cast.state)) return false;
    } else if (cast.state != null) return false;
    if (size != cast.size) return false;
    if (activeRequests != cast.activeRequests) return false;
    if (totalRequests != cast.totalRequests) return false;
    if (backingStore != null) {
      if (cast.backingStore == null) return false;
      if (!backingStore.equals(cast.backingStore)) return false;
    } else if (cast.backingStore != null) return false;
    if (processname != null) {
      if (cast.processname == null) return false;
      if (!processname.equals(cast.processname)) return false;
    } else if (cast.processname != null) return false;
    // startTime and updateTime are plain strings. They are equal only when their text is
    // identical, not when they name the same moment in another format.
    if (startTime != null) {
      if (cast.startTime == null) return false;
      if (!startTime.equals(cast.startTime)) return false;
    } else if (cast.startTime != null) return false;
    if (updateTime != null) {
      if (cast.updateTime == null) return false;
      if (!updateTime.equals(cast.updateTime)) return false;
    } else if (cast.updateTime != null) return false;
    // responseTime is an int and must match exactly. Like size and the two request counters, it is
    // compared by value.
    if (responseTime != cast.responseTime) return false;
    if (user != null) {
      if (cast.user == null) return false;
      if (!user.equals(cast.user)) return false;
    } else if (cast.user != null) return false;
    if (transaction != null) {
      if (cast.transaction == null) return false;
      if (!transaction.equals(cast.transaction)) return false;
    } else if (cast.transaction != null) return false;
    if (ejb != null) {
      if (cast.ejb == null) return false;
      if (!ejb.equals(cast.ejb)) return false;
    } else if (cast.ejb != null) return false;
    if (application != null) {
      if (cast.application == null) return false;
      if (!application.equals(cast.application)) return false;
    } else if (cast.application != null) return false;
    if (reference != null) {
      if (cast.reference == null) return false;
      if (!reference.equals(cast.reference)) return false;
    } else if (cast.reference != null) return false;
    return true;
  }

  /**
   * hashCode method.
   * @return returns the hashcode from the implementing class.
   */
  public int hashCode() {
    // The hash is a plain sum that wraps on int overflow and ignores field order. idHash 5 with
    // size 3 adds the same 8 as idHash 3 with size 5. Equal objects still hash equal.
    int hashResult = 0;
    // The int fields are added directly with no cast, so no bits are lost here.
    hashResult += idHash;
    // A null string adds 0. An instance with every field unset hashes to 0.
    if (state != null) hashResult += state.hashCode();
    hashResult += size;
    hashResult += activeRequests;
    hashResult += totalRequests;
    if (backingStore != null) hashResult += backingStore.hashCode();
    if (processname != null) hashResult += processname.hashCode();
    if (startTime != null) hashResult += startTime.hashCode();
    if (updateTime != null) hashResult += updateTime.hashCode();
    hashResult += responseTime;
    if (user != null) hashResult += user.hashCode();
    if (transaction != null) hashResult += transaction.hashCode();
    if (ejb != null) hashResult += ejb.hashCode();
    if (application != null) hashResult += application.hashCode();
    if (reference != null) hashResult += reference.hashCode();
    return hashResult;
  }

}
