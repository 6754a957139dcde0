/*
 * Carries no fields, so instances are all equal and all hash to zero.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

public class Stop
  implements Serializable, Cloneable {

  public boolean equals(Object object) {
    if(object == null) {
      return false;
    } 
    if(!(object instanceof Stop)) {
      return false;
    }
    final Stop typed = (Stop)object;
    // Nothing to compare beyond the type, so every instance matches.
    return true;
  }

  public int hashCode() {
    int result = 0;
    return result;
  }
}
