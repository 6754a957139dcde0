package com.sap.tc.lm.itsam.ui.so.service;

import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMCDataWrapper;

/**
 * The SO hierarchy service as an MBean: its filters, groups and trees as CompositeData.
 */
public class SAP_ITSAMSOHierarchyServiceWrapper extends SAP_ITSAMCDataWrapper {

    public SAP_ITSAMSOHierarchyServiceWrapper(SAP_ITSAMSOHierarchyService_Impl service) {
        super(service, SAP_ITSAMSOHierarchyService.class);
    }
}
