package com.sap.tc.lm.itsam.ui;

import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMCDataWrapper;

/**
 * The NetWeaver hierarchy service as an MBean: its filters, groups and trees as CompositeData.
 */
public class SAP_ITSAMNetWeaverHierarchyServiceWrapper extends SAP_ITSAMCDataWrapper {

	public SAP_ITSAMNetWeaverHierarchyServiceWrapper(SAP_ITSAMNetWeaverHierarchyService_Impl service) {
		super(service, SAP_ITSAMNetWeaverHierarchyService.class);
	}
}
