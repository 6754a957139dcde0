package com.sap.lm.itsam.ui.floorplan;

import com.sap.jdsr.shared.nwa.NWAStatistics;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngine;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngineFactory;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry;
import com.sap.js.nwa.nav_engine.api.NWANavigationRelatedLink;
import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.connection.impl.ConnectionProviderImpl;
import com.sap.lm.itsam.ui.context.ContextNavigationEntity;
import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.context.UIPropertiesNamespace;
import com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionDelegate;
import com.sap.lm.itsam.ui.context.impl.UIPropertiesDelegate;
import com.sap.lm.itsam.ui.context.navigation.FloorPlanUtilities;
import com.sap.lm.itsam.ui.floorplan.wdp.IMessageFloorPlan;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateFloorPlan;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicDirtyModeController;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IAplicationPropertiesElement;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IContextNode;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IEmbeddedApplicationsElement;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IMessageAreaDataElement;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IPAOneIDsElement;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IRelatedItemsElement;
import com.sap.lm.itsam.ui.homepage.HomepageUtill;
import com.sap.lm.itsam.ui.modelhelper.ModelObjectFactory;
import com.sap.lm.itsam.ui.modelhelper.impl.ModelObjectFactoryImpl;
import com.sap.lm.itsam.ui.util.CodingUtils;
import com.sap.lm.itsam.ui.util.HistoryElement;
import com.sap.lm.itsam.ui.util.NWAStatisticsRepository;
import com.sap.lm.itsam.ui.util.SessionUtils;
import com.sap.lm.itsam.ui.util.msgarea.MessageDetails;
import com.sap.lm.itsam.ui.util.msgarea.impl.ExtendedMessageAreaImpl;
import com.sap.lm.itsam.ui.util.preload.IAsynchronousAppLoader;
import com.sap.lm.itsam.ui.util.preload.impl.AsynchronousAppLoader;
import com.sap.lm.webadmin.mainframe.auth.Authenticator;
import com.sap.lm.webadmin.mainframe.auth.TaskPermission;
import com.sap.security.api.IUser;
import com.sap.tc.lm.co.ui.nwa.localnavigation.pers.Constants;
import com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWAProfessionalApplication;
import com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWARepository;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.IWDTextAccessor;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage;
import com.sap.tc.webdynpro.progmodel.repository.IWDWindowInfo;
import com.sap.tc.webdynpro.services.exceptions.WDRuntimeException;
import com.sap.tc.webdynpro.services.message.WDMessageType;
import com.sap.tc.webdynpro.services.sal.deployment.api.WDDeployableObject;
import com.sap.tc.webdynpro.services.sal.um.api.WDClientUser;
import com.sap.tc.webdynpro.services.sal.um.api.WDUMException;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLException;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLGenerator;
import com.sap.tc.webdynpro.services.session.IScope;
import com.sap.tc.webdynpro.services.session.ScopeType;
import com.sap.tc.webdynpro.services.session.ScopeUtils;
import com.sap.tc.webdynpro.services.session.api.IWDWindow;
import com.sap.tc.webdynpro.services.session.api.WDWindowPos;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import javax.management.ObjectName;

public class FloorPlan implements Serializable
{
  private static final long serialVersionUID = 2446509098183544708L;

  private static final Location logger = Location.getLocation (FloorPlan.class);

  private final IPrivateFloorPlan wdThis;

  private final IContextNode wdContext;

  private final IWDComponent wdControllerAPI;

  private final IWDComponent wdComponentAPI;

  public static final String TMP_PARAMS_KEY = "tmp_params";

  public static final String APPLICATION_ID = "applicationID";

  public static final String APPLICATION_VIEW_ID = "applicationViewID";

  public static final String IS_LOCAL = "isLocal";

  public static final String RELATED_TASK = "Related Task";

  public static final String HOME = "Home";

  public static final String RELATED_REPORT = "Report";

  public static final String RELATED_MONITOR = "Monitor";

  public static final String RELATED_GUIDED = "GuidedOperation";
  
  public static final int HISTORY_SIZE = 20; /* history data */

  private static Map tmp_params_store;

  private String tmp_params_key;

  private boolean tmp_avoid_history;

  public FloorPlan (IPrivateFloorPlan wdThis)
  {
    this.wdThis = wdThis;

    this.wdContext = wdThis.wdGetContext (); // cache context for fast access

    this.wdControllerAPI = wdThis.wdGetAPI ();

    this.wdComponentAPI = wdThis.wdGetAPI ().getComponent ();
  }

  /**
   * Hook method called from WDDoInit (). See the Modeling Guide or the Reference Guide for more information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void wdDoInit ()
  {
    NWAStatisticsRepository.init ();
    // initiate application properties
    Properties appProps = CodingUtils.getApplicationProperties ();
    wdContext.currentContextElement ().setMainframeAppProperties (appProps);
    UIProperties props = new UIPropertiesDelegate ("home", "home", wdContext.currentContextElement ().getBrowserWindowID ());
    props.replicatePropertiesFromDB ();
    openInNewWindowValue = props.getProperty ("openInNewWindow", "home/home", 2);
    if (openInNewWindowValue != null)
    {
        newWin = openInNewWindowValue.toString ();
    
        wdContext.currentNewContextElement ().setOpenInNewWindow (newWin.equals (new String ("true")));
    } else 
    {
          props.setProperty ("openInNewWindow", "false", "home/home", 2);
          wdContext.currentNewContextElement ().setOpenInNewWindow (false);      
    }

    Object pathO =
                                      props.getProperty ("path",
                                          "home/home",
                                          2);
    if (pathO != null) 
              wdContext.currentNewContextElement ().setCurrentTLNSelection (pathO.toString ());
  }

  /**
   * Hook method called from WDDoExit (). See the Modeling Guide or the Reference Guide for more information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void wdDoExit ()
  {
  }

  /**
   * Hook method called from WDDoPostProcessing (). See the Modeling Guide or the Reference Guide for more information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void wdDoPostProcessing (boolean isCurrentRoot)
  {
  }

  /**
   * Hook method called from WDDoBeforeNavigation (). See the Modeling Guide or the Reference Guide for more information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void wdDoBeforeNavigation (boolean isCurrentRoot)
  {
  }

  /**
   * Hook method called from wdDoApplicationStateChange(). See the Web Dynpro Developer's Guide or the Reference Guide for more information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void wdDoApplicationStateChange (IWDApplicationStateChangeInfo stateChangeInfo,
                                          IWDApplicationStateChangeReturn stateChangeReturn)
  {
  }

  /**
   * Hook method called as handler for the custom event 'loadEmbeddedApplication'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void loadEmbeddedApplication (int index, Map applicationProperties)
  {
    String bwID = wdContext.currentContextElement ().getBrowserWindowID ();
    if (wdContext.nodeNewContext ().nodeHistoryElements ().isEmpty ())
    {
      // load the history ...
      wdThis.wdGetHistoryControllerController ().loadHistory (bwID);
    } 
    // clean the Embedded Application
    if (wdThis.wdGetEmbeddedApplicationInstComponentUsage ().hasActiveComponent ())
      wdThis.wdGetEmbeddedApplicationInstComponentUsage ().deleteComponent ();
    wdContext.currentNewContextElement ().setLoadCustomMenus (true);

    // getting the right embedded application ...
    IEmbeddedApplicationsElement eaEl = wdContext.nodeEmbeddedApplications ().getEmbeddedApplicationsElementAt (index);
    if (eaEl != null)
    {
      wdContext.currentNewContextElement ().setCurrentEmbeddedApplication (eaEl.getEa ());
      // get application properties
      boolean isLocal = wdContext.currentAplicationPropertiesElement ().getIsLocal ();

      // putting the navigation parameters in the parameters array of the embedded application
      if (applicationProperties != null)
      {
		applicationProperties.remove ("com.sap.lm.itsam.ui.floorplan.opennewwindow");
        eaEl.setParameters (applicationProperties);
      }
      String paName = wdContext.currentAplicationPropertiesElement ().getID ();
      String eaName = eaEl.getID ();

      // UI Properties
      UIProperties props = new UIPropertiesDelegate (paName, eaName, bwID);
      boolean reset = wdContext.currentContextElement ().getResetCustomizations ();
      if (reset)
      {
        int result = props.resetPersistentProperties ();
        if (result == 1)
        {
          wdComponentAPI.getMessageManager ().reportMessage (IMessageFloorPlan.UIP__SUCCESSFULLY__RESET, null);
        } else if (result == 2 || result == 3)
        {
          wdComponentAPI.getMessageManager ().reportException (wdControllerAPI.getTextAccessor ().getText (IMessageFloorPlan.ERROR__RESETING__PROPERTIES,
                                                                                                           null));
        }
      } else
      {
        StringBuilder namespace = new StringBuilder ();
        namespace.append (paName).append ('/').append (eaName).append ("/p");
        SessionUtils session = new SessionUtils (UIProperties.class.getName ());
        Object nmsp = session.getAttribute (namespace.toString ());
        if (nmsp == null || !(nmsp instanceof UIPropertiesNamespace))
          props.replicatePropertiesFromDB ();
      }
      wdContext.currentUIPropertiesElement ().setUIProperties (props);

      // Toggle nav panels
      boolean panelsEnabled = true;
      Object panels_enabled_o = props.getProperty ("NavPanels");

      if (panels_enabled_o != null)
      {
        String panels_enabled = (String) panels_enabled_o;
        panelsEnabled = Boolean.parseBoolean (panels_enabled);
        props.removeProperty ("NavPanels", "_global");
      }
      if (!panelsEnabled)
      {
        wdContext.currentContextElement ().setIDPVisibility (WDVisibility.NONE);
        wdContext.currentContextElement ().setVisibilityCNP (WDVisibility.NONE);
      } else
      {
        wdContext.currentContextElement ().setIDPVisibility (WDVisibility.VISIBLE);
        wdContext.currentContextElement ().setVisibilityCNP (WDVisibility.VISIBLE);
      }

      // system selection filter and group

      String filter = (String) props.getProperty ("_syssel_filter");
      String group = (String) props.getProperty ("_syssel_group");
      if (filter != null)
        eaEl.setSysSelDefFilter (filter);
      if (group != null)
        eaEl.setSysSelDefGroup (group);

      wdContext.currentManagedObjectSelectionElement ().setConnectionProvider (connProvider);
      wdContext.currentManagedObjectSelectionElement ().setModelObjectFactory (objFactory);

      ManagedObjectSelection mos = wdContext.currentManagedObjectSelectionElement ().getManagedObjectSelection ();

      if (mos == null)
        mos = new ManagedObjectSelectionDelegate (connProvider, false, bwID);

      loadEmbeddedApplicationInternal (eaEl, false, isLocal);
    }
  }

  /**
   * Hook method called as handler for the custom event 'connectionCallback'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void connectionCallback (javax.management.ObjectName objectName)
  {
  }

  /**
   * Hook method called as handler for the custom event 'init'. See the Web Dynpro Developer's Guide or the Reference Guide for more information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   * 
   * @param applicationProperties
   */
  public void init (String applicationID, String applicationViewID, String tmp_params, String isLocal, Map applicationProperties)
  {
    wdContext.nodeAplicationProperties ().invalidate ();
    wdContext.nodeEmbeddedApplications ().invalidate ();
    wdContext.nodeIdentification ().invalidate ();
    wdContext.nodeUIProperties ();
    IUser user = null;

    if (applicationID == null) // if the application ID is not present then no apps will be loaded and there will be error messages
    {
      wdComponentAPI.getMessageManager ().reportException (wdControllerAPI.getTextAccessor ().getText (IMessageFloorPlan.ERROR__MISSING__APPLICATION__ID));
      return;
    }

    try
    {
      user = WDClientUser.getCurrentUser ().getSAPUser ();
    } catch (WDUMException e)
    {
      logger.traceThrowableT (Severity.ERROR, "Can't retrieve current user.", e);
    }
    tmp_params_key = tmp_params;

    // gets navigation engine from context
    NWANavigationEngine navigationEngine = wdContext.currentNewContextElement ().getNavigationEngine ();

    if (navigationEngine == null)
    {
      Properties mainframeAppProps = wdContext.currentContextElement ().getMainframeAppProperties ();
      // creates new navigation if it is not present in context
      navigationEngine = NWANavigationEngineFactory.getNWANavigationEngine (mainframeAppProps);
      // put it in the context
      wdContext.currentNewContextElement ().setNavigationEngine (navigationEngine);
    }

    // load the application by id
    Locale locale = FloorPlanUtilities.getUserLocale ();
    NWANavigationApplication application = navigationEngine.getApplication (locale, applicationID);
   
    if (application == null
        || (application != null && !application.getIsOverview ()))
       this.loadNavigationTree (navigationEngine, null, user, false);     

    if (application != null) // if the navigation engine has returned an application then process it
    {
      // set the PA to the context
      wdContext.currentNewContextElement ().setCurrentProfessionalApplication (application);
      wdContext.currentAplicationPropertiesElement ().setTitle (application.getTitle ());
      wdContext.currentAplicationPropertiesElement ().setDescription (application.getDescription ());
      wdContext.currentAplicationPropertiesElement ().setID (application.getID ());

      // populate embedded application node
      Iterator<NWANavigationApplicationView> apps = application.getAllNWAViews ().iterator ();
      // flag to identify if there are deployed EAs
      boolean hasAnyDeployedEA = false;
      // flag to check have at least one EA to be displayed
      boolean hasAnyDisplayedEA = false;
      boolean applicWorkingInCurrentMode = true;
      List<NWANavigationApplicationView> invisibleViewsList = application.getInvisibleNWAViews ();
      
      if (apps != null)
      {
        new ArrayList<Object> ();
        while (apps.hasNext ())
        {
          NWANavigationApplicationView ea = apps.next ();
          // ignore the EA if it is in the list of invisible EAs
          if (invisibleViewsList != null && invisibleViewsList.contains (ea))
            continue;

          String componentName = ea.getComponent ();
          boolean is04Plugin = false;
          if (ea.getTechnology ().equals (_04sVersion))
            is04Plugin = true;

          // checking if EA is deployed
          try
          {
            WDDeployableObject.getDeployableObject (ea.getArchive ());
            hasAnyDeployedEA = true; // at least one EA needs to be deployed
          } catch (Exception e)
          {
            continue;
          }

          IPublicFloorPlan.IEmbeddedApplicationsElement eaEl = wdContext.nodeEmbeddedApplications ().createAndAddEmbeddedApplicationsElement ();

          eaEl.setIs04Plugin (is04Plugin);
          eaEl.setHelpPath (ea.getHelpPath ());
          eaEl.setID (ea.getId ());
          eaEl.setTitle (ea.getTitle ());
          eaEl.setEa (ea);
          eaEl.setDescription (ea.getDescription ());
          eaEl.setKeywords (ea.getKeywords ());

          // check if application is in favorites
          String appId = application.getID ();
          String eaId = ea.getId ();
          String dbRecord = appId + '/' + eaId;
          boolean isFavourite = user != null && navigationEngine.isInFavorites (dbRecord, user.getUniqueID ());
          eaEl.setIsInFavourites (isFavourite);

          // set the parameters
          eaEl.setParameters (applicationProperties);

          if (is04Plugin)
          {
            eaEl.setComponentName (_04sComponent);
            eaEl.setDeployableObjectName ("sap.com/tc~lm~itsam~ui~nwa~wrapper~wd");
            eaEl.setComponentNameOld (componentName);
            eaEl.setDeployableObjectNameOld (ea.getArchive ());
          } else
          {
            // set component to be displayed
            eaEl.setComponentName (componentName);
            eaEl.setDeployableObjectName (ea.getArchive ());
          }

          // checking permissions
          TaskPermission displayTaskPermission = null;

          if (is04Plugin) // a wrapped 04s plugin is checked against its original component
            displayTaskPermission = new TaskPermission (eaEl.getDeployableObjectNameOld (), eaEl.getComponentNameOld (), "DISPLAY");
          else
            displayTaskPermission = new TaskPermission (eaEl.getDeployableObjectName (), eaEl.getComponentName (), "DISPLAY");

          boolean dipslayPermission = Authenticator.currentUserHasPermission (displayTaskPermission);
          if (!dipslayPermission)
          {
            // deleting the embedded applications elemet which user has no display permissions for
            wdContext.nodeEmbeddedApplications ().removeElement (eaEl);

            continue;
          }

          hasAnyDisplayedEA = true;

          // RELATED ITEMS
          List<NWANavigationRelatedLink> riList = ea.getAllRelatedItems ();
          Iterator<NWANavigationRelatedLink> ris = riList.iterator ();
          if (ris != null)
            while (ris.hasNext ())
            {
              NWANavigationRelatedLink ri = ris.next ();
              // check if the related item may be displayed
              if (checkRelatedItemForDisplayPermission (ri.getNavigationURL (), ri.getApplicationId (), ri.getViewId ()))
              {
                IRelatedItemsElement riEl = eaEl.nodeRelatedItems ().createAndAddRelatedItemsElement ();
                riEl.setID (ri.getId ());
                riEl.setApplicationID (ri.getApplicationId ());
                riEl.setEmbeddedApplicationID (ri.getViewId ());
                riEl.setTitle (ri.getTitle ());
                riEl.setURL (ri.getNavigationURL ());
                riEl.setDescription (ri.getDescription ());
                riEl.setOpenInNewWindow (ri.getIsInNewWindow ());
                if (wdContext.currentNewContextElement ().getOpenInNewWindow ())
                {
                  riEl.setOpenInNewWindow (true);
                }
              }
            }
        }

        wdContext.currentAplicationPropertiesElement ().setIsLocal (true);
        if (connProvider == null)
        {
          connProvider = new ConnectionProviderImpl (true, this);
          objFactory = new ModelObjectFactoryImpl (connProvider);
        }
      }

      if (!hasAnyDeployedEA)
      {
        logger.traceThrowableT (300, "There are no professional application views deployed.", null);

        // report message in front end
        wdComponentAPI.getMessageManager ().reportMessage (IMessageFloorPlan.APPLICATION__NOT__DEPLOYED,
                                                           new Object[] {application.getAllNWAViews ().get (0).getArchive ()});
      } else if (!hasAnyDisplayedEA)
      {
        // report message in front end
        logger.traceThrowableT (300, "There are no professional application views that can be displayed.", null);
        wdComponentAPI.getMessageManager ().reportMessage (IMessageFloorPlan.NO__READ__PERMISSIONS, null);
      }
      // select the requested view
      if (applicationViewID != null && wdContext.nodeEmbeddedApplications ().size () > 0)
      {
        int size = wdContext.nodeEmbeddedApplications ().size ();
        for (int i = 0; i < size; i++)
        {
          String id = wdContext.nodeEmbeddedApplications ().getEmbeddedApplicationsElementAt (i).getID ();
          IEmbeddedApplicationsElement eaEl = wdContext.nodeEmbeddedApplications ().getEmbeddedApplicationsElementAt (i);
          if (applicationViewID.equals (id.substring (id.lastIndexOf ('/') + 1)))
          {
            wdContext.nodeEmbeddedApplications ().setLeadSelection (i);
            break;
          }
        }
      }
      if (!wdContext.nodeEmbeddedApplications ().isEmpty ())
      {
        NWANavigationApplicationView view = wdContext.nodeEmbeddedApplications ().currentEmbeddedApplicationsElement ().getEa ();
        wdContext.currentNewContextElement ().setCurrentEmbeddedApplication (view);
        loadEmbeddedApplication (wdContext.nodeEmbeddedApplications ().getLeadSelection (), null);
      } else
      {
        // clean the Embedded Application
        if (wdThis.wdGetEmbeddedApplicationInstComponentUsage ().hasActiveComponent ())
          wdThis.wdGetEmbeddedApplicationInstComponentUsage ().deleteComponent ();
        wdContext.currentNewContextElement ().setLoadCustomMenus (true);
      }
    } else
    { // complete with exception message
      wdComponentAPI.getMessageManager ().reportException (wdControllerAPI.getTextAccessor ().getText (IMessageFloorPlan.ERROR__MISSING__APPLICATION__ID));

      logger.traceThrowableT (Severity.WARNING, "Couldnt obtain application by ID from container", null);
    }
  }

