package com.sap.tc.lm.co.ui.nwa.localnavigation.repository;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Class that represents a folder that is structured from series of icons in the local navigation window.
 */
public class NWANavigationFolder {

    private String id;
    private String title;
    private List<NWAProfessionalApplication> apps;
    /**
     * A set, so repeated names from the XML collapse into one. Its iteration order is unspecified,
     * so applications resolved from it by NWARepository have no fixed order.
     */
    private HashSet<String> appNames;
    private List<NWANavigationFolder> subfolders;

    /**
     * Constructor that is used for initializing ID.
     * @param ID id of the folder
     */
    NWANavigationFolder(String ID) {
        // Only the id is fixed here; the title stays null until setTitle. All three collections
        // start empty, never null.
        this.id = ID;
        this.apps = new ArrayList<NWAProfessionalApplication>();
        this.subfolders = new ArrayList<NWANavigationFolder>();
        this.appNames = new HashSet<String>();
    }

    /**
     * Get the navigation folder ID
     * @return id of the folder
     */
    public String getID() {
        return this.id;
    }

    /**
     * Get the title of the navigation folder
     * @return title of the folder
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Set the title of the navigation folder
     * @param newTitle title to be set to the folder
     */
    void setTitle(String newTitle) {
        this.title = newTitle;
    }

    /**
     * Get the all professional applications that are situated in the navigation folder, this method
     * is called on NavigationFolders without subfolders.
     * @return all professional applications that are found in the specific folder
     */
    public List<NWAProfessionalApplication> getAllProfessionalApplications() {
        // Returns the live list, not a copy, so changes made by a caller show up in this folder.
        return this.apps;
    }

    /**
     * Add professional applications that are found in the navigation folder, this method
     * is called on NavigationFolders without subfolders.
     * @param app professional applications that are found in the specific folder
     */
    void addProfessionalApplication(NWAProfessionalApplication app) {
        // No duplicate check; adding the same application twice lists it twice.
        this.apps.add(app);
    }

    /**
     * Get the all subfolders of current navigation folder
     * @return all subfolders
     */
    public List<NWANavigationFolder> getAllSubFolders() {
        // Returns the live list of subfolders, in the order they were added.
        return this.subfolders;
    }

    /**
     * Added subfolder to the navigation folder as a child folder when it has subfolders from parsed
     * xml file.
     * @param subfolder subfolder which represents child of current navigation folder
     */
    void addSubFolder(NWANavigationFolder subfolder) {
        this.subfolders.add(subfolder);
    }

    /**
     * Get names of professional applications of the navigation folder. It is 
     * used for folders that does't have subfolders, the real professional
     * application objects are added to the APPS list of that folder.
     * @return all professional applications names from the xml for this folder
     */
    HashSet<String> getAppNames() {
        return this.appNames;
    }

    /**
     * Added names of professional applications to the navigation folder. It is 
     * used for folders that does't have subfolders, the real professional
     * application objects are added to the APPS list of that folder.
     * @param logicalName name of professional application from the xml file
     */
    void addAppName(String logicalName) {
        // Mutators are package-private, so folders are filled only from within this package.
        this.appNames.add(logicalName);
    }

}
