package com.sap.tc.lm.itsam.sld.cdata;

import java.util.Date;

/**
 * Plain data holder for one NW based system: three metric objects plus name, owner, role and state
 * attributes. Nothing is validated, so both constructors and every setter store what they are
 * given, null included.
 */
public class SAP_ITSAMNWBasedSystem
{
    // ********* ***** ******* ******* ***** *********
    // * constants *
    // ********* ***** ******* ******* ***** *********
    public static final String NAMEFORMAT   = "SAP standard";
    /**
     * Default for EnabledState, used only by the no-argument constructor. The provider interface
     * declares its own ENABLEDSTATE with the value 5, and the two constants are not linked in
     * code.
     */
    public static final short  ENABLEDSTATE = 0;
    public static final short  REQUESTEDSTATE = 5; //No Change
    /**
     * Applied only by the no-argument constructor. The parameterized constructor has no such
     * argument, so there EnabledDefault keeps the Java default of 0.
     */
    public final static short ENABLEDDEFAULT      = 2;
    
    // availability 5-ITSAM_Metric
    private SAP_ITSAMDiscreteM AvailabilityStatus;
    
    // NW specific usage 5-ITSAM_Metric
    private SAP_ITSAMUsageRateM ComponentAvailability;
    
    // NW node availability 5-ITSAM_Metric
    private SAP_ITSAMIntervalAvailabilityM InstanceAvailability;
    
    // Name used to identify the system in the ITSAM enviroment.
    private String  Name = null;
    
    // Format of the name.
    private String  NameFormat = null;
    
    // The human readable SAP name of the system, technical system might look for example that way
    private String  SAPSystemName = null;
    
    // The system home of the NW based stack. Also serves as a basis to track reboots.
    private String  SystemHome = null;
    
    // contact info for responsible on landscape level
    private String PrimaryOwnerContact = null;
    
    // name of the responsible on landscape level
    private String PrimaryOwnerName = null;
    
    // Roles in the system. Typically 'Java','ABAP', 'Portal', 'Kernel', 'Person Integration for ABAP', ...
    private String[] Roles = null;

    // Type of the BCS system.
    private short Distribution = 0;
    
    //***** CLASS:CIM_ManagedSystemElement *****
    
    private short EnabledState;
    
    /**
     * StartupTime has no setter. The same holds for EnabledState, ServingStatus and the state and
     * status fields below, so they can only be filled through the parameterized constructor.
     */
    private Date StartupTime = null;
    
    private short ServingStatus;
    
    private Date LastServingStatusUpdate = null;
    
    //***** CLASS:CIM_LogicalElement *****
    
    private String CreationClassName = null;
    
    //***** CLASS:CIM_EnabledLogicalElement *****
    
    private String OtherEnabledState = null;
    
    private short RequestedState;
    
    private short EnabledDefault;
    
    private Date TimeOfLastStateChange = null;
    
    private Date InstallDate = null;
    
    private String Status = null;
    
    /**
     * getOperationalStatus returns this same array, so a caller who edits its elements changes
     * this object.
     */
    private short[] OperationalStatus;
    
    private String[] StatusDescriptions = null;
    
    //***** CLASS:PG_ManagedElement *****
    
    private String Caption = null;
    
    private String Description = null;
    
    private String ElementName = null;
    
    
    // Standard constructor
    public SAP_ITSAMNWBasedSystem()
    {   
        // Only the name format and the three state fields are filled here. Name, the metrics and
        // all other references stay null, and Distribution and ServingStatus stay 0.
        this.NameFormat = NAMEFORMAT;
        EnabledState = ENABLEDSTATE;
        RequestedState = REQUESTEDSTATE;
        EnabledDefault = ENABLEDDEFAULT;
    }
    