  /**
   * Hook method called as handler for the custom event 'navigateRelative'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void navigateRelative (boolean openInNewWindow, String applicationId, String viewId, String navigationURL)
  {
    if (navigationURL == null)
    {

      String navigationId = CodingUtils.constructNavigationID (applicationId, viewId);

      Map applicationProperties = this.collectHistoryData (navigationId, String.valueOf (wdContext.currentAplicationPropertiesElement ()
          .getIsLocal ()),
          applicationId);

      boolean isWoC = wdContext.currentContextElement ().getFpHomeEnabled ();
      HomepageUtill.addToHistory (wdContext, wdThis, isWoC);

      navigateRelativeCurrentSystem (applicationId, viewId, applicationProperties, openInNewWindow);
    } else
    {
      try
      {
        wdComponentAPI.getWindowManager ().createNonModalExternalWindow (navigationURL).show ();
      } catch (Exception e)
      {
        wdComponentAPI.getMessageManager ().reportException (wdComponentAPI.getTextAccessor ().getText (IMessageFloorPlan.ERROR__WRONG__URL,
                                                                                                        new String[] {navigationURL}));
      }
    }
  }

  /**
   * Hook method called as handler for the custom event 'logOff'. See the Web Dynpro Developer's Guide or the Reference Guide for more information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void logOff ()
  {
    wdThis.wdGetEmbeddedApplicationInstComponentUsage ().deleteComponent ();
    wdContext.currentNewContextElement ().setLoadCustomMenus (true);
    String url = null;
    boolean home = wdContext.currentContextElement ().getFpHomeEnabled ();
    if (home)
    {
      try
      {
        Map params = new HashMap ();
        params.put ("home", "true");
        url = WDURLGenerator.getApplicationURL ("sap.com/tc~lm~itsam~ui~mainframe~wd",
                                                "FloorPlanApp",
                                                params);
      } catch (Exception e)
      {
        url = null;

        if (wdContext.currentAplicationPropertiesElement ().getIsLocal ())
        {
          url = "/nwa";
        } else
        {
          url = "/irj";
        }
      }
    } else
    {
      try
      {
        Map params = new HashMap ();
        String applicationID = wdContext.currentNewContextElement ().getCurrentProfessionalApplication ().getID ();
        String viewID = wdContext.currentNewContextElement ().getCurrentEmbeddedApplication ().getId ();
        params.put (APPLICATION_ID, applicationID);
        params.put (APPLICATION_VIEW_ID, viewID);
        if (wdContext.currentAplicationPropertiesElement ().getIsLocal ())
        {
          params.put (IS_LOCAL, String.valueOf (true));
        }
        url = WDURLGenerator.getApplicationURL ("sap.com/tc~lm~itsam~ui~mainframe~wd",
                                                "FloorPlanApp",
                                                params);
      } catch (Exception e)
      {
        url = "/nwa";
      }
    }
    WDClientUser.forceLogoffClientUser (url);
  }

  /**
   * Hook method called as handler for the custom event 'handleHistoryNavigation'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void handleHistoryNavigation (int index)
  {
    tmp_avoid_history = true;
    // clean last application
    HomepageUtill.cleanComponents (wdContext, wdThis, true);
    wdContext.currentNewContextElement ().setLoadCustomMenus (true);

    wdThis.wdGetHistoryControllerController ().navigateToHistory (index, connProvider);

    tmp_avoid_history = false;

    IWDTextAccessor ta = wdThis.wdGetAPI ().getComponent ().getTextAccessor ();
    NWAStatistics.accessPlugin (ta.getText (IMessageFloorPlan.NAV__STRING__DSR));

  }

  /**
   * Hook method called as handler for the custom event 'handleSecurityException'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void handleSecurityException (javax.management.ObjectName name, String message)
  {
    wdThis.wdGetAPI ().getMessageManager ().reportMessage (IMessageFloorPlan.ERROR__NO__PERMISSIONS, null);
    logger.debugT(message);
  }

  /**
   * Hook method called as handler for the custom event 'collectHistoryData'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public Map collectHistoryData (String navigationId, String isLocal, String destinationPAID)
  {

    String url = null;

    Map applicationParameters = null;
    if (navigationId != null)
    {
      url = navigationId;
      applicationParameters = getNavigationParameters (navigationId);
    } else
    {
      if (destinationPAID != null)
      {
    	
        Map params = new HashMap (3);
        params.put (APPLICATION_ID, destinationPAID.substring (destinationPAID.lastIndexOf ('/') + 1));
        params.put (IS_LOCAL, isLocal);

        try
        {
          url = WDURLGenerator.getApplicationURL ("sap.com/tc~lm~itsam~ui~mainframe~wd", "FloorPlanApp", params);

          applicationParameters = getNavigationParameters (url);
        } catch (WDURLException e)
        {
        }

      } else
      {
        getNavigationParameters ("fake_url");
      }
    }
    if (wdContext.currentNewContextElement ().getApplicationException ())
    {

      wdContext.currentNewContextElement ().setApplicationException (false);
      HashMap internalMap = new HashMap ();
      internalMap.put("view", "Developer Traces");
      internalMap.put("perspective", "PREDEFINED"); 
      if (wdContext.currentNewContextElement ().getCurrentEmbeddedApplication ()!= null)
      {
           String dcName = wdContext.currentNewContextElement ().getCurrentEmbeddedApplication ().getArchive ();
           internalMap.put("dc_name", dcName);
      }     
      if (applicationParameters == null)
      {
          applicationParameters = new HashMap (); 
      }
      
      applicationParameters.put("rlv_view", internalMap);
      
    }
    return applicationParameters;
  }

  /**
   * Hook method called as handler for the custom event 'fireEventNavigateToNF'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void fireEventNavigateToNF ()
  {
    String bwID = wdContext.currentContextElement ().getBrowserWindowID ();
    if (wdContext.nodeNewContext ().nodeHistoryElements ().isEmpty ())
    {
      // load the history ...
      wdThis.wdGetHistoryControllerController ().loadHistory (bwID);
    }
    if (wdContext.currentUIPropertiesElement ().getUIProperties () == null)
    {
      UIProperties uiP = new UIPropertiesDelegate ("home", "home", wdContext.currentContextElement ().getBrowserWindowID ());
      wdContext.currentUIPropertiesElement ().setUIProperties (uiP);
    }

    NWANavigationEngine navigationEngine = wdContext.currentNewContextElement ().getNavigationEngine ();
    Object url = navigationEngine.getOnlineHelpOverviewData ();
    if (url != null)
    {
      wdContext.currentUIPropertiesElement ().getUIProperties ().setProperty ("OnlineHelpLocation", url, 1);
    }

    // clean last application
    HomepageUtill.cleanComponents (wdContext, wdThis, false);
    wdContext.currentNewContextElement ().setLoadCustomMenus (true);

    String[] result = null;

    List<NWANavigationApplication> apps = new ArrayList<NWANavigationApplication> ();

    apps =
                wdContext.nodeNewContext ().nodeFolderOne ().currentFolderOneElement ().nodeFolderTwo ().currentFolderOneElement ()
                    .getApplications ();
    boolean loadOverview = false;
    boolean favoritesSelected = false;
    boolean searchResultSelected = false;
    boolean rmuSelected = false;

    if (wdContext.nodeNewContext ().nodeFolderOne ().currentFolderOneElement ().currentFolderTwoElement ().getId ().equals ("favorites"))
    {
      wdContext.currentSearchElement ().setSelectedView ("3");
      favoritesSelected = true;
    }

    String path = wdContext.currentNewContextElement ().getCurrentTLNSelection ();

    if (path != null && path.contains ("siteMap"))
    {
      wdContext.currentContextElement ().setSiteMapVisibility (true);
      return;
    }
    searchResultSelected = wdContext.nodeSearchData ().currentSearchDataElement ().getSearchResultSelected ();
    if (path != null && path.contains ("search") && !searchResultSelected)
    {
      wdContext.currentSearchDataElement ().setSelectedView ("2");
      Object queryO = ScopeUtils.getScope (ScopeType.CLIENTSESSION_SCOPE).get ("query");
      IWDTextAccessor ta = wdThis.wdGetAPI ().getComponent ().getTextAccessor ();
      String query = ta.getText (IMessageFloorPlan.YOUR__QUERY);
      if (queryO != null)
      {
        query = queryO.toString ();
      }
      wdContext.currentNewContextElement ().setQuery (query);
      searchResultSelected = true;
    }
    
    if (path != null && path.contains ("rmu"))
    {
        rmuSelected = true;
        wdContext.currentSearchDataElement ().setSelectedView ("4");     	
    }

    NWANavigationApplication overviewApp = null;
    int size = apps.size ();
    if (size == 1 && !favoritesSelected && !searchResultSelected && !rmuSelected)
    {    
      overviewApp = apps.get (0);
      loadOverview = overviewApp.getIsOverview ();

    }
    wdContext.currentNewContextElement ().setOverviewPageSelected (loadOverview);
    if (loadOverview) // process overview page
    {
      wdContext.currentPathSelectionElement ().setOverviewPagePath (path);
      String paID = overviewApp.getID ();
      this.init (paID, null, null, "true", null);

      IUser user = null;
      try
      {
        user = WDClientUser.getCurrentUser ().getSAPUser ();
        this.loadNavigationTree (navigationEngine, path, user, true);
        this.resolveNavigationPath (path, wdContext);
      } catch (WDUMException e)
      {
        logger.traceThrowableT (Severity.ERROR, "Can't retrieve current user.", e);
      }
    } else
    // fire event to navigate from Overview Page to Navigation Frame
    {
      // calculate accessible apps
      result = new String[apps.size ()];

      IPublicFloorPlan.INWANavigationApplicationsNode appsNode = wdContext.nodeNewContext ().nodeNWANavigationApplications ();

      appsNode.invalidate ();

      for (int i = 0; i < apps.size (); i++)
      {
        result[i] = apps.get (i).getID ();

        IPublicFloorPlan.INWANavigationApplicationsElement element = appsNode.createAndAddNWANavigationApplicationsElement ();
        element.setApplication (apps.get (i));
        element.setTitle (apps.get (i).getTitle ());
      }

      // create instance of Work Center Overview
      wdThis.wdGetWoCOverviewComponentUsage ().createComponent (
                                                                "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview",
                                                                "sap.com/tc~lm~itsam~co~ui~nwa~localnavigation~wd");
      wdThis.wdFireEventNavigateToNavigationFrame (null, result);
    }
    IWDTextAccessor ta = wdThis.wdGetAPI ().getComponent ().getTextAccessor ();
    NWAStatistics.accessPlugin (ta.getText (IMessageFloorPlan.NAV__STRING__DSR));
  }

  /**
   * Hook method called as handler for the custom event 'fireNavigateToOverview'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void fireNavigateToOverview ()
  {
    IWDTextAccessor ta = wdThis.wdGetAPI ().getComponent ().getTextAccessor ();
    NWAStatistics.accessPlugin (ta.getText (IMessageFloorPlan.NAV__STRING__DSR));
    wdThis.wdFireEventNavigateToOverview ();
  }

  /**
   * Hook method called as handler for the custom event 'initNavigationFrame'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void initNavigationFrame (boolean firstTime)
  {

    if (!wdContext.currentContextElement ().getFpHomeEnabled ())
    {
      wdContext.nodeEmbeddedApplications ().invalidate ();

      wdContext.currentContextElement ().setFpHomeEnabled (true);
    } else if (!firstTime)
    {
      wdContext.currentContextElement ().setSiteMapVisibility (false);
    }
    showDebugContext ();
    wdContext.currentSearchElement ().setSelectedView ("1");

    try
    {
      NWANavigationEngine navigationEngine = wdContext.currentNewContextElement ().getNavigationEngine ();

      if (navigationEngine == null)
      {
        Properties mainframeAppProps = wdContext.currentContextElement ().getMainframeAppProperties ();
        // creates new navigation if it is not present in context
        navigationEngine = NWANavigationEngineFactory.getNWANavigationEngine (mainframeAppProps);
        // put it in the context
        wdContext.nodeNewContext ().currentNewContextElement ().setNavigationEngine (navigationEngine);
      }
      IUser user = WDClientUser.getCurrentUser ().getSAPUser ();

      String systemInfo = wdContext.currentSystemInfoElement ().getSystemInfo ();
      if (systemInfo == null)
      {
        IWDTextAccessor textAccessor = wdThis.wdGetAPI ().getComponent ().getTextAccessor ();
        systemInfo = HomepageUtill.obtainSystemInfo (wdContext, textAccessor);
      }

      // get profiles
      wdContext.nodeNewContext ().nodeProfileData ().invalidate ();

      Locale locale = FloorPlanUtilities.getUserLocale ();
      Map<String, NWANavigationProfileEntry> profilesMap = navigationEngine.getProfiles (locale, user);
      if (profilesMap != null && !profilesMap.isEmpty ())
      {
        NWANavigationProfileEntry currentProfile = navigationEngine.getSelectedProfile (locale, user);

        wdContext.nodeNewContext ().nodeProfileData ().currentProfileDataElement ().setCurrentProfile (currentProfile);
        wdContext.nodeNewContext ().nodeProfileData ().currentProfileDataElement ().setCurrentProfileTitle (currentProfile.getTitle ());
        // saving profiles list in context
        Collection<NWANavigationProfileEntry> profiles = profilesMap.values ();
        IPublicFloorPlan.IProfilesNode profsNode = wdContext.nodeNewContext ().nodeProfileData ().nodeProfiles ();
        for (NWANavigationProfileEntry p : profiles)
        {
          IPublicFloorPlan.IProfilesElement ctxProfile = profsNode.createAndAddProfilesElement ();
          ctxProfile.setProfile (p);
        }
      }

      String tlnSelection = this.obtainTLNSelection ();

      this.loadNavigationTree (navigationEngine, tlnSelection, user, true);

      if (wdContext.currentContextElement ().getSiteMapVisibility ())
      {
        this.openSiteMap ();
      } else
      {
        if (firstTime)
        {
          // preload apps
          IAsynchronousAppLoader preloader = new AsynchronousAppLoader ();
          try
          {
            preloader.loadApplications (initPreload (), wdThis.wdGetPreloadUsageComponentUsage ());
          } catch (IOException e)
          {
            logger.traceThrowableT (Severity.DEBUG, "Exception thrown while preloading applications.", e);
          }

        }

        if (tlnSelection != null && tlnSelection.contains ("rmu"))
        {
              wdContext.currentSearchElement ().setSelectedView ("4");
        }
        
        this.resolveNavigationPath (tlnSelection, wdContext);
        this.fireEventNavigateToNF ();
      }
    } catch (WDUMException e)
    {
      logger.traceThrowableT (Severity.ERROR, "Unable to load navigation. Current user can not be obtained from WD API", e);
    }
  }

  /**
   * Hook method called as handler for the custom event 'handleEAMessageLink'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void handleEAMessageLink (IWDMessage message, Object params, String linkName, String linkURL)
  {
    MessageDetails md = new MessageDetails ();
    md.setSolutionProposal (null, linkURL, linkName, true);
    this.handleMessageWithDetails (message, params, md);
  }
  
  public void handleEAMessageLinkString (String messageText, String linkName, String linkURL, String messageType)
  {
    MessageDetails md = new MessageDetails ();
    md.setSolutionProposal (null, linkURL, linkName, true);
    this.handleMessageWithDetailsString (messageText, messageType, md);
  }

  /**
   * Hook method called as handler for the custom event 'handleEAMessageRTask'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void handleEAMessageRTask (IWDMessage message, Object params, String navigationID, String linkCaption)
  {
    MessageDetails md = new MessageDetails ();
    if (navigationID.equals("pcd:com.sap.itsam/professional_applications/com.sap.itsam.problems.logviewer/views/logviewer"))
    {
      md.settechnicalDetails (null, true);
    }
    else
    {
      md.setSolutionProposal (null, navigationID, linkCaption, false);      
    }

    this.handleMessageWithDetails (message, params, md);
  }
  
  public void handleEAMessageRTaskString (String messageText, String navigationID, String linkCaption, String messageType)
  {
    MessageDetails md = new MessageDetails ();
    if (navigationID.equals("pcd:com.sap.itsam/professional_applications/com.sap.itsam.problems.logviewer/views/logviewer"))
    {
      md.settechnicalDetails (null, true);
    }
    else
    {
      md.setSolutionProposal (null, navigationID, linkCaption, false);      
    }

    this.handleMessageWithDetailsString (messageText, messageType, md);
  }

  /**
   * Hook method called as handler for the custom event 'loadProfessionalApplication'. See the Web Dynpro Developer's Guide or the Reference Guide
   * for more information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void loadProfessionalApplication (String applicationID, String viewID, boolean openInNewWindow)
  {

    String navigationId = CodingUtils.constructNavigationID (applicationID, viewID);

    if (openInNewWindow) // open new browser window
    {
      ManagedObjectSelectionDelegate delegate = (ManagedObjectSelectionDelegate) wdContext.currentManagedObjectSelectionElement ()
          .getManagedObjectSelection ();

      Map<String, String> urlParams = new HashMap<String, String> ();

      String newBWId = CodingUtils.generateID ();
      if (delegate != null)
        delegate.cloneFor (navigationId, newBWId);
      urlParams.put (APPLICATION_ID, applicationID);
      // the navigation target is related task if viewID is not null
      if (viewID != null)
      {
        urlParams.put (APPLICATION_VIEW_ID, viewID);
      }
      urlParams.put ("browserWindowID", newBWId);
      if (logger.beDebug ())
        logger.debugT ("Open related task in new window with URL parameters \n{0}",
                       new String[] {urlParams.toString ()});

      try
      {
        String url = WDURLGenerator.getApplicationURL ("sap.com/tc~lm~itsam~ui~mainframe~wd", "FloorPlanApp", urlParams);

        wdComponentAPI.getWindowManager ().createNonModalExternalWindow (url).show ();
      } catch (WDURLException e)
      {
        logger.setCSNComponent (getCurrentCSNComponent ());
        logger.setDCName (wdContext.currentNewContextElement ().getCurrentEmbeddedApplication ().getArchive ());
        logger.traceThrowableT (Severity.ERROR, "Exception while navigating to related task.", e);
        logger.setCSNComponent (UIFRMRK_CSN_COMPONENT);
        logger.setDCName (UIFRMRK_DC);

        wdContext.currentNewContextElement ().setApplicationException (true);
        MessageDetails details = msgArea.createMessageDetails ();
        details.setTechnicalDetails (e, true);
        details
            .setSolutionProposal (wdControllerAPI.getTextAccessor ().getText (IMessageFloorPlan.CREATE__CSN, new Object[] {getCurrentCSNComponent ()}),
                                             null, null, false);
        msgArea.addMessageWithDetails (wdControllerAPI.getTextAccessor ().getText (IMessageFloorPlan.ERROR__NAVIGATE__RELATED), "exc", details);
      }

    } else
    // open the new application in the context
    {
      Map applicationProperties = HomepageUtill.cleanComponents (wdContext, wdThis, true);

      HomepageUtill.goToProfessionalApplication (wdContext);

      ManagedObjectSelectionDelegate delegate = (ManagedObjectSelectionDelegate) wdContext.currentManagedObjectSelectionElement ()
          .getManagedObjectSelection ();
      String newBWId = wdContext.currentContextElement ().getBrowserWindowID ();
      if (delegate != null)
        delegate.cloneFor (navigationId, newBWId);

      wdContext.currentContextElement ().setFpHomeEnabled (false);
      this.init (applicationID, viewID, null, "true", applicationProperties);
    }
  }

  /**
   * Hook method called as handler for the custom event 'openSiteMap'. See the Web Dynpro Developer's Guide or the Reference Guide for more information.
   * <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void openSiteMap ()
  {
    HomepageUtill.cleanComponents (wdContext, wdThis, false);
    wdContext.currentNewContextElement ().setLoadCustomMenus (false);
    HomepageUtill.goToSiteMap (wdContext, wdThis);

    IWDTextAccessor ta = wdThis.wdGetAPI ().getComponent ().getTextAccessor ();
    NWAStatistics.accessPlugin (ta.getText (IMessageFloorPlan.NAV__STRING__DSR));
  }

  /**
   * Hook method called as handler for the custom event 'navigateToWoC'. See the Web Dynpro Developer's Guide or the Reference Guide for more information.
   * <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void navigateToWoC (String path)
  {
    wdContext.nodeSearchData ().currentSearchDataElement ().setSearchResultSelected (false);

    if (!tmp_avoid_history)
    {
      boolean isWoC = wdContext.currentContextElement ().getFpHomeEnabled ();
      HomepageUtill.addToHistory (wdContext, wdThis, isWoC);
    }

    HomepageUtill.cleanComponents (wdContext, wdThis, false);
    wdContext.currentNewContextElement ().setLoadCustomMenus (true);

    HomepageUtill.goToHomepage (wdContext);
    wdContext.currentPathSelectionElement ().setPath (path);

    resolveNavigationPath (path, wdContext);
    ScopeUtils.getScope (ScopeType.CLIENTSESSION_SCOPE).put ("path", path);

    wdContext.currentSearchElement ().setSelectedView ("1");
    fireEventNavigateToNF ();
  }

  /**
   * Hook method called as handler for the custom event 'leadSelectionChanged'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void leadSelectionChanged (ManagedObjectSelectionDelegate delegate)
  {
    wdContext.currentManagedObjectSelectionElement ().setManagedObjectSelection (delegate);
    loadEmbeddedApplicationInternal (wdContext.nodeEmbeddedApplications ().currentEmbeddedApplicationsElement (), true, false);
  }

  /**
   * Hook method called as handler for the custom event 'selectionChanged'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void selectionChanged (javax.management.ObjectName[] selection, javax.management.ObjectName leadSelection)
  {
    if (logger.beDebug ())
    {
      String sel = null;
      if (selection != null)
      {
        sel = Arrays.asList (selection).toString ();
      }
      if (logger.beDebug ())
      {
        logger.debugT ("Selection Changed. \nLeadSelection = {0} \nSelection = {1}", new Object[] {leadSelection,
            sel});
      }
    }
    if ((selection != null) && (leadSelection != null))
    {

      String bwID = wdContext.currentContextElement ().getBrowserWindowID ();
      ManagedObjectSelectionDelegate delegate = new ManagedObjectSelectionDelegate (connProvider, false, bwID);
      delegate.setLeadSelected (leadSelection);
      delegate.setLeadSelectedSystem (leadSelection);
      delegate.setSelected (selection);
      delegate.setSelectedSystems (selection);

      wdContext.currentManagedObjectSelectionElement ().setManagedObjectSelection (delegate);
      loadEmbeddedApplicationInternal (wdContext.nodeEmbeddedApplications ().currentEmbeddedApplicationsElement (), true, false);
    } else
    {
      logger.warningT ("System Selector provided null value for selection and/or lead selection. The embedded application will not be loaded.");
    }
  }

  /**
   * Hook method called as handler for the custom event 'addToHistory'. See the Web Dynpro Developer's Guide or the Reference Guide for more information.
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */

