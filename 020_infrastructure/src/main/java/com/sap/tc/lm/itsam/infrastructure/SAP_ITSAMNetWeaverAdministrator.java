/*
 * Declares a JMX-style management interface for an administrator object. Writable attributes such
 * as the landscape service name, owner details, roles and enabled default have getter and setter
 * pairs, while identity, state and status dates are read-only. Operations start, stop or request a
 * state change, and links to other managed objects come back as ObjectName values.
 */
package com.sap.tc.lm.itsam.infrastructure;

import java.util.Date;

import javax.management.ObjectName;

public interface SAP_ITSAMNetWeaverAdministrator {

	public String getLandscapeServiceName();
	public void setLandscapeServiceName (String LandscapeServiceName);

	public String getName();
	public String getNameFormat();
	
	/**
	 * Interface fields are implicitly public static final, so these short values 0, 5 and 2 are
	 * shared by every implementer.
	 */
	public static final short ENABLEDSTATE = (short)0;
	public static final short REQUESTEDSTATE = (short)5;
	public static final short ENABLEDDEFAULT = (short)2;
	public short getEnabledState();
	public void setEnabledDefault(short EnabledDefault);
	public short getEnabledDefault();
	public short getRequestedState(); 

	public String getPrimaryOwnerContact();
	public void setPrimaryOwnerContact(String PrimaryOwerContact);
	
	public String getPrimaryOwnerName();
	public void setPrimaryOwnerName(String PrimaryOwnerName);

	public String[] getRoles();
	public void setRoles(String[] Roles);
	
	public short getDistribution();

	public short getServingStatus(); 
	public Date getLastServingStatusUpdate(); 
	public Date getStartupTime();
	public String getCreationClassName();
	public String getOtherEnabledState(); 

	
	public Date getTimeOfLastStateChange(); 
	public Date getInstallDate();
	public short[] getOperationalStatus(); 
	public String[] getStatusDescriptions();
	public String getCaption(); 
	public String getDescription(); 
	public String getElementName();                                        
    
	public void StartApplication();
	public void StopApplication();
	/**
	 * The requested state is passed as a short and the timeout as a Date, and the result is an
	 * ObjectName rather than a status code.
	 */
	public ObjectName RequestStateChange(short RequestedState, 
				Date TimeoutPeriod); 
	public String getStatus();

	public ObjectName[] getSAP_ITSAMNWSystemAdministratorGroupComponent();
	
	public ObjectName[] getSAP_ITSAMAdministratorPrefetchServiceDependent();

}
