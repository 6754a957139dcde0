/*
 * Stateless type that defines only equality and hashing, with no fields of its own.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class RestartServiceResponse implements Serializable, Cloneable {

  public boolean equals(Object object) {
    if(object == null) {
      return false;
    } 
    if(!(object instanceof RestartServiceResponse)) {
      return false;
    }
    final RestartServiceResponse typed = (RestartServiceResponse)object;
    // With no fields to compare, every non-null instance of this class equals every other.
    return true;
  }

  public int hashCode() {
    // A constant hash stays consistent with equals, since all instances are equal.
    int result = 0;
    return result;
  }
}
