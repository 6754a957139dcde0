/*
 * Declares the contract of a service that exposes a landscape's technical systems (BC application
 * servers, NetWeaver-based systems, J2EE clusters, BC systems) as replaceable arrays, the
 * service's own CIM-style identity and state attributes, and operations that fetch availability or
 * evaluated metrics for a landscape URN, list one BC system's application servers, and start or
 * stop the service.
 */
package com.sap.tc.lm.itsam.sld.cdata;

import java.util.Date;

public interface SAP_ITSAMTechSystemProviderService
{
    
    public static final short  ENABLEDSTATE = 5;
    public static final short  REQUESTEDSTATE = 5; //No Change
    /**
     * Interface fields are implicitly public static final, so this is a constant like the two
     * above even without the static keyword.
     */
    public final short         ENABLEDDEFAULT      = 2;
    
    public SAP_ITSAMBCApplicationServer[] getAllBCApplServer();
    
    public void setAllBCApplServer(SAP_ITSAMBCApplicationServer[] value);
    
    public String getOwnAdminLandscapeName();

    public void setOwnAdminLandscapeName(String Name);
    
    /**
     * Element type is the same one SAP_ITSAMNWSystemArray wraps when these systems are prefetched.
     */
    public SAP_ITSAMNWBasedSystem[] getAllNWBasedSystem();    

    public void setAllNWBasedSystem(SAP_ITSAMNWBasedSystem[] value);
    
    public SAP_ITSAMJ2eeCluster[] getAllJ2EEClusterSystem();    

    public void setAllJ2EEClusterSystem(SAP_ITSAMJ2eeCluster[] value);

    public SAP_ITSAMBCSystem[] getAllBCSystem();    

    public void setAllBCSystem(SAP_ITSAMBCSystem[] value);
    
    public String getSystemCreationClassName();
    
    public String getSystemName();
    
    public String getCreationClassName();
    
    public String getName();
    
    public String getPrimaryOwnerName();

    public void setPrimaryOwnerName(String value);

    public String getPrimaryOwnerContact();

    public void setPrimaryOwnerContact(String value);

    public String getStartMode();
    
    public boolean getStarted();
    
    public short getEnabledState();
    
    public String getOtherEnabledState();
    
    public short getRequestedState();

    public short getEnabledDefault();

    public Date getTimeOfLastStateChange();
    
    public Date getInstallDate();
    
    public short[] getOperationalStatus();
    
    public String[] getStatusDescriptions();
    
    public String getStatus();
    
    public String getCaption();
    
    public String getDescription();
    
    public String getElementName();
    
    public SAP_ITSAMDiscreteM[] GetAvailabilityMetrics(String landscapeURN);
    
    public SAP_ITSAMBaseMetric[] GetEvaluatedMetrics(String landscapeURN);
    
    public SAP_ITSAMBCApplicationServer[] ListBCAppServersForBCSystem(SAP_ITSAMBCSystem bcSys);
        
    public SAP_ITSAMBaseMetric[] GetOtherComponentMetrics(String compId);
    
    public void StartService();
    
    public void StopService();
    
    public String GetSystemInfo(String landscapeID);
}
