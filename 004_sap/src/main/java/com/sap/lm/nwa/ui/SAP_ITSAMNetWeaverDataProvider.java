/*
 * Declares what a UI data provider must expose for one NetWeaver system: names and captions, typed
 * system and evaluation data, owner fields that can also be set, service state and status values,
 * and operations to start and stop the service. Implementations supply all behaviour.
 */
package com.sap.lm.nwa.ui;

import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMEvaluatedCData;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMNetWeaverSystemCData;

import java.util.Date;

public interface SAP_ITSAMNetWeaverDataProvider  {

    String getCaption(); 
    String getDescription();
    String getElementName();
    
    SAP_ITSAMNetWeaverSystemCData    getNWSystemValue();
    
    String getSystemName();
    String getSystemCreationClassName();
    
    String getName();
    String getCreationClassName();
    
    SAP_ITSAMEvaluatedCData getEvaluatedValue();
    
    
    // CIM_System
    String getPrimaryOwnerName();
    /**
     * The CIM_System owner name and contact are the only properties here that also have setters;
     * every other value is read-only through this interface.
     */
    void setPrimaryOwnerName(String prop);
    
    String getPrimaryOwnerContact();
    void setPrimaryOwnerContact(String prop);   
    
    
    // CIM_Service
    String getStartMode();
    boolean getStarted();
    short getEnabledState();
    String getOtherEnabledState();
    short getRequestedState();
    short getEnabledDefault();
    Date getTimeOfLastStateChange();
    Date getInstallDate();
    
    short[] getOperationalStatus();
    String[] getStatusDescriptions();
    String getStatus();
    
    
    /**
     * Interface fields are implicitly public, static and final, so these three shorts are shared
     * constants that can be read without an implementation instance.
     */
    final short ENABLEDSTATE                  = 5;
    final short REQUESTEDSTATE                = 5;
    final short ENABLEDDEFAULT                = 2;
    
    public void StartService();
    public void StopService();  
 
}
