package com.sap.tc.lm.itsam.sld.cdata;

/**
 * Holds the NW based systems as a plain array. It is null after the no-argument constructor and is
 * stored and returned without copying.
 */
public class SAP_ITSAMNWSystemArray
{
    private SAP_ITSAMNWBasedSystem[] NWSystemArray;

    // Standard constructor
    public SAP_ITSAMNWSystemArray()
    {
    }
    

    //Constructor with parameters
    public SAP_ITSAMNWSystemArray(SAP_ITSAMNWBasedSystem[]  systemArray)
    {
        super();
        NWSystemArray = systemArray;
    }
    

    /**
     * Getter method for nWSystemArray
     * @return the nWSystemArray
     */
    public SAP_ITSAMNWBasedSystem[] getNWSystemArray()
    {
        return NWSystemArray;
    }


    /**
     * Setter method for nWSystemArray
     * @param nWSystemArray the nWSystemArray to set
     */
    public void setNWSystemArray(SAP_ITSAMNWBasedSystem[] nWSystemArray)
    {
        NWSystemArray = nWSystemArray;
    }

}
