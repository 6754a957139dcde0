/*
 * Holds the descriptive and state attributes of one system as a plain mutable bean, along with
 * three metric objects attached by reference. Callers either use the no-arg constructor, which
 * seeds the name format and three state codes from the class constants, and then fill fields
 * through setters, or pass almost everything to the full constructor at once. No method checks or
 * converts a value, so every getter returns exactly what was last stored, including nulls, any
 * short value and shared arrays.
 */
package com.sap.tc.lm.itsam.core;

import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMDiscreteM;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMIntervalAvailabilityM;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMUsageRateM;

import java.util.Date;

public class SAP_ITSAMNWBasedSystem {
    /**
     * Copied into NameFormat only by the no-arg constructor; the full constructor takes NameFormat
     * from its argument instead.
     */
    public static final String NAMEFORMAT = "SAP standard";
    /**
     * These three constants seed EnabledState, RequestedState and EnabledDefault in the no-arg
     * constructor, giving 0, 5 and 2.
     */
    public static final short ENABLEDSTATE = 0;
    public static final short REQUESTEDSTATE = 5;
    public static final  short ENABLEDDEFAULT = 2;
    
    /**
     * The three metric objects are stored and returned by reference, so a change made to one
     * through any holder is seen by every other holder of that same object.
     */
    private SAP_ITSAMDiscreteM AvailabilityStatus;
    private SAP_ITSAMUsageRateM ComponentAvailability;
    private SAP_ITSAMIntervalAvailabilityM InstanceAvailability;
    
    private String Name=null;
    private String NameFormat=null;
    private String SAPSystemName=null;
    private String SystemHome=null;
    private String PrimaryOwnerContact=null;
    private String PrimaryOwnerName=null;
    private String[] Roles=null;
    /**
     * Stays 0 after the no-arg constructor; only the full constructor or setDistribution changes
     * it.
     */
    private short Distribution=0;
    private short EnabledState;
    private Date StartupTime=null;
    /**
     * No setter and not the no-arg constructor assign this, so it stays 0 unless the full
     * constructor supplies a value.
     */
    private short ServingStatus;
    private Date LastServingStatusUpdate=null;
    private String CreationClassName=null;
    private String OtherEnabledState=null;
    private short RequestedState;
    /**
     * The full constructor never assigns this, so an object built that way reports 0 here, while
     * the no-arg constructor gives 2; setEnabledDefault is the only way to change it afterwards.
     */
    private short EnabledDefault;
    private Date TimeOfLastStateChange=null;
    private Date InstallDate=null;
    private String Status=null;
    /**
     * Null until the full constructor runs, and stored without copying, so the array a caller
     * passes in stays shared with this object.
     */
    private short[] OperationalStatus;
    private String[] StatusDescriptions=null;
    private String Caption=null;
    private String Description=null;
    private String ElementName=null;
    
    /**
     * Every other field keeps its default: strings, dates and arrays are null, and shorts such as
     * ServingStatus and Distribution are 0.
     */
    public SAP_ITSAMNWBasedSystem(){
        this.NameFormat = NAMEFORMAT;
        this.EnabledState  = ENABLEDSTATE ;
        this.RequestedState = REQUESTEDSTATE;
        this.EnabledDefault = ENABLEDDEFAULT;
    }
    
    /**
     * Assigns each argument as given, with no null or range checks; PrimaryOwnerContact,
     * PrimaryOwnerName and Roles stay null and EnabledDefault stays 0, so those must be set
     * through their setters afterwards.
     */
    public SAP_ITSAMNWBasedSystem(SAP_ITSAMDiscreteM AvailabilityStatus,SAP_ITSAMUsageRateM ComponentAvailability,SAP_ITSAMIntervalAvailabilityM InstanceAvailability,
            String Name,String NameFormat,String SAPSystemName,String SystemHome,short Distribution,short EnabledState,
            Date StartupTime,short ServingStatus,Date LastServingStatusUpdate,String CreationClassName,String OtherEnabledState,
            short RequestedState,Date TimeOfLastStateChange,Date InstallDate,String Status,short[] OperationalStatus,
            String[] StatusDescriptions,String Caption,String Description,String ElementName){
        this.AvailabilityStatus = AvailabilityStatus;
        this.ComponentAvailability = ComponentAvailability;
        this.InstanceAvailability = InstanceAvailability;
        this.Name = Name;
        this.NameFormat = NameFormat;
        this.SAPSystemName = SAPSystemName;
        this.SystemHome = SystemHome;
        this.Distribution = Distribution;
        this.EnabledState = EnabledState;
        this.StartupTime = StartupTime;
        this.ServingStatus = ServingStatus;
        this.LastServingStatusUpdate = LastServingStatusUpdate;
        this.CreationClassName = CreationClassName;
        this.OtherEnabledState = OtherEnabledState;
        this.RequestedState = RequestedState;
        this.TimeOfLastStateChange = TimeOfLastStateChange;
        this.InstallDate = InstallDate;
        this.Status = Status;
        this.OperationalStatus = OperationalStatus;
        this.StatusDescriptions = StatusDescriptions;
        this.Caption = Caption;
        this.Description = Description;
        this.ElementName = ElementName;
    }
    
    
    
