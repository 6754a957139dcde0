package com.sap.tc.lm.itsam.ui.service;

import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMCDataWrapper;

/**
 * The technical hierarchy service as an MBean: its filters, groups and trees as CompositeData.
 */
public class SAP_ITSAMTechnicalHierarchyServiceWrapper extends SAP_ITSAMCDataWrapper {

	public SAP_ITSAMTechnicalHierarchyServiceWrapper(SAP_ITSAMTechnicalHierarchyService_Impl service) {
		super(service, SAP_ITSAMTechnicalHierarchyService.class);
	}
}
