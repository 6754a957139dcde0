/*
 * Wraps the ArrayOfInstanceProperties returned by GetInstanceProperties in a serializable holder
 * whose equality and hash depend only on that array.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Output parameters
 */
public class GetInstancePropertiesResponse implements java.io.Serializable,
        Cloneable {
    private ArrayOfInstanceProperties properties;

    /**
     * Holds the output of the GetInstanceProperties call
     * 
     * @param value
     *            properties
     */
    public void setProperties(ArrayOfInstanceProperties value) {
        // Assigns the reference directly with no copy or check; null is a valid unset state.
        this.properties = value;
    }

    /**
     * 
     * @return properties
     */
    public ArrayOfInstanceProperties getProperties() {
        return properties;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetInstancePropertiesResponse)) {
            return false;
        } else {
            GetInstancePropertiesResponse other = (GetInstancePropertiesResponse) obj;
            // Null on both sides counts as equal and null on only one side as unequal; two
            // non-null values are compared with ArrayOfInstanceProperties.equals.
            if (this.properties != null) {
                if (other.properties != null) {
                    if (!this.properties.equals(other.properties))
                        return false;
                } else {
                    return false;
                }
            } else {
                if (other.properties != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 0;
        // Hash is 0 for a null array and the array's hash otherwise, which keeps equal objects
        // hashing alike.
        if (this.properties != null)
            result += this.properties.hashCode();
        return result;
    }
}
