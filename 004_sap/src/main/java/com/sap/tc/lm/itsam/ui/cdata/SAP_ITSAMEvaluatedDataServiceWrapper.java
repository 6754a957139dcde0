package com.sap.tc.lm.itsam.ui.cdata;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.OpenDataException;

/**
 * Turns the arguments of the evaluated data service (EDS) into the open data its
 * GET_EVALUATED_DATA operation takes.
 */
public class SAP_ITSAMEvaluatedDataServiceWrapper {

    /**
     * The property groups as a CompositeDataSupport array (items PropClass and PropName), or null
     * for null.
     */
    public static CompositeData[] getCDataArrForSAP_ITSAMEDSPropertyGroup(SAP_ITSAMEDSPropertyGroup[] propertyGroups)
            throws OpenDataException {
        return (CompositeData[]) SAP_ITSAMCDataWrapper.toOpenData(propertyGroups, SAP_ITSAMEDSPropertyGroup[].class);
    }
}
