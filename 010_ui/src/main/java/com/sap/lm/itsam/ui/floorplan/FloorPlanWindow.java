package com.sap.lm.itsam.ui.floorplan;

import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.context.ManagedObjectSelectionStorage;
import com.sap.lm.itsam.ui.context.ManagedObjectSelectionURLParameter;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.context.UIPropertiesNamespace;
import com.sap.lm.itsam.ui.context.UIPropertiesURLParameter;
import com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionDelegate;
import com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionStorageImpl;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateFloorPlanWindow;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlanWindow;
import com.sap.lm.itsam.ui.util.CodingUtils;
import com.sap.lm.itsam.ui.util.SessionUtils;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.services.sal.adapter.api.WDProtocolAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Floor Plan main window controller
 */
public class FloorPlanWindow implements Serializable {

  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 5673685745519246706L;

  //@@begin static
  static {
    String id = "$Id$";
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }
  //@@end
  /**
   * Application logger
   */
  private static final Location logger = Location.getLocation(FloorPlan.class);
  /**
   * Typed reference to the controller object
   */
  private final IPrivateFloorPlanWindow wdThis;
  /**
   * Typed reference to node _Context
   */
  private final IPublicFloorPlanWindow.IContextNode wdContext;
  /**
   * Reference to an object providing generic view controller functionality
   */
  private final IWDWindowController wdControllerAPI;
  /**
   * Reference to an object providing generic component functionality
   */
  private final IWDComponent wdComponentAPI;

  //@@begin javadoc:FloorPlanWindow()
  /** Declared constructor. */
  //@@end
  public FloorPlanWindow(IPrivateFloorPlanWindow wdThis) {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    //@@begin FloorPlanWindow()
    //@@end
  }

  //@@begin javadoc:wdDoInit()
  /** Hook method called to initialize controller.
   */
  //@@end
  public void wdDoInit() {
    //@@begin wdDoInit()
    //@@end
  }

  //@@begin javadoc:wdDoExit()
  /** Hook method called to clean up controller.
   */
  //@@end
  public void wdDoExit() {
    //@@begin wdDoExit()
    //@@end
  }

  //@@begin javadoc:wdDoModifyView(IWDView, boolean)
  /** Hook method called to modify view layout and view controls.
   *  @wdHook wdModifyView @wdHookLc 1
   *  @param view view that is entered
   *  @param firstTime set to true if the view is entered for the first time
   */
  //@@end
  public void wdDoModifyView(IWDView view, boolean firstTime) {
    //@@begin wdDoModifyView(IWDView, boolean)
    //@@end
  }

  //@@begin javadoc:wdDoBeforeAction(IWDBeforeAction)
  /** Hook method called before an action is performed.
   *  @wdHook wdDoBeforeAction @wdHookLc 1
   *  @param validation information concerning the action
   */
  //@@end
  public void wdDoBeforeAction(IWDBeforeAction validation) {
    //@@begin wdDoBeforeAction(IWDBeforeAction)
    //@@end
  }

