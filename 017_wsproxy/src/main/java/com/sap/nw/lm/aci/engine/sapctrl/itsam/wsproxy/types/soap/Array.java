/*
 * Holds the four attributes of a SOAP-encoded array as plain mutable fields, set and read through
 * accessor pairs, and gives the type value equality and hashing over all four. Every field starts
 * null, and the setters accept null or any text without checking it, so offset is kept as given
 * rather than parsed. The equals and hashCode methods read the same four fields, which keeps them
 * consistent for use in hash-based collections.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.soap;

import java.io.Serializable;
import java.net.URI;

/**
 * Represents the WSDLs 'enc:Array' type.
 */
public class Array implements Serializable, Cloneable {

    // Attribute declarations
    private String    arrayType;
    private String    offset;
    private String    id;
    private URI       href;

    public void setArrayType(String value) {
        arrayType = value;
    }
    
    public String getArrayType() {
        return arrayType;
    }
    
    public void setOffset(String value) {
        offset = value;
    }
    
    public String getOffset() {
        return offset;
    }
    
    public void setId(String value) {
        id = value;
    }
    
    public String getId() {
        return id;
    }
    
    public void setHref(URI value) {
        href = value;
    }
    
    public URI getHref() {
        return href;
    }
    
    
    /**
     * Equality test.
     * 
     * @param object        Other object to check for equality.
     * @return              <i>True</i> if the object is equal to this 
     *                      one, <i>false</i> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        
        if (object == null) {
            return false;
        }
        
        // The instanceof test also accepts subclass instances and compares them on these four
        // fields alone.
        if (!(object instanceof Array)) {
            return false;
        }
        
        Array value = (Array) object;

        // Each field follows the same rule: both null matches, exactly one null fails, otherwise
        // the values must be equal; two fresh instances are therefore equal.
        if (arrayType != null) {
            if (value.arrayType == null) {
                return false;
            }
            if (!this.arrayType.equals(value.arrayType)) {
                return false;
            }
        } else if (value.arrayType != null) {
            return false;
        }

        if (offset != null) {
            if (value.offset == null) {
                return false;
            }
            if (!this.offset.equals(value.offset)) {
                return false;
            }
        } else if (value.offset != null) {
            return false;
        }

        if (id != null) {
            if (value.id == null) {
                return false;
            }
            if (!this.id.equals(value.id)) {
                return false;
            }
        } else if (value.id != null) {
            return false;
        }

        if (href != null) {
            if (value.href == null) {
                return false;
            }
            // URI equality follows java.net.URI rules on its components, so it can differ from
            // comparing the original strings.
            if (!this.href.equals(value.href)) {
                return false;
            }
        } else if (value.href != null) {
            return false;
        }

        return true;
    }
    
    /**
     * Returns a hashcode for this instance.
     * 
     * @return      A hashcode for this instance.
     */
    @Override
    public int hashCode() {

        // Hashes are summed, so the order of fields does not matter: arrayType "a" with id "b"
        // hashes like arrayType "b" with id "a", which is allowed because they are unequal.
        // Overflow wraps silently in int arithmetic.
        int hashCode = 0;
        
        if (arrayType != null) {
            hashCode += arrayType.hashCode();
        }

        if (offset != null) {
            hashCode += offset.hashCode();
        }

        if (id != null) {
            hashCode += id.hashCode();
        }

        if (href != null) {
            hashCode += href.hashCode();
        }

        return hashCode;
    }
    
}