  public void addToHistory (NWANavigationApplication pa,
                            NWANavigationApplicationView ea,
                            boolean isLocal,
                            boolean isWoC,
                            boolean isOverview,
                            String bwID,
                            NWANavigationFolder folder,
                            NWANavigationFolder subFolder,
                            boolean reload,
                            int index)
  {

    // if the flag tmp_avoid_history is true than the add to history action will not be performed
    if (!tmp_avoid_history)
    {
      ManagedObjectSelectionDelegate mosDelegate = (ManagedObjectSelectionDelegate) wdContext.currentManagedObjectSelectionElement ().getManagedObjectSelection ();
     
      UIProperties uip = wdContext.currentUIPropertiesElement ().getUIProperties ();
      
      bwID = wdContext.currentContextElement ().getBrowserWindowID ();

      wdThis.wdGetHistoryControllerController ().addToHistory (mosDelegate, uip, bwID, pa, folder, ea, subFolder, reload, index);
    }

    wdContext.currentContextElement ().setResetCustomizations (false);
    tmp_avoid_history = false;
  }

  /**
   * Hook method called as handler for the custom event 'handleMessageWithDetails'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void handleMessageWithDetails (IWDMessage message, Object params, MessageDetails msgDetails)
  {
    IWDTextAccessor tr = wdComponentAPI.getTextAccessor ();

    if (msgDetails != null)
    {
      if (msgDetails.hasDetails ())
      {
        int size = wdContext.nodeMessageAreaData ().size ();
        for (int i = 0; i < size; i++)
        {
          IMessageAreaDataElement e = (IMessageAreaDataElement) wdContext.nodeMessageAreaData ().getElementAt (i);
          if (e.getMessage ().equals (tr.getText (message)))
            return; // the message is already present in the MessageAreaData table
        }
        wdContext.currentNewContextElement ().setIsDetailsLinkVisible (true);
        wdContext.currentNewContextElement ().setIsEMAVisible (false);
        IMessageAreaDataElement element = wdContext.nodeMessageAreaData ().createAndAddMessageAreaDataElement ();
        element.setProposalDescription (msgDetails.getProposalDescription ());
        element.setIsNextStepsExternal (msgDetails.isNextStepsExternal ());
        if (params == null)
          element.setMessage (tr.getText (message));
        else
          element.setMessage (tr.getText (message, (Object[]) params));
        element.setNextStepsLink (msgDetails.getNextStepsLink ());
        element.setNextStepsLinkTitle (msgDetails.getNextStepsLinkTitle ());
        element.setShowLVLink (msgDetails.isShowLogViewerLink ());
        element.setStackTrace (msgDetails.getStackTrace ());
        element.setTroubleshootingLink (msgDetails.getTroubleshootingLink ());
        element.setTroubleshootingLinkTitle (msgDetails.getTroubleshootingLinkTitle ());
        element.setCauses (msgDetails.getCauses ());
        element.setIsDetailsTrayVisible (true);
        element.setToggleIcon ("../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/Less.gif");
        GCIMessage m = (GCIMessage) message;
        WDMessageType type = m.getType ();
        if (type.equals (WDMessageType.ERROR))
        {
          element.setMsgIcon ("../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/ErrorMessage.gif");
        } else if (type.equals (WDMessageType.WARNING))
        {
          element.setMsgIcon ("../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/WarningMessage.gif");
        } else if (type.equals (WDMessageType.SUCCESS))
        {
          element.setMsgIcon ("../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/SuccessMessage.gif");
        }
      }
      Object[] par = (Object[]) params;
      wdComponentAPI.getMessageManager ().reportMessage (message, par);
    }
  }

  public void handleMessageWithDetailsString (String messageText, String messageType, MessageDetails msgDetails)
  {
    if (msgDetails != null)
    {
      if (msgDetails.hasDetails ())
      {
        int size = wdContext.nodeMessageAreaData ().size ();
        for (int i = 0; i < size; i++)
        {
          IMessageAreaDataElement e = (IMessageAreaDataElement) wdContext.nodeMessageAreaData ().getElementAt (i);
          if (e.getMessage ().equals (messageText))
            return; // the message is already present in the MessageAreaData table
        }
        wdContext.currentNewContextElement ().setIsDetailsLinkVisible (true);
        wdContext.currentNewContextElement ().setIsEMAVisible (false);
        IMessageAreaDataElement element = wdContext.nodeMessageAreaData ().createAndAddMessageAreaDataElement ();
        element.setProposalDescription (msgDetails.getProposalDescription ());
        element.setIsNextStepsExternal (msgDetails.isNextStepsExternal ());
        element.setMessage (messageText);
        element.setNextStepsLink (msgDetails.getNextStepsLink ());
        element.setNextStepsLinkTitle (msgDetails.getNextStepsLinkTitle ());
        element.setShowLVLink (msgDetails.isShowLogViewerLink ());
        element.setStackTrace (msgDetails.getStackTrace ());
        element.setCauses (msgDetails.getCauses ());
        element.setTroubleshootingLink (msgDetails.getTroubleshootingLink ());
        element.setTroubleshootingLinkTitle (msgDetails.getTroubleshootingLinkTitle ());
        element.setIsDetailsTrayVisible (true);
        element.setToggleIcon ("../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/Less.gif");
        if (messageType.equals("exc"))
        {
            this.wdComponentAPI.getMessageManager().reportException(messageText);
        
        	element.setMsgIcon ("../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/ErrorMessage.gif");
          
        }else if (messageType.equals("wrn"))
        {
            this.wdComponentAPI.getMessageManager().reportWarning(messageText);
     	  
        	element.setMsgIcon ("../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/WarningMessage.gif");
        }else if (messageType.equals("succes"))
        {
            this.wdComponentAPI.getMessageManager().reportSuccess(messageText);	
       	  
          	element.setMsgIcon ("../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/SuccessMessage.gif");
        }
      }else
      {
          if (messageType.equals("exc"))
          {
        	  this.wdComponentAPI.getMessageManager().reportException(messageText);
          }else if (messageType.equals("wrn"))
          {
        	  this.wdComponentAPI.getMessageManager().reportWarning(messageText);
          }else if (messageType.equals("succes"))
          {
        	  this.wdComponentAPI.getMessageManager().reportSuccess(messageText); 
          }
      }
    }
  }

  /**
   * Hook method called as handler for the custom event 'showStackTrace'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void showStackTrace ()
  {
    wdContext.currentNewContextElement ().setShowStackTraceMode (true);
    wdContext.currentNewContextElement ().setInvalidateMA (false);
    wdContext.currentNewContextElement ().setMsgsNumber (wdContext.nodeMessageAreaData ().size ());
    IWDWindowInfo info = wdComponentAPI.getComponentInfo ().findInWindows ("StackTraceDialog");
    window = wdComponentAPI.getWindowManager ().createModalWindow (info);
    window.setWindowPosition (WDWindowPos.CENTER);
    window.setWindowSize (600, 600);
    window.setTitle (wdThis.wdGetAPI ().getComponent ().getTextAccessor ().getText (IMessageFloorPlan.SATACK__TRACE));
    window.show ();
  }

  /**
   * Hook method called as handler for the custom event 'hideStackTrace'. See the Web Dynpro Developer's Guide or the Reference Guide for more information.
   * <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void hideStackTrace ()
  {
    wdContext.currentNewContextElement ().setInvalidateMA (false);
    wdContext.currentNewContextElement ().setMsgsNumber (wdContext.nodeMessageAreaData ().size ());
    window.destroyInstance ();
    wdContext.currentNewContextElement ().setShowStackTraceMode (true);
  }

  IWDWindow urlWindow;

  /**
   * Hook method called as handler for the custom event 'openURLWindow'. See the Web Dynpro Developer's Guide or the Reference Guide for more information.
   * <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void openURLWindow (String title)
  {
    IWDWindowInfo info = wdComponentAPI.getComponentInfo ().findInWindows ("UrlWindow");
    urlWindow = wdComponentAPI.getWindowManager ().createModalWindow (info);
    urlWindow.setWindowPosition (WDWindowPos.CENTER);
    urlWindow.setWindowSize (600, 100);
    urlWindow.setTitle (title);
    urlWindow.show ();
  }

  /**
   * Hook method called as handler for the custom event 'destroyUrlWondow'. See the Web Dynpro Developer's Guide or the Reference Guide for more information.
   * <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void destroyUrlWondow ()
  {
    if (urlWindow != null)
      urlWindow.destroyInstance ();
  }

  /**
   * Hook method called as handler for the custom event 'showManageFavoritesWindow'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void showManageFavoritesWindow ()
  {
    IWDWindowInfo info = wdComponentAPI.getComponentInfo ().findInWindows ("ManageFavoritesWindow");
    window = wdComponentAPI.getWindowManager ().createModalWindow (info);
    window.setWindowPosition (WDWindowPos.CENTER);
    window.setTitle (wdThis.wdGetAPI ().getComponent ().getTextAccessor ().getText (IMessageFloorPlan.MANAGE__FAVORITES__TITLE));
    window.show ();
  }

  /**
   * Hook method called as handler for the custom event 'closeManageFavoritesWindow'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void closeManageFavoritesWindow ()
  {
    window.destroyInstance ();
  }

  /**
   * Hook method called as handler for the custom event 'newScenarioPrepare'. See the Web Dynpro Developer's Guide or the Reference Guide for more information.
   * <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void newScenarioPrepare ()
  {
    if (wdContext.currentNewContextElement ().getCurrentProfessionalApplication () != null &&
    wdContext.currentNewContextElement ().getCurrentEmbeddedApplication () != null)
    {
    String paName = wdContext.currentNewContextElement ().getCurrentProfessionalApplication ().getID ();
    String eaName = wdContext.currentNewContextElement ().getCurrentEmbeddedApplication ().getId ();
    StringBuilder namespace = new StringBuilder ();
    namespace.append (paName).append ('/').append (eaName);
    // clear UIProperties and Managed Object Selection
    UIProperties uip = wdContext.currentUIPropertiesElement ().getUIProperties ();
    Enumeration<String> keys = uip.getPropertyNames (namespace.toString (), 3);
    if (keys != null)
      while (keys.hasMoreElements ())
      {
        String key = keys.nextElement ();
        if (key.startsWith ("FV"))
          uip.removeProperty (key, 3);
      }
    Enumeration<String> keysS = uip.getPropertyNames (namespace.toString (), 1);
    if (keysS != null)
      while (keysS.hasMoreElements ())
      {
        String key = keysS.nextElement ();
        if (key.startsWith ("FV"))
          uip.removeProperty (key, 1);
      }
    SessionUtils session = new SessionUtils (UIProperties.class.getName ());
    Object nmsp = session.getAttribute (namespace.toString ());
    if (nmsp != null)
    {
      UIPropertiesNamespace nmspace = (UIPropertiesNamespace) nmsp;
      Enumeration propNames = nmspace.getPropertyNames ();
      while (propNames.hasMoreElements ())
      {
        String propertyKey = (String) propNames.nextElement ();

        if(propertyKey != null)
            nmspace.removeProperty (propertyKey);
      }
      nmspace.clear ();
    }
    ManagedObjectSelection mos = wdContext.currentManagedObjectSelectionElement ().getManagedObjectSelection ();
    mos.clear ();
    wdContext.currentManagedObjectSelectionElement ().setManagedObjectSelection (mos);
  }
  }

  IWDWindow window;

  public void openTimezoneSelectionWindow ()
  {
    IWDWindowInfo info = wdComponentAPI.getComponentInfo ().findInWindows ("TimeZoneSelectionWin");
    window = wdComponentAPI.getWindowManager ().createModalWindow (info);
    window.setWindowPosition (WDWindowPos.CENTER);
    window.setTitle (wdThis.wdGetAPI ().getComponent ().getTextAccessor ().getText (IMessageFloorPlan.SELECT__TIMEZONE__TITLE));
    window.show ();
  }

  /**
   * Hook method called as handler for the custom event 'closeTimezoneSelectionWin'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void closeTimezoneSelectionWin ()
  {
    window.destroyInstance ();
  }

  /**
   * Hook method called to calculate the value for the attribute displayTitle of node aplicationProperties. See the Web Dynpro Developer's Guide or the
   * Reference Guide for more information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   * 
   * @return a value of type String
   * @param element
   *            the context element of node aplicationProperties that is returned by the current element of the node aplicationProperties
   */
  public String getAplicationPropertiesDisplayTitle (IAplicationPropertiesElement element)
  {
    String displayTitle = wdContext.currentAplicationPropertiesElement ().getTitle ();

    IEmbeddedApplicationsElement el = wdContext.currentEmbeddedApplicationsElement ();

    if (el != null)
      displayTitle += (": " + el.getTitle ());

    NWANavigationApplication currentProfessionalApplication = wdContext.currentNewContextElement ().getCurrentProfessionalApplication ();
    NWANavigationApplicationView currentEmbeddedApplication = wdContext.currentNewContextElement ().getCurrentEmbeddedApplication ();

    if (currentProfessionalApplication != null && currentEmbeddedApplication != null)
    {
      String appId = currentProfessionalApplication.getID ();
      String viewId = currentEmbeddedApplication.getId ();
      String engDisplayTitle = displayTitle;

      try
      {
        IUser user = WDClientUser.getCurrentUser ().getSAPUser ();
        if (user != null)
        {
          Locale loc = user.getLocale ();
          if (loc != null && !loc.equals (Locale.ENGLISH))
          {
            NWANavigationApplication englishApp = wdContext.currentNewContextElement ().getNavigationEngine ().getApplication (Locale.ENGLISH, appId);
            if (englishApp != null)
            {
              engDisplayTitle = englishApp.getTitle ();
              List<NWANavigationApplicationView> views = englishApp.getAllNWAViews ();
              for (Iterator viewIterator = views.iterator (); viewIterator.hasNext ();)
              {
                NWANavigationApplicationView v = (NWANavigationApplicationView) viewIterator.next ();
                if (v.getId ().equals (viewId))
                {
                  engDisplayTitle += (": " + v.getTitle ());
                  break;
                }
              }
            }
          }
        }
      } catch (WDUMException e)
      {
        logger.traceThrowableT (Severity.ERROR, "Can't retrieve current user.", e);
      }

      // statistics are recorded with the English title
      NWAStatistics.accessPlugin (engDisplayTitle);

    }

    return displayTitle;
  }

