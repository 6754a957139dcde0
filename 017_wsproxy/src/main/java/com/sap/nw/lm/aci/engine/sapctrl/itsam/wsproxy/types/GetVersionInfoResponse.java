/*
 * Wraps the ArrayOfInstanceVersionInfo returned by GetVersionInfo in a serializable holder that is
 * compared by value through that single field.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Holds the version information returned by the GetVersionInfo call
 */
public class GetVersionInfoResponse implements java.io.Serializable, Cloneable {
    private ArrayOfInstanceVersionInfo version;

    /**
     * 
     * @param value
     *            version information
     */
    public void setVersion(ArrayOfInstanceVersionInfo value) {
        // Keeps the passed reference; null clears the version information and is matched only by
        // another null in equals.
        this.version = value;
    }

    /**
     * 
     * @return The version information
     */
    public ArrayOfInstanceVersionInfo getVersion() {
        return version;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetVersionInfoResponse)) {
            return false;
        } else {
            GetVersionInfoResponse other = (GetVersionInfoResponse) obj;
            // Both null is equal and one null is unequal; otherwise
            // ArrayOfInstanceVersionInfo.equals decides the result.
            if (this.version != null) {
                if (other.version != null) {
                    if (!this.version.equals(other.version))
                        return false;
                } else {
                    return false;
                }
            } else {
                if (other.version != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 0;
        // Returns 0 for a null version and the array's own hash otherwise, which matches the
        // equals rule above.
        if (this.version != null)
            result += this.version.hashCode();
        return result;
    }
}
