/*
 * Holds the string keys and count limits that mainframe code shares: naming helpers, XML element
 * names, history sizes and request identifiers. The first groups are public. The request
 * identifiers carry no access modifier, so only classes in this package can use them.
 */
package com.sap.lm.webadmin.mainframe;

/**
 * application wide constants
 */
public class Constants
{
    // helpers (naming)
    public static final String ITEM = "item";

    public static final String LINK = "link";

    public static final String ID = "id";

    public static final String NAME = "name";

    public static final String DEPL_OBJ_NAME = "deployableObjectName";

    public static final String COMP_NAME = "componentName";

    public static final String PATH = "path";

    public static final String SYS_SELECTION_MODE = "systemSelectionMode";

    // application (xml related)
    public static final String LOCAL = "local";

    public static final String CENTRAL = "central";

    public static final String PCD_PATH = "pcdPath";

    /**
     * File name given as a plain string with no path, so whatever loads it decides where it is
     * looked up.
     */
    public static final String NAVIGATION_FILE = "Navigation.xml";

    // history related
    public static final int HISTORY_SIZE = 10;

    /**
     * Count of entries, set to the same value, 10, as HISTORY_SIZE but declared separately so
     * either can change alone.
     */
    public static final int RECENT_SYS_SELECTION_SIZE = 10;

    // request identifiers
    final static String SOURCE = "source";

    /**
     * Each identifier in this group is a distinct string, so any one value picks out exactly one
     * kind of request.
     */
    final static String HISTORY = "history";

    final static String HISTORY_BACK = "history_back";

    final static String HISTORY_FORWARD = "history_forward";

    final static String MENU = "menu";

    final static String MENU_TLN_ONE = "menu_tln_1";

    final static String MENU_TLN_TWO = "menu_tln_2";

    final static String MENU_DTN = "menu_dtn";

    final static String CROSS_PLUGIN = "cross";

    final static String SYS_SELECTION = "sys";

    final static String RECENT_SYS_SELECTION = "r_sys";

    final static String QUICK_SYS_SELECTION = "q_sys";

    /**
     * Differs from QUICK_SYS_SELECTION only by the "_all" suffix, so the two must be compared as
     * whole strings, not by prefix.
     */
    final static String QUICK_SYS_SELECTION_ALL = "q_sys_all";

    final static String CONNECTIONS = "conn";

    final static String LOG_OFF = "logoff";
}