  /**
   * Hook method called to calculate the value for the attribute label of node PAOneIDs. See the Web Dynpro Developer's Guide or the Reference Guide for
   * more information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   * 
   * @return a value of type String
   * @param element
   *            the context element of node PAOneIDs that is returned by the current element of the node PAOneIDs
   */
  public String getPAOneIDsLabel (IPAOneIDsElement element)
  {
    String applicationID = element.getID ();
    try
    {
      Locale locale = FloorPlanUtilities.getUserLocale ();
      IUser currentUser = WDClientUser.getCurrentUser ().getSAPUser ();
      NWARepository repository = NWARepository.getInstance (currentUser, locale);
      try
      {
        NWAProfessionalApplication pa = repository.getProfessionalApplication (applicationID);
        return pa.getTitle ();
      } catch (Exception e)
      {
        logger.traceThrowableT (Severity.ERROR, "Unable to obtain professional application label", e);
      }
    } catch (WDUMException wdume)
    {
      logger.traceThrowableT (Severity.ERROR, "Unable to obtain professional application label", wdume);
    }
    return null;
  }

  /**
   * Hook method called to calculate the value for the attribute PAID of node PAOneIDs. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   * 
   * @return a value of type String
   * @param element
   *            the context element of node PAOneIDs that is returned by the current element of the node PAOneIDs
   */
  public String getPAOneIDsPAID (IPAOneIDsElement element)
  {
    String paID = element.getID ();

    String part = paID.substring (40);
    return part;
  }

