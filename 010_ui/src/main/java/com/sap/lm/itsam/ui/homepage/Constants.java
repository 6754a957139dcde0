package com.sap.lm.itsam.ui.homepage;

/**
 * String values here are matched literally as keys and node names, so changing one changes what is
 * looked up. The NON-NLS markers keep them out of translation.
 */
public class Constants {
	
	/** Node in navigation XML file */
	public static final String ITEM = "item"; //$NON-NLS-1$
	/** Node in navigation XML file */
	public static final String LINK = "link"; //$NON-NLS-1$
	public static final String APPLICATION = "application"; //$NON-NLS-1$

	public static final String ID = "id"; //$NON-NLS-1$
	public static final String NAME = "name"; //$NON-NLS-1$
	public static final String APP_ID = "appID"; //$NON-NLS-1$
	public static final String PATH = "path"; //$NON-NLS-1$
	public static final String LOCAL = "local"; //$NON-NLS-1$
	public static final String CENTRAL = "central"; //$NON-NLS-1$
	// profile attribute :
	public static final String PCD_PATH = "pcdPath";//$NON-NLS-1$

	public static final String NAVIGATION_FILE = "Navigation.xml"; //$NON-NLS-1$
	public static final int HISTORY_SIZE = 10;
	// max no. of system selection actions to be displayed in sys q select and sys r select tabs
	public static final int RECENT_SYS_SELECTION_SIZE = 10;
	/** Used for Site map History */
	public static final String SOURCE = "source"; //$NON-NLS-1$
	/** Used for Site map History */
	public static final String HISTORY = "history"; //$NON-NLS-1$
	/** Used for Site map History */
	public static final String HISTORY_BACK = "history_back"; //$NON-NLS-1$
	/** Used for Site map History */
	public static final String HISTORY_FORWARD = "history_forward"; //$NON-NLS-1$
	/**
	 * "menu" is a prefix of the three menu constants below, so a startsWith check on MENU also
	 * matches them.
	 */
	public static final String MENU = "menu";//$NON-NLS-1$ 
	public static final String MENU_TLN_ONE = "menu_tln_1";//$NON-NLS-1$ 
	public static final String MENU_TLN_TWO = "menu_tln_2";//$NON-NLS-1$ 
	public static final String MENU_DTN = "menu_dtn";//$NON-NLS-1$ 
	
	public static final String CROSS_PLUGIN = "cross";//$NON-NLS-1$
	
	/** For patterns in CrossSystemPatternPlugin */
	public static final String SYS_SELECTION = "sys";//$NON-NLS-1$
	/** For patterns in RecentSystemPlugin */
	public static final String RECENT_SYS_SELECTION = "r_sys";//$NON-NLS-1$
	/** For patterns in QuickSystemPlugin */
	public static final String QUICK_SYS_SELECTION = "q_sys";//$NON-NLS-1$
	/**
	 * "q_sys" is a prefix of this value, so a startsWith check on QUICK_SYS_SELECTION also matches
	 * "q_sys_all". Test for the longer value first.
	 */
	public static final String QUICK_SYS_SELECTION_ALL = "q_sys_all";//$NON-NLS-1$
	/** For patterns in ConnectionsPlugin */
	public static final String CONNECTIONS = "conn";//$NON-NLS-1$
	/** To logoff a user */
	public static final String LOG_OFF = "logoff";//$NON-NLS-1$
	
	/** Name of the complete list profile */
	public static final String DEFAULT_PROFILE = "Complete_List";//$NON-NLS-1$
	
	public static final String PROFILES_CONTENT_FILE = "ProfilesContents.properties";
	
}