    //Constructor with parameters
    public SAP_ITSAMNWBasedSystem (
        SAP_ITSAMDiscreteM availabilityStatus,
        SAP_ITSAMUsageRateM componentAvailability,
        SAP_ITSAMIntervalAvailabilityM instanceAvailability,
        String name,
        String nameFormat,
        String sAPSystemName,
        String systemHome,
        short distribution,
        short enabledState,
        Date startupTime,
        short servingStatus,
        Date lastServingStatusUpdate,
        String creationClassName,
        String otherEnabledState,
        short requestedState,
        Date timeOfLastStateChange,
        Date installDate,
        String status,
        short[] operationalStatus,
        String[] statusDescriptions,
        String caption,
        String description,
        String elementName)
    {
        // Primary owner name and contact, Roles and EnabledDefault are not parameters. They stay
        // null or 0 until their setters are called.
        super();
        AvailabilityStatus = availabilityStatus;
        ComponentAvailability = componentAvailability;
        InstanceAvailability = instanceAvailability;
        Name = name;
        // nameFormat replaces NAMEFORMAT with no fallback, so passing null leaves NameFormat null.
        NameFormat = nameFormat;
        SAPSystemName = sAPSystemName;
        SystemHome = systemHome;
        Distribution = distribution;
        EnabledState = enabledState;
        StartupTime = startupTime;
        ServingStatus = servingStatus;
        LastServingStatusUpdate = lastServingStatusUpdate;
        CreationClassName = creationClassName;
        OtherEnabledState = otherEnabledState;
        RequestedState = requestedState;
        TimeOfLastStateChange = timeOfLastStateChange;
        InstallDate = installDate;
        Status = status;
        // Arrays and Date objects are kept by reference, not copied. Later changes the caller
        // makes to them show up in this object.
        OperationalStatus = operationalStatus;
        StatusDescriptions = statusDescriptions;
        Caption = caption;
        Description = description;
        ElementName = elementName;
    }

    /**
     * Getter method for availabilityStatusData
     * @return the availabilityStatusData
     */
    public SAP_ITSAMDiscreteM getAvailabilityStatusData()
    {
        // Reads the same field as getAvailabilityStatus. Both are filled by
        // setAvailabilityStatusData.
        return AvailabilityStatus;
    }


    /**
     * Getter method for componentAvailability
     * @return the componentAvailability
     */
    public SAP_ITSAMUsageRateM getComponentAvailability()
    {
        return ComponentAvailability;
    }


    /**
     * Getter method for instanceAvailability
     * @return the instanceAvailability
     */
    public SAP_ITSAMIntervalAvailabilityM getInstanceAvailability()
    {
        return InstanceAvailability;
    }


    /**
     * Getter method for name
     * @return the name
     */
    public String getName()
    {
        return Name;
    }


    /**
     * Getter method for nameFormat
     * @return the nameFormat
     */
    public String getNameFormat()
    {
        return NameFormat;
    }


    /**
     * Getter method for sAPSystemName
     * @return the sAPSystemName
     */
    public String getSAPSystemName()
    {
        return SAPSystemName;
    }


    /**
     * Getter method for systemHome
     * @return the systemHome
     */
    public String getSystemHome()
    {
        return SystemHome;
    }


    /**
     * Getter method for primaryOwnerContact
     * @return the primaryOwnerContact
     */
    public String getPrimaryOwnerContact()
    {
        return PrimaryOwnerContact;
    }


    /**
     * Setter method for primaryOwnerContact.
     * @param PrimaryOwnerContact the primaryOwnerContact to set
     */
    public void setPrimaryOwnerContact(String PrimaryOwnerContact)
    {
        this.PrimaryOwnerContact = PrimaryOwnerContact;
    }

    /**
     * Getter method for primaryOwnerName
     * @return the primaryOwnerName
     */
    public String getPrimaryOwnerName()
    {
        return PrimaryOwnerName;
    }


    /**
     * Setter method for primaryOwnerName.
     * @param PrimaryOwnerName the primaryOwnerName to set
     */
    public void setPrimaryOwnerName(String PrimaryOwnerName)
    {
        this.PrimaryOwnerName = PrimaryOwnerName;
    }

    /**
     * Getter method for roles
     * @return the roles
     */
    public String[] getRoles()
    {
        // Returns the stored array itself. Changing its elements changes this object's roles.
        return Roles;
    }


    /**
     * Setter method for roles.
     * @param roles the roles to set
     */
    public void setRoles(String[] roles)
    {
        Roles = roles;
    }


    /**
     * Getter method for distribution
     * @return the distribution
     */
    public short getDistribution()
    {
        return Distribution;
    }


    /**
     * Returns the enabledState
     */
    public short getEnabledState()
    {
        return EnabledState;
    }


    /**
     * Returns the startupTime
     */
    public Date getStartupTime()
    {
        return StartupTime;
    }


    /**
     * Returns the servingStatus
     */
    public short getServingStatus()
    {
        return ServingStatus;
    }


    /**
     * Returns the lastServingStatusUpdate
     */
    public Date getLastServingStatusUpdate()
    {
        return LastServingStatusUpdate;
    }