  /**
   * Hook method called to calculate the value for the attribute path of node PAOneIDs. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   * 
   * @return a value of type String
   * @param element
   *            the context element of node PAOneIDs that is returned by the current element of the node PAOneIDs
   */
  public String getPAOneIDsPath (IPAOneIDsElement element)
  {
    return null;
  }

  /**
   * Hook method called as handler for the custom event 'handleNavigateRelative'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void handleNavigateRelative (IWDCustomEvent wdEvent, String navigationID)
  {
    if (navigationID != null && navigationID.indexOf ("://") > 0) // a URL, such as the ITS launcher's WebGUI URL
    {
      navigateRelative (true, null, null, navigationID);
      return;
    }
    if (wdThis.wdGetDirtyModeControllerController ().checkForDirthyMode ())
    {
      IPublicDirtyModeController.IContextNode context = wdThis.wdGetDirtyModeControllerController ().wdGetContext ();
      context.currentRelatedLinkDataElement ().setNavigationID (navigationID);
      if (navigationID != null)
      {
        String[] ids = CodingUtils.getIdsFromNavigationID (navigationID);
        context.currentRelatedLinkDataElement ().setApplicationID (ids[0]);
        context.currentRelatedLinkDataElement ().setViewID (ids[1]);
      }
      context.currentRelatedLinkDataElement ().setType (RELATED_TASK);
      context.currentRelatedLinkDataElement ().setSameWindow (true);
      int eventID = 2;
      wdThis.wdGetDirtyModeControllerController ().launchDialog (eventID);
    } else
    {
      String[] ids = CodingUtils.getIdsFromNavigationID (navigationID);
      navigateRelative (true, ids[0], ids[1], null);
    }
  }

  /**
   * Hook method called as handler for the custom event 'handleNavigateToWOCEvent'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void handleNavigateToWOCEvent (IWDCustomEvent wdEvent, String URL, String path, NWANavigationApplication pa)
  {
    // Check if the PA is in the current profile.
    NWANavigationEngine navigationEngine = wdContext.currentNewContextElement ().getNavigationEngine ();

    if (navigationEngine == null)
    {
      Properties mainframeAppProps = wdContext.currentContextElement ().getMainframeAppProperties ();
      // creates new navigation if it is not present in context
      navigationEngine = NWANavigationEngineFactory.getNWANavigationEngine (mainframeAppProps);
      // put it in the context
      wdContext.currentNewContextElement ().setNavigationEngine (navigationEngine);
    }
    String profileID = wdContext.currentProfileDataElement ().getCurrentProfile ().getProfileID ();

    if (pa == null)
    {
      this.wdThis.wdGetAPI ().getComponent ().getMessageManager ().reportMessage (IMessageFloorPlan.PA__NOT__IN__PROFILE, null);
    } else if (!navigationEngine.isValidForCurrentProfile (profileID, pa.getID ()))
    {
      this.wdThis.wdGetAPI ().getComponent ().getMessageManager ().reportMessage (IMessageFloorPlan.PA__NOT__IN__PROFILE, null);
    } else
    {
      this.navigateToWoC (path);
    }
  }

  /**
   * Hook method called as handler for the custom event 'handleNavigateToExit'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void handleNavigateToExit (IWDCustomEvent wdEvent, String Url)
  {
    wdThis.wdGetFloorPlanWindowController ().wdFirePlugExit (Url);
  }

  /**
   * Hook method called as handler for the custom event 'navigateNFtoEmbeddedApplication'. See the Web Dynpro Developer's Guide or the Reference Guide for
   * more information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void navigateNFtoEmbeddedApplication (IWDCustomEvent wdEvent, String applicationID, String viewID)
  {
    boolean isFromSearch = (wdContext.currentPathSelectionElement ().getPath () != null && wdContext.currentPathSelectionElement ().getPath ().equals (
                                                                                                                                                     "search"));

    if (isFromSearch)
    {
      StringBuilder sb = new StringBuilder ();
      Object query = ScopeUtils.getScope (ScopeType.CLIENTSESSION_SCOPE).get ("searchString");
      Integer code = applicationID.hashCode ();
      if (query != null)
      {
        sb.append (query.toString ()).append ('=').append (code.toString ());
        NWAStatisticsRepository.addPluginQueryInfo (sb.toString ());
      }
    }

    HomepageUtill.addToHistory (wdContext, wdThis, true);
    loadProfessionalApplication (applicationID, viewID, wdContext.currentNewContextElement ().getOpenInNewWindow ());
  }

  /**
   * Hook method called as handler for the custom event 'handleSetApplicationDirthyEvent'. See the Web Dynpro Developer's Guide or the Reference Guide for
   * more information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void handleSetApplicationDirthyEvent (IWDCustomEvent wdEvent, boolean flag)
  {
    if (flag)
    {
      wdContext.currentUIPropertiesElement ().getUIProperties ().setProperty ("dirtyMode", String.valueOf (flag), 3);
    } else
    {
      wdContext.currentUIPropertiesElement ().getUIProperties ().removeProperty ("dirtyMode", 3);
    }
  }

  /**
   * Hook method called as handler for the custom event 'handleAddToFavourites'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void handleAddToFavourites (IWDCustomEvent wdEvent, String paID, String title)
  {
    int result = Constants.CODE_SUCCESS;
    try
    {
      IUser user = WDClientUser.getCurrentUser ().getSAPUser ();
      NWANavigationEngine navEngine = wdContext.currentNewContextElement ().getNavigationEngine ();
      result = navEngine.addToFavorites (user.getUniqueID (), paID);
    } catch (WDUMException e)
    {
      result = Constants.CODE_REMOTE_EXCEPTION;
    }
    if (result == Constants.CODE_SUCCESS)
    {
      this.wdThis.wdGetAPI ().getComponent ().getMessageManager ().reportMessage (IMessageFloorPlan.APPLICATION__ADDED__TO__FAVOURITES, null);
    } else
    {
      this.wdThis.wdGetAPI ().getComponent ().getMessageManager ().reportMessage (IMessageFloorPlan.ADDING__TO__FAV__FAILED, null);
    }
  }

  /**
   * Hook method called as handler for the custom event 'handleRemoveFromFavourites'. See the Web Dynpro Developer's Guide or the Reference Guide for more
   * information. <BR>
   * <P>
   * <B>Automatically generated by Web Dynpro.</B><BR>
   * <B>Do not edit this method or its signature!</B>
   * </P>
   */
  public void handleRemoveFromFavourites (IWDCustomEvent wdEvent, String paID, String title)
  {
    int result = Constants.CODE_SUCCESS;
    NWANavigationEngine navEngine = null;
    IUser user = null;
    try
    {
      user = WDClientUser.getCurrentUser ().getSAPUser ();
      navEngine = wdContext.currentNewContextElement ().getNavigationEngine ();
      result = navEngine.removeFromFavorites (user.getUniqueID (), paID);
    } catch (WDUMException e)
    {
      result = Constants.CODE_REMOTE_EXCEPTION;
    }
    if (result == Constants.CODE_SUCCESS)
    {
      this.wdThis.wdGetAPI ().getComponent ().getMessageManager ().reportMessage (IMessageFloorPlan.REMOVE__APPL__FROM__FAV, new Object[] {title});
    } else
    {
      this.wdThis.wdGetAPI ().getComponent ().getMessageManager ().reportMessage (IMessageFloorPlan.REMOVING__FROM__FAV__FAILED, new Object[] {title});
    }
    // refresh navigation tree to include up-to-date favorite folder contents
    if (result == Constants.CODE_SUCCESS && user != null && navEngine != null)
    {
      String sel = this.obtainTLNSelection ();

      loadNavigationTree (navEngine, sel, user, true);
    }
  }

