/*
 * Keeps a navigation history for each browser window in the navigation engine held by the context,
 * and mirrors it into the HistoryElements context node. addToHistory first removes engine entries
 * according to the requested index and reload flag. It then adds a new entry through add, stores
 * the index in tmp_history_index and rebuilds the node through loadHistory, which lead-selects
 * that index. navigateToHistory selects a stored entry and restores its managed object selection,
 * UI properties and saved session attributes before it re-initializes the floor plan controller.
 * For workcenter entries it only re-initializes the navigation frame.
 */
package com.sap.lm.itsam.ui.floorplan;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngine;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.js.nwa.nav_engine.api.NWANavigationHistoryEntry;
import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.ManagedObjectSelectionStorage;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.context.UIPropertiesNamespace;
import com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionDelegate;
import com.sap.lm.itsam.ui.context.impl.UIPropertiesDelegate;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateHistoryController;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicHistoryController;
import com.sap.lm.itsam.ui.homepage.HomepageUtill;
import com.sap.lm.itsam.ui.util.SessionUtils;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.services.session.ScopeType;
import com.sap.tc.webdynpro.services.session.ScopeUtils;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Public controller of the History plugged component
 */
public class HistoryController implements Serializable {

  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -4562971005508078333L;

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
  private final IPrivateHistoryController wdThis;
  /**
   * Typed reference to node _Context
   */
  private final IPublicHistoryController.IContextNode wdContext;
  /**
   * Reference to an object providing generic view controller functionality
   */
  private final IWDController wdControllerAPI;
  /**
   * Reference to an object providing generic component functionality
   */
  private final IWDComponent wdComponentAPI;