  /**
   * Creates a {@link ManagedObjectSelectionStorage} using the {@code "NetWeaverHierarchyService"} MBean. The method
   * gets the system's technical object name by invoking
   * {@literal [NetWeaverHierarchyServiceMBean].constructObjectNameFromSystemInfo}. The MBean is found by
   * querying the MBean server with the given query.
   *
   * @param systemKey
   *          - the system's key
   * @param mosSession
   *          - the user session to be used to store the ManagedObjectSelection
   * @param bwID
   *          - browser window ID used as the session key
   * @param query
   *          - the MBean query; when null or empty, {@code "*:cimclass=NetWeaverHierarchyService,*"} is used
   *
   * @return {@code true} if all operations succeeded, {@code false} otherwise
   */
  public boolean addSelectedSystemToMOS(String systemKey, SessionUtils mosSession, String bwID, String query) {
    boolean successful = true;
    try {
      InitialContext initCtx = new InitialContext();
      MBeanServer mbs = (MBeanServer) initCtx.lookup("jmx");
      ObjectName hierarchyService;

      // A null or empty query falls back to the default pattern, which matches the hierarchy
      // service MBean in any domain.
      if (null == query || query.equals("")) {
        query = "*:cimclass=NetWeaverHierarchyService,*";
      }

      hierarchyService = new ObjectName(query);
      String on = null;

      // --- get system technical ObjectName
      if (null != mbs) {
        // When the "jmx" lookup yields null, no query runs, "on" stays null and the method reports
        // failure through the branch below.
        Set<ObjectName> result = null;

        // --- get MBean of the system
        result = mbs.queryNames(hierarchyService, null);

        // --- invoke operation "constructObjectNameFromSystemInfo"
        if (null != result && result.iterator().hasNext()) {
          // Only the first name from queryNames is used. The JMX result set has no defined order,
          // so with several matching MBeans the chosen one is not fixed.
          ObjectName techHierarchyServiceON = result.iterator().next();
          Object[] attribute = new Object[1];
          attribute[0] = systemKey;
          String[] signiture = new String[1];
          signiture[0] = "java.lang.String";

          // The signature array must list the parameter type names in the same order as the
          // argument values, or the server cannot resolve the operation.
          on = (String) mbs.invoke(techHierarchyServiceON, "constructObjectNameFromSystemInfo", (Object[]) attribute,
              signiture);
        }
        // --- unable to get query result
        else {
          successful = false;
          logger.traceThrowableT(Severity.DEBUG, "The query " + query + " returned no result", null);
        }
      }

      // --- create ManagedObjectSelectionStorage
      if (null != on && !on.equals("")) {
        // A returned string that is not a valid ObjectName ends in the
        // MalformedObjectNameException handler and returns false.
        ObjectName systemObjectName = new ObjectName(on);
        // An existing selection for this browser window is reused, so only the lead and selected
        // entries below are replaced.
        ManagedObjectSelectionStorage moSelection = (ManagedObjectSelectionStorageImpl) mosSession.getAttribute(bwID);
        ObjectName[] selectedSystems = { systemObjectName };

        if (null == moSelection) {
          moSelection = new ManagedObjectSelectionStorageImpl();
        }

        // Lead, lead system, selected systems and selection are all set to the same single system.
        moSelection.setLeadSelected(systemObjectName);
        moSelection.setLeadSelectedSystem(systemObjectName);
        moSelection.setSelectedSystems(selectedSystems);
        moSelection.setSelected(selectedSystems);

        // --- add it to the session
        mosSession.setAttribute(bwID, moSelection);
      }
      // --- system could not be found
      else {
        successful = false;
        logger.traceThrowableT(Severity.DEBUG, "The method \"constructObjectNameFromSystemInfo\" of " + query + " returned no result", null);
      }
    }
    catch (MBeanException mbe) {
      successful = false;
      logger.traceThrowableT(Severity.ERROR, "Failed while trying to obtain ObjectName of the system specified in mosSysKey", mbe);
    }
    catch (ReflectionException e) {
      successful = false;
      logger.traceThrowableT(Severity.ERROR, "Failed while trying to obtain ObjectName of the system specified in mosSysKey", e);
    }
    catch (InstanceNotFoundException e) {
      successful = false;
      logger.traceThrowableT(Severity.ERROR, "Failed while trying to obtain ObjectName of the system specified in mosSysKey", e);
    }
    catch (MalformedObjectNameException e) {
      successful = false;
      logger.traceThrowableT(Severity.ERROR, "Failed while trying to obtain ObjectName of the system specified in mosSysKey", e);
    }
    catch (NullPointerException e) {
      successful = false;
      logger.traceThrowableT(Severity.ERROR, "Failed while trying to obtain ObjectName of the system specified in mosSysKey", e);
    }
    catch (NamingException e) {
      successful = false;
      logger.traceThrowableT(Severity.ERROR, "Failed while trying to obtain ObjectName of the system specified in mosSysKey", e);
    }
    // Every caught failure is logged and turned into false. Exceptions not listed above still
    // propagate to the caller.
    return successful;
  }

