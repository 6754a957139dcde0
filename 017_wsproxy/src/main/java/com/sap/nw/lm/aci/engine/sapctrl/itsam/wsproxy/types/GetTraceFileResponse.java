/*
 * Carries a trace file result made of the file's name and its lines, each nullable and set
 * independently. equals checks name and then lines with a null-aware rule per field, and the hash
 * is the sum of the field hashes.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Structure holding the output of the GetTraceFile call
 */
public class GetTraceFileResponse implements java.io.Serializable, Cloneable {
    private java.lang.String name;
    private ArrayOfString lines;

    /**
     * @param value
     *            The name of the analyzed trace file
     */
    public void setName(java.lang.String value) {
        // Stores the reference directly; nothing ties name to lines, so either may be set without
        // the other.
        this.name = value;
    }

    /**
     * 
     * @return The name of the analyzed trace file
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * @param value
     *            array holding all lines of the trace file
     */
    public void setLines(ArrayOfString value) {
        this.lines = value;
    }

    /**
     * 
     * @return trace file lines
     */
    public ArrayOfString getLines() {
        return lines;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GetTraceFileResponse)) {
            return false;
        } else {
            GetTraceFileResponse other = (GetTraceFileResponse) obj;
            // Null names on both sides match, while a null on one side ends the comparison with
            // false before lines are examined.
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
            // This is reached only after the names matched, and a difference in lines alone makes
            // the objects unequal.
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
        // Null fields contribute 0, so a response with neither field set hashes to 0; the int sum
        // wraps on overflow.
        if (this.name != null)
            result += this.name.hashCode();
        if (this.lines != null)
            result += this.lines.hashCode();
        return result;
    }
}
