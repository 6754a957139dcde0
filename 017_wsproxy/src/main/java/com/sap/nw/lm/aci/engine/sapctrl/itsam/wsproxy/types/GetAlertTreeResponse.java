/*
 * Carries the alert tree returned by a GetAlertTree call as a single nullable ArrayOfAlertNode.
 * Equality is based on value, so two responses holding equal trees compare and hash alike.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Holds the output parameters of the GetAlertTree function
 */
public class GetAlertTreeResponse implements java.io.Serializable, Cloneable {
	/**
	 * nodes of the alert tree
	 * 
	 */
	private ArrayOfAlertNode tree;

    /**
     * 
     * @param value
     *            alert tree nodes
     */
    public void setTree(ArrayOfAlertNode value) {
        // Stores the reference as given, with no copy; null is accepted and treated as "no tree"
        // by equals and hashCode.
        this.tree = value;
    }

    /**
     * 
     * @return array with all alert tree nodes
     */
    public ArrayOfAlertNode getTree() {
        return tree;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetAlertTreeResponse)) {
            return false;
        } else {
            GetAlertTreeResponse other = (GetAlertTreeResponse) obj;
            // Two null trees count as equal, exactly one null makes the objects unequal, and
            // otherwise ArrayOfAlertNode.equals decides.
            if (this.tree != null) {
                if (other.tree != null) {
                    if (!this.tree.equals(other.tree))
                        return false;
                } else {
                    return false;
                }
            } else {
                if (other.tree != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 0;
        // A null tree adds nothing, so an empty response hashes to 0.
        if (this.tree != null)
            result += this.tree.hashCode();
        return result;
    }
}
