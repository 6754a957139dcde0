package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Heap usage of a process
 */
public class HeapInfo implements java.io.Serializable, Cloneable {
    /**
     * name of the process
     */
    private java.lang.String processName;
    /**
     * Name of the Heap
     */
    private java.lang.String type;
    /**
     * Current Size
     */
    private long size;
    /**
     * commit size
     */
    private long commitSize;
    /**
     * max used size
     */
    private long maxUsedSize;
    /**
     * initial size
     */
    private long initialSize;
    /**
     * maximal size
     */
    private long maxSize;
    /**
     * Display status
     */
    private STATECOLOR dispStatus;

    /**
     * name of the process
     * 
     * @param value
     *            name of the process
     */
    public void setProcessname(java.lang.String value) {
        // The accessors are named setProcessname/getProcessname and setDispstatus/getDispstatus.
        // JavaBeans introspection therefore sees properties named processname and dispstatus, not
        // processName and dispStatus.
        this.processName = value;
    }

    /**
     * 
     * @return process name
     */
    public java.lang.String getProcessname() {
        return processName;
    }

    /**
     * Name of the Heap
     * 
     * @param value
     *            heap type
     */
    public void setType(java.lang.String value) {
        this.type = value;
    }

    /**
     * 
     * @return heap type
     */
    public java.lang.String getType() {
        return type;
    }

    /**
     * 
     * @param size
     *            current size
     */
    public void setSize(long size) {
        this.size = size;
    }

    /**
     * 
     * @return current size of the heap
     */
    public long getSize() {
        return size;
    }

    /**
     * 
     * @param commitSize
     *            commit size of the heap
     */
    public void setCommitSize(long commitSize) {
        this.commitSize = commitSize;
    }

    /**
     * 
     * @return commit size
     */
    public long getCommitSize() {
        return commitSize;
    }

    /**
     * 
     * @param maxUsedSize
     *            max. used size of the heap
     */
    public void setMaxUsedSize(long maxUsedSize) {
        this.maxUsedSize = maxUsedSize;
    }

    /**
     * 
     * @return max. used size
     */
    public long getMaxUsedSize() {
        return maxUsedSize;
    }

    /**
     * 
     * @param size
     *            Inital size of the heap
     */
    public void setInitialSize(long size) {
        this.initialSize = size;
    }

    /**
     * 
     * @return initial size
     */
    public long getInitialSize() {
        return initialSize;
    }

    /**
     * 
     * @param maxSize
     *            max. heap size
     */
    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * 
     * @return max. Heap size
     */
    public long getMaxSize() {
        return maxSize;
    }

    /**
     * 
     * @param value
     *            Display status of the heap
     */
    public void setDispstatus(STATECOLOR value) {
        this.dispStatus = value;
    }

    /**
     * 
     * @return display status
     */
    public STATECOLOR getDispstatus() {
        return dispStatus;
    }

    /**
     * All eight fields take part: the two strings and dispStatus are compared null-safely, the
     * five sizes by exact value.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof HeapInfo)) {
            return false;
        } else {
            HeapInfo other = (HeapInfo) obj;
            if (this.processName != null) {
                if (other.processName != null) {
                    if (!this.processName.equals(other.processName))
                        return false;
                } else {
                    return false;
                }
            } else {
                if (other.processName != null) {
                    return false;
                }
            }
            if (this.type != null) {
                if (other.type != null) {
                    if (!this.type.equals(other.type))
                        return false;
                } else {
                    return false;
                }
            } else {
                if (other.type != null) {
                    return false;
                }
            }
            // Sizes are compared as raw long values with no unit conversion or tolerance, so 1024
            // and 1025 differ.
            if (this.size != other.size)
                return false;
            if (this.commitSize != other.commitSize)
                return false;
            if (this.maxUsedSize != other.maxUsedSize)
                return false;
            if (this.initialSize != other.initialSize)
                return false;
            if (this.maxSize != other.maxSize)
                return false;
            if (this.dispStatus != null) {
                if (other.dispStatus != null) {
                    if (!this.dispStatus.equals(other.dispStatus))
                        return false;
                } else {
                    return false;
                }
            } else {
                if (other.dispStatus != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Field hashes are summed, so swapping the processName and type values gives the same hash
     * even though equals tells the two apart.
     */
    public int hashCode() {
        int result = 0;
        if (this.processName != null)
            result += this.processName.hashCode();
        if (this.type != null)
            result += this.type.hashCode();
        // Each long is added to the int through an implicit narrowing cast, so only the low 32
        // bits of the running sum survive. For example, a size of 4294967296 (2^32) adds nothing,
        // and 4294967297 adds 1.
        result += this.size;
        result += this.commitSize;
        result += this.maxUsedSize;
        result += this.initialSize;
        result += this.maxSize;
        if (this.dispStatus != null)
            result += this.dispStatus.hashCode();
        return result;
    }
}
