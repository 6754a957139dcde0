/*
 * Holds shared string keys, resource file names and list size limits as compile-time constants;
 * the class has no state or behavior of its own.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.util;

public class Constants {
    public static final String ITEM = "item";
    public static final String LINK = "link";
    public static final String APPLICATION = "application";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String APP_ID = "appID";
    public static final String PATH = "path";
    public static final String LOCAL = "local";
    public static final String CENTRAL = "central";
    public static final String PCD_PATH = "pcdPath";
    public static final String NAVIGATION_FILE = "Navigation.xml";
    
    /**
     * Both limits are int constants equal to 10, and Java inlines compile-time constants into the
     * classes that read them, so changing a value means recompiling those classes.
     */
    public static final int HISTORY_SIZE = 10;
    public static final int RECENT_SYS_SELECTION_SIZE = 10;
    
    public static final String SOURCE = "source";
    public static final String HISTORY = "history";
    public static final String HISTORY_BACK = "history_back";
    public static final String HISTORY_FORWARD = "history_forward";
    
    public static final String MENU = "menu";
    public static final String MENU_TLN_ONE = "menu_tln_1";
    public static final String MENU_TLN_TWO = "menu_tln_2";
    public static final String MENU_DTN = "menu_dtn";
    
    /**
     * The keys q_sys_all and q_sys share a prefix, and menu_tln_1 starts with menu, so any check
     * on these keys must compare whole strings, not prefixes.
     */
    public static final String CROSS_PLUGIN = "cross";
    public static final String SYS_SELECTION = "sys";
    public static final String RECENT_SYS_SELECTION = "r_sys";
    public static final String QUICK_SYS_SELECTION = "q_sys";
    public static final String QUICK_SYS_SELECTION_ALL = "q_sys_all";
    public static final String CONNECTIONS = "conn";
    public static final String LOG_OFF = "logoff";
    
    public static final String DEFAULT_PROFILE = "Complete_List";
    public static final String PROFILES_CONTENT_FILE = "ProfilesContents.properties";

}