    /**
     * Reads the same field as getAvailabilityStatus, so the two getters always agree.
     */
    public SAP_ITSAMDiscreteM getAvailabilityStatusData() {
        return AvailabilityStatus;
    }
    
    public SAP_ITSAMUsageRateM getComponentAvailability() {
        return ComponentAvailability;
    }
    
    public SAP_ITSAMIntervalAvailabilityM getInstanceAvailability() {
        return InstanceAvailability;
    }
    
    public String getName() {
        return Name;
    }
    
    public String getNameFormat() {
        return NameFormat;
    }
    
    public String getSAPSystemName() {
        return SAPSystemName;
    }
    
    public String getSystemHome() {
        return SystemHome;
    }
    
    public String getPrimaryOwnerContact() {
        return PrimaryOwnerContact;
    }
    
    public void setPrimaryOwnerContact(String PrimaryOwnerContact) {
        this.PrimaryOwnerContact=PrimaryOwnerContact;
    }
    
    public String getPrimaryOwnerName() {
        return PrimaryOwnerName;
    }
    
    public void setPrimaryOwnerName(String PrimaryOwnerName) {
        this.PrimaryOwnerName=PrimaryOwnerName;
    }
    
    /**
     * Returns the stored array itself, so writing into it changes this object's roles.
     */
    public String[] getRoles() {
        return Roles;
    }
    
    public void setRoles(String[] Roles) {
        this.Roles=Roles;
    }
    
    public short getDistribution() {
        return Distribution;
    }
    
    public short getEnabledState() {
        return EnabledState;
    }
    
    public Date getStartupTime() {
        return StartupTime;
    }
    
    public short getServingStatus() {
        return ServingStatus;
    }
    
    public Date getLastServingStatusUpdate() {
        return LastServingStatusUpdate;
    }
    
    public String getCreationClassName() {
        return CreationClassName;
    }
    
    public String getOtherEnabledState() {
        return OtherEnabledState;
    }
    
    public short getRequestedState() {
        return RequestedState;
    }
    
    public short getEnabledDefault() {
        return EnabledDefault;
    }
    
    public void setEnabledDefault(short enabledDefault) {
        this.EnabledDefault = enabledDefault;
    }
    
    public Date getTimeOfLastStateChange() {
        return TimeOfLastStateChange;
    }
    
    public Date getInstallDate() {
        return InstallDate;
    }
    
    public String getStatus() {
        return Status;
    }
    
    public short[] getOperationalStatus() {
        return OperationalStatus;
    }
    
    public String[] getStatusDescriptions() {
        return StatusDescriptions;
    }
    
    public String getCaption() {
        return Caption;
    }
    
    public String getDescription() {
        return Description;
    }
    
    public String getElementName() {
        return ElementName;
    }
    
    public SAP_ITSAMDiscreteM getAvailabilityStatus() {
        return AvailabilityStatus;
    }
    
    /**
     * getAvailabilityStatusData and getAvailabilityStatus both read back the single
     * AvailabilityStatus field written here.
     */
    public void setAvailabilityStatusData(SAP_ITSAMDiscreteM AvailabilityStatus) {
        this.AvailabilityStatus = AvailabilityStatus;
    }
    
    public void setCaption(String Caption) {
        this.Caption = Caption;
    }
    
    public void setComponentAvailability(SAP_ITSAMUsageRateM ComponentAvailability) {
        this.ComponentAvailability = ComponentAvailability;
    }
    
    public void setCreationClassName(java.lang.String CreationClassName) {
        this.CreationClassName = CreationClassName;
    }
    
    public void setDescription(String Description) {
        this.Description = Description;
    }
    
    public void setElementName(String ElementName) {
        this.ElementName = ElementName;
    }
    
    public void setInstanceAvailability(SAP_ITSAMIntervalAvailabilityM InstanceAvailability) {
        this.InstanceAvailability = InstanceAvailability;
    }
    
    public void setName(String Name) {
        this.Name = Name;
    }
    
    public void setNameFormat(String NameFormat) {
        this.NameFormat = NameFormat;
    }
    
    public void setSAPSystemName(String systemName) {
        this.SAPSystemName = systemName;
    }
    
    public void setSystemHome(String systemHome) {
        this.SystemHome = systemHome;
    }
    
    /**
     * The parameter is named systemType, but the value lands in Distribution and is read back by
     * getDistribution.
     */
    public void setDistribution(short systemType) {
        this.Distribution = systemType;
    }
}
