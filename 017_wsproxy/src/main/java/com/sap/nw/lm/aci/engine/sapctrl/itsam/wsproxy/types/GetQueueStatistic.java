/*
 * Parameterless request for the queue statistic call; it holds no fields, so all instances are
 * equal and hash to 0.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

public class GetQueueStatistic implements java.io.Serializable, Cloneable {

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetQueueStatistic)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = 0;
        return result;
    }
}