  //@@begin javadoc:onPlugDefault(ServerEvent)
  /** Declared validating event handler. */
  //@@end
  public void onPlugDefault(IWDCustomEvent wdEvent, java.lang.String applicationID,
      java.lang.String applicationViewID, java.lang.String tmp_params, java.lang.String isLocal, java.lang.String test,
      java.lang.String test2, java.lang.String uiProperties, java.lang.String managedObjectSelection,
      java.lang.String applicationProperties, java.lang.String navigatedFrom, java.lang.String browserWindowID) {
    //@@begin onPlugDefault(ServerEvent)
    String bwID = browserWindowID;
    Map<String, String> props = null;

    // Without a browser window ID a new one is generated. Every per-window session entry below is
    // keyed by it, so all steps must use the same value.
    if (null == bwID) {
      bwID = CodingUtils.generateID();
    }

    // --- set ManagedObjectSelection in current session
    SessionUtils mosSession = new SessionUtils(ManagedObjectSelection.class.getName());
    // A selection passed in the URL replaces whatever selection is stored for this window.
    if (null != managedObjectSelection) {
      ManagedObjectSelectionStorage moSelection = new ManagedObjectSelectionURLParameter(managedObjectSelection);
      mosSession.setAttribute(bwID, moSelection);
    }

    // --- set UIProperties in current session
    SessionUtils session = new SessionUtils(UIProperties.class.getName());
    session.removeAttribute("_global");
    session.removeAttribute("_global/p");
    if (null != uiProperties) {
      UIPropertiesURLParameter parameter = new UIPropertiesURLParameter(uiProperties, applicationID,
          applicationViewID);
      Iterator iterator = parameter.iterator();
      while (iterator.hasNext()) {
        UIPropertiesNamespace namespace = (UIPropertiesNamespace) iterator.next();
        // The session key is the namespace plus "/" plus the window ID, e.g. namespace "app" and
        // window "w1" give "app/w1".
        StringBuffer sessionKey = new StringBuffer(namespace.getNamespace());
        sessionKey.append('/').append(bwID);
        session.setAttribute(sessionKey.toString(), namespace);
      }
    }

    // --- get application properties
    if (null != applicationProperties) {
      props = CodingUtils.decodeMap(applicationProperties);
    }

    // --- read the request parameters
    Map map = new HashMap(WDProtocolAdapter.getProtocolAdapter().getRequestObject().getParameterMap());
    
    boolean isHomeMode = false;
    
    // --- check if this request is for home mode
    String path = null;
    boolean siteMap = false;
    // "path" and "siteMap" are read only when "home" is present. Boolean.valueOf yields false for
    // anything but "true", ignoring case.
    if(map.containsKey("home")){
      Object home = map.get("home");
      if(home != null){
        String[] homeArr = (String[])home;
        isHomeMode = Boolean.valueOf(homeArr[0]);
      }
      
      // "home" is removed before the map is passed on, so addURLParametersToSession never
      // processes it.
      map.remove("home");
      
      if(map.containsKey("path")){
        Object pathO = map.get("path");
        if(pathO != null){
          String[] pathArr = (String[])pathO;
          path = pathArr[0];
        }
      }
      
      if(map.containsKey("siteMap")){
        Object siteMapO = map.get("siteMap");
        if(siteMapO != null){
          String[] siteMapArr = (String[])siteMapO;
          siteMap = Boolean.valueOf(siteMapArr[0]);
        }
      }
    }
    
    // The result may be the decoded map, a new map, or null when neither application properties
    // nor matching URL parameters exist.
    props = addURLParametersToSession(bwID, map, session, mosSession, props);
    if (props != null && props.get("mosSysKey") != null) {
      addSelectedSystemToMOS((String) props.get("mosSysKey"), mosSession, bwID, null);
    }

    // --- set BrowserWindowID
    wdContext.currentContextElement().setBrowserWindowID(bwID);

    String ctxDebug = null;
    IPublicFloorPlan.IDebugNodeElement debugEl = null;

    // --- turn on/off debug
    if(props != null){
       // Debug is switched on only by "context.debug" equal to "true", and this comparison is
       // case-sensitive.
       ctxDebug = (String) props.get("context.debug"); //$NON-NLS-1$
       
       debugEl = wdThis.wdGetFloorPlanController().wdGetContext().currentDebugNodeElement();
    }
    
    // When props is null the current debug element is never read. The node is then rebuilt with a
    // fresh element, so debug state from an earlier start is dropped.
    if (debugEl == null) {
      wdThis.wdGetFloorPlanController().wdGetContext().nodeDebugNode().invalidate();
      debugEl = wdThis.wdGetFloorPlanController().wdGetContext().nodeDebugNode().createAndAddDebugNodeElement();
    }
    
    if (ctxDebug != null && ((String) ctxDebug).equals("true")) {
      debugEl.setIsDebugActive(true);
      debugEl.setVisibility(WDVisibility.VISIBLE);
    } else {
      debugEl.setIsDebugActive(false);
      debugEl.setVisibility(WDVisibility.NONE);
    }
    // navigate to home mode?
    if(isHomeMode){
      wdThis.wdGetFloorPlanController().wdGetContext().currentContextElement().setFpHomeEnabled(true);
      
      if(path != null){
        wdThis.wdGetFloorPlanController().wdGetContext().currentNewContextElement().setCurrentTLNSelection(path);
      }
      
      if(siteMap){
        wdThis.wdGetFloorPlanController().wdGetContext().currentContextElement().setSiteMapVisibility(true);
        
        // Quick links are considered only in home mode with the site map enabled.
        if(map.containsKey("uipQuickLinks")){
          Object qLinks = map.get("uipQuickLinks");
          if(qLinks != null){
            String[] qLinksArr = (String[])qLinks;
            wdThis.wdGetFloorPlanController().wdGetContext().currentContextElement().setShowQuickLinks(Boolean.valueOf(qLinksArr[0]));
          }
        }
      }
      
      // Home mode starts only the navigation frame. The application and view IDs are not used on
      // this path.
      wdThis.wdGetFloorPlanController().initNavigationFrame(true);
    } else {
      wdThis.wdGetFloorPlanController().init(applicationID, applicationViewID, tmp_params, isLocal, props);
    }

    //@@end
  }

