package com.sap.tc.lm.co.ui.nwa.localnavigation.repository;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that represents a view object.
 */
public class NWAProfessionalApplicationView {

    /**
     * All String fields stay null and all boolean fields stay false until their setters run, so
     * callers must handle null for any attribute that was never set.
     */
    private String cenConstraint;
    private String pluginDeployableComponent;
    private String pluginWebDynproComponent;
    private String dcName;
    private String wdComponentName;
    private String displayName;
    private boolean isVisible;
    private String keywords;
    private String helpPath;
    private String id;
    private String description;
    private String csnComponent;
    private String focusArea;
    private String softwareUnit;
    private boolean localMode;
    private boolean centralMode;
    private boolean systemSelector;
    private String providerMBean;
    private boolean multiSelection;
    private boolean trafficLights;
    private String sysSelTitle;
    private String sysSelDefaultFilter;
    private String sysSelDefaultGroup;

    /**
     * Starts empty, never null, so callers can iterate it without a null check.
     */
    private List<NWARelatedItem> relatedItems;

    /**
     * Constructor that is used for initializing ID.
     * @param ID id of the view
     */
    NWAProfessionalApplicationView(String ID) {
        // The id is the only field without a setter, so it cannot change after construction.
        this.id = ID;
        this.relatedItems = new ArrayList<NWARelatedItem>();
    }

    /**
     * Get the CEN constraint of current view
     * @return CEN constraint of the view
     */
    public String getCENConstraint() {
        return this.cenConstraint;
    }

    /**
     * Set the CEN constraint of the view
     * @param newCenConstraint New value to be set as CEN constraint of the view
     */
    void setCENConstraint(String newCenConstraint) {
        this.cenConstraint = newCenConstraint;
    }

    /**
     * Get the deployable component of the plugin view
     * @return Deployable component of the plugin view
     */
    public String getPluginDeployableComponent() {
        return this.pluginDeployableComponent;
    }

    /**
     * Set the deployable component of the plugin view
     * @param newPluginDC New value to be set as deployable component of the plugin view
     */
    void setPluginDeployableComponent(String newPluginDC) {
        this.pluginDeployableComponent = newPluginDC;
    }

    /**
     * Get the web dynpro component in the plugin view
     * @return web dynpro component in the plugin view
     */
    public String getPluginWebDynproComponent() {
        return this.pluginWebDynproComponent;
    }

    /**
     * Set the web dynpro component of the plugin view
     * @param newPluginWDComponent New value to be set as web dynpro component of the plugin view
     */
    void setPluginWebDynproComponent(String newPluginWDComponent) {
        this.pluginWebDynproComponent = newPluginWDComponent;
    }

    /**
     * Get the name of the deployable component in which current view resides
     * @return name of the deployable component in which current view resides
     */
    public String getDCName() {
        return this.dcName;
    }

    /**
     * Set the  deployable component name of the view
     * @param newDCName New value to be set as deployable component name of the view
     */
    void setDCName(String newDCName) {
        this.dcName = newDCName;
    }

    /**
     * Get the name of the web dynpro component in which current view resides
     * @return name of the web dynpro component in which current view resides
     */
    public String getWDComponentName() {
        return this.wdComponentName;
    }

    /**
     * Set the web dynpro component name of the view
     * @param newWDComponentName New value to be set as web dynpro component name of the view
     */
    void setWDComponentName(String newWDComponentName) {
        this.wdComponentName = newWDComponentName;
    }

    /**
     * Get the name of current view
     * @return name of current view
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Set the name of current view
     * @param newDisplayName New value to be set to the view
     */
    void setDisplayName(String newDisplayName) {
        this.displayName = newDisplayName;
    }

    /**
     * Get whether current view is visible and therefore has to show its icon of
     * professional application in the secondary navigation area of Applications Macro tab.
     * @return whether current view is visible and therefore has to show its icon of
     * professional application in the secondary navigation area of Applications Macro tab
     */
    public boolean getIsVisible() {
        // False unless set, so a view whose visibility was never set counts as hidden.
        return this.isVisible;
    }

    /**
     * Set whether current view is visible and has to show its icon of
     * professional application in the secondary navigation area of Applications Macro tab.
     * @param newIsVisible New value to be set
     */
    void setIsVisible(boolean newIsVisible) {
        this.isVisible = newIsVisible;
    }

    /**
     * Get keywords of the view
     * @return keywords of the view
     */
    public String getKeywords() {
        // Kept as a single String; any splitting into separate keywords is up to the caller.
        return this.keywords;
    }

    /**
     * Set keywords of the view
     * @param newKeywords New value to be set
     */
    void setKeywords(String newKeywords) {
        this.keywords = newKeywords;
    }

    /**
     * Get location of current view in NWAHelp
     * @return location of current view in NWAHelpLocation
     */
    public String getHelpPath() {
        return this.helpPath;
    }

    /**
     * Set the location of current view in NWAHelp
     * @param newHelpPath New value to be set as help path
     */
    void setHelpPath(String newHelpPath) {
        this.helpPath = newHelpPath;
    }

    /**
     * Get the ID of current view. This is used when user creates bookmark of current view or 
     * there is any in-place navigation to the current view
     * @return ID of current view
     */
    public String getID() {
        return this.id;
    }

    /**
     * Get the description of current view
     * @return description of current view
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Set the description of current view
     * @param newDescription New value to be set to as description
     */
    void setDescription(String newDescription) {
        this.description = newDescription;
    }

