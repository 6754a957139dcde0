package com.sap.tc.lm.co.ui.nwa.localnavigation.repository;

import com.sap.security.api.IUser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Singleton class containing local navigation information.
 */
public class NWARepository {

    /**
     * Shared default model, built once by getDefault() under the class lock.
     */
    private static NWARepository defaultOne = null;

    private IUser currentUser;
    private Locale locale;
    private List<NWANavigationFolder> tlnLevelOne;
    private Hashtable<String, NWAProfessionalApplication> apps;
// id:application

    /**
     * Return navigation tree.
     * @param currentUser current user
     * @param locale Locale of the user session
     * @return navigation tree for the current user
     */
    public static NWARepository getInstance(IUser currentUser, Locale locale) {
        NWARepository result = getDefault().deepClone(locale); // locale parameter
        result.setUser(currentUser);
        return result;
    }

    /**
     * Lazy initialization of default navigation model containing default navigation for the most general language.
     * @return default navigation model
     */
    private static synchronized NWARepository getDefault() {
        if (defaultOne == null) {
            defaultOne = new NWARepository(null);
            XMLDataLoader xmlLoader = new XMLDataLoader();
            ClassLoader classLoader = NWARepository.class.getClassLoader();
            // Resource paths are resolved from the class loader root. The space is part of the
            // file name.
            InputStream in = classLoader.getResourceAsStream("com/sap/tc/lm/co/ui/nwa/localnavigation/repository/Local Navigation.xml");
            String line = null;
            try {
                // The navigation tree must be loaded before the applications, because the
                // resolution loop below reads the app names held by the folders.
                xmlLoader.loadNavigation(in, defaultOne.tlnLevelOne);
                Hashtable<String, NWAProfessionalApplication> tempData = new Hashtable<String, NWAProfessionalApplication>();
                in = classLoader.getResourceAsStream("com/sap/tc/lm/co/ui/nwa/localnavigation/repository/ApplicationList.txt");
                BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                // ApplicationList.txt lists one resource name under apps/ per line. After
                // trimming, blank lines and lines starting with '#' are skipped.
                line = reader.readLine();
                while (line != null) {
                    line = line.trim();
                    if (!(line.equals("") || line.startsWith("#"))) {
                        InputStream appIn = classLoader.getResourceAsStream("com/sap/tc/lm/co/ui/nwa/localnavigation/repository/apps/" + line);
                        xmlLoader.loadApplication(appIn, tempData);
                    }
                    line = reader.readLine();
                }
                reader.close();

                // Applications are resolved only for the subfolders of top-level folders. An app
                // name with no loaded application is skipped.
                Iterator<NWANavigationFolder> iter =  defaultOne.tlnLevelOne.iterator();
                while (iter.hasNext()) {
                    NWANavigationFolder folder = iter.next();
                    List<NWANavigationFolder> subFolders = folder.getAllSubFolders();
                    if (subFolders != null) {
                        Iterator<NWANavigationFolder> subFolderIter = subFolders.iterator();
                        while (subFolderIter.hasNext()) {
                            NWANavigationFolder subFolder = subFolderIter.next();
                            HashSet<String> appNames = subFolder.getAppNames();
                            Iterator<String> appNameIter = appNames.iterator();
                            while (appNameIter.hasNext()) {
                                String appName = appNameIter.next();
                                NWAProfessionalApplication application = tempData.get(appName);
                                if (application != null) {
                                    subFolder.addProfessionalApplication(application);
                                }
                            }
                        }
                    }
                }

                // Entries are re-keyed by application.getID(). If two applications share an ID,
                // whichever comes later in the unspecified Hashtable order replaces the other.
                Iterator<String> tempDataIter = tempData.keySet().iterator();
                while (tempDataIter.hasNext()) {
                    String key = tempDataIter.next();
                    NWAProfessionalApplication application = tempData.get(key);
                    defaultOne.apps.put(application.getID(), application);
                }
            }
            catch (Exception e) {
                // The last line read from the application list is included to identify the failing
                // file. It is null if the failure happened before the list was read.
                defaultOne = null;
                throw new RuntimeException("Line " + line, e);
            }
        }
        return defaultOne;
    }

    /**
     * Constructor that is used for initializing tlnLevelOne and the application table.
     * @param locale Current user locale
     */
    private NWARepository(Locale locale) {
        this.locale = locale;
        this.tlnLevelOne = new ArrayList<NWANavigationFolder>();
        this.apps = new Hashtable<String, NWAProfessionalApplication>();
    }

    /**
     * Setter that is used in getInstance() to set current user. Setting it to null means the repository
     * is general and not user-specific.
     * @param user User for which the repository is exclusively created
     */
    private void setUser(IUser user) {
        this.currentUser = user;
    }

    /**
     * Getter method to retrieve all Navigation folders from the first level in local navigation area
     * This is typically used to populate local navigation main menu tabs and its subfolders
     * @return navigation folders of the first level
     */
    public List<NWANavigationFolder> getTLNLevelOne() {
        // Returns the live list, not a copy.
        return this.tlnLevelOne;
    }

    /**
     * Getter method to retrieve professional application object from the repository which would be used
     * for the populating secondary navigation area of the applications tab.
     * @param id of Professional Application
     * @return Professional Application with the invoked unique id
     */
    public NWAProfessionalApplication getProfessionalApplication(String id) {
        // Returns null for an unknown id. A null id makes Hashtable throw NullPointerException.
        return this.apps.get(id);
    }

    /**
     * Returns the repository for the given locale; currently the default repository itself,
     * without a copy and without any filtering.
     * @return NWARepository
     * @param locale locale of the user session
     */
    private NWARepository deepClone(Locale locale) {
        return this;
    }

}
