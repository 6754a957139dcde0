/*
 * Holds no data, so equals matches any instance of this class and hashCode is always zero.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class StopService
  implements Serializable, Cloneable {

  public boolean equals(Object object) {
    if(object == null) {
      return false;
    } 
    if(!(object instanceof StopService)) {
      return false;
    }
    final StopService typed = (StopService)object;
    // Only the type is checked, as there are no fields.
    return true;
  }

  public int hashCode() {
    int result = 0;
    return result;
  }
}
