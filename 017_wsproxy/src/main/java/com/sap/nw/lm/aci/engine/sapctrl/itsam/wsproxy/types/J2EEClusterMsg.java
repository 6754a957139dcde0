package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Mutable bean of two strings and nine long counters. equals and hashCode read every field, so a
 * setter call on an instance already used as a hash key changes its hash and strands the entry.
 */
public class J2EEClusterMsg implements java.io.Serializable, Cloneable {

  private java.lang.String service;
  private java.lang.String id;
  private long count;
  private long length;
  private long avgLength;
  private long maxLength;
  private long countP2PMsg;
  private long countP2PRequest;
  private long countP2PReply;
  private long countBroadcastMsg;
  private long countBroadcastReply;

  /**
   * A new instance holds null strings and zero in every counter until the setters run.
   */
  public J2EEClusterMsg() {
  }

  /**
   * sets field service.
   * @param service the field to set.
   */
  public void  setService(java.lang.String service) {
    this.service = service;
  }
  /**
   * gets field service.
   * @return service.
   */
  public java.lang.String getService() {
    return service;
  }

  /**
   * sets field id.
   * @param id the field to set.
   */
  public void  setId(java.lang.String id) {
    this.id = id;
  }
  /**
   * gets field id.
   * @return id.
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * sets field count.
   * @param count the field to set.
   */
  public void  setCount(long count) {
    this.count = count;
  }
  /**
   * gets field count.
   * @return count.
   */
  public long getCount() {
    return count;
  }

  /**
   * sets field length.
   * @param length the field to set.
   */
  public void  setLength(long length) {
    this.length = length;
  }
  /**
   * gets field length.
   * @return length.
   */
  public long getLength() {
    return length;
  }

  /**
   * sets field avgLength.
   * @param avgLength the field to set.
   */
  public void  setAvgLength(long avgLength) {
    this.avgLength = avgLength;
  }
  /**
   * gets field avgLength.
   * @return avgLength.
   */
  public long getAvgLength() {
    return avgLength;
  }

  /**
   * sets field maxLength.
   * @param maxLength the field to set.
   */
  public void  setMaxLength(long maxLength) {
    this.maxLength = maxLength;
  }
  /**
   * gets field maxLength.
   * @return maxLength.
   */
  public long getMaxLength() {
    return maxLength;
  }

  /**
   * sets field countP2PMsg.
   * @param countP2PMsg the field to set.
   */
  public void  setCountP2PMsg(long countP2PMsg) {
    this.countP2PMsg = countP2PMsg;
  }
  /**
   * gets field countP2PMsg.
   * @return countP2PMsg.
   */
  public long getCountP2PMsg() {
    return countP2PMsg;
  }

  /**
   * sets field countP2PRequest.
   * @param countP2PRequest the field to set.
   */
  public void  setCountP2PRequest(long countP2PRequest) {
    this.countP2PRequest = countP2PRequest;
  }
  /**
   * gets field countP2PRequest.
   * @return countP2PRequest.
   */
  public long getCountP2PRequest() {
    return countP2PRequest;
  }

  /**
   * sets field countP2PReply.
   * @param countP2PReply the field to set.
   */
  public void  setCountP2PReply(long countP2PReply) {
    this.countP2PReply = countP2PReply;
  }
  /**
   * gets field countP2PReply.
   * @return countP2PReply.
   */
  public long getCountP2PReply() {
    return countP2PReply;
  }

  /**
   * sets field countBroadcastMsg.
   * @param countBroadcastMsg the field to set.
   */
  public void  setCountBroadcastMsg(long countBroadcastMsg) {
    this.countBroadcastMsg = countBroadcastMsg;
  }
  /**
   * gets field countBroadcastMsg.
   * @return countBroadcastMsg.
   */
  public long getCountBroadcastMsg() {
    return countBroadcastMsg;
  }

  /**
   * sets field countBroadcastReply.
   * @param countBroadcastReply the field to set.
   */
  public void  setCountBroadcastReply(long countBroadcastReply) {
    this.countBroadcastReply = countBroadcastReply;
  }
  /**
   * gets field countBroadcastReply.
   * @return countBroadcastReply.
   */
  public long getCountBroadcastReply() {
    return countBroadcastReply;
  }

  /**
   * equals method.
   * @param object param to compare.
   * @return true, when identical otherwise false.
   */
  public boolean equals(Object object) {
    // instanceof is already false for null, so this first check only returns earlier. Subclass
    // instances pass the instanceof test.
    if (object == null) return false;
    if (! (object instanceof J2EEClusterMsg)) return false;
    J2EEClusterMsg cast = (J2EEClusterMsg) object;
    // A string that is null on both sides counts as a match. A string that is null on one side
    // only makes the objects unequal.
    if (service != null) {
      if (cast.service == null) return false;
      if (!service.equals(cast.service)) return false;
    } else if (cast.service != null) return false;
    if (id != null) {
      if (cast.id == null) return false;
      if (!id.equals(cast.id)) return false;
    } else if (cast.id != null) return false;
    // Equality requires all nine longs to match exactly. No counter is compared against another.
    if (count != cast.count) return false;
    if (length != cast.length) return false;
    if (avgLength != cast.avgLength) return false;
    if (maxLength != cast.maxLength) return false;
    if (countP2PMsg != cast.countP2PMsg) return false;
    if (countP2PRequest != cast.countP2PRequest) return false;
    if (countP2PReply != cast.countP2PReply) return false;
    if (countBroadcastMsg != cast.countBroadcastMsg) return false;
    if (countBroadcastReply != cast.countBroadcastReply) return false;
    return true;
  }

  /**
   * hashCode method.
   * @return returns the hashcode from the implementing class.
   */
  public int hashCode() {
    // The hash is a plain sum, so it wraps silently on int overflow. Field order has no effect:
    // service "a" with id "b" hashes like service "b" with id "a", though the two are unequal.
    int hashResult = 0;
    if (service != null) hashResult += service.hashCode();
    if (id != null) hashResult += id.hashCode();
    // The (int) cast keeps only the low 32 bits. count 1 and count 4294967297 (2^32 + 1) both add
    // 1. Equal objects still get equal hashes.
    hashResult += (int) count;
    hashResult += (int) length;
    hashResult += (int) avgLength;
    hashResult += (int) maxLength;
    hashResult += (int) countP2PMsg;
    hashResult += (int) countP2PRequest;
    hashResult += (int) countP2PReply;
    hashResult += (int) countBroadcastMsg;
    hashResult += (int) countBroadcastReply;
    return hashResult;
  }

}
