/*
 * Top-level holder that pairs a Name string with an SAP_ITSAMNWPrefetchSystem attribute object.
 * Reaching the systems takes three getter steps,
 * getAttributeData().getNWSystem().getNWSystemArray(). Each step can return null when that level
 * was never set, because every level's default constructor leaves its field null.
 */
package com.sap.tc.lm.itsam.ui.cdata;

//=================================================
//                      C L A S S
//=================================================

        
    
public class SAP_ITSAMNetWeaverSystemCData {

    
    /**
     * Held by reference, so a later setNWSystem call on the same wrapper object also shows up
     * here.
     */
    private SAP_ITSAMNWPrefetchSystem AttributeData;
    
    
    /**
     * Starts as null; neither the constructor nor setName checks for null or empty text.
     */
    private String Name = null;
    
    
    
    // ==========================================================================
    //                    CONSTRUCTORS
    // ==========================================================================
    
    public SAP_ITSAMNetWeaverSystemCData() { // Default contsructor
    }
    
    // =========================================================================
    //                   GETTER methods
    // =========================================================================
    
    /**
        Getting the AttributeData object
     */
    
    
    public SAP_ITSAMNWPrefetchSystem getAttributeData() {
        return AttributeData;
    }
    
    
    // ==========================================================================
    //                    SETTER methods.
    // ==========================================================================
    
    /**
        Setting the AttributeData object
     */
    
    public void setAttributeData(SAP_ITSAMNWPrefetchSystem AttributeData) {
        // Replaces the wrapper outright, and null is stored as given, which breaks the getter
        // chain at its first step.
        this.AttributeData = AttributeData;
    }
    
    
    /**
        Getting the Name String
     */
    
    public String getName() {
        return Name;
    }
    
    // ==========================================================================
    //                    SETTER methods.
    // ==========================================================================
    
    /**
        Setting the Name String.
     */
    
    public void setName(String Name) {
        this.Name = Name;
    }
    
    // ==========================================================================
    //                  OTHER methods
    // ==========================================================================
    

public SAP_ITSAMNetWeaverSystemCData(SAP_ITSAMNWPrefetchSystem attributeData, String name) {
        // Argument order is the attribute object first, then the name; both are stored as given,
        // null included.
        this.AttributeData = attributeData;
        this.Name = name;
    }
    
}