    /**
     * Get the CSN component of the view
     * @return CSN component of the view
     */
    public String getCSNComponent() {
        return this.csnComponent;
    }

    /**
     * Set the CSN component of the view
     * @param newCSNComponent New value to be set to as CSN component
     */
    void setCSNComponent(String newCSNComponent) {
        this.csnComponent = newCSNComponent;
    }

    /**
     * Get the focus area of the view
     * @return focus area of the view
     */
    public String getFocusArea() {
        return this.focusArea;
    }

    /**
     * Set the focus area of the view
     * @param newFocusArea New value to be set to as focus area
     */
    void setFocusArea(String newFocusArea) {
        this.focusArea = newFocusArea;
    }

    /**
     * Get the "software unit" of the view
     * @return "software unit" of the view
     */
    public String getSoftwareUnit() {
        return this.softwareUnit;
    }

    /**
     * Set the "software unit" of the view
     * @param newSoftwareUnit New value to be set to as "software unit"
     */
    void setSoftwareUnit(String newSoftwareUnit) {
        this.softwareUnit = newSoftwareUnit;
    }

    /**
     * Get whether view can be used in local mode
     * @return whether view can be used in local mode
     */
    public boolean getLocalMode() {
        // Local and central mode are independent flags; both, one or neither may be true.
        return this.localMode;
    }

    /**
     * Set whether view can be used in local mode
     * @param newLocalMode new value of this property
     */
    void setLocalMode(boolean newLocalMode) {
        this.localMode = newLocalMode;
    }

    /**
     * Get whether view can be used in central mode
     * @return whether view can be used in central mode
     */
    public boolean getCentralMode() {
        return this.centralMode;
    }

    /**
     * Set whether view can be used in central mode
     * @param newCentralMode new value of this property
     */
    void setCentralMode(boolean newCentralMode) {
        this.centralMode = newCentralMode;
    }

    /**
     * Get whether view has system selector
     * @return whether view has system selector
     */
    public boolean getSystemSelector() {
        // False unless set.
        return this.systemSelector;
    }

    /**
     * Set whether view has system selector
     * @param newSystemSelector new value of this property
     */
    void setSystemSelector(boolean newSystemSelector) {
        this.systemSelector = newSystemSelector;
    }

    /**
     * Get provider MBean of current view
     * @return provider MBean of current view
     */
    public String getProviderMBean() {
        return this.providerMBean;
    }

    /**
     * Set provider MBean of current view
     * @param newProviderMBean New value for provider MBean
     */
    void setProviderMBean(String newProviderMBean) {
        this.providerMBean = newProviderMBean;
    }

    /**
     * Get whether multi selection is possible in this view
     * @return whether multi selection is possible in this view
     */
    public boolean getMultiSelection() {
        // False unless set.
        return this.multiSelection;
    }

    /**
     * Set whether multi selection is possible in this view
     * @param newMultiSelection New value to be set to this property
     */
    void setMultiSelection(boolean newMultiSelection) {
        this.multiSelection = newMultiSelection;
    }

    /**
     * Get whether LTC is required in this view
     * @return whether LTC is required in this view
     */
    public boolean getTrafficLights() {
        // False unless set.
        return this.trafficLights;
    }

    /**
     * Set whether LTC is required in this view
     * @param newTrafficLights New value to be set to this property
     */
    void setTrafficLights(boolean newTrafficLights) {
        this.trafficLights = newTrafficLights;
    }

    /**
     * Get title of the system selector in this view
     * @return title of the system selector in this view
     */
    public String getSysSelTitle() {
        // Null unless set.
        return this.sysSelTitle;
    }

    /**
     * Set title of the system selector in this view
     * @param newSysSelTitle New value to be set to this property
     */
    void setSysSelTitle(String newSysSelTitle) {
        this.sysSelTitle = newSysSelTitle;
    }

    /**
     * Get default filter for the system selector box in this view
     * @return default filter for the system selector box in this view
     */
    public String getSysSelDefaultFilter() {
        // Null unless set.
        return this.sysSelDefaultFilter;
    }

    /**
     * Set default filter for the system selector box in this view
     * @param newSysSelDefaultFilter New value to be set to this property
     */
    void setSysSelDefaultFilter(String newSysSelDefaultFilter) {
        this.sysSelDefaultFilter = newSysSelDefaultFilter;
    }

    /**
     * Get default group for the system selector box in this view
     * @return default group for the system selector box in this view
     */
    public String getSysSelDefaultGroup() {
        // Null unless set.
        return this.sysSelDefaultGroup;
    }

    /**
     * Set default group for the system selector box in this view
     * @param newSysSelDefaultGroup New value to be set to this property
     */
    void setSysSelDefaultGroup(String newSysSelDefaultGroup) {
        this.sysSelDefaultGroup = newSysSelDefaultGroup;
    }

    /**
     * Get all related items that current view contains. Each related item represents navigation
     * link to the some exit point or in-place navigation link in the Applications Macro tab, that
     * user can use to navigated and interact with some major tasks that can be done in this view.
     * @return all related items of the view
     */
    public List<NWARelatedItem> getAllRelatedItems() {
        // Returns the live list, not a copy, in the order the items were added. Changes made by a
        // caller show up in this view.
        return this.relatedItems;
    }

    /**
     * Added related item to the view
     * @param relatedItem related item that represent some navigation link in Applications macro tab
     */
    void addRelatedItem(NWARelatedItem relatedItem) {
        // No duplicate check; adding the same item twice lists it twice.
        this.relatedItems.add(relatedItem);
    }

}
