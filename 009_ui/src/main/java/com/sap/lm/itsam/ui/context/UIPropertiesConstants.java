package com.sap.lm.itsam.ui.context;

/**
 * these are the names of default options
 * used by the system as properties
 * of any session
 * 
 */
public interface UIPropertiesConstants {
	/**
	 * default enablement of system selector panel (true/false)
	 */
	public static final String SYSTEM_SELECTOR_ENABLED="_syssel_enabled";
	
	/**
	 * default filtering of system selector list
	 */
	public static final String SYSTEM_SELECTOR_DEFAULT_FILTER="_syssel_filter";
	
	/**
	 * default global group to use with system selector
	 * (group1, but no preselection for global namespace)
	 */
	public static final String SYSTEM_SELECTOR_DEFAULT_GROUP="_syssel_group";
	
	/**
	 * default user name, use parameter in logonDialog
	 * for each managed system
	 * (SUPERVISOR)
	 */
	public static final String MANAGED_SYSTEM_DEFAULT_USERNAME="_default_username";

	/**
	 * default client id, use parameter in logonDialog
	 * for each managed system
	 * (100)
	 */
	public static final String MANAGED_SYSTEM_DEFAULT_CLIENT="_default_client";

	/**
	 * indicates whether the panels of any module shall be
	 * displayed in the UI. if enabled (A) the panels will be
	 * displayed in the panel area.
	 * 
	 */
	public static final String PANELS_ENABLED = "NavPanels";

	/**
	 * this namespace is used if no namespace is provided
	 */
	public static final String NAMESPACE_GLOBAL = "_global";

	/**
	 * exception messages inside an UIPropertiesNamespace
	 * are declared by this prefix
	 */
	public static final String MESSAGE_EXCEPTION="exc";
	
	/**
	 * warning messages inside an UIPropertiesNamespace
	 * are declared by this prefix
	 */
	public static final String MESSAGE_WARNING="wrn";
	
	/**
	 * success messages inside an UIPropertiesNamespace
	 * are declared by this prefix
	 */
	public static final String MESSAGE_SUCCESS="succes";
}
