/*
 * Carries the process list from GetProcessList as a nullable ArrayOfOSProcess, and equality and
 * hashing are defined solely by that array.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Variable holds the output datas of the GetProcessList call
 */
public class GetProcessListResponse implements java.io.Serializable, Cloneable {
    private ArrayOfOSProcess process;

    /**
     * 
     * @param value
     *            holds the process list
     */
    public void setProcess(ArrayOfOSProcess value) {
        // Replaces any previous list; passing null leaves the response without a process list.
        this.process = value;
    }

    /**
     * 
     * @return datas of this call
     */
    public ArrayOfOSProcess getProcess() {
        return process;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetProcessListResponse)) {
            return false;
        } else {
            GetProcessListResponse other = (GetProcessListResponse) obj;
            // Both null are equal and exactly one null returns false; otherwise
            // ArrayOfOSProcess.equals is used.
            if (this.process != null) {
                if (other.process != null) {
                    if (!this.process.equals(other.process))
                        return false;
                } else {
                    return false;
                }
            } else {
                if (other.process != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 0;
        // A missing list adds nothing, giving hash 0, and a present list contributes its own hash
        // code.
        if (this.process != null)
            result += this.process.hashCode();
        return result;
    }
}
