/*
 * Declares the contract for a hierarchy service object: read-only identity, state and status
 * properties, settable owner, default-state, filter and group properties, and operations that
 * fetch a node tree, build an object name from system info, start or stop the service and request
 * a state change. Being an interface, it imposes no call order.
 */
package com.sap.tc.lm.itsam.ui.so.service;

public interface SAP_ITSAMSOHierarchyService
{
  /**
   * ENABLEDSTATE and REQUESTEDSTATE both hold 5, so a comparison against either value cannot tell
   * which constant was meant.
   */
  public static final short ENABLEDSTATE = 5;
  public static final short REQUESTEDSTATE = 5;
  public static final short ENABLEDDEFAULT = 2;

  public com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMFilterDescriptor[] getFilters();

  public void setFilters(com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMFilterDescriptor[] filters);

  public com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMGroupDescriptor[] getGroups();

  public void setGroups(com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMGroupDescriptor[] groups);

  public java.lang.String getSystemCreationClassName();

  public java.lang.String getSystemName();

  public java.lang.String getCreationClassName();

  public java.lang.String getName();

  public java.lang.String getPrimaryOwnerName();

  public void setPrimaryOwnerName(java.lang.String primaryOwnerName);

  public java.lang.String getPrimaryOwnerContact();

  public void setPrimaryOwnerContact(java.lang.String primaryOwnerContact);

  public java.lang.String getStartMode();

  public boolean getStarted();

  public short getEnabledState();

  public java.lang.String getOtherEnabledState();

  public short getRequestedState();

  public short getEnabledDefault();

  /**
   * Among the state values, only the enabled default has a setter here; the enabled and requested
   * states are exposed through getters alone.
   */
  public void setEnabledDefault(short enabledDefault);

  public java.util.Date getTimeOfLastStateChange();

  public java.util.Date getInstallDate();

  public java.lang.String getStatus();

  public short[] getOperationalStatus();

  public java.lang.String[] getStatusDescriptions();

  public java.lang.String getCaption();

  public java.lang.String getDescription();

  public java.lang.String getElementName();

  /**
   * This is the only query taking arguments: a node name, a filter name and a group name, answered
   * with a SAP_ITSAMNodeTree.
   */
  public com.sap.tc.lm.itsam.ui.hierserv.cdata.SAP_ITSAMNodeTree FetchTree(java.lang.String nodeName, java.lang.String filterName, java.lang.String groupName);

  public java.lang.String constructObjectNameFromSystemInfo(java.lang.String systemInfo);

  public void StartService();

  public void StopService();

  /**
   * The timeout is passed as a Date, and the result is a JMX ObjectName rather than a status code.
   */
  public javax.management.ObjectName RequestStateChange(short requestedState, java.util.Date timeoutPeriod);
}
