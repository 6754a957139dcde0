/*
 * Declares a contract for a service that holds arrays of system descriptors (application servers,
 * NetWeaver-based systems, J2EE clusters and BC systems), each paired with a getter and setter,
 * plus read-only identity and state attributes and a few query and lifecycle operations. The
 * interface fixes only signatures and three shared state constants; how data is gathered is left
 * to implementations.
 */
package com.sap.tc.lm.itsam.ui;

import com.sap.tc.lm.itsam.core.SAP_ITSAMNWBasedSystem;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBCApplicationServer;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBCSystem;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMBaseMetric;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMDiscreteM;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMJ2eeCluster;

import java.util.Date;

public interface SAP_ITSAMTechSystemProviderService {
    /**
     * Interface fields are implicitly public static final, so these are compile-time constants
     * shared by every implementing class.
     */
    short ENABLEDSTATE=5;
    short REQUESTEDSTATE=5;
    short ENABLEDDEFAULT=2;
    
    SAP_ITSAMBCApplicationServer[]  getAllBCApplServer();
    void setAllBCApplServer(SAP_ITSAMBCApplicationServer[] AllBCApplServer);
    
    String getOwnAdminLandscapeName();
    void setOwnAdminLandscapeName(String  OwnAdminLandscapeName);
    
    SAP_ITSAMNWBasedSystem[] getAllNWBasedSystem();
    void setAllNWBasedSystem(SAP_ITSAMNWBasedSystem[] AllNWBasedSystem);
    
    SAP_ITSAMJ2eeCluster[] getAllJ2EEClusterSystem();
    void setAllJ2EEClusterSystem(SAP_ITSAMJ2eeCluster[] AllJ2EEClusterSystem);
    
    SAP_ITSAMBCSystem[] getAllBCSystem();
    void setAllBCSystem(SAP_ITSAMBCSystem[] AllBCSystem);
    
    String  getSystemCreationClassName();
    String  getSystemName();
    String  getCreationClassName();
    String  getName();
    String  getPrimaryOwnerName();
    void setPrimaryOwnerName(String PrimaryOwnerName);
    String  getPrimaryOwnerContact();
    void setPrimaryOwnerContact(String PrimaryOwnerContact);
    String  getStartMode();
    boolean getStarted();
    short   getEnabledState();
    String  getOtherEnabledState();
    short   getRequestedState();
    short   getEnabledDefault();
    Date    getTimeOfLastStateChange();
    Date    getInstallDate();
    short[] getOperationalStatus();
    String[] getStatusDescriptions();
    String  getStatus();
    String  getCaption();
    String  getDescription();
    String  getElementName();
    
    /**
     * These queries take an object path string and return arrays; the signatures do not say
     * whether no match yields null or an empty array.
     */
    SAP_ITSAMDiscreteM[] GetAvailabilityMetrics(String componentCIMObjectPath);
    SAP_ITSAMBaseMetric[] GetEvaluatedMetrics(String componentCIMObjectPath);
    SAP_ITSAMBCApplicationServer[] ListBCAppServersForBCSystem(SAP_ITSAMBCSystem BCSystem);
    SAP_ITSAMBaseMetric[] GetOtherComponentMetrics(String componentcimobjpath);
    /**
     * Both take no arguments and return nothing, and the interface itself imposes no order between
     * starting, stopping and the getters.
     */
    void  StartService();
    void  StopService();
    
    String GetSystemInfo(String ObjectIdentifier);
}
