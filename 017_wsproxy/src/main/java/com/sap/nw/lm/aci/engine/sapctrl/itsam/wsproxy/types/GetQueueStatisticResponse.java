/*
 * Holds the task handler queue data returned for the queue statistic call as one nullable
 * ArrayOfTaskHandlerQueue, compared by value.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Data holding variable for the GetQueueStatistic call
 */
public class GetQueueStatisticResponse implements java.io.Serializable,
        Cloneable {
    private ArrayOfTaskHandlerQueue queue;

    /**
     * 
     * @param value
     *            holds the queue datas
     */
    public void setQueue(ArrayOfTaskHandlerQueue value) {
        // Stored as passed in; null is allowed and is matched only by another null queue in
        // equals.
        this.queue = value;
    }

    /**
     * 
     * @return datas of the call
     */
    public ArrayOfTaskHandlerQueue getQueue() {
        return queue;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetQueueStatisticResponse)) {
            return false;
        } else {
            GetQueueStatisticResponse other = (GetQueueStatisticResponse) obj;
            // Both queues null means equal and exactly one null means unequal; two non-null queues
            // are compared with ArrayOfTaskHandlerQueue.equals.
            if (this.queue != null) {
                if (other.queue != null) {
                    if (!this.queue.equals(other.queue))
                        return false;
                } else {
                    return false;
                }
            } else {
                if (other.queue != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 0;
        // The hash is 0 when the queue is null and the queue's own hash otherwise.
        if (this.queue != null)
            result += this.queue.hashCode();
        return result;
    }
}
