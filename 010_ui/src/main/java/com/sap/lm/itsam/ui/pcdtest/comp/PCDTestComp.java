package com.sap.lm.itsam.ui.pcdtest.comp;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngine;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngineFactory;
import com.sap.lm.itsam.ui.pcdtest.comp.wdp.IMessagePCDTestComp;
import com.sap.lm.itsam.ui.pcdtest.comp.wdp.IPrivatePCDTestComp;
import com.sap.lm.itsam.ui.pcdtest.comp.wdp.IPublicPCDTestComp;
import com.sap.lm.itsam.ui.util.CodingUtils;
import com.sap.lm.webadmin.mainframe.auth.Authenticator;
import com.sap.lm.webadmin.mainframe.auth.TaskPermission;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;

/**
 * Component controller. It checks the DISPLAY permission and fills the PCDContent node with one
 * element per NWA application view.
 */
public class PCDTestComp implements Serializable
{
  /** Serial Version UID */
  private static final long serialVersionUID = 3618819366264839244L;

  /** 
   * Field is used for SAP-specific diagnostics (logging, tracing).
   */
  private static final Location logger = Location.getLocation(PCDTestComp.class);

  private final IPrivatePCDTestComp wdThis;
  private final IPublicPCDTestComp.IContextNode wdContext;
  private final IWDComponent wdControllerAPI;
  private final IWDComponent wdComponentAPI;

  static
  {
    String id = "$Id$";
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }

  // //////////////////////////////////////////////////////////////////////////
  //functional area: LIFECYCLE

  /**
   * Constructor. Instantiates a new PCDTestComp object.
   * @param wdThis - private wdp controller interface
   */
  public PCDTestComp(IPrivatePCDTestComp wdThis)
  {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  /**
   * Hook method called to initialize controller. The call to wdDoInit() 
   * precedes the rendering of the view(s), so you may safely add nodes 
   * to your model content or manipulate your context here.
   */
  public void wdDoInit()
  {
    //@@begin wdDoInit()
    String name = "sap.com/tc/lm/itsam/ui/mainframe/wd/" + "com.sap.lm.itsam.ui.pcdtest.comp.PCDTestComp";

    // The permission name is the mainframe prefix followed by this component's fully qualified
    // class name. Renaming the class changes the permission that is checked.
    TaskPermission displayTaskPermission = new TaskPermission(name, "DISPLAY");
    boolean displayPermission = Authenticator.currentUserHasPermission(displayTaskPermission);
    // The flag is written before the context is filled, because the view's visibility binding
    // reads it even when access is denied.
    wdContext.currentPermissionsElement().setHasPermission(displayPermission);

    if (displayPermission)
    {
      initContext();
    }
    else
    {
      // Without permission the node stays empty, so the view's header falls back to its "no
      // content" text.
      wdThis.wdGetAPI().getMessageManager().reportMessage(IMessagePCDTestComp.NO__PERMISSION, null);
    }
    //@@end
  }

  /**
   * Hook method called to clean up resources allocated by the controller before the controller instance is invalidated.
   */
  public void wdDoExit()
  {
    //@@begin wdDoExit()
    //@@end
  }

  /**
   * Hook method called after application was fully initialized.
   * @param isCurrentRoot  Flag indicating whether this component controller is the
   * root component controller of the application currently requested.
   */
  public void wdDoPostProcessing(boolean isCurrentRoot)
  {
    //@@begin wdDoPostProcessing()
    //@@end
  }

  /**
   * Hook method called before application navigation.
   * @param  isCurrentRoot  Flag indicating whether this component controller is the
   * root component controller of the application currently requested.
   */
  public void wdDoBeforeNavigation(boolean isCurrentRoot)
  {
    //@@begin wdDoBeforeNavigation()
    //@@end
  }

  /**
   * Hook method called when state is changed.
   * @param state - The web dynpro application state
   * @param stateChange - State return object.
   */
  public void wdDoApplicationStateChange(IWDApplicationStateChangeInfo state, IWDApplicationStateChangeReturn stateChange)
  {
    //@@begin wdDoApplicationStateChange()
    //@@end
  }

  // //////////////////////////////////////////////////////////////////////////
  //functional area: CONTEXT
  //@@begin initContext()
  public void initContext()
  {
    // Counts applications, including those without views. The node's size counts views, so the two
    // numbers can differ.
    int numb_plugins = 0;

    Properties mainframeAppProps = CodingUtils.getApplicationProperties();

    NWANavigationEngine navigationEngine = NWANavigationEngineFactory.getNWANavigationEngine(mainframeAppProps);
    // Titles are requested in English regardless of the user's locale.
    Collection<NWANavigationApplication> apps = navigationEngine.getAllApplications(Locale.ENGLISH);
    IPublicPCDTestComp.IPCDContentNode node = wdContext.nodePCDContent();

    Iterator<NWANavigationApplication> appsIt = apps.iterator();
    if (appsIt != null)
    {
      while (appsIt.hasNext())
      {
        numb_plugins++;
        NWANavigationApplication appOne = appsIt.next();

        Iterator<NWANavigationApplicationView> views = appOne.getAllNWAViews().iterator();
        while (views.hasNext())
        {
          NWANavigationApplicationView view = views.next();
          String viewName = view.getTitle();
          String appName = appOne.getTitle();
          // Elements are appended and existing ones are not cleared, so calling initContext twice
          // duplicates every row.
          IPublicPCDTestComp.IPCDContentElement eaElement = node.createAndAddPCDContentElement();
          eaElement.setApplicationID(appOne.getID());
          eaElement.setApplicationViewID(view.getId());
          eaElement.setApplicationTitle(appName);
          eaElement.setViewTitle(viewName);
          eaElement.setDCName(view.getArchive());
          eaElement.setFolderName(appOne.getNavigationLocation().getLocationCaption());
          eaElement.setKeywords(view.getKeywords());

          // Null names get a fixed placeholder text instead of a hash, so setAppHashCode never
          // receives null.
          String hashCodeApp = "app name is null";
          if (appName != null)
          {
            hashCodeApp = String.valueOf(appName.hashCode());
          }

          String hashCodeView = "view name is null";
          if (viewName != null)
          {
            hashCodeView = String.valueOf(viewName.hashCode());
          }

          // String concatenation writes a null title as "null", so this combined name is always
          // non-null.
          String name = "NWA: " + appName + ": " + viewName;
          String hashCodeAll = String.valueOf(name.hashCode());

          eaElement.setAppHashCode(hashCodeApp);
          // viewHashCode holds the hash of the combined "NWA: app: view" string, not of the view
          // title alone.
          eaElement.setViewHashCode(hashCodeAll);

        }
      }
    }

    // Written after the loop; it stays 0 when the engine returns no applications.
    wdContext.currentContextElement().setNumber_plugins(numb_plugins);
  }
  //@@end

  // //////////////////////////////////////////////////////////////////////////
  //functional area: SPECIFIC BUSINESS METHODS
  //@@begin others
  //@@end
}
