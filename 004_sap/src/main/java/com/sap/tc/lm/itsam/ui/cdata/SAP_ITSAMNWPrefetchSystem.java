/*
 * Wraps one SAP_ITSAMNWSystemArray reference, and SAP_ITSAMNetWeaverSystemCData holds this type as
 * its AttributeData. The reference is set by the one-argument constructor or by setNWSystem.
 * getNWSystem reads it back without copying, so both sides share the same array object.
 */
package com.sap.tc.lm.itsam.ui.cdata;

//=================================================
//                      C L A S S
//=================================================
    

public class SAP_ITSAMNWPrefetchSystem{
    /**
     * Null after the default constructor, so code that walks getNWSystem().getNWSystemArray() has
     * to check this level for null first.
     */
    private SAP_ITSAMNWSystemArray NWSystem;
    
    // ==========================================================================
    //                    CONSTRUCTORS
    // ==========================================================================
    
    public SAP_ITSAMNWPrefetchSystem() { // Default contsructor
    }
    
    // =========================================================================
    //                   GETTER methods
    // =========================================================================
    
    
    /**
        Getting the NWSystem object
     */
     
    
    public SAP_ITSAMNWSystemArray getNWSystem() {
        return NWSystem;
    }
    
    
    // ==========================================================================
    //                    SETTER methods.
    // ==========================================================================
    
    /**
        Setting the NWSystem object
     */
    
    public void setNWSystem(SAP_ITSAMNWSystemArray NWSystem) {
        // Replaces the held reference outright; the previous array object is not changed, and
        // passing null clears this level.
        this.NWSystem = NWSystem;
    }
    
    // ==========================================================================
    //                  OTHER methods
    // ==========================================================================
    

    public SAP_ITSAMNWPrefetchSystem(SAP_ITSAMNWSystemArray system) {
        // Null is accepted and stored like any other value.
        this.NWSystem = system;
    }
    
}