  //@@begin javadoc:onPlugResume(ServerEvent)
  /** Declared validating event handler. */
  //@@end
  public void onPlugResume(IWDCustomEvent wdEvent,
      java.lang.String browserWindowID, final java.lang.String terminate) {
    //@@begin onPlugResume(ServerEvent)
    //@@end
  }

  /**
   * Add URL parameters to session and return props to be used to init the applications
   */
  private Map addURLParametersToSession(String bwID, Map map, SessionUtils session, SessionUtils mosSession, Map props) {

    UIPropertiesNamespace namespace = null;
    // URL UI properties from every window share one namespace under this fixed key, which does not
    // include the window ID.
    String sessionKey = "_global/p";

    Iterator<String> keys = map.keySet().iterator();
    while (keys.hasNext()) {
      Object nextKey = keys.next();
      String nextKeyString = (String) nextKey;

      int parameterType = CodingUtils.getUIParameterType(nextKeyString);
      switch (parameterType) {
      case 2:
        // The first three characters of the key are dropped, e.g. "uipColor" is stored as "Color".
        String uipKeyString = nextKeyString.substring(3);
        String uiProperty = ((String[]) map.get(nextKey))[0];

        // Try to retrieve the right namespace for the current uiProperty
        boolean namespaceExists = false;
        // An existing namespace is changed in place. It is written back to the session only when
        // it is newly created.
        Object namespaceObj = session.getAttribute(sessionKey);
        if (namespaceObj != null && namespaceObj instanceof UIPropertiesNamespace) {
          namespace = (UIPropertiesNamespace) namespaceObj;
          namespaceExists = true;
        }
        // If the namespace does not yet exist, create one
        else {
          namespace = new UIPropertiesNamespace(sessionKey);
        }

        // Add the property to the namespace found or created and if the namespace was created, set it to the session
        namespace.put(uipKeyString, uiProperty);
        if (!namespaceExists) {
          session.setAttribute(sessionKey, namespace);
        }
        break;
      case 3:
        String systemIdentifier = ((String[]) map.get(nextKey))[0];

        // --- put sysKey in transient map
        if (nextKey.equals("mosSysKey")) {
          if (null == props) {
            props = new HashMap<String, String>();
          }
          props.put("mosSysKey", systemIdentifier);
        }
        else
          try {
            ObjectName on = new ObjectName(systemIdentifier);
            // Each such parameter overwrites the lead selection, so with several of them the map's
            // iteration order decides which one wins.
            ManagedObjectSelectionStorage moSelection = (ManagedObjectSelectionStorageImpl) mosSession.getAttribute(bwID);

            if (null == moSelection) {
              moSelection = new ManagedObjectSelectionStorageImpl();
            }
            // Add the system to the ManagedObjectSelection and set it to the session
            moSelection.setLeadSelected(on);
            moSelection.setLeadSelectedSystem(on);
            mosSession.setAttribute(bwID, moSelection);
          }
          catch (MalformedObjectNameException e) {
            logger.traceThrowableT(Severity.ERROR, e.getLocalizedMessage(), e);
          }
        break;
      case 4:
        String property = ((String[]) map.get(nextKey))[0];
        if (null == props) {
          props = new HashMap<String, String>();
        }
        props.put(nextKeyString, property);
        break;
      default:
        break;
      }
    }
    // Returns null when props was null and no parameter of the system or property type was
    // present.
    return props;
  }
}
