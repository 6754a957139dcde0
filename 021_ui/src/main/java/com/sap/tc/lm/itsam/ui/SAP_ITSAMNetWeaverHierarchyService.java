/*
 * Management contract for a hierarchy service: filter and group descriptor arrays that can be read
 * and replaced, identity and ownership strings, and enabled and operational state. FetchTree
 * returns a node tree for a filter name, a filter value and a group name, and
 * constructObjectNameFromSystemInfo turns one object name string into another. StartService,
 * StopService and RequestStateChange drive its lifecycle, and RequestStateChange takes its timeout
 * as a Date.
 */
package com.sap.tc.lm.itsam.ui;

import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMFilterDescriptor;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMGroupDescriptor;
import com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMNodeTree;

import java.util.Date;

import javax.management.ObjectName;

public interface SAP_ITSAMNetWeaverHierarchyService {

	/**
	 * Fixed state codes. The enabled and requested states have only getters, while the enabled
	 * default also has a setter, so only that one can move away from its constant.
	 */
	public static final short ENABLEDSTATE = 5;
    public static final short REQUESTEDSTATE = 5;
    public static final short ENABLEDDEFAULT = 2;
	
	public SAP_ITSAMFilterDescriptor[] getFilters();

	public void setFilters(SAP_ITSAMFilterDescriptor Filters[]);
	
	public SAP_ITSAMGroupDescriptor[] getGroups();

    public void setGroups(SAP_ITSAMGroupDescriptor Groups[]);

	public String getSystemCreationClassName();

	public String getSystemName();

	public String getCreationClassName();

	java.lang.String getName();

	public String getPrimaryOwnerName();

	public void setPrimaryOwnerName(String _primaryOwnerName);

	public String getPrimaryOwnerContact();

	public void setPrimaryOwnerContact(String _primaryOwnerContact);

	public String getStartMode();

	public boolean getStarted();

	public short getEnabledState();

	public String getOtherEnabledState();

	public short getRequestedState();

	public short getEnabledDefault();

	public void setEnabledDefault(short _enabledDefault);

	public Date getTimeOfLastStateChange();

	public Date getInstallDate();

	java.lang.String getStatus();

    public short[] getOperationalStatus();

    public String[] getStatusDescriptions();

	public String getCaption();

    public String getDescription();

    public String getElementName();
	
	 public SAP_ITSAMNodeTree FetchTree(String filterName, String filterValue, String groupName);
	 
	 public String constructObjectNameFromSystemInfo(String objectName);

    public void StartService();

    public void StopService();

    public ObjectName RequestStateChange(short RequestedState, Date TimeoutPeriod);
}