  private boolean new_history_node = true;

  private ObjectName tmp_object_name;

  private ConnectionProvider connProvider = null;

  private ModelObjectFactory objFactory = null;

  private static final String SESSION_ATTR_NAME = "session";

  private IScope scope;

  private boolean ifSSLoaded = false;
  
  private static SessionUtils sessionUtills;


  private HistoryElement currentHistoryElement = null;

  // support of WD 04 Applications
  private static final String _04sComponent = "com.sap.lm.itsam.ui.nwa.wrapper.NWAWrapperComp";

  private static final String _04sVersion = "webDynPro04s";

  private ExtendedMessageAreaImpl msgArea = new ExtendedMessageAreaImpl (this);

  private static final String PATH_SELECTION_DIVIDER = ":";

  private static String J2EESERVER_OBJECT_NAME_PATTERN;

  private static String UIFRMRK_CSN_COMPONENT;

  private static String UIFRMRK_DC;

  private String newWin;

  private Object openInNewWindowValue;

  static
  {
    String id = "$Id$";
    Location.getLocation ("ID.com.sap.tc.webdynpro").infoT (id);
    sessionUtills = null;
    J2EESERVER_OBJECT_NAME_PATTERN = "*:type=SAP_ITSAMJ2eeCluster,cimclass=SAP_ITSAMJ2eeCluster,*";
    UIFRMRK_CSN_COMPONENT = "BC-NWA-INC-UIF";
    UIFRMRK_DC = "sap.com/tc~lm~itsam~ui~mainframe~wd";
  }

  public void initUIProperties ()
  {
    String bwID = this.wdContext.currentContextElement ().getBrowserWindowID ();
    String paName = wdContext.currentAplicationPropertiesElement ().getID ();
    String eaName = wdContext.currentEmbeddedApplicationsElement ().getID ();
    paName = paName.substring (paName.lastIndexOf ('/') + 1);
    eaName = eaName.substring (eaName.lastIndexOf ('/') + 1);
    UIProperties props = new UIPropertiesDelegate (this, paName, eaName, bwID);
    wdContext.currentUIPropertiesElement ().setUIProperties (props);
  }

  public String obtainTLNSelection ()
  {
    String path = null;
    // first try to obtain the current TLN selection from the context
    path = wdContext.currentNewContextElement ().getCurrentTLNSelection ();
    // try to obtain the path from the session CLIENTSESSION_SCOPE (if missing)
    if (path == null)
    {
      IScope scope = ScopeUtils.getScope (ScopeType.CLIENTSESSION_SCOPE);

      // get parameters
      Object pathValue = scope.get ("path");
      if (pathValue != null)
      {
        path = pathValue.toString ();
      }
    }
    if (path == null)
    {
      String bwID = this.wdContext.currentContextElement ().getBrowserWindowID ();
      UIProperties uip = new UIPropertiesDelegate ("home", "home", bwID);
      Object pathValue = uip.getProperty ("path", 2);
      if (pathValue != null)
      {
        path = pathValue.toString ();
      }
    }
    // else if it is missing - try to obtain it from the profile
    if (path == null && this.wdContext.nodeNewContext ().nodeProfileData ().currentProfileDataElement () != null)
    {
      NWANavigationProfileEntry currentProfileEntry = wdContext.nodeNewContext ().nodeProfileData ().currentProfileDataElement ().getCurrentProfile ();
      if (currentProfileEntry != null)
        path = currentProfileEntry.getTLNSelection ();
    }
    if (path == null)
      path = "my_workspace:favorites";
    wdContext.currentNewContextElement ().setCurrentTLNSelection (path);

    return path;

  }

  private String getCurrentCSNComponent ()
  {
    NWANavigationEngine navEngine = wdContext.currentNewContextElement ().getNavigationEngine ();
    StringBuilder supportComponent = new StringBuilder ("");
    NWANavigationApplication a = wdContext.currentNewContextElement ().getCurrentProfessionalApplication ();
    NWANavigationApplicationView v = wdContext.currentNewContextElement ().getCurrentEmbeddedApplication ();

    if (a != null && v != null)
    {
      String dc = v.getArchive ();
      String name = dc.substring (dc.indexOf ('/') + 1);
      String vendor = dc.substring (0, dc.indexOf ('/'));

      String spc = navEngine.getSupportComponent (name, vendor);
      supportComponent.append (spc);
    }
    return supportComponent.toString ();
  }

  private void loadEmbeddedApplicationInternal (IEmbeddedApplicationsElement eaEl, boolean showSystemSelector, boolean isLocal)
  {

    IUser user = null;

    String eaTitle = eaEl.getTitle ();
    try
    {
      user = WDClientUser.getCurrentUser ().getSAPUser ();
      NWANavigationApplication currentPA = wdContext.currentNewContextElement ().getCurrentProfessionalApplication ();
      NWANavigationApplicationView currentEA = wdContext.currentNewContextElement ().getCurrentEmbeddedApplication ();

      if (currentPA != null && currentEA != null)
      {
        String appId = currentPA.getID ();
        String viewId = currentEA.getId ();
        if (user != null)
        {
          Locale loc = user.getLocale ();
          if (loc != null && !loc.equals (Locale.ENGLISH))
          {
            NWANavigationApplication englishApp = wdContext.currentNewContextElement ().getNavigationEngine ().getApplication (Locale.ENGLISH, appId);
            if (englishApp != null)
            {
              List<NWANavigationApplicationView> views = englishApp.getAllNWAViews ();
              for (Iterator viewIterator = views.iterator (); viewIterator.hasNext ();)
              {
                NWANavigationApplicationView v = (NWANavigationApplicationView) viewIterator.next ();
                if (v.getId ().equals (viewId))
                {
                  eaTitle = v.getTitle ();
                  break;
                }
              }
            }
          }
          // add the view id to the RMU latest/most used
          wdContext.currentNewContextElement ().getNavigationEngine ().addApplicationToRMU (appId, viewId, user.getUniqueID ());
        }
      }
    } catch (WDUMException e)
    {
      logger.traceThrowableT (Severity.ERROR, "Can't retrieve current user.", e);
    }

    NWAStatistics.startPlugin (eaTitle);

    // if there is an embedded component running - kill it
    if (wdThis.wdGetEmbeddedApplicationInstComponentUsage ().hasActiveComponent ())
      wdThis.wdGetEmbeddedApplicationInstComponentUsage ().deleteComponent ();
    wdContext.currentNewContextElement ().setLoadCustomMenus (true);

    wdContext.currentManagedObjectSelectionElement ().setConnectionProvider (connProvider);

    wdContext.currentManagedObjectSelectionElement ().setModelObjectFactory (objFactory);

    String bwID = wdContext.currentContextElement ().getBrowserWindowID ();

    ManagedObjectSelectionDelegate currentMOS = (ManagedObjectSelectionDelegate) wdContext.currentManagedObjectSelectionElement ().getManagedObjectSelection ();
    currentMOS = new ManagedObjectSelectionDelegate (connProvider, true, bwID);
    wdContext.currentManagedObjectSelectionElement ().setManagedObjectSelection (currentMOS);

    wdContext.nodeIdentification ().invalidate ();
    wdContext.nodeUIProperties ().invalidate ();

    // Inject UIProperties
    this.initUIProperties ();

    String componentName = eaEl.getComponentName ();
    String deployableObjectName = eaEl.getDeployableObjectName ();
    
    java.util.Map parameters = null;
    if (tmp_params_key != null && tmp_params_store != null)
    {
      synchronized (FloorPlan.class)
      {
        Object parametersObj = tmp_params_store.get (tmp_params_key);
        if (parametersObj != null && parametersObj instanceof java.util.Map)
        {
          parameters = (java.util.Map) parametersObj;
          tmp_params_store.remove (tmp_params_key);
        }
      }
      tmp_params_key = null;
    } else
    {
      parameters = eaEl.getParameters ();
    }
    if (eaEl.getIs04Plugin ())// put the correct parameters ...
    {
      if (parameters == null)
      {
        parameters = new HashMap ();
      }
      try
      {
        parameters.put ("componentName", eaEl.getComponentNameOld ());
        parameters.put ("deployableObjectName", eaEl.getDeployableObjectNameOld ());
      } catch (UnsupportedOperationException e)
      {
        // the map may not support put, so a new HashMap is created
        parameters = new HashMap ();
        parameters.put ("componentName", eaEl.getComponentNameOld ());
        parameters.put ("deployableObjectName", eaEl.getDeployableObjectNameOld ());
      }
    }

    // checking permissions
    TaskPermission displayTaskPermission = null;
    if (eaEl.getIs04Plugin ())
      displayTaskPermission = new TaskPermission (eaEl.getDeployableObjectNameOld (), eaEl.getComponentNameOld (), "DISPLAY");
    else
      displayTaskPermission = new TaskPermission (deployableObjectName, eaEl.getComponentName (), "DISPLAY");

    boolean userHasDisplayPermisssion = Authenticator.currentUserHasPermission (displayTaskPermission);
    if (userHasDisplayPermisssion)
    {
      try
      {
        // check if the user has change permissions
        TaskPermission changePermissionTask = null;
        if (eaEl.getIs04Plugin ())
          changePermissionTask = new TaskPermission (eaEl.getDeployableObjectNameOld (), eaEl.getComponentNameOld (), "change");
        else
          changePermissionTask = new TaskPermission (deployableObjectName, eaEl.getComponentName (), "change");
        boolean changePermission = Authenticator.currentUserHasPermission (changePermissionTask);
        if (!changePermission)
        {
          IWDMessage message = IMessageFloorPlan.READ__ONLY__PERMISSION;
          this.wdThis.wdGetAPI ().getComponent ().getMessageManager ().reportMessage (message, null);
        }

        if (isLocal)
        {
          wdThis.wdGetEmbeddedApplicationInstComponentUsage ().createComponent (componentName, deployableObjectName);
          wdThis.wdFireEventNavigateToEmbeddedComponent (eaEl.getID (), parameters, isLocal);
        } else
        {
          wdThis.wdFireEventNavigateToEmbeddedComponentDelayed (eaEl.getID (),
                                                                parameters,
                                                                isLocal,
                                                                componentName,
                                                                deployableObjectName,
                                                                wdThis.wdGetEmbeddedApplicationInstComponentUsage ());
        }

        boolean reset = wdContext.currentContextElement ().getResetCustomizations ();
        if (!reset)
        {
          boolean isWoC = wdContext.currentContextElement ().getFpHomeEnabled ();
          NWANavigationApplication pa = wdContext.currentNewContextElement ().getCurrentProfessionalApplication ();
          NWANavigationApplicationView ea = wdContext.currentNewContextElement ().getCurrentEmbeddedApplication ();
        }

        this.loadDebugContext ();
      } catch (Exception e)
      {
        // Exception thrown inside Embedded Application.
        this.tmp_avoid_history = false;
        logger.setCSNComponent (getCurrentCSNComponent ());
        logger.setDCName (deployableObjectName);
        logger.traceThrowableT (Severity.ERROR,
                                "Error loading embedded application (componet - {0}.",
                                new Object[] {componentName},
                                e);
        logger.setCSNComponent (UIFRMRK_CSN_COMPONENT);
        logger.setDCName (UIFRMRK_DC);
        wdContext.currentNewContextElement ().setApplicationException (true);
        MessageDetails details = msgArea.createMessageDetails ();
        details.setTechnicalDetails (e, true);
        String message = wdControllerAPI.getTextAccessor ().getText (IMessageFloorPlan.CREATE__CSN, new Object[] {getCurrentCSNComponent ()});
        details.setSolutionProposal (message, null, null, false);
        msgArea.addMessageWithDetails (wdControllerAPI.getTextAccessor ().getText (IMessageFloorPlan.ERROR__LOADING__EMBEDDED__APPLICATION,
                                                                                   new Object[] {
                                                                                       wdContext.currentNewContextElement ().getCurrentProfessionalApplication ().getTitle (),
                                                                                       wdContext.currentNewContextElement ().getCurrentEmbeddedApplication ().getTitle ()}),
                                       "exc",
                                       details);
      }
    } else
    {
      // the user is not allowed to display the view
      this.tmp_avoid_history = false;
      logger.setCSNComponent (getCurrentCSNComponent ());
      logger.setDCName (deployableObjectName);
      logger.traceThrowableT (300, "The user has no display permissions for view " + eaEl.getTitle (), null);
      logger.setCSNComponent (UIFRMRK_CSN_COMPONENT);
      logger.setDCName (UIFRMRK_DC);
      wdContext.currentNewContextElement ().setApplicationException (true);
      String message = wdControllerAPI.getTextAccessor ().getText (IMessageFloorPlan.NO__READ__PERMISSIONS);
      MessageDetails details = msgArea.createMessageDetails ();
      details.setSolutionProposal (wdControllerAPI.getTextAccessor ().getText (IMessageFloorPlan.CREATE__CSN, new Object[] {getCurrentCSNComponent ()}),
                                   null, null, false);
      details.setTechnicalDetails ("", true);
      msgArea.addMessageWithDetails (message, "wrn", details);
    }

  }