  //@@begin javadoc:HistoryController()
  /** Declared constructor. */
  //@@end
  public HistoryController(IPrivateHistoryController wdThis) {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    // The component API is reached through the controller API, so both refer to the same Web
    // Dynpro component.
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    //@@begin HistoryController()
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
  /** Hook method called to clean up Web Dynpro controller.
   */
  //@@end
  public void wdDoExit() {
    //@@begin wdDoExit()
    //@@end
  }

  //@@begin javadoc:addToHistory(ManagedObjectSelectionDelegate, UIProperties, String, NWANavigationApplication, NWANavigationFolder, NWANavigationApplicationView, NWANavigationFolder)
  //@@end
  public void addToHistory(ManagedObjectSelectionDelegate currentMOSDelegate, UIProperties currentUIProperties,String bwID,NWANavigationApplication application,NWANavigationFolder folder,NWANavigationApplicationView view, NWANavigationFolder subFolder, boolean reload, int index) {
    //@@begin addToHistory(ManagedObjectSelectionDelegate, UIProperties, String, NWANavigationApplication, NWANavigationFolder, NWANavigationApplicationView, NWANavigationFolder)
    boolean new_history_node = false;
    
    // The engine is read from the context on every call, not cached in a field, and is passed on
    // to add.
    NWANavigationEngine nav_eng = wdContext.currentContextElement().getNavigationEngine();
    // The title is used only in the debug trace at 600. The view title wins over the folder title,
    // and the title stays "unknown" when both are null.
    String title = "unknown";
    if(view != null){
      title = view.getTitle();
    } else if (folder != null){
      title = folder.getTitle();
    }
    
    // Index 0 after an earlier navigation to a later entry drops the front entries. The engine
    // removes position 0 a total of tmp_history_index + 1 times, so with tmp_history_index 2 the
    // loop removes three entries.
    if(index == 0 ){
      if(tmp_history_index > 0){
        if(logger.beDebug()){
          logger.traceThrowableT(Severity.DEBUG, "[HISTORY] The index == 0, and the tmp_history_index > 0", null);
        }
        
        for(int i = 0; i <= tmp_history_index; i++){
          if(logger.beDebug()){
            // The trace reads the node as it was last loaded, so the title shown for step i is the
            // node's i-th element, not the engine's current position 0.
            logger.traceThrowableT(Severity.DEBUG, "[HISTORY]removing from history at index 0 element: " + wdContext.nodeHistoryElements().getHistoryElementsElementAt(i).getTitle(), null);
          }
          
          nav_eng.removeFromHistory(0, bwID);
        }
      } else if(reload){
        if(logger.beDebug()){
          logger.traceThrowableT(Severity.DEBUG, "[HISTORY] The history element 0 will be reloaded because history navigation performed.", null);
        }
        
        nav_eng.removeFromHistory(0, bwID);
      }
      
    } else {
      if(logger.beDebug()){
        logger.traceThrowableT(Severity.DEBUG, "[HISTORY]removing from history at index " + (index-1) + " element: " + wdContext.nodeHistoryElements().getHistoryElementsElementAt(index-1).getTitle(), null);
      }
      
      // For a non-zero index the engine entry at that index is removed before add inserts the new
      // entry at the same index.
      nav_eng.removeFromHistory(index, bwID);
    }
    if(logger.beDebug()){
      logger.traceThrowableT(Severity.DEBUG, "[HISTORY]adding to history at index " + (index) + " element: " + title, null);
    }
    // add may add nothing when neither application and view nor folder and subFolder are both set.
    // The removals above have still happened in that case.
    add(currentMOSDelegate, currentUIProperties, bwID, application, folder, view, subFolder, index, nav_eng); 
    
    // This must be set before loadHistory, because loadHistory lead-selects the element at
    // tmp_history_index.
    tmp_history_index = index;
    
    loadHistory(bwID);
    //@@end
  }

  //@@begin javadoc:loadHistory(String)
  //@@end
  public void loadHistory(String bwId) {
    //@@begin loadHistory(String)
    //@@end
    
    NWANavigationEngine nav_eng = wdContext.currentContextElement().getNavigationEngine();
    // History is kept separately for each browser window id, which matches the bwID used when
    // entries were added.
    List<NWANavigationHistoryEntry> historyList = nav_eng.getHistory(bwId);
    
    IPublicHistoryController.IHistoryElementsNode hNode = wdContext.nodeHistoryElements();
    // Invalidating clears the node, so the rebuilt elements follow the engine list order exactly,
    // with no leftovers.
    hNode.invalidate();
    IPublicHistoryController.IHistoryElementsElement hElement = null;
    StringBuilder sb = null;
    // The trace buffer exists only when debug is on. The loop and the final trace both check it
    // for that reason.
    if(logger.beDebug()){
      sb = new StringBuilder("[HISTORY] History content after reload: \n");
    }
    
    for(NWANavigationHistoryEntry entry : historyList){
      hElement = hNode.createAndAddHistoryElementsElement();
      hElement.setHistoryEntry(entry);
      hElement.setTitle(entry.getName());
      if(sb != null){
        sb.append("  " + entry.getName() + " " + "\n");
      }
    }
    
    if(logger.beDebug()){
      logger.traceThrowableT(Severity.DEBUG, sb.toString(), null);
    }
    
    // Lead selection is set only when the stored index points inside the rebuilt list. For
    // example, index 3 with two entries leaves the selection unchanged.
    if(hNode.size() > 0 && tmp_history_index < hNode.size()){
      hNode.setLeadSelection(tmp_history_index);
    }
  }

  //@@begin javadoc:navigateToHistory(int, ConnectionProvider)
  //@@end
  public void navigateToHistory(int index, ConnectionProvider connectionProvider) {
    //@@begin navigateToHistory(int, ConnectionProvider)
    
    tmp_history_index = index;
    
    // tmp_history_index has already been overwritten above, even when the index turns out to be
    // out of range.
    IPublicHistoryController.IHistoryElementsNode hNode = wdContext.nodeHistoryElements();
    // An out-of-range or negative index leaves the node and the floor plan untouched.
    if(hNode != null && index > -1 && index < hNode.size()){
      hNode.setLeadSelection(index);
      
      IPublicHistoryController.IHistoryElementsElement historyElement = wdContext.nodeHistoryElements().getHistoryElementsElementAt(index);
      NWANavigationHistoryEntry hEntry = historyElement.getHistoryEntry();
      
      if(hEntry != null){
        // Overview pages and workcenters both count as home mode, but only workcenters skip the
        // application restore below.
        boolean homeMode = hEntry.isOverviewPage() || hEntry.isWorkcenter();
        
        // The floor plan home flag is cleared before any home-mode handling.
        wdThis.wdGetFloorPlanController().wdGetContext().currentContextElement().setFpHomeEnabled(Boolean.FALSE);
        
        if(homeMode){
          HomepageUtill.goToHomepage(wdThis.wdGetFloorPlanController().wdGetContext());
          
          String path = hEntry.getTLNSelection();
          if(path != null){
            wdThis.wdGetFloorPlanController().wdGetContext().currentNewContextElement().setCurrentTLNSelection(path);
            
            // The path is also put into the client session scope under "path", in addition to the
            // floor plan context.
            ScopeUtils.getScope(ScopeType.CLIENTSESSION_SCOPE).put("path", path);
          }
        }
        
        // Overview-page entries reach this branch and are re-initialized as applications after the
        // homepage setup above.
        if(!hEntry.isWorkcenter()){
          String applicationID = hEntry.getApplication().getID();
          String viewID = hEntry.getView().getId();
          Properties applicationProperties = null;
          String bwId = hEntry.getBwID();
          
          // Entries without a stored window id fall back to the window id held in the floor plan
          // context.
          if(bwId == null){
            bwId = wdThis.wdGetFloorPlanController().wdGetContext().currentContextElement().getBrowserWindowID();
          }
          
          // A fresh delegate is always created. The stored selection is applied only when the
          // entry holds a ManagedObjectSelectionStorage; otherwise the delegate keeps its own
          // initial state.
          ManagedObjectSelectionDelegate delegate = new ManagedObjectSelectionDelegate(connectionProvider, true, bwId);
          Object storage = hEntry.getMosStorage();
          if(storage != null && storage instanceof ManagedObjectSelectionStorage){
            delegate.setStorage((ManagedObjectSelectionStorage)storage);
          }  
          wdContext.currentManagedObjectSelectionElement().setManagedObjectSelection(delegate);
          
          UIPropertiesDelegate props = new UIPropertiesDelegate(applicationID, viewID, bwId);
          props.setProperties((UIProperties) hEntry.getUiProperties(), 3);
          wdContext.currentUIPropertiesElement().setUIProperties(props);
          
          Map sessionContent = hEntry.getSessionContent();
          
          //set the previous used session attributes
          if(sessionContent != null){
            // These are the UIProperties session attributes that add snapshotted, written back
            // under their original attribute names.
            SessionUtils session = new SessionUtils(UIProperties.class.getName());
            Set keySet = sessionContent.keySet();
            for(Object key : keySet){
              session.setAttribute((String)key, sessionContent.get((String)key));
            }
          }
          
          // No application properties are restored. "true" goes in the position where
          // FloorPlanWindow passes isLocal.
          wdThis.wdGetFloorPlanController().init(applicationID, viewID, null, "true", applicationProperties);
        } else {
          wdThis.wdGetFloorPlanController().initNavigationFrame(false);
        }
      }
    }
    //@@end
  }

  //@@begin implementation-part
  
  private int tmp_history_index = 0;
  
  /**
   * Builds one of two entry kinds. Application plus view gives an entry carrying UI properties, a
   * cloned selection and a session snapshot. Folder plus subFolder gives a folder entry. Any other
   * combination adds nothing.
   */
  private void add(ManagedObjectSelectionDelegate currentMOSDelegate, UIProperties currentUIProperties,String bwID,NWANavigationApplication application,NWANavigationFolder folder,NWANavigationApplicationView view, NWANavigationFolder subFolder, int index,  NWANavigationEngine nav_eng){
    
    NWANavigationHistoryEntry entry = null;
    
    if(application != null && view != null){
      SessionUtils currentSession = new SessionUtils(UIProperties.class.getName());
      currentSession.getAttributeNames();
      // Enumerates the names of all attributes in the UIProperties session namespace.
      Enumeration attributeNames1 = currentSession.getAttributeNames();
      Map sessionContent = new HashMap();  
      
      String attrName = null;
      UIPropertiesNamespace nmsp = null;
      Object nmspObject = null;
      
      while(attributeNames1.hasMoreElements()){
        attrName = (String)attributeNames1.nextElement();
        // Matching is by substring of the view id, so any attribute name that contains the id is
        // snapshotted.
        if(attrName.contains(view.getId())){
          nmspObject = currentSession.getAttribute(attrName);
          if(nmspObject != null && nmspObject instanceof UIPropertiesNamespace){
            nmsp = (UIPropertiesNamespace) nmspObject;
            // The entry stores a clone with "dirtyMode" removed, so a restore through
            // navigateToHistory brings the namespace back without that property.
            UIPropertiesNamespace namespace = nmsp.clone();
            namespace.removeProperty("dirtyMode");
            sessionContent.put(attrName ,namespace);          
          }
        }
      }
      
      ManagedObjectSelectionStorage currentMOSStorage = null;

      // Without a delegate the entry is added with a null selection storage.
      if(currentMOSDelegate != null){
        currentMOSStorage = currentMOSDelegate.cloneCurrentMOSStorage();
      }
      entry = nav_eng.addToHistory(currentUIProperties, currentMOSStorage,bwID, sessionContent,application,view, index);
    } else if(folder != null && subFolder != null){
      entry = nav_eng.addToHistory(currentUIProperties, bwID, folder, subFolder, index);
    }
  }
  //@@end
}
