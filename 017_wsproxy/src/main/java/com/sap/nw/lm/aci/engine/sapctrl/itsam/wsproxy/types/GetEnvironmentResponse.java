/*
 * Holds the result of a GetEnvironment call as one nullable ArrayOfString, exposed through a
 * setter and a getter and compared by value in equals and hashCode.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Output parameters of the call
 */
public class GetEnvironmentResponse implements java.io.Serializable, Cloneable {
    private ArrayOfString env;

    /**
     * Sets the export parameter
     * 
     * @param value
     *            element, result
     */
    public void setEnv(ArrayOfString value) {
        this.env = value;
    }

    /**
     * export parameter of the call
     * 
     * @return array of strings
     */
    public ArrayOfString getEnv() {
        return env;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetEnvironmentResponse)) {
            return false;
        } else {
            GetEnvironmentResponse other = (GetEnvironmentResponse) obj;
            // Both env fields null is equal, one null is unequal, and two non-null arrays are
            // compared with ArrayOfString.equals.
            if (this.env != null) {
                if (other.env != null) {
                    if (!this.env.equals(other.env))
                        return false;
                } else {
                    return false;
                }
            } else {
                if (other.env != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 0;
        // A null env adds nothing, so a response with no env hashes to 0; otherwise the array's
        // own hash is returned unchanged.
        if (this.env != null)
            result += this.env.hashCode();
        return result;
    }
}