  private static boolean isActiveTreeNode (NWANavigationFolder folder)
  {
    if (folder != null)
    {
      if (folder.getId ().equals ("my_workspace") || folder.getId ().equals ("favorites")
          || folder.getId ().equals ("search"))
      {
        return true;
      }
      List<NWANavigationApplication> appsList = folder.getNWAApplicationList ();
      if (appsList != null && !appsList.isEmpty ())
      {
        Iterator<NWANavigationApplication> appsIter = appsList.iterator ();
        while (appsIter.hasNext ())
        {
          NWANavigationApplication currentPA = appsIter.next ();
          if (isEnabled (currentPA))
          {
            currentPA.getID ();
            return true;
          }
        }
        return false;
      }
      List<NWANavigationFolder> subfoldersList = folder.getNWAFoldersList ();
      if (subfoldersList != null)
      {
        Iterator<NWANavigationFolder> subfoldersIter = subfoldersList.iterator ();
        while (subfoldersIter.hasNext ())
        {
          NWANavigationFolder subfolder = subfoldersIter.next ();
          if (isActiveTreeNode (subfolder))
          {
            return true;
          }
        }
      }
    }
    return false;
  }

  public static boolean isEnabled (NWANavigationApplication application)
  {
    boolean enabled = false;
    List<NWANavigationApplicationView> views = application.getAllNWAViews ();
    String dcName = null;
    if (views != null)
    {
      Iterator<NWANavigationApplicationView> viewsIter = views.iterator ();
      // enabled as soon as one view is deployed and may be displayed
      while (viewsIter.hasNext () && !enabled)
      {
        NWANavigationApplicationView view = viewsIter.next ();
        try
        {
          TaskPermission paDisplayPermissionTask = null;
          dcName = view.getArchive ();
          WDDeployableObject.getDeployableObject (dcName);
          String compName = view.getComponent ();
          paDisplayPermissionTask = new TaskPermission (dcName, compName, "DISPLAY");
          enabled = Authenticator.currentUserHasPermission (paDisplayPermissionTask);
          if (logger.beDebug ())
          {
            logger.debugT ("Embedded application " + view.getTitle () + " looking for permission for "
                           + dcName + " " + compName);
            logger.debugT ("Embedded application " + view.getTitle ()
                           + " is deployed and has display permissions: " + enabled);
          }
        } catch (WDRuntimeException e)
        {
          enabled = false;
          if (logger.beDebug ())
          {
            logger.debugT ("Embedded Application {0} is not available. DC Name - {1}.",
                           new String[] {view.getTitle (), view.getComponent ()});
          }
        }
      }
    }
    return enabled;
  }

  private boolean checkForValidURL (String url)
  {
    if (url != null && !url.equals (""))
    {
      return true;
    }
    logger.traceThrowableT (Severity.DEBUG, "The url:" + url + " is not valid.", null);
    return false;
  }

  private boolean checkRelatedItemForDisplayPermission (String navigationURL, String applicationId, String viewId)
  {
    boolean hasPermissions = false;
    if (navigationURL == null)
    {
      try
      {
        String paID = applicationId;
        String viewID = viewId;
        NWANavigationEngine navEngine = wdContext.currentNewContextElement ().getNavigationEngine ();
        Locale locale = FloorPlanUtilities.getUserLocale ();
        NWANavigationApplication application = navEngine.getApplication (locale, applicationId);
        hasPermissions = isEnabled (application);
        Iterator apps = application.getAllNWAViews ().iterator ();
        if (apps != null)
        {
          while (apps.hasNext ())
          {
            NWANavigationApplicationView ea = (NWANavigationApplicationView) apps.next ();
            String eaID = ea.getId ();
            if (eaID.equals (viewID))
            {
              try
              {
                WDDeployableObject.getDeployableObject (ea.getArchive ());
              } catch (Exception e)
              {
              }
            }
          }
        }
      } catch (Exception e)
      {
        logger.traceThrowableT (Severity.DEBUG, e.getLocalizedMessage (), e);
        hasPermissions = false;
      }
    } else
    {
      checkForValidURL (navigationURL);
      hasPermissions = true;
    }
    return hasPermissions;
  }

  private void loadNavigationTree (NWANavigationEngine navigationEngine, String tlnSelection, IUser user, boolean homeMode)
  {
    String my_workspace_title = wdComponentAPI.getTextAccessor ().getText (IMessageFloorPlan.MY_WORKSPACE__TEXT);
    String fav_title = wdComponentAPI.getTextAccessor ().getText (IMessageFloorPlan.FAVOURITES__TEXT);
    Locale locale = FloorPlanUtilities.getUserLocale ();
    List<NWANavigationFolder> folders = navigationEngine.getNavigationTree (locale, user, my_workspace_title, fav_title);
    if (homeMode && tlnSelection.contains ("search"))
    {
      String query = wdContext.currentNewContextElement ().getQuery ();
      if (query == null)
      {
        Object queryO = ScopeUtils.getScope (ScopeType.CLIENTSESSION_SCOPE).get ("searchString");
        if (queryO != null)
        {
          query = queryO.toString ();
        }
      }
      if (query != null)
      {
        folders = navigationEngine.search (locale, folders, user, query);
        ScopeUtils.getScope (ScopeType.CLIENTSESSION_SCOPE).put ("path", tlnSelection);
        ScopeUtils.getScope (ScopeType.CLIENTSESSION_SCOPE).put ("searchString", query);
        wdContext.currentSearchElement ().setSelectedView ("2");
      }
    }
    IPublicFloorPlan.IFolderOneNode foldersNode = wdContext.nodeFolderOne ();
    foldersNode.invalidate ();
    if (folders != null && !folders.isEmpty ())
    {
      for (NWANavigationFolder f : folders)
      {
        if (isActiveTreeNode (f))
        {
          IPublicFloorPlan.IFolderOneElement fOneElement = foldersNode.createAndAddFolderOneElement ();
          fOneElement.setId (f.getId ());
          fOneElement.setTitle (f.getTitle ());
          fOneElement.setFolder (f);
          fOneElement.setHelpPath (f.getHelpPath ());
          List<NWANavigationFolder> subFolders = f.getNWAFoldersList ();
          for (NWANavigationFolder sf : subFolders)
          {
            if (isActiveTreeNode (sf))
            {
              IPublicFloorPlan.IFolderOneElement subFolder = fOneElement.nodeFolderTwo ().createAndAddFolderOneElement ();
              subFolder.setId (sf.getId ());
              subFolder.setTitle (sf.getTitle ());
              subFolder.setFolder (sf);
              subFolder.setHelpPath (sf.getHelpPath ());
              List<NWANavigationApplication> apps = sf.getNWAApplicationList ();
              // keep only the applications the user may use
              List<NWANavigationApplication> checkedList = new ArrayList<NWANavigationApplication> ();
              for (NWANavigationApplication a : apps)
              {
                if (isEnabled (a))
                {
                  checkedList.add (a);
                }
              }
              subFolder.setApplications (checkedList);
            }
          }
        }
      }
    }
  }

  public Map getNavigationParameters (String navigationId)
  {
    try
    {
      Map params = wdThis.wdGetEmbeddedApplicationInstInterface ().getNavigationParameters (navigationId);
      if (wdContext.currentNewContextElement ().getOpenInNewWindow () && params != null
          && params.containsKey ("com.sap.lm.itsam.ui.floorplan.opennewwindow"))
      {
        params.remove ("com.sap.lm.itsam.ui.floorplan.opennewwindow");
      }
      return params;
    } catch (Exception e)
    {
      logger.setCSNComponent (getCurrentCSNComponent ());
      if (wdContext.currentNewContextElement ().getCurrentEmbeddedApplication () != null)
      {
        logger.setDCName (wdContext.currentNewContextElement ().getCurrentEmbeddedApplication ().getArchive ());
      }
      ExtendedMessageAreaImpl msgarea = new ExtendedMessageAreaImpl (this);
      MessageDetails details = msgarea.createMessageDetails ();
      details.setTechnicalDetails (e, true);
      details.setSolutionProposal (wdControllerAPI.getTextAccessor ().getText (IMessageFloorPlan.CREATE__CSN, new Object[] {getCurrentCSNComponent ()}),
                                   null, null, false);
      msgarea.addMessageWithDetails (wdControllerAPI.getTextAccessor ().getText (IMessageFloorPlan.ERROR__GET__NAVIGATION__PARAMETERS), "exc", details);
      logger.traceThrowableT (Severity.ERROR, "Exception while getting navigation parameters for related task.", e);
      wdContext.currentNewContextElement ().setApplicationException (true);
      logger.setCSNComponent (UIFRMRK_CSN_COMPONENT);
      logger.setDCName (UIFRMRK_DC);
      return null;
    }
  }

