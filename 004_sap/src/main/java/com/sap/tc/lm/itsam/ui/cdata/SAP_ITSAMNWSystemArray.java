/*
 * Holds an array of SAP_ITSAMNWBasedSystem entries, the innermost level of the chain from
 * SAP_ITSAMNetWeaverSystemCData through SAP_ITSAMNWPrefetchSystem to this class. The array is
 * stored and returned as the same object, with no copy and no length check.
 */
package com.sap.tc.lm.itsam.ui.cdata;

import com.sap.tc.lm.itsam.core.SAP_ITSAMNWBasedSystem;

//=================================================
//                      C L A S S
//=================================================
        
    
    
public class SAP_ITSAMNWSystemArray {
    /**
     * Null after the default constructor. An empty array is also accepted, so callers have to tell
     * "not set" apart from "no systems".
     */
    private SAP_ITSAMNWBasedSystem[] NWSystemArray;
    
    // ==========================================================================
    //                    CONSTRUCTORS
    // ==========================================================================
    
    public SAP_ITSAMNWSystemArray() { // Default contsructor
    }
    
    // =========================================================================
    //                   GETTER methods
    // =========================================================================
    
    
    /**
        Getting the NWSystremArray object
     */
    
    
    public SAP_ITSAMNWBasedSystem[] getNWSystemArray() {
        // Returns the stored array itself, so writing an element through the result changes this
        // object's contents.
        return NWSystemArray;
    }
    
    
    // ==========================================================================
    //                    SETTER methods.
    // ==========================================================================
    
    /**
        Setting the NWSystemArray object
     */
    
    public void setNWSystemArray(SAP_ITSAMNWBasedSystem[] NWSystemArray) {
        // Null elements inside the array are kept as they are, so code that iterates the result
        // has to check each entry.
        this.NWSystemArray = NWSystemArray;
    }
    
    // ==========================================================================
    //                  OTHER methods
    // ==========================================================================
    

    public SAP_ITSAMNWSystemArray(SAP_ITSAMNWBasedSystem[] systemArray) {
        this.NWSystemArray = systemArray;
    }
    
}
