/*
 * Names the CIM classes used as navigation contexts, in three forms. A managed pattern
 * "cimclass=<class>" keys entries in ContextNavigation. The bare class name is what an ObjectName
 * carries in its cimclass key property. Property keys of the form "<class>.<property>" address
 * entity key values. ContextNavigationHelper.createKey derives keys by cutting the "cimclass="
 * prefix from a pattern, so every pattern and key built from the same class must spell it
 * identically.
 */
package com.sap.lm.itsam.ui.context;

public interface ContextNavigationConstants
{
    /**
     * Property names that are appended to a class name to form key-value keys;
     * ContextNavigationHelper reads a name and vendor pair through them and formats it as
     * "vendor/name".
     */
    public static final String NAME = "Name";
    public static final String VENDOR = "Vendor";
    
    public static final String FUN_MANAGED_PATTERN = "cimclass=SAP_ITSAMJavaFunctionalUnit";
    /**
     * Equal to createKey(FUN_MANAGED_PATTERN, NAME): removing the nine-character "cimclass="
     * prefix leaves SAP_ITSAMJavaFunctionalUnit, and ".Name" is then appended.
     */
    public static final String FUN_NAME_KEY = "SAP_ITSAMJavaFunctionalUnit." + NAME;
    public static final String FUN_VENDOR_KEY = "SAP_ITSAMJavaFunctionalUnit." + VENDOR;

    /**
     * ContextNavigationHelper treats these five component kinds as one development component
     * selection, and its lead lookup succeeds only when at most one of them holds a lead
     * selection.
     */
    public static final String DEVELOPMENT_COMPONENT_MANAGED_PATTERN = "cimclass=SAP_ITSAMJ2eeDevelopmentComponent";
    public static final String APPLICATION_COMPONENT_MANAGED_PATTERN = "cimclass=SAP_ITSAMJ2eeApplicationComponent";
    public static final String SERVICE_COMPONENT_MANAGED_PATTERN = "cimclass=SAP_ITSAMJ2eeServiceComponent";
    public static final String LIBRARY_COMPONENT_MANAGED_PATTERN = "cimclass=SAP_ITSAMJ2eeLibraryComponent";
    public static final String INTERFACE_COMPONENT_MANAGED_PATTERN = "cimclass=SAP_ITSAMJ2eeInterfaceComponent";

    /**
     * Bare class names, matching what setLeadSelectedDC and setSelected read from an ObjectName's
     * cimclass key property before prefixing it with "cimclass=" again.
     */
    public static final String DEVELOPMENT_COMPONENT_CIM_CLASS = "SAP_ITSAMJ2eeDevelopmentComponent";
    public static final String APPLICATION_COMPONENT_CIM_CLASS = "SAP_ITSAMJ2eeApplicationComponent";
    public static final String SERVICE_COMPONENT_CIM_CLASS = "SAP_ITSAMJ2eeServiceComponent";
    public static final String LIBRARY_COMPONENT_CIM_CLASS = "SAP_ITSAMJ2eeLibraryComponent";
    public static final String INTERFACE_COMPONENT_CIM_CLASS = "SAP_ITSAMJ2eeInterfaceComponent";

    public static final String CLUSTER_MANAGED_PATTERN = "cimclass=SAP_ITSAMJ2eeCluster";
    public static final String CLUSTER_CIM_CLASS = "SAP_ITSAMJ2eeCluster";
    public static final String CLUSTER_NAME_KEY = "SAP_ITSAMJ2eeCluster." + NAME;
    
    public static final String INSTANCE_MANAGED_PATTERN = "cimclass=SAP_ITSAMJ2eeInstance";
    public static final String INSTANCE_CIM_CLASS = "SAP_ITSAMJ2eeInstance";
    public static final String INSTANCE_NAME_KEY = "SAP_ITSAMJ2eeInstance." + NAME;
    
    public static final String EJB_MODULE_MANAGED_PATTERN = "cimclass=SAP_ITSAMJ2eeEJBModule";
    public static final String EJB_MODULE_CIM_CLASS = "SAP_ITSAMJ2eeEJBModule";

    public static final String WEB_MODULE_MANAGED_PATTERN = "cimclass=SAP_ITSAMJ2eeWebModule";
    public static final String WEB_MODULE_CIM_CLASS = "SAP_ITSAMJ2eeWebModule";

    public static final String RESOURCE_MODULE_MANAGED_PATTERN = "cimclass=SAP_ITSAMJ2eeResourceAdapterModule";
    public static final String RESOURCE_MODULE_CIM_CLASS = "SAP_ITSAMJ2eeResourceAdapterModule";

    public static final String APP_CLIENT_MODULE_MANAGED_PATTERN = "cimclass=SAP_ITSAMJ2eeAppClientModule";
    public static final String APP_CLIENT_MODULE_CIM_CLASS = "SAP_ITSAMJ2eeAppClientModule";
}