    /**
     * Returns the creationClassName
     */
    public String getCreationClassName()
    {
        return CreationClassName;
    }


    /**
     * Returns the otherEnabledState
     */
    public String getOtherEnabledState()
    {
        return OtherEnabledState;
    }


    /**
     * Returns the requestedState
     */
    public short getRequestedState()
    {
        return RequestedState;
    }


    /**
     * Returns the enabledDefault
     */
    public short getEnabledDefault()
    {
        return EnabledDefault;
    }

    /**
     * Setter method for enabledDefault.
     * @param enabledDefault the enabledDefault to set
     */
    public void setEnabledDefault(short enabledDefault)
    {
        // This is the only way to give EnabledDefault a value after the parameterized constructor,
        // which leaves it 0.
        EnabledDefault = enabledDefault;
    }


    /**
     * Returns the timeOfLastStateChange
     */
    public Date getTimeOfLastStateChange()
    {
        return TimeOfLastStateChange;
    }


    /**
     * Returns the installDate
     */
    public Date getInstallDate()
    {
        return InstallDate;
    }


    /**
     * Returns the status
     */
    public String getStatus()
    {
        return Status;
    }


    /**
     * Returns the operationalStatus
     */
    public short[] getOperationalStatus()
    {
        return OperationalStatus;
    }


    /**
     * Returns the statusDescriptions
     */
    public String[] getStatusDescriptions()
    {
        return StatusDescriptions;
    }


    /**
     * Returns the caption
     */
    public String getCaption()
    {
        return Caption;
    }


    /**
     * Returns the description
     */
    public String getDescription()
    {
        return Description;
    }


    /**
     * Returns the elementName
     */
    public String getElementName()
    {
        return ElementName;
    }
    
    /**
     * Getter method for availabilityStatus
     * @return the availabilityStatus
     */
    public SAP_ITSAMDiscreteM getAvailabilityStatus()
    {
        // Same field as getAvailabilityStatusData. There is no setAvailabilityStatus; the matching
        // setter is setAvailabilityStatusData.
        return AvailabilityStatus;
    }


    /**
     * Setter method for availabilityStatus.
     * @param availabilityStatus the availabilityStatus to set
     */
    public void setAvailabilityStatusData(SAP_ITSAMDiscreteM availabilityStatus)
    {
        AvailabilityStatus = availabilityStatus;
    }


    /**
     * Setter method for caption.
     * @param caption the caption to set
     */
    public void setCaption(String caption)
    {
        Caption = caption;
    }


    /**
     * Setter method for componentAvailability.
     * @param componentAvailability the componentAvailability to set
     */
    public void setComponentAvailability(SAP_ITSAMUsageRateM componentAvailability)
    {
        ComponentAvailability = componentAvailability;
    }


    /**
     * Setter method for creationClassName.
     * @param creationClassName the creationClassName to set
     */
    public void setCreationClassName(String creationClassName)
    {
        CreationClassName = creationClassName;
    }


    /**
     * Setter method for description.
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        Description = description;
    }


    /**
     * Setter method for elementName.
     * @param elementName the elementName to set
     */
    public void setElementName(String elementName)
    {
        ElementName = elementName;
    }


    /**
     * Setter method for instanceAvailability.
     * @param instanceAvailability the instanceAvailability to set
     */
    public void setInstanceAvailability(SAP_ITSAMIntervalAvailabilityM instanceAvailability)
    {
        InstanceAvailability = instanceAvailability;
    }


    /**
     * Setter method for name.
     * @param name the name to set
     */
    public void setName(String name)
    {
        Name = name;
    }


    /**
     * Setter method for nameFormat.
     * @param nameFormat the nameFormat to set
     */
    public void setNameFormat(String nameFormat)
    {
        NameFormat = nameFormat;
    }


    /**
     * Setter method for sAPSystemName.
     * @param systemName the sAPSystemName to set
     */
    public void setSAPSystemName(String systemName)
    {
        SAPSystemName = systemName;
    }


    /**
     * Setter method for systemHome.
     * @param systemHome the systemHome to set
     */
    public void setSystemHome(String systemHome)
    {
        SystemHome = systemHome;
    }


    /**
     * Setter method for distribution.
     * @param systemType the distribution to set
     */
    public void setDistribution(short systemType)
    {
        // The parameter is named systemType but fills Distribution, which the field comment calls
        // the type of the BCS system.
        Distribution = systemType;
    }
    
}
