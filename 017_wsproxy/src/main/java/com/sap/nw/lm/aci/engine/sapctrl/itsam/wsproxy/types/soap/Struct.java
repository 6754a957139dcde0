package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.soap;

import java.io.Serializable;
import java.net.URI;

/**
 * Represents the WSDLs 'enc:Struct' type.
 */
public class Struct implements Serializable, Cloneable {

    // Attribute declarations
    private String    id;
    private URI       href;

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
        
        // instanceof admits subclasses, so a subclass instance with the same id and href compares
        // equal.
        if (!(object instanceof Struct)) {
            return false;
        }
        
        Struct value = (Struct) object;

        // Null-safe comparison: both null match, one null fails, otherwise String and URI equals
        // decide.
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

        // Sum of the id and href hashes, with null counting as zero. It matches the two fields
        // equals checks, so equal objects hash alike.
        int hashCode = 0;
        
        if (id != null) {
            hashCode += id.hashCode();
        }

        if (href != null) {
            hashCode += href.hashCode();
        }

        return hashCode;
    }
    
}
