package com.sap.tc.lm.co.ui.nwa.localnavigation.util;

import com.sap.engine.frame.core.configuration.ConfigurationException;
import com.sap.engine.services.configuration.appconfiguration.ApplicationConfigHandlerFactory;
import com.sap.engine.services.configuration.appconfiguration.ApplicationConfigurationHandler;
import com.sap.lm.webadmin.mainframe.auth.Authenticator;
import com.sap.lm.webadmin.mainframe.auth.TaskPermission;
import com.sap.security.api.IUser;
import com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWANavigationFolder;
import com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWAProfessionalApplication;
import com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWAProfessionalApplicationView;
import com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWARepository;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView.IContextNode;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView.IDTNElement;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView.IDTNNode;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView.IPADTNIDsElement;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView.ITLNOneElement;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView.ITLNTwoElement;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.services.sal.deployment.api.WDDeployableObject;
import com.sap.tc.webdynpro.services.sal.localization.api.WDResourceHandler;
import com.sap.tc.webdynpro.services.sal.um.api.WDClientUser;
import com.sap.tc.webdynpro.services.sal.um.api.WDUMException;
import com.sap.tc.webdynpro.services.session.api.WDScopeType;
import com.sap.tc.webdynpro.services.session.api.WDScopeUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeData;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class NavigationParser {

    private static Location LOCATION = Location.getLocation( NavigationParser.class );
    public final static String CONFIGURATION_PREFIX = "com.sap.itsam/professional_applications/";
    public final static String CEN_LOCAL = "local";
    public final static String CEN_LAND = "land";
    public final static String CEN_NONE = "none";
    private final static String NOCEN = "NOCEN";
    private final static String NONE = "NONE";
    private final static String JAVACEN = "JAVACEN";
    private final static String DOUBLECEN = "DOUBLECEN";

    /**
     * Flat Navigation
     * 
     * @param wdThis
     * @param wdContext
     * @param logger
     */

    public static void loadNavigationFromPCD( IPrivateLocalNavigationView wdThis, IContextNode wdContext,
            Location logger ) {
        try {
            // On the first load of the view the logic to decide if the systems from
            // central landscape should be loaded or not is executed. The flag "cenFirstTime" is
            // kept per client session; isEnabled clears it once it has queried the configuration.
            WDScopeUtil.put( WDScopeType.CLIENTSESSION_SCOPE, "cenFirstTime", String.valueOf( true ) );
            // Load PCD
            // Get the current locale
            Locale locale = null;
            // Unlike in Messages, a WDUMException here ends the whole load and is only traced;
            // elements already added stay in the context.
            locale = WDClientUser.getCurrentUser().getLocale();
            // If no user locale take session locale
            if ( locale == null ) {
                locale = WDResourceHandler.getCurrentSessionLocale();
            }
            IUser currentUser = WDClientUser.getCurrentUser().getSAPUser();

            // NWA Repository
            NWARepository repository = NWARepository.getInstance( currentUser, locale );
            // Local Navigation from Repository
            List<NWANavigationFolder> tlnListLevelOne = repository.getTLNLevelOne();
            if ( tlnListLevelOne != null ) {
                // Top Local Navigation
                ITLNOneElement tlnOneEl = null;
                List<String> allAvailablePAIDs = new ArrayList<String>();// all available
                wdContext.nodeSearchData().currentSearchDataElement().setAllPAIDs( allAvailablePAIDs );
                Iterator<NWANavigationFolder> tlnIterLevelOne = tlnListLevelOne.iterator();
                NWAProfessionalApplication appOne = null;
                while ( tlnIterLevelOne.hasNext() ) {
                    NWANavigationFolder folderOne = tlnIterLevelOne.next();
                    // Navigation Enabled
                    if ( !isActiveNodeFromPCD( folderOne, wdContext ) ) // if group is empty
                    {
                        continue;// skip this group;
                    }
                    tlnOneEl = wdContext.nodeTLNOne().createAndAddTLNOneElement();
                    tlnOneEl.setId( getNavigationID( folderOne.getID() ) );
                    tlnOneEl.setName( folderOne.getTitle() );
                    // Add Apps
                    List<NWAProfessionalApplication> appsOneList = folderOne.getAllProfessionalApplications();
                    if ( appsOneList != null ) {
                        Iterator<NWAProfessionalApplication> appsOneIter = appsOneList.iterator();
                        while ( appsOneIter.hasNext() ) {
                            appOne = appsOneIter.next();
                            tlnOneEl.nodePAOneIDs().createAndAddPAOneIDsElement().setID( appOne.getID() );
                        }
                    }
                    // CSV Node
                    ITLNTwoElement tlnTwoEl;
                    // Hard Coded Values
                    if ( tlnOneEl.getName().equals( "Availability and Performance Management" ) ) {
                        try {
                            WDDeployableObject deplObj;
                            // The lookup result is not used. If the call throws, no overview
                            // element is added and the group goes on with its subfolders.
                            deplObj = WDDeployableObject.getDeployableObject( "tc~lm~webadmin~compstate~view~wd" );
                            tlnTwoEl = tlnOneEl.nodeTLNTwo().createAndAddTLNTwoElement();
                            tlnTwoEl.setId( "csvcontainer" );
                            tlnTwoEl.setName( "AS Java Overview" );
                        } catch ( Exception e ) {
                            logger.traceThrowableT( Severity.DEBUG,
                                    "The Component State View is not deployed.", e );
                        }
                    }
                    List<NWANavigationFolder> foldersTwoList = folderOne.getAllSubFolders();
                    if ( foldersTwoList != null ) {
                        Iterator<NWANavigationFolder> foldersTwoIter = foldersTwoList.iterator();
                        while ( foldersTwoIter.hasNext() ) {
                            NWANavigationFolder folderTwo = foldersTwoIter.next();
                            // check Navigation Enabled
                            if ( !isActiveNodeFromPCD( folderTwo, wdContext ) ) // if group is empty
                            {
                                continue;// skip this group;
                            }
                            tlnTwoEl = tlnOneEl.nodeTLNTwo().createAndAddTLNTwoElement();
                            tlnTwoEl.setId( getNavigationID( folderTwo.getID() ) );
                            tlnTwoEl.setName( folderTwo.getTitle() );
                            // Add Apps
                            List<NWAProfessionalApplication> appsTwoList = folderTwo
                                    .getAllProfessionalApplications();
                            if ( appsTwoList != null ) {
                                Iterator<NWAProfessionalApplication> appsTwoIter = appsTwoList.iterator();
                                while ( appsTwoIter.hasNext() ) {
                                    appOne = appsTwoIter.next();
                                    // add apps to two
                                    tlnTwoEl.nodePATwoIDs().createAndAddPATwoIDsElement().setID( appOne.getID() );
                                }
                            }
                            // Add DTN
                            List<NWANavigationFolder> foldersDTNList = folderTwo.getAllSubFolders();
                            if ( foldersDTNList != null ) {
                                String path = null;
                                Iterator<NWANavigationFolder> foldersDTNIter = foldersDTNList.iterator();
                                NWANavigationFolder folderDTN = null;
                                while ( foldersDTNIter.hasNext() ) {
                                    folderDTN = foldersDTNIter.next();
                                    // first dtn element
                                    path = tlnOneEl.getId() + '.' + tlnTwoEl.getId();
                                    addChildDTNFromPCD( folderDTN, tlnTwoEl.nodeDTN(), path, wdContext );
                                }
                            }
                        }
                    }
                }
            }
        } catch ( WDUMException wdume ) {
            logger.traceThrowableT( Severity.ERROR,
                    "Exception while loading the Local Navigation", wdume );
        }

    }

    /**
     * Transform a NWA ID from repository into a navigation ID.
     * 
     * @param id
     *            The ID from NWA
     * @return The ID for navigation
     */
    private static String getNavigationID( String id ) {
        // Keeps the text after the last slash, then after the last dot: "root/group.sub" becomes
        // "sub", and "plain" stays "plain". A trailing slash or dot gives an empty ID, and a null
        // ID throws.
        int slashIndex = id.lastIndexOf( '/' );
        if ( slashIndex != -1 ) {
            id = id.substring( slashIndex + 1 );
        }
        int dotIndex = id.lastIndexOf( '.' );
        if ( dotIndex != -1 ) {
            id = id.substring( dotIndex + 1 );
        }
        return id;
    }

    /**
     * Recursively adds the folder and its subfolders as DTN elements.
     * 
     * @param folder
     *            the navigation folder
     * @param dtnNode
     *            the node to add the element to
     * @param path
     *            the path of the parent element
     * @param wdContext
     */
    private static void addChildDTNFromPCD( NWANavigationFolder folder, IDTNNode dtnNode, String path,
            IContextNode wdContext ) {
        // Inactive folders return before anything is added, so their whole subtree is left out.
        if ( folder == null ) {
            return;
        }
        // Enable
        if ( !isActiveNodeFromPCD( folder, wdContext ) ) {
            return;
        }
        // Get Name
        String name = folder.getTitle();
        // Compose path
        String id = getNavigationID( folder.getID() );
        // The path is the parent path plus this ID, e.g. "top.second" becomes "top.second.logs",
        // and children extend it further.
        path = path + '.' + id;
        // Add new node
        IDTNElement dtnElement = dtnNode.createAndAddDTNElement();
        // DTN Element
        dtnElement.setId( id );
        dtnElement.setName( name );
        dtnElement.setPath( path );
        // Add Apps
        List<NWAProfessionalApplication> appsList = folder.getAllProfessionalApplications();
        if ( appsList != null ) {
            Iterator<NWAProfessionalApplication> appsIter = appsList.iterator();
            while ( appsIter.hasNext() ) {
                NWAProfessionalApplication app = appsIter.next();
                // add apps
                IPADTNIDsElement el = dtnElement.nodePADTNIDs().createAndAddPADTNIDsElement();
                el.setID( app.getID() );
            }
        }
        // Look for subfolders and call this function recursively
        List<NWANavigationFolder> subfoldersList = folder.getAllSubFolders();
        if ( subfoldersList != null ) {
            Iterator<NWANavigationFolder> subfoldersIter = subfoldersList.iterator();
            NWANavigationFolder subfolder = null;
            while ( subfoldersIter.hasNext() ) {
                subfolder = subfoldersIter.next();
                addChildDTNFromPCD( subfolder, dtnElement.nodeDTNRecursive(), path, wdContext );
            }
        }

    }

    /**
     * @param folder
     * @param wdContext
     * @return true if one or more applications from folder are Enable
     */
    private static boolean isActiveNodeFromPCD( NWANavigationFolder folder, IContextNode wdContext ) {
        // Node
        if ( folder != null ) {
            // Applications
            List<NWAProfessionalApplication> appsList = folder.getAllProfessionalApplications();
            // A folder with a non-empty application list is judged by its applications alone; its
            // subfolders are consulted only when it has no applications.
            if ( appsList != null && !appsList.isEmpty() ) {
                // Enable
                Iterator<NWAProfessionalApplication> appsIter = appsList.iterator();
                while ( appsIter.hasNext() ) {
                    NWAProfessionalApplication currentPA = appsIter.next();
                    // Process PA
                    if ( !isEnabled( currentPA ).equals( "none" )
                            && ProfileOperator.isValidForCurrentProfile( wdContext, currentPA ) ) {
                        return true;
                    }
                }
                return false;
            }
            // Sub Folders
            List<NWANavigationFolder> subfoldersList = folder.getAllSubFolders();
            if ( subfoldersList != null ) {
                Iterator<NWANavigationFolder> subfoldersIter = subfoldersList.iterator();
                while ( subfoldersIter.hasNext() ) {
                    if ( isActiveNodeFromPCD( subfoldersIter.next(), wdContext ) ) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * @param pa
     * @return the CEN mode of the application: none, local or land
     */
    public static String isEnabled( NWAProfessionalApplication pa ) {
        // Return value
        String mode = CEN_NONE;
        boolean enabled = false;
        List<NWAProfessionalApplicationView> easList = pa.getAllProfessionalApplicationViews();
        String dcName = null;
        // List to keep all the CEN constraints to aggregate them
        List<String> constraints = new ArrayList<String>();
        if ( easList != null ) {
            Iterator<NWAProfessionalApplicationView> easIter = easList.iterator();
            NWAProfessionalApplicationView ea = null;
            while ( easIter.hasNext() ) {
                ea = easIter.next();
                // Add present constraint to list
                String constraint = ea.getCENConstraint();
                // A null or empty constraint counts as NONE, which loses against every other value
                // in the aggregation.
                if ( ( constraint == null ) || ( constraint.equals( "" ) ) ) {
                    constraint = NONE;
                }
                constraints.add( constraint );
                // Views are checked for deployment and permission only until one passes; after
                // that, later views only add their constraints to the list.
                if ( !enabled ) {// If enabled is true means that this is not the first EA.
                    // Check that embedded application exists and it is deployed
                    // Check if the user has authorization on it

                    try {
                        String nw04DCName = ea.getPluginDeployableComponent();
                        String nw04ComponentName = ea.getPluginWebDynproComponent();

                        TaskPermission paDisplayPermissionTask = null;
                        // The plugin component pair is used only when both names are non-empty;
                        // otherwise the view's own DC and component names are used.
                        if ( ( nw04DCName != null ) && ( nw04DCName.length() > 0 ) && ( nw04ComponentName != null )
                                && ( nw04ComponentName.length() > 0 ) ) {
                            dcName = nw04DCName;
                            // The lookup result is not kept. If the call throws, the catch below
                            // marks this view as not enabled.
                            @SuppressWarnings( "unused" )
                            WDDeployableObject deplObj = WDDeployableObject.getDeployableObject( nw04DCName );
                            paDisplayPermissionTask = new TaskPermission( nw04DCName, nw04ComponentName,
                                    "DISPLAY" );
                        } else {
                            dcName = ea.getDCName();
                            @SuppressWarnings( "unused" )
                            WDDeployableObject deplObj = WDDeployableObject.getDeployableObject( dcName );
                            paDisplayPermissionTask = new TaskPermission( dcName, ea.getWDComponentName(),
                                    "DISPLAY" );
                        }

                        // Permission is granted before visibility is read, so a view the user may
                        // not display is never checked for visibility.
                        enabled = Authenticator.currentUserHasPermission( paDisplayPermissionTask );
                    }

                    catch ( Exception e ) {
                        enabled = false;
                        if ( LOCATION.beDebug() )
                            LOCATION.debugT( "Embedded Application {0} is not available. DC Name - {1}.",
                                    new String[] { ea.getDisplayName(), dcName } );
                    }
                    // Check if the plugin is visible
                    if ( enabled ) {
                        // VISIBLE tag
                        enabled = ea.getIsVisible();
                    }
                }
            }

            // Only an enabled application reaches the central mode logic; otherwise the mode is
            // none. A null view list also returns none.
            if ( enabled ) {
                // Read the central CEN mode from the application properties
                String modeCentral = null;
                {
                    ApplicationConfigurationHandler cfgHandler = null;
                    Properties props = null;
                    try {
                        Context ctx = new InitialContext();
                        ApplicationConfigHandlerFactory appCfgHdlFctry = (ApplicationConfigHandlerFactory) ctx
                                .lookup( "ApplicationConfiguration" );
                        cfgHandler = appCfgHdlFctry.getApplicationConfigurationHandler();
                        props = appCfgHdlFctry.getApplicationProperties();
                        // A missing property, or a lookup failure that is only traced, leaves
                        // modeCentral null, which means central mode is off.
                        modeCentral = props.getProperty( "CENTRAL_CEN_MODE" );
                    } catch ( NamingException ne ) {
                        LOCATION.traceThrowableT( Severity.DEBUG,
                                "Unable to get help url from application properties", ne );
                    } catch ( ConfigurationException ce ) {
                        LOCATION.traceThrowableT( Severity.DEBUG,
                                "Unable to get help url from application properties", ce );
                    }
                }

                // Default central mode is false
                boolean centralModeAppProperty = false;
                if ( ( modeCentral != null ) && ( !modeCentral.equals( "" ) ) ) {
                    // Boolean.valueOf yields true only for "true" in any case; any other text
                    // turns central mode off and resets cenFirstTime.
                    centralModeAppProperty = Boolean.valueOf( modeCentral );
                    if ( !centralModeAppProperty ) {
                        WDScopeUtil.put( WDScopeType.CLIENTSESSION_SCOPE, "cenFirstTime", String.valueOf( true ) );
                    }
                }
                // save the CEN mode in session scope
                WDScopeUtil.put( WDScopeType.CLIENTSESSION_SCOPE, "cenAppProperty",
                        String.valueOf( centralModeAppProperty ) );
                // Compute
                String constraintAgregation = agregateConstraints( constraints );
                // Without central mode, the session "cen" value is ignored and NOCEN is used. That
                // gives local for NONE or NOCEN aggregates and none for JAVACEN or DOUBLECEN.
                String configuration = NOCEN;
                // Don't use configuration if centralMode is disabled
                if ( centralModeAppProperty ) {
                    // Get System Configuration
                    configuration = WDScopeUtil.get( WDScopeType.CLIENTSESSION_SCOPE, "cen" );
                }
                // Set default
                if ( configuration == null ) {
                    configuration = NOCEN;
                }
                // Compute CEN Configuration from System if constraints and central mode allow it
                if ( !constraintAgregation.equals( NOCEN ) && centralModeAppProperty
                        && !"false".equals( WDScopeUtil.get( WDScopeType.CLIENTSESSION_SCOPE, "cenFirstTime" ) ) ) {
                    // Reset before the query so that an earlier session value does not outlive a
                    // failed or negative query.
                    configuration = NOCEN;
                    WDScopeUtil.put( WDScopeType.CLIENTSESSION_SCOPE, "cenFirstTime", String.valueOf( false ) );
                    // Any failure in this block leaves configuration at NOCEN, or at DOUBLECEN if
                    // that was already found, and the value is still stored in the session. Since
                    // cenFirstTime is already false, the query is not retried until the flag is
                    // reset.
                    try {
                        InitialContext ctx = new InitialContext();
                        ObjectName query = new ObjectName( "*:Name=CentralNWAConfigurationVerifier,*" );
                        MBeanServerConnection mbsc = (MBeanServerConnection) ctx.lookup( "jmx" );
                        Set ons = mbsc.queryNames( query, null );
                        // If the bean is there
                        if ( ( ons != null ) && ( !ons.isEmpty() ) ) {
                            // Get first and only
                            Iterator iter = ons.iterator();
                            // Only the first matching MBean is queried; if several are registered,
                            // the set's iteration order decides which one.
                            ObjectName on = (ObjectName) iter.next();
                            // Get the system Configuration - 1st option Double CEN
                            Object doubleCenConf = null;
                            Boolean isDoubleCEN = false;
                            try {
                                doubleCenConf = mbsc.invoke( on, "CheckDoubleStackSystemForCenNWA", new Object[0],
                                        new String[0] );

                            } catch ( IOException e ) {
                                LOCATION.traceThrowableT( Severity.DEBUG,
                                        "Exception while obtaining CEN system configuration", e );
                            } catch ( InstanceNotFoundException e ) {
                                LOCATION.traceThrowableT( Severity.DEBUG,
                                        "Exception while obtaining CEN system configuration", e );
                            } catch ( MBeanException e ) {
                                LOCATION.traceThrowableT( Severity.DEBUG,
                                        "Exception while obtaining CEN system configuration", e );
                            } catch ( ReflectionException e ) {
                                LOCATION.traceThrowableT( Severity.DEBUG,
                                        "Exception while obtaining CEN system configuration", e );
                            } catch ( Exception e ) {
                                LOCATION.traceThrowableT( Severity.DEBUG,
                                        "Exception while obtaining CEN system configuration", e );
                            }

                            // Get CEN System configuration
                            if ( ( doubleCenConf != null ) && ( doubleCenConf instanceof CompositeData ) ) {
                                CompositeData doubleCenConfCD = (CompositeData) doubleCenConf;
                                Object isDoubleCENo = doubleCenConfCD.get( "Cen" );
                                // Parsed from the text of the "Cen" item, so anything but "true"
                                // (ignoring case) counts as false. A missing item throws here and
                                // ends in the outer catch.
                                isDoubleCEN = Boolean.valueOf( isDoubleCENo.toString() );
                                if ( isDoubleCEN ) {
                                    configuration = DOUBLECEN;
                                }
                            }

                            // If not Double CEN and central
                            if ( !isDoubleCEN ) {
                                // Get the system Configuration - 2nd option Java CEN
                                Object javaCenConf = null;
                                Boolean isJavaCEN = false;
                                try {
                                    javaCenConf = mbsc.invoke( on, "CheckJavaSystemForCenNWA", new Object[0],
                                            new String[0] );

                                } catch ( IOException e ) {
                                    LOCATION.traceThrowableT( Severity.DEBUG,
                                            "Exception while obtaining CEN system configuration", e );
                                } catch ( InstanceNotFoundException e ) {
                                    LOCATION.traceThrowableT( Severity.DEBUG,
                                            "Exception while obtaining CEN system configuration", e );
                                } catch ( MBeanException e ) {
                                    LOCATION.traceThrowableT( Severity.DEBUG,
                                            "Exception while obtaining CEN system configuration", e );
                                } catch ( ReflectionException e ) {
                                    LOCATION.traceThrowableT( Severity.DEBUG,
                                            "Exception while obtaining CEN system configuration", e );
                                } catch ( Exception e ) {
                                    LOCATION.traceThrowableT( Severity.DEBUG,
                                            "Exception while obtaining CEN system configuration", e );
                                }
                                // Determine if it is Java CEN or not managed
                                if ( ( javaCenConf != null ) && ( javaCenConf instanceof CompositeData ) ) {
                                    CompositeData javaCenConfCD = (CompositeData) javaCenConf;
                                    Object isJavaCENo = javaCenConfCD.get( "Cen" );
                                    isJavaCEN = Boolean.valueOf( isJavaCENo.toString() );
                                    if ( isJavaCEN ) {
                                        configuration = JAVACEN;
                                    }
                                }
                            }
                        }
                    } catch ( NamingException ne ) {
                        LOCATION.traceThrowableT( Severity.DEBUG,
                                "Exception while obtaining CEN system configuration", ne );
                    } catch ( MalformedObjectNameException e ) {
                        LOCATION.traceThrowableT( Severity.DEBUG,
                                "Exception while obtaining CEN system configuration", e );
                    } catch ( IOException e ) {
                        LOCATION.traceThrowableT( Severity.DEBUG,
                                "Exception while obtaining CEN system configuration", e );
                    } catch ( Exception e ) {
                        LOCATION.traceThrowableT( Severity.DEBUG,
                                "Exception while obtaining CEN system configuration", e );
                    }
                    // register the configuration in the session scope
                    WDScopeUtil.put( WDScopeType.CLIENTSESSION_SCOPE, "cen", configuration );
                }

                // Compute Dispatcher
                mode = constraintToConfiguration( constraintAgregation, configuration );
            }
            else {
                mode = CEN_NONE;
            }
        }
        // return the value
        return mode;
    }

    /**
     * Aggregate a list of string constraints into a single value according to the following rules:
     * <ul>
     * <li>NOCEN wins against any other constraint.
     * <li>NONE loses against any other constraint.
     * <li>DOUBLECEN wins against JAVACEN.
     * </ul>
     * 
     * @param constraints
     *            list of String constraints.
     * @return The aggregation of constraints list.
     */
    public static String agregateConstraints( List<String> constraints ) {
        // Set initial value to NONE
        String current = NONE;
        // Iterate on all constraints
        Iterator<String> iter = constraints.iterator();
        // Example: [NONE, JAVACEN, DOUBLECEN] moves from NONE to JAVACEN to DOUBLECEN, which is
        // returned. An empty list returns NONE, and a first unrecognised value replaces NONE as it
        // is.
        while ( iter.hasNext() ) {
            // Get constraint
            String constraint = iter.next();
            // If current is NONE or constraint is NOCEN
            // than set current to constraint
            if ( current.equals( NONE ) || constraint.equals( NOCEN ) ) {
                current = constraint;
                // else if constraint is NONE or equal to current keep current
            } else if ( constraint.equals( NONE ) || current.equals( constraint ) ) {
                // Current is kept and the remaining entries are still examined.
                continue;
                // else if current is JAVA and constraint DOUBLE
            } else if ( current.equals( JAVACEN ) && constraint.equals( DOUBLECEN ) ) {
                current = constraint;
                // else if current is DOUBLE and constraint is JAVA keep current
            } else if ( current.equals( DOUBLECEN ) && constraint.equals( JAVACEN ) ) {
                continue;
            }
        }
        return current;
    }

    /**
     * 
     * @param constraint
     *            constraint from PA View
     * @param configuration
     *            system configuration .
     * @return One of none, local or land
     */
    public static String constraintToConfiguration( String constraint, String configuration ) {
        // Outcomes: JAVACEN with NOCEN, or DOUBLECEN with anything but DOUBLECEN, give none. NONE
        // with JAVACEN or DOUBLECEN, and every other JAVACEN or DOUBLECEN pair, give land. The
        // rest, such as NONE with NOCEN or NOCEN with anything, give local, and a null on either
        // side gives none. The none test must stay ahead of the JAVACEN/DOUBLECEN test, or those
        // pairs would turn into land.
        String mode = CEN_NONE;
        if ( ( constraint == null ) || ( configuration == null ) ) {
            mode = CEN_NONE;
        }
        // JAVA and remote System; DOUBLE and not double system
        else if ( ( ( constraint.equals( JAVACEN ) && configuration.equals( NOCEN ) ) )
                || ( ( constraint.equals( DOUBLECEN ) && !configuration.equals( DOUBLECEN ) ) ) )
            mode = CEN_NONE;
        else if ( constraint.equals( NONE ) && ( configuration.equals( JAVACEN ) || configuration.equals( DOUBLECEN ) ) )
            mode = CEN_LAND;
        else if ( constraint.equals( JAVACEN ) || constraint.equals( DOUBLECEN ) )
            mode = CEN_LAND;
        else
            mode = CEN_LOCAL;
        return mode;
    }

    private static String systemConfiguration = null;

}
