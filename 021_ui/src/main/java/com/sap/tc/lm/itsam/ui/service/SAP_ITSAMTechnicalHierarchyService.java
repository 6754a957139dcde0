/*
 * Contract for a hierarchy service that stores filter and group descriptor arrays and builds a
 * node tree from two filter strings and a group name.
 */
package com.sap.tc.lm.itsam.ui.service;

import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMFilterDescriptor;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMGroupDescriptor;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMNodeTree;

public interface SAP_ITSAMTechnicalHierarchyService {

    public SAP_ITSAMFilterDescriptor[] getFilters();

    public void setFilters(SAP_ITSAMFilterDescriptor filterDesc[]);

    public SAP_ITSAMGroupDescriptor[] getGroups();

    public void setGroups(SAP_ITSAMGroupDescriptor groupDesc[]);


    public SAP_ITSAMNodeTree FetchTree(String FilterName,String FilterName1,String GroupName);
}