  private void navigateRelativeCurrentSystem (String paID, String viewID, Map applicationProperties, boolean openInNewWindow)
  {
    String applicationPropertiesKey = null;
    Map<String, String> urlParams = new HashMap<String, String> ();
    if (applicationProperties != null && !applicationProperties.isEmpty ())
    {
      String openInNewWindowNavParameter = (String) applicationProperties.get ("com.sap.lm.itsam.ui.floorplan.opennewwindow");
      if (openInNewWindowNavParameter != null)
      {
        openInNewWindow = "true".equalsIgnoreCase (openInNewWindowNavParameter);
      }
      if (wdContext.currentNewContextElement ().getOpenInNewWindow ())
      {
        openInNewWindow = true;
      }
      applicationProperties.put ("openInNewWindow", openInNewWindow);
      // the parameters are kept in a static store and passed by key
      applicationPropertiesKey = "tmp_params" + System.currentTimeMillis ();
      urlParams.put (APPLICATION_ID, paID);
      if (viewID != null)
      {
        urlParams.put (APPLICATION_VIEW_ID, viewID);
      }
      urlParams.put (TMP_PARAMS_KEY, applicationPropertiesKey);
      synchronized (FloorPlan.class)
      {
        if (tmp_params_store == null)
        {
          tmp_params_store = new HashMap ();
          tmp_params_key = null;
        }
        tmp_params_store.put (applicationPropertiesKey, applicationProperties);
      }
    }
    String navigationId = CodingUtils.constructNavigationID (paID, viewID);
    if (openInNewWindow)
    {
      ManagedObjectSelectionDelegate delegate = (ManagedObjectSelectionDelegate) wdContext.currentManagedObjectSelectionElement ()
          .getManagedObjectSelection ();
      String newBWId = CodingUtils.generateID ();
      if (delegate != null)
        delegate.cloneFor (navigationId, newBWId);
      urlParams.put (APPLICATION_ID, paID);
      if (viewID != null)
      {
        urlParams.put (APPLICATION_VIEW_ID, viewID);
      }
      urlParams.put ("browserWindowID", newBWId);
      if (logger.beDebug ())
        logger.debugT ("Open related task in new window with URL parameters \n{0}",
                       new String[] {urlParams.toString ()});
      try
      {
        String url = WDURLGenerator.getApplicationURL ("sap.com/tc~lm~itsam~ui~mainframe~wd", "FloorPlanApp", urlParams);
        wdComponentAPI.getWindowManager ().createNonModalExternalWindow (url).show ();
      } catch (WDURLException e)
      {
        logger.setCSNComponent (getCurrentCSNComponent ());
        logger.setDCName (wdContext.currentNewContextElement ().getCurrentEmbeddedApplication ().getArchive ());
        logger.traceThrowableT (Severity.ERROR, "Exception while navigating to related task. ", e);
        wdContext.currentNewContextElement ().setApplicationException (true);
        logger.setCSNComponent (UIFRMRK_CSN_COMPONENT);
        logger.setDCName (UIFRMRK_DC);
        MessageDetails details = msgArea.createMessageDetails ();
        details.setSolutionProposal (wdControllerAPI.getTextAccessor ().getText (IMessageFloorPlan.CREATE__CSN, new Object[] {getCurrentCSNComponent ()}),
                                     null, null, false);
        details.setTechnicalDetails (e, true);
        msgArea.addMessageWithDetails (wdControllerAPI.getTextAccessor ().getText (IMessageFloorPlan.ERROR__NAVIGATE__RELATED), "exc", details);
      }
    } else
    {
      ManagedObjectSelectionDelegate delegate = (ManagedObjectSelectionDelegate) wdContext.currentManagedObjectSelectionElement ()
          .getManagedObjectSelection ();
      String newBWId = wdContext.currentContextElement ().getBrowserWindowID ();
      if (delegate != null)
        delegate.cloneFor (navigationId, newBWId);
      wdContext.currentContextElement ().setFpHomeEnabled (false);
      wdThis.init (paID, viewID, applicationPropertiesKey, "true", applicationProperties);
    }
  }

  private boolean resolveNavigationPath (String path, IPublicFloorPlan.IContextNode wdContext)
  {
    IPublicFloorPlan.IFolderOneNode foldersNode = wdContext.nodeNewContext ().nodeFolderOne ();
    if (path == null)
    {
      if (foldersNode != null)
      {
        foldersNode.setLeadSelection (0);
        foldersNode.currentFolderOneElement ().nodeFolderTwo ().setLeadSelection (0);
      }
      return false;
    }
    boolean success = false;
    // the path has the form folder:subfolder
    StringTokenizer tok = new StringTokenizer (path, PATH_SELECTION_DIVIDER);
    String id = tok.nextToken ();
    if (foldersNode != null)
    {
      int ie = foldersNode.size ();
      for (int i = 0; i < ie; i++)
      {
        IPublicFloorPlan.IFolderOneElement folderElement = foldersNode.getFolderOneElementAt (i);
        if (folderElement.getId ().equals (id))
        {
          foldersNode.setLeadSelection (i);
          if (!tok.hasMoreTokens ())
          {
            success = true;
            break;
          }
          id = tok.nextToken ();
          IPublicFloorPlan.IFolderOneNode subFoldersNode = folderElement.nodeFolderTwo ();
          if (subFoldersNode != null)
          {
            int je = subFoldersNode.size ();
            for (int j = 0; j < je; j++)
            {
              IPublicFloorPlan.IFolderOneElement subFolder = subFoldersNode.getFolderOneElementAt (j);
              if (subFolder.getId ().equals (id))
              {
                subFoldersNode.setLeadSelection (j);
                success = true;
              }
            }
          }
        }
      }
    }
    if (success)
    {
      wdContext.currentNewContextElement ().setCurrentTLNSelection (path);
    }
    return success;
  }

  private String[][] initPreload ()
  {
    new AsynchronousAppLoader ();
    IPublicFloorPlan.IFolderOneElement myWorkspaceFolder = wdContext.nodeNewContext ().nodeFolderOne ().getFolderOneElementAt (0);
    IPublicFloorPlan.IFolderOneElement favFolder = null;
    if (myWorkspaceFolder != null)
    {
      favFolder = myWorkspaceFolder.getFolderTwoElementAt (0);
    }
    if (favFolder != null)
    {
      List<NWANavigationApplication> appsList = favFolder.getApplications ();
      if (appsList != null)
      {
        List<NWANavigationApplicationView> views = new ArrayList<NWANavigationApplicationView> ();
        for (NWANavigationApplication app : appsList)
        {
          if (app.getAllNWAViews () != null)
          {
            views.addAll (app.getAllNWAViews ());
          }
        }
        new ArrayList<Object> ();
        // fixed components first, then the views of the favorite applications
        String[][] apps = new String[views.size () + 7][2];
        apps[0][0] = "com.sap.lm.itsam.ui.startnstop.systems.Systems";
        apps[0][1] = "sap.com/tc~lm~itsam~ui~startnstop~wd";
        apps[1][0] = "com.sap.lm.itsam.ui.startnstop.services.Services";
        apps[1][1] = "sap.com/tc~lm~itsam~ui~startnstop~wd";
        apps[2][0] = "com.sap.lm.itsam.ui.appadm.Overview";
        apps[2][1] = "sap.com/tc~lm~itsam~ui~appadm~wd";
        apps[3][0] = "com.sap.lm.itsam.ui.lv.wd.comp.LV";
        apps[3][1] = "sap.com/tc~lm~itsam~ui~lv~wd";
        apps[4][0] = "com.sap.security.core.wd.waplugin.UmeAdminWAPlugin";
        apps[4][1] = "sap.com/tc~sec~ume~wd~waplugin";
        apps[5][0] = "com.sap.brms.acl.comp.AccessControlComponent";
        apps[5][1] = "sap.com/tc~brms~nwa~acl";
        apps[6][0] = "com.sap.caf.nwa.authorization.AuthorizationNWA";
        apps[6][1] = "sap.com/caf~UI~ptn~authorization";
        int i = 7;
        int j = 0;
        while (i < views.size () + 7)
        {
          String component = views.get (j).getComponent ();
          if (component == null)
          {
            component = "";
          }
          apps[i][0] = component;
          apps[i][1] = views.get (j).getArchive ();
          i++;
          j++;
        }
        return apps;
      }
    }
    return null;
  }

  private boolean match (String filter, String value)
  {
    boolean matched = true;
    if (null == filter)
    {
      return matched;
    }
    // every space separated word of the filter must match
    StringTokenizer tokenizer = new StringTokenizer (filter, " ");
    String filterWord;
    for (; matched && tokenizer.hasMoreTokens (); matched = matchWord (filterWord, value))
    {
      filterWord = tokenizer.nextToken ();
    }
    return matched;
  }

  // case-insensitive match of a single word that may contain '*' wildcards
  private boolean matchWord (String filter, String value)
  {
    boolean match = true;
    if (filter == null)
    {
      return match;
    }
    if (filter.contains ("*"))
    {
      if (null == value)
      {
        return false;
      }
      String fltr = filter.toLowerCase (Locale.ENGLISH);
      String val = value.toLowerCase (Locale.ENGLISH);
      StringTokenizer tokenizer = new StringTokenizer (fltr, "*");
      int lastTokenIndex = -1;
      int tokenNumber = 0;
      int tokensCount = tokenizer.countTokens ();
      boolean matched = false;
      while (match && tokenizer.hasMoreTokens ())
      {
        String token = tokenizer.nextToken ();
        int tokenIndex = val.indexOf (token, lastTokenIndex);
        tokenNumber++;
        if (tokenIndex >= 0)
        {
          if (tokenNumber == 1 && fltr.startsWith (token))
          {
            match = val.startsWith (token);
            matched = true;
          }
          if (tokenNumber == tokensCount && fltr.endsWith (token))
          {
            match = val.endsWith (token);
            matched = true;
          }
        }
        if (!matched)
        {
          match = tokenIndex >= 0;
        }
        lastTokenIndex = tokenIndex + token.length ();
        matched = false;
      }
    } else
    {
      match = value != null && value.toLowerCase (Locale.ENGLISH).contains (filter.toLowerCase (Locale.ENGLISH));
    }
    return match;
  }

  private void loadDebugContext ()
  {
    try
    {
      IPublicFloorPlan.IDebugNodeElement debugEl = wdContext.currentDebugNodeElement ();
      if (debugEl != null && debugEl.getIsDebugActive ())
      {
        showDebugContext ();
        debugEl.nodeDebugUIProps ().invalidate ();
        debugEl.nodeDebugManagedSel ().invalidate ();
        UIProperties props = wdContext.currentUIPropertiesElement ().getUIProperties ();
        if (props != null)
        {
          Enumeration e = props.getPropertyNames (1);
          while (e.hasMoreElements ())
          {
            String name = (String) e.nextElement ();
            Object value = props.getProperty (name);
            IPublicFloorPlan.IDebugUIPropsElement propEl = debugEl.nodeDebugUIProps ().createAndAddDebugUIPropsElement ();
            propEl.setName (name);
            propEl.setValue (value.toString ());
            propEl.setScope ("sesion");
          }
          e = props.getPropertyNames (3);
          while (e.hasMoreElements ())
          {
            String name = (String) e.nextElement ();
            Object value = props.getProperty (name);
            IPublicFloorPlan.IDebugUIPropsElement propEl = debugEl.nodeDebugUIProps ().createAndAddDebugUIPropsElement ();
            propEl.setName (name);
            propEl.setValue (value.toString ());
            propEl.setScope ("window");
          }
          e = props.getPropertyNames (4);
          while (e.hasMoreElements ())
          {
            String name = (String) e.nextElement ();
            Object value = props.getProperty (name);
            IPublicFloorPlan.IDebugUIPropsElement propEl = debugEl.nodeDebugUIProps ().createAndAddDebugUIPropsElement ();
            propEl.setName (name);
            propEl.setValue (value.toString ());
            propEl.setScope ("initial");
          }
          e = props.getPropertyNames (2);
          while (e.hasMoreElements ())
          {
            String name = (String) e.nextElement ();
            Object value = props.getProperty (name);
            IPublicFloorPlan.IDebugUIPropsElement propEl = debugEl.nodeDebugUIProps ().createAndAddDebugUIPropsElement ();
            propEl.setName (name);
            propEl.setValue (value.toString ());
            propEl.setScope ("persistent");
          }
        }
        if (wdContext.currentManagedObjectSelectionElement () != null)
        {
          ManagedObjectSelection sel = wdContext.currentManagedObjectSelectionElement ().getManagedObjectSelection ();
          if (sel != null)
          {
            Set<String> selected = sel.getContextNavigation ().listSelected ();
            Set<String> leadSelected = sel.getContextNavigation ().listLeadSelected ();
            HashSet<String> managedPatterns = new HashSet<String> ();
            managedPatterns.addAll (selected);
            managedPatterns.addAll (leadSelected);
            Iterator<String> iterMP = managedPatterns.iterator ();
            while (iterMP.hasNext ())
            {
              String pattern = iterMP.next ();
              IPublicFloorPlan.IDebugManagedSelElement mEl = debugEl.nodeDebugManagedSel ().createAndAddDebugManagedSelElement ();
              mEl.setManagedPattern (pattern);
              ContextNavigationEntity entity = sel.getContextNavigation ().getLeadSelection (pattern);
              if (entity != null)
              {
                mEl.setLeadEntity (entity.toString ());
              } else
              {
                mEl.setLeadEntity ("none");
              }
              List<ContextNavigationEntity> entityList = sel.getContextNavigation ().getSelection (pattern);
              if (entityList != null)
              {
                Iterator<ContextNavigationEntity> listIter = entityList.iterator ();
                while (listIter.hasNext ())
                {
                  ContextNavigationEntity entityS = listIter.next ();
                  IPublicFloorPlan.IDebugManagedSelListElement sEl = mEl.nodeDebugManagedSelList ().createAndAddDebugManagedSelListElement ();
                  sEl.setEntity (entityS.toString ());
                }
              }
            }
          }
        }
      }
    } catch (Throwable t)
    {
      IPublicFloorPlan.IDebugNodeElement debugEl = wdContext.currentDebugNodeElement ();
      if (debugEl != null && debugEl.getIsDebugActive ())
      {
        wdComponentAPI.getMessageManager ().reportException (new Exception (t));
        throw new Error (t);
      }
    }
  }

  private void showDebugContext ()
  {
    IPublicFloorPlan.IDebugNodeElement debugEl = wdContext.currentDebugNodeElement ();
    if (debugEl != null && debugEl.getIsDebugActive ())
    {
      if (wdContext.currentContextElement ().getFpHomeEnabled ())
      {
        debugEl.setVisibility (WDVisibility.NONE);
      } else
      {
        debugEl.setVisibility (WDVisibility.VISIBLE);
      }
    }
  }
  
}
