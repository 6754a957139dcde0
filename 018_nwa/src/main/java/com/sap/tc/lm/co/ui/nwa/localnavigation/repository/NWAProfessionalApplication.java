package com.sap.tc.lm.co.ui.nwa.localnavigation.repository;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that represents a professional application object.
 */
public class NWAProfessionalApplication {

    private String id;
    private String title;
    private String description;
    private String icon;
    private String dcName;
    private String appName;
    private boolean isOverview;
    private List<NWAProfessionalApplicationView> views;

    /**
     * Constructor that is used for initializing ID.
     * @param ID The id of the professional application
     */
    NWAProfessionalApplication(String ID) {
        // Only the id and the empty view list are set. Title, description, icon, dcName and
        // appName stay null, and isOverview stays false, until their setters run.
        this.id = ID;
        this.views = new ArrayList<NWAProfessionalApplicationView>();
    }

    /**
     * Get the id of the professional application.
     * @return ID of the professional application
     */
    public String getID() {
        // The id has no setter. NWARepository stores the application in its table under this
        // value.
        return this.id;
    }

    /**
     * Get the views of specific professional application which would be used to populate
     * main and secondary navigation areas of Applications macro tab.
     * @return views of the professional application
     */
    public List<NWAProfessionalApplicationView> getAllProfessionalApplicationViews() {
        // Returns the live list, not a copy, in the order the views were added.
        return this.views;
    }

    /**
     * Added view to the professional application
     * @param view representing view of the professional application
     */
    void addProfessionalApplicationView(NWAProfessionalApplicationView view) {
        // No duplicate check; adding the same view twice lists it twice.
        this.views.add(view);
    }

    /**
     * Get the title of professional application
     * @return title of professional application
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Set the title of the professional application
     * @param newTitle title to be set to the professional application
     */
    void setTitle(String newTitle) {
        this.title = newTitle;
    }

    /**
     * Get the description of professional application
     * @return description of professional application
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Set the description of the professional application
     * @param newDescription description to be set to the professional application
     */
    void setDescription(String newDescription) {
        this.description = newDescription;
    }

    /**
     * Get the icon of professional application
     * @return icon of professional application
     */
    public String getIcon() {
        return this.icon;
    }

    /**
     * Set the icon of the professional application
     * @param newIcon icon to be set to the professional application
     */
    void setIcon(String newIcon) {
        this.icon = newIcon;
    }

    /**
     * Get the deployable component name of professional application
     * @return dcName of professional application
     */
    public String getDCName() {
        return this.dcName;
    }

    /**
     * Set the deployable component name of the professional application
     * @param dcName dcName of the professional application
     */
    void setDCName(String dcName) {
        this.dcName = dcName;
    }

    /**
     * Get the appName of professional application
     * @return appName of professional application
     */
    public String getApplicationName() {
        return this.appName;
    }

    /**
     * Set the appName name of the professional application
     * @param newAppName The application name of the web dynpro deployable component
     */
    void setApplicationName(String newAppName) {
        // Setters are package-private, so instances are filled only from within this package.
        this.appName = newAppName;
    }

    /**
     * Return whether the professional application is for overview only.
     * @return Return whether the professional application is for overview only
     */
    public boolean getIsOverview() {
        // False unless setIsOverview(true) was called.
        return this.isOverview;
    }

    /**
     * Set whether the professional application is for overview only.
     * @param overview value representing whether the professional application is used for only overview
     */
    void setIsOverview(boolean overview) {
        this.isOverview = overview;
    }

}
