package com.sap.tc.lm.itsam.sld.cdata;

/**
 * Top-level container pairing a name with the prefetched system data. This Name is a separate
 * field from the Name of each contained system, and nothing here keeps them in step.
 */
public class SAP_ITSAMNetWeaverSystemCData
{
    // Prefetched attribute data of the NW based systems
    private SAP_ITSAMNWPrefetchSystem AttributeData;
    
    // Name used to identify the system in the ITSAM enviroment.
    private String  Name = null;
    
    // Standard constructor
    public SAP_ITSAMNetWeaverSystemCData()
    {

    }
    
    //Constructor with parameters
    public SAP_ITSAMNetWeaverSystemCData(SAP_ITSAMNWPrefetchSystem attributeData, String name)
    {
        super();
        AttributeData = attributeData;
        Name = name;
    }

    
    /**
     * Getter method for attributeData
     * @return the attributeData
     */
    public SAP_ITSAMNWPrefetchSystem getAttributeData()
    {
        return AttributeData;
    }

    /**
     * Setter method for attributeData.
     * @param attributeData the attributeData to set
     */
    public void setAttributeData(SAP_ITSAMNWPrefetchSystem attributeData)
    {
        AttributeData = attributeData;
    }


    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }


}
