package com.sap.tc.lm.co.ui.nwa.localnavigation.repository;

/**
 * Class that represents a related item object. Each of the related item represents
 * possible navigation links to some exit points or to some in-place navigation in 
 * the Applications Macro.
 */
public class NWARelatedItem {

    /**
     * Every field except the id stays null, or false for newWindow, until its setter runs.
     */
    private String navigationURL;
    private String relatedItemType;
    private String id;
    private String displayName;
    private String description;
    private boolean newWindow;

    /**
     * Constructor that is used for initializing ID.
     * @param ID id of the related item
     */
    NWARelatedItem(String ID) {
        // The id has no setter, so it cannot change after construction.
        this.id = ID;
    }

    /**
     * Get the navigation URL of the related item
     * @return navigation URL of the related item
     */
    public String getNavigationURL() {
        return this.navigationURL;
    }

    /**
     * Set the navigation URL of the related item
     * @param newNavigationURL new value of this property
     */
    void setNavigationURL(String newNavigationURL) {
        // Stored exactly as given, with no format check here.
        this.navigationURL = newNavigationURL;
    }

    /**
     * Get type of the related item.
     * @return type of related item
     */
    public String getRelatedItemType() {
        return this.relatedItemType;
    }

    /**
     * Set the type of the related item.
     * @param newRelatedItemType new value to be set as related item type
     */
    void setRelatedItemType(String newRelatedItemType) {
        // Any string is accepted; no set of allowed types is enforced here.
        this.relatedItemType = newRelatedItemType;
    }

    /**
     * Get id of the related item
     * @return id of the related item
     */
    public String getID() {
        return this.id;
    }

    /**
     * Get display name of the related item
     * @return display name of the related item
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Set display name of the related item
     * @param newDisplayName new value of this property
     */
    void setDisplayName(String newDisplayName) {
        this.displayName = newDisplayName;
    }

    /**
     * Get description of the related item
     * @return description of the related item
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Set description of the related item
     * @param newDescription new value of this property
     */
    void setDescription(String newDescription) {
        this.description = newDescription;
    }

    /**
     * Get whether navigation will happen within the same browser window or it will open
     * new browser window.
     * @return whether navigation will happen within the same browser window/frame or it
     * will open new browser window
     */
    public boolean getNewWindow() {
        // False unless set, so an item that was never set keeps navigation in the same window.
        return this.newWindow;
    }

    /**
     * Set whether navigation will happen within the same browser window or it will open
     * new browser window.
     * @param newWindow new value to be set to the property
     */
    void setNewWindow(boolean newWindow) {
        this.newWindow = newWindow;
    }

}
