package com.sap.tc.lm.co.ui.nwa.workcenter.overview;

import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IPrivateDispatcherView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

import java.io.Serializable;

/**
 * View class that switches between the work center overview and the search result.
 */
public class DispatcherView implements Serializable {
  
  private static final long serialVersionUID = 4162335194556777372L;
  
	static {
		// Runs once when the class is loaded and writes this ID string at info level to the
		// "ID.com.sap.tc.webdynpro" location.
		String id = "$Id$";
		Location.getLocation("ID." + "com.sap.tc.webdynpro").infoT(id);
	}
	
    /**
     * Logs under the WorkCenterOverview location, so entries from all three classes in this
     * package share one logging category.
     */
    private static final Location logger = Location.getLocation(WorkCenterOverview.class);
  
  /**
   * Declaration of the Web Dynpro API of this View.
   */
   private final IPrivateDispatcherView wdThis;
  
  /**
   * Declaration of the Web Dynpro Context API of this View.
   */
  private final IPrivateDispatcherView.IContextNode wdContext;

  /**
   * Declaration of the ViewController Web Dynpro Java API of this View.
   */
  private final IWDViewController wdControllerAPI;
  
  /**
   * Declaration of the Component Web Dynpro API of this View.
   */
  private final IWDComponent wdComponentAPI;
  
  
  /**
   * Constructor of this View.
   * 
   * @param wdThis    Instance of the generated IPrivateDispatcherView interface which acts as the Web Dynpro API for this View.
   */
  public DispatcherView(IPrivateDispatcherView wdThis) {
    this.wdThis = wdThis;
    wdContext = this.wdThis.wdGetContext();
    wdControllerAPI = this.wdThis.wdGetAPI();
    
    wdComponentAPI = this.wdThis.wdGetAPI().getComponent();
  }
  
  /**
   * Called after initialization of the View context, before rendering of the View. 
   * <br><i>Unused</i><br>
   */
  public void wdDoInit() {
  }
   
  /**
   * Called before View destruction. 
   * <br><i>Unused</i><br>
   */
  public void wdDoExit() {
  }

  /**
   * Modify the View's UI elements. 
   * 
   * @param wdThis    Instance of the generated IPrivateDispatcherView interface which acts as the Web Dynpro API for this View.
   * @param wdContext Instance of the generated node API object which represents the Context of this View.
   * @param view      Generic web dynpro API for this view.
   * @param firstTime Indicator to determine whether there has been a navigation to this View.
   */
  public void wdDoModifyView(IPrivateDispatcherView wdThis, IPrivateDispatcherView.IContextNode wdContext, IWDView view, boolean firstTime) {
    
    // The selected view is read again on every modify pass, so changing it in the context switches
    // the displayed area on the next round trip.
    String selView = wdContext.currentContextElement().getSelectedView();
                
    
    // A missing selection or "1" shows the work center overview, which makes it the default; any
    // other value shows the search result.
    if(selView == null || selView.equals("1")){
    	wdContext.currentContextElement().setWOVisibility(WDVisibility.VISIBLE);
    	wdContext.currentContextElement().setSearchVisibility(WDVisibility.NONE);
    	// The plug fires on every modify pass, not only when firstTime is true, so the embedded
    	// view follows the current selection.
    	wdThis.wdFirePlugGoToWorkcOverview();
    }else{
    	// Exactly one of the two areas is visible after each branch; the other gets NONE, so it
    	// takes no layout space.
    	wdContext.currentContextElement().setWOVisibility(WDVisibility.NONE);
    	wdContext.currentContextElement().setSearchVisibility(WDVisibility.VISIBLE);
    	wdThis.wdFirePlugGoToSearchResult();

    }
  }

  /**
   * Called before context menu is triggered.
   * @param contextMenuManager  Instance of <code>IWDContextMenuManager</code> interface which allows for 
   *                            adding menu entries in the context menu.
   * @param event  Instance of <code>IWDContextMenuEvent</code> interface which allows for adding row  
   *               specific menu entries in the context menu.
   */
  public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager, IWDContextMenuEvent event){
  }


  /**
   * Event handler called from the framework directly before processing an action event. 
   *
   * @param validation  Instance of the <code>IWDBeforeAction</code> interface which allows for 
   *                    invalidating the action upon application-defined conditions.
   */
  public void wdDoBeforeAction(IWDBeforeAction validation){
  }
}
