/*
 * Holds a start profile result as two independent nullable fields, the file name and its lines.
 * equals compares name first and then lines, each with the same null-aware rule. hashCode sums the
 * two field hashes, so it depends on exactly the fields that equals checks.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Structure holds the output parameters
 */
public class GetStartProfileResponse implements java.io.Serializable, Cloneable {
    private java.lang.String name;
    private ArrayOfString lines;

    /**
     * @param value
     *            name of the file
     */
    public void setName(java.lang.String value) {
        this.name = value;
    }

    /**
     * @return the name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * @param value
     *            lines of the start profile file
     */
    public void setLines(ArrayOfString value) {
        this.lines = value;
    }

    /**
     * 
     * @return the start profile datas
     */
    public ArrayOfString getLines() {
        return lines;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetStartProfileResponse)) {
            return false;
        } else {
            GetStartProfileResponse other = (GetStartProfileResponse) obj;
            // Both names null is a match; one null is a mismatch that returns false at once
            // without looking at lines; otherwise String.equals decides.
            if (this.name != null) {
                if (other.name != null) {
                    if (!this.name.equals(other.name))
                        return false;
                } else {
                    return false;
                }
            } else {
                if (other.name != null) {
                    return false;
                }
            }
            // This is reached only when the names match, and lines follow the same rule using
            // ArrayOfString.equals.
            if (this.lines != null) {
                if (other.lines != null) {
                    if (!this.lines.equals(other.lines))
                        return false;
                } else {
                    return false;
                }
            } else {
                if (other.lines != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 0;
        // Each null field adds 0, so name "a" (hash 97) with null lines gives 97; the sum wraps on
        // overflow as int arithmetic does.
        if (this.name != null)
            result += this.name.hashCode();
        if (this.lines != null)
            result += this.lines.hashCode();
        return result;
    }
}
