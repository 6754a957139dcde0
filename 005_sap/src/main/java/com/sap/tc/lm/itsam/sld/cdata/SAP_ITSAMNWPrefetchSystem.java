package com.sap.tc.lm.itsam.sld.cdata;

/**
 * Wraps one SAP_ITSAMNWSystemArray. After the no-argument constructor it stays null, so
 * getNWSystem can return null.
 */
public class SAP_ITSAMNWPrefetchSystem
{
    private SAP_ITSAMNWSystemArray NWSystem;

    // Standard constructor
    public SAP_ITSAMNWPrefetchSystem()
    {

    }
    
    //Constructor with parameters
    public SAP_ITSAMNWPrefetchSystem(SAP_ITSAMNWSystemArray system)
    {
        super();
        NWSystem = system;
    }

    
    /**
     * Getter method for nWSystem
     * @return the nWSystem
     */
    public SAP_ITSAMNWSystemArray getNWSystem()
    {
        return NWSystem;
    }
    
    /**
     * Setter method for nWSystem.
     * @param system the nWSystem to set
     */
    public void setNWSystem(SAP_ITSAMNWSystemArray system)
    {
        NWSystem = system;
    }


}
