package com.sap.lm.itsam.ui.floorplan;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateNavigationTreeView;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateNavigationTreeView.IFolderOneElement;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateNavigationTreeView.IFolderOneNode;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicDirtyModeController;
import com.sap.lm.itsam.ui.util.CodingUtils;
import com.sap.lm.itsam.ui.util.Constants;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInvisibleElement;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

import java.io.Serializable;
import java.util.List;

/**
 * Helper behind the navigation tree view that rebuilds the tree's UI elements from the FolderOne
 * context on every render. Each node's expanded or collapsed state is kept only in the element's
 * Expanded attribute, never in the UI elements. Each row's cells add up to 5 grid columns, so rows
 * stay aligned: indent, icon or placeholder, then title or link.
 */
public class NavigationTreeView implements Serializable {
    private static final long   serialVersionUID       = 3715327014782038476L;
    private static final Location logger                 = Location.getLocation(FloorPlan.class);

    private final IPrivateNavigationTreeView               wdThis;                   // own controller
    private final IPrivateNavigationTreeView.IContextNode  wdContext;                // own context
    private final IWDViewController            wdControllerAPI;          // own controller api
    private final IWDComponent                 wdComponentAPI;           // component reference

    /**
     * getTooltip also matches on these two paths, so they must stay distinct for the tooltip to
     * tell the states apart.
     */
    private final static String                EXPAND_ICON_PATH        = "~sapicons/s_b_prvi.gif";
    private final static String                COLLAPSE_ICON_PATH      = "~sapicons/s_b_colr.gif";

    static {
        String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }
    
    /**
     * Constructor
     */
    public NavigationTreeView(IPrivateNavigationTreeView wdThis) {
        // Caches the controller, context and component so the action handlers can reach them
        // without passing them in.
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

    /**
     * This method is called exactly once, when the controlled window/view is initialized. It can be used to perform any 
     * functionality associated with component initialization, like initializing custom fields, or performing service 
     * calls to retrieve data from a back-end for setup of the context.
     */
    public void wdDoInit() 
    {

    }

    /**
     * This method is called exactly once, before end of lifetime of the controlled window/view. The method can be used 
     * to perform cleanup operations.
     */
    public void wdDoExit() 
    {

    }

    /**
     * This hook method is called by the associated window/view controller to populate its view with UI elements.
     * @param wdThis the controller of the view that is being constructed.
     * @param wdContext the context of the window/view.
     * @param view the root view element being populated with display elements.
     * @param firstTime true if the current modifyView call is the first one for this view (or after onInit). 
     * If this parameter is passed as true, the view controller may use this opportunity to populate it with 
     * display elements, if this is considered appropriate.
     */
    public void wdDoModifyView(IPrivateNavigationTreeView    wdThis, 
                   IPrivateNavigationTreeView.IContextNode    wdContext,
                   IWDView                     view, 
                   boolean                     firstTime) 
    {
        // The whole tree is rebuilt on every call. The element IDs built from the indices repeat
        // on each rebuild, so the previous children are removed first.
        IWDTransparentContainer mainTray = (IWDTransparentContainer)view.getElement("NavigationTree");
        mainTray.destroyAllChildren();
        // method to create dynamically the navigation tree
        createNavigationTree(view, mainTray,0, -1, -1, wdContext);
    }
    
    /**
     * <i>onContextMenu</i> handler of the controlled window/view. The handler can be 
     * used to dynamically extend a context menu, or to fill an empty context menu.
     * @param contextMenuManager the <code>IWDContextMenuManager</code> 
     * of the desired ContextMenu element  
     * @param wdEvent
     */
    public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager, IWDContextMenuEvent wdEvent) {
    }

    /**
     * Before action of the controlled window/view. The method can be used to add custom data 
     * validation, or to consume the action.
     * @param validation the <code>IWDBeforeAction</code> validation object. 
     */
    public void wdDoBeforeAction(IWDBeforeAction validation) 
    {
    }

    
    /**
     * Method called by the view to determine which icon should be used when displaying an expand/collapse navigation tree node.  
     * @param folderOneIndex  folderOneIndex then folderTwoIndex represents the index of a navigation tree node at the folder one level in the folder one context node.  
     * @param folderTwoIndex  folderOneIndex then folderTwoIndex represents the index of a navigation tree node at the folder two level in the folder two context node.
     * @return the URL of the collapse or expand icon depending of the state of the navigation tree node indexed by the parameters.
     */
    public String switchExpandIcon(int folderOneIndex, int folderTwoIndex){

	    // An empty or missing FolderOne node gives null, meaning no icon.
	    if (wdContext.nodeFolderOne() != null && !wdContext.nodeFolderOne().isEmpty()){
		    
		    // look up the navigation tree entry for top level
		    int size = wdContext.nodeFolderOne().size();
		    IFolderOneElement folderElement = null;
		    
		    // With folderOneIndex -1 or out of range, folderElement stays null. A folderTwoIndex
		    // of -1 keeps the top-level element. Its expanded state picks the icon.
		    if (folderOneIndex != -1 && folderOneIndex < size){	
		        folderElement = wdContext.nodeFolderOne().getFolderOneElementAt(folderOneIndex);
		        // use the navigation tree entry for second level if it exists 
		        if (folderElement != null){
		            size = folderElement.nodeFolderTwo().size();
		            if (folderTwoIndex >-1 && folderTwoIndex < size){	
		                folderElement = folderElement.nodeFolderTwo().getFolderOneElementAt(folderTwoIndex);
		            }else if (folderTwoIndex > size){
		                return null;
		            }
		        }
		    }
		    // An expanded node gets COLLAPSE_ICON_PATH, and a collapsed one gets EXPAND_ICON_PATH:
		    // the icon shows what a click does.
		    if(folderElement.getExpanded()){
		        return COLLAPSE_ICON_PATH;
		    }else{
		        return EXPAND_ICON_PATH;
		    }
	    }
	    return null;
    }
    
    /**
     * On action of the controlled window/view. This method is called from the dispatcher of the application
     * @param wdEvent the <code>IWDCustomEvent</code> object that is the trigger for the execution of this method. 
     * @param folderOneIndex  folderOneIndex then folderTwoIndex represents the index of a navigation folder one node.  
     * @param folderTwoIndex  folderOneIndex then folderTwoIndex represents the index of a navigation folder 2 child mode of a folder one node.
     */
    public void onActionExpandNavigationTreeNode (IWDCustomEvent wdEvent, int folderOneIndex, int folderTwoIndex )
    {
	    // Only flips the Expanded attribute. The next wdDoModifyView reads it back to show or hide
	    // the children and to pick the icon. Indices outside the current nodes change nothing.
	    if (wdContext.nodeFolderOne() != null && !wdContext.nodeFolderOne().isEmpty()){
		    
		    // getup the entry and update it to reverse the expand/collapsed state
		    int size = wdContext.nodeFolderOne().size();
		    if (folderOneIndex != -1 && folderOneIndex < size){		      
		        IFolderOneElement topLevelNavigationElement = wdContext.nodeFolderOne().getFolderOneElementAt(folderOneIndex);
		        // get up the second level entry and change its state 
		        if (topLevelNavigationElement != null){
		            size = topLevelNavigationElement.nodeFolderTwo().size();
		            // A folderTwoIndex of -1 addresses the top-level node itself. Any other value
		            // addresses its second-level child.
		            if (folderTwoIndex != -1){
		                if (folderTwoIndex < size){
		        		    IFolderOneElement secondLevelNavigationElement = topLevelNavigationElement.nodeFolderTwo().getFolderOneElementAt(folderTwoIndex);
		        		    if (secondLevelNavigationElement != null){
		        		        // change state of navigation tree entry for second level
		        		        secondLevelNavigationElement.setExpanded(!secondLevelNavigationElement.getExpanded());
		        		    }
		                }
		            }else{
		                topLevelNavigationElement.setExpanded(!topLevelNavigationElement.getExpanded());
		            }
		            
		        }
		    }
	    }
    }

    /**
     * On action of the controlled window/view. This method is called from the dispatcher of the application
     * This method navigates to the application given by paID and eaID. If the dirty mode is active, a dialog
     * is launched instead with the navigation target stored in the dirty mode controller context.
     * @param wdEvent the <code>IWDCustomEvent</code> object that is the trigger for the execution of this method
     * @param eaID the eaID of the application
     * @param paID the paID of the application
     */
    public void onActionNavigateToApplication (IWDCustomEvent wdEvent, String eaID, String paID )
    {
        // The navigation ID is stored even when null. The application and view IDs are only stored
        // for a non-null ID.
        String navigationID = CodingUtils.constructNavigationID(paID, eaID);
        // In dirty mode the user is not navigated away directly. The target is put in the dirty
        // mode controller context, and the dialog started there decides what happens next.
        if (wdThis.wdGetDirtyModeControllerController().checkForDirthyMode()){        	
        	IPublicDirtyModeController.IContextNode context = wdThis.wdGetDirtyModeControllerController().wdGetContext();
            context.currentRelatedLinkDataElement().setNavigationID(navigationID);
            
            if (navigationID != null){
				context.currentRelatedLinkDataElement().setApplicationID(paID);
				context.currentRelatedLinkDataElement().setViewID(eaID);
			}
			// Marks the stored target as a related task opened in the same window.
			context.currentRelatedLinkDataElement().setType("Related Task");
			context.currentRelatedLinkDataElement().setSameWindow(true);
			int eventID = Constants.RELATED_LINK_EVENT_ID;
			wdThis.wdGetDirtyModeControllerController().launchDialog(eventID);

        }else{
            // navigate to the target application
    		wdThis.wdGetFloorPlanController().navigateRelative(false, paID, eaID, null);
        }
    }
    
    /**
     * On action of the controlled window/view. This method is called from the dispatcher of the application
     * @param wdEvent the <code>IWDCustomEvent</code> object that is the trigger for the execution of this method
     * @param folderOneIndex folderOneIndex then folderTwoIndex represents the index of a navigation folder one node.  
     * @param folderTwoIndex folderOneIndex then folderTwoIndex represents the index of a navigation folder 2 child mode of a folder one node.
     */
    public void onActionNavigateToWoC(IWDCustomEvent wdEvent, int folderOneIndex, int folderTwoIndex){
	    // A folderOneIndex of -1 means no node is addressed, so there is nothing to navigate to.
	    if (folderOneIndex == -1){
	        return;
	    }
	    IFolderOneElement folderOne = wdContext.nodeFolderOne().getFolderOneElementAt(folderOneIndex);
	    String fOneID = folderOne.getId();
	    String fTwoID = null;
	    // A folderTwoIndex of -1 leaves fTwoID null, so the path selection is built from the
	    // top-level ID alone.
	    if (folderTwoIndex != -1){
	        fTwoID = folderOne.nodeFolderTwo().getFolderOneElementAt(folderTwoIndex).getId();
	    }
	    wdThis.wdGetFloorPlanController().navigateToWoC(CodingUtils.constructPathSelection(fOneID, fTwoID));
    }
    
    /**
     * Create dynamically the navigation tree
     * @param view the <code>IWDView</code> object used to create the UI element
     * @param mainTray the <code>IWDTransparentContainer</code> object on which the UI elements must be added
     * @param navigationLevel the level of the tree that must be created, 0: top level, 1: second level, 2: applications
     * @param topLevelIndex the index of top level navigation node
     * @param secondLevelIndex the index of second level navigation node
     */
    private static void createNavigationTree(IWDView view, IWDTransparentContainer mainTray, int navigationLevel, int topLevelIndex, int secondLevelIndex, IPrivateNavigationTreeView.IContextNode wdContext){
				
	    // Recursion runs 0 -> handleSingleElement -> 1 -> handleSingleElement -> 2 ->
	    // addApplications. Rows are appended depth first, so a node's children directly follow its
	    // own row.
	    IFolderOneNode folderOneNode = null;
	    boolean applications = false;
	    IFolderOneElement applicationsParentElement = null;
	    // create the appropriate extension nodes depending of the navigation level
	    switch (navigationLevel){ 
	        case 0:
	        	// top level navigation nodes
	        	folderOneNode = wdContext.nodeFolderOne();
	        	break;
	        case 2:
	        	// Level 2 falls through to level 1 to reach the FolderTwo node list under
	        	// topLevelIndex. That list holds the second-level element whose applications are
	        	// shown.
	        	applications = true;
	        	// applications: falls through to resolve their second level parent node
	        case 1:
	        	// second level navigation nodes of the given top level node
	        	folderOneNode = wdContext.nodeFolderOne();
	        	if (folderOneNode != null){
	        		folderOneNode = wdContext.nodeFolderOne().getFolderOneElementAt(topLevelIndex).nodeFolderTwo();
	        	}
				// At level 1, secondLevelIndex is -1, so no application parent is looked up.
				if (secondLevelIndex != -1){
					// second level node holding the applications
					applicationsParentElement = folderOneNode.getFolderOneElementAt(secondLevelIndex);
				}				
	        	break;
	        // Any other level leaves folderOneNode null, and the method returns without adding
	        // rows.
	        default:
	        	break;
	    }
	    
	    // If we are not at the application level we need to create the folder one elements. 
	    if (!applications){
	        // An empty level adds no rows at all.
	        if (folderOneNode == null || folderOneNode.isEmpty()){
	            return;
	        }
		    int folderOneSize = folderOneNode.size();
			for (int i = 0 ; i < folderOneSize ; i++){
			    
				// Handle one single element (including the expanded children for this element).
				// The extra children are added following the order of the navigation element in the nodeFolderOne() node
				handleSingleElement(view, mainTray, navigationLevel, folderOneNode, i, wdContext);
			}
			
		}else if (applicationsParentElement != null){
			// add the links to the applications
			addApplications(applicationsParentElement.getApplications(), view, mainTray, topLevelIndex, secondLevelIndex);
	    }
	}
	
	
	/**
     * Handle one single element from the navigation tree node.
     * @param view the <code>IWDView</code> object used to create the UI element
     * @param mainTray the <code>IWDTransparentContainer</code> object on which the UI elements must be added
     * @param navigationLevel the level of the tree that must be created, 0: top level, 1: second level
     * @param folderOneNode the node to hadle
     * @param elementIndex index of the element
     */
    private static void handleSingleElement(IWDView view, IWDTransparentContainer mainTray,int navigationLevel,IFolderOneNode folderOneNode, int elementIndex, IPrivateNavigationTreeView.IContextNode wdContext){
		
	    // Levels other than 0 and 1 add nothing, because the switch has no default.
	    IFolderOneElement currentFolderOneElement = folderOneNode.getFolderOneElementAt(elementIndex);
		switch (navigationLevel){
			case 0:
			    // Top-level row: 1 indent + 1 icon or placeholder + title spanning 3 - 0 = 3,
			    // which makes 5 columns.
			    addInvisibleElement(view, mainTray, 1);
			    
			    // In some stituation the children for this node are not available. If this is the case then their is no need to collaps the node
			    if (!currentFolderOneElement.nodeFolderTwo().isEmpty()){
				    // Display the "expand/collapsed" image  
					addExpandIconLinkToAction(view, mainTray, 1, null, elementIndex, -1, wdContext);
			    }else{
			        // The placeholder has the same span as the icon, so titles without children
			        // stay aligned with those that have them.
			        addInvisibleElement(view, mainTray, 1);
			    }

			    // Title link of the node, toggling its expanded state
			    addNavigationToWoCAction(view, 3 - navigationLevel, mainTray, currentFolderOneElement, true, elementIndex, elementIndex, -1);
			    
				// if the parent element is expanded
			    if (currentFolderOneElement.getExpanded()){
				    			    
				    // create the sub navigation level elements ( subfolder of applications )
			        // The index (0 based) for the top level navigation nodes are providing the index for the nodeFolderTwo() that must be displayed
			        createNavigationTree(view, mainTray, 1, elementIndex, -1,  wdContext);			        
				} 
			    
				break;
			case 1:
			    // Second-level row: 2 indent + 1 icon or placeholder + title spanning 3 - 1 = 2,
			    // which makes 5 columns.
			    addInvisibleElement(view, mainTray, 2);
			    // folderOneNode here is the FolderTwo list of a top-level element. Its parent's
			    // index is the folderOneIndex the actions and the icon lookup need.
			    int index = folderOneNode.getParentElement().index();
			    
			    // The icon, and descending into level 2, depend on the node having applications,
			    // not on FolderTwo children.
			    boolean hasApplications = currentFolderOneElement.getApplications() != null && !currentFolderOneElement.getApplications().isEmpty();
				if (hasApplications){
				    // Display the "expand/collapsed" image  
					addExpandIconLinkToAction(view, mainTray, 1, null, index, elementIndex, wdContext);			 				    
			    }else{
			         addInvisibleElement(view, mainTray, 1);
			    }

			    // Title link of the node, toggling its expanded state. The expand icon is hidden if no application is assigned to this navigation tree node.
			    addNavigationToWoCAction(view, 3 - navigationLevel, mainTray, currentFolderOneElement, true, elementIndex, index, elementIndex);
			    
				// if the parent element is expanded
			    if (hasApplications && currentFolderOneElement.getExpanded()){
				    			    			    
				    // Then add the applications. The applications always depends from a second level navigation node.
			        // The index (0 based) for the second level navigation nodes are providing the node whose applications must be displayed
			        // The index (0 based) for the top level navigation nodes are providing the index for the nodeFolderTwo() that must be displayed
					createNavigationTree(view, mainTray, 2, index, elementIndex, wdContext);
					
				} 
			    break;
		}
	}
	
	/**
     * Add link elements for the given applications  
     * @param applications the list of applications to add
     * @param wdView the <code>IWDView</code> object used to create the UI element
     * @param mainTray the <code>IWDTransparentContainer</code> object on which the UI elements must be added
     * @param folderOneIndex the index of the top level navigation node in the navigation tree node
     * @param folderTwoIndex the index of the second level navigation node in the lower level navigation tree node 
     */
    private static void addApplications(List applications, IWDView wdView, IWDTransparentContainer mainTray, int folderOneIndex, int folderTwoIndex){
	    // A null or empty list adds no rows, so the expanded node shows nothing beneath it.
	    if (applications == null || applications.isEmpty()){
	    	return;
	    }
	    
	    // add the pointers to the applications
		for (Object application : applications){
		    
		    // indentation cells in front of the link
		    addInvisibleElement(wdView, mainTray, 3);
		    // Application row: 3 + 1 indent + link spanning 1, which makes 5 columns. The link
		    // starts one column right of the second-level titles.
		    addInvisibleElement(wdView, mainTray, 1);
		    
		    // Each list entry must be an NWANavigationApplication, or the cast fails.
		    NWANavigationApplication nwaApp = (NWANavigationApplication)application;
		    List<NWANavigationApplicationView> allViews = nwaApp.getAllNWAViews();
		    String eaID = null;
		    // With several views only the first view's ID is used. With none, eaID stays null and
		    // the link carries only the paID.
		    if (!allViews.isEmpty()){
		    	// Take the first ea ID for the navigation
		    	eaID = allViews.get(0).getId();
		    }
		    
		    addNavigationToApplicationLinkToAction(wdView, 1, mainTray, nwaApp.getTitle(), nwaApp.getID(), eaID);
		}
	}
	
	/**
     * Add an element to navigate to an external applications given in the paID and eaID   
     * @param colSpan the number of colmns used by the eleement
     * @param mainTray the <code>IWDTransparentContainer</code> object on which the UI elements must be added
     * @param paID the paID of the application
     * @param title the title of the application
     * @param eaID the eaID of the application
     */
    private static void addNavigationToApplicationLinkToAction(IWDView wdView, int colSpan, IWDTransparentContainer mainTray, String title, String paID, String eaID){
        
       	IWDLinkToAction navigateToAppAction = (IWDLinkToAction)wdView.createElement(IWDLinkToAction.class);
        navigateToAppAction.setText(title);
        
        // Unique ID for the intent link action
        String linkActionID = "NavigateToApp"+ paID;
        if (eaID != null){
            linkActionID = linkActionID +"_"+eaID;
        }
        // The NavigateToApplication action receives paID and eaID through the parameter mapping
        // and reaches onActionNavigateToApplication.
        navigateToAppAction.setOnAction(wdView.getAction("NavigateToApplication"));
        navigateToAppAction.mappingOfOnAction().setString("paID", paID);
        navigateToAppAction.mappingOfOnAction().setString("eaID",eaID);
        
        // The layout data must exist before getLayoutData can be cast and filled.
        navigateToAppAction.createLayoutData(IWDGridData.class);
        createGridLayoutData((IWDGridData)navigateToAppAction.getLayoutData(), colSpan, "100%");
        
        mainTray.addChild(navigateToAppAction);
    }
	
    /**
     * Add a title link for the navigation tree node given trough a folderOneIndex and a folderTwoIndex; the link
     * triggers the expand/collapse action of that node   
     * @param wdView the <code>IWDView</code> object used to create the UI element
     * @param colSpan the number of colmns used by the eleement
     * @param mainTray the <code>IWDTransparentContainer</code> object on which the UI elements must be added
     * @param folderOneElement the element positioned at location (folderOneIndex, folderTwoIndex)
     * @param topLevelNavigation true if the folderOneElement is at top level
     * @param folderOneIndex the row of the navigation tree node
     * @param folderTwoIndex the column of the navigation tree node
     */
    private static void addNavigationToWoCAction(IWDView wdView, int colSpan, IWDTransparentContainer mainTray, IFolderOneElement folderOneElement, boolean topLevelNavigation, int navigationIndex, int folderOneIndex, int folderTwoIndex){
        
        IWDLinkToAction navigateToWoCAction = (IWDLinkToAction)wdView.createElement(IWDLinkToAction.class);
        navigateToWoCAction.setText(folderOneElement.getTitle());
	    
	    // With folderOneIndex -1 the link is created but never added to the tray.
	    if (folderOneIndex == -1){
	        return;
	    }
	    
	    // Unique ID for the link action
	    String linkActionID = "NavigateToWoCFolderOneIndex"+ folderOneIndex;
	    if (folderTwoIndex != -1){
	        linkActionID = linkActionID + "FolderTwoIndex"+ folderTwoIndex;
	    }
	    
        // Both indices are sent with the action. A folderTwoIndex of -1 tells the handler to
        // toggle the top-level node.
        navigateToWoCAction.setOnAction(wdView.getAction("ExpandNavigationTreeNode"));
        navigateToWoCAction.mappingOfOnAction().setInt("folderOneIndex", folderOneIndex);
        navigateToWoCAction.mappingOfOnAction().setInt("folderTwoIndex", folderTwoIndex);
        
        navigateToWoCAction.createLayoutData(IWDGridData.class);
        createGridLayoutData((IWDGridData)navigateToWoCAction.getLayoutData(), colSpan, "100%");
        
        mainTray.addChild(navigateToWoCAction);
    }
    
    /**
     * Dynamically add a invisible element to the navigation tree  
     * @param wdView the <code>IWDView</code> object used to create the UI element
     * @param mainTray the <code>IWDTransparentContainer</code> object on which the UI elements must be added
     * @param colSpan the number of colmns used by the invisible element 
     */
    private static void addInvisibleElement(IWDView wdView, IWDTransparentContainer mainTray, int colSpan){
        
        IWDInvisibleElement ofsetInfo = (IWDInvisibleElement)wdView.createElement(IWDInvisibleElement.class);
        ofsetInfo.createLayoutData(IWDGridData.class);
        createGridLayoutData((IWDGridData)ofsetInfo.getLayoutData(), colSpan, null);
        
        mainTray.addChild(ofsetInfo);
    }
    
    /**
     * Add a link to action element to the navigation tree node that is used to expand or collapsed this navigation tree node in the UI
     * @param wdView the <code>IWDView</code> object used to create the UI element
     * @param mainTray the <code>IWDTransparentContainer</code> object on which the UI elements must be added
     * @param colSpan the number of colmns used by the eleement
     * @param width the width in percentage of the expand/collapsed element
     * @param folderOneIndex the row of the navigation tree node
     * @param folderTwoIndex the column of the navigation tree node
     */
    private static void addExpandIconLinkToAction(IWDView wdView, IWDTransparentContainer mainTray, int colSpan, String width, int folderOneIndex,int folderTwoIndex, IPrivateNavigationTreeView.IContextNode wdContext){
        
        // Without a top-level index there is no node to toggle, so no icon is added.
        if (folderOneIndex == -1){
	        return;
	    }
        
        // Unique ID for the link action
        String linkActionID = "ExpandFolderOneIndex"+ folderOneIndex;
        if (folderTwoIndex != -1){
            linkActionID = linkActionID + "FolderTwoIndex"+ folderTwoIndex;
        }
        
        IWDLinkToAction expandIcon = (IWDLinkToAction)wdView.createElement(IWDLinkToAction.class,linkActionID);
        
        // Image-only link: empty text, with the icon and tooltip taken from the node's current
        // state.
        expandIcon.setImageFirst(true);
        expandIcon.setText("");
        // Uses the static twin of switchExpandIcon, because the build methods are static and get
        // the context passed in.
        expandIcon.setImageSource(switchIcon(folderOneIndex, folderTwoIndex, wdContext));
        expandIcon.setTooltip(getTooltip(expandIcon.getImageSource()));
        // handle the link to action
        expandIcon.setOnAction(wdView.getAction("ExpandNavigationTreeNode"));
        expandIcon.mappingOfOnAction().setInt("folderOneIndex", folderOneIndex);
        expandIcon.mappingOfOnAction().setInt("folderTwoIndex", folderTwoIndex);
        
        expandIcon.createLayoutData(IWDGridData.class);
        createGridLayoutData((IWDGridData)expandIcon.getLayoutData(), colSpan, width);
        
        mainTray.addChild(expandIcon);
    }
    
    /**
     * <code> Generate tooltip depending of the image  </code>    
     * @param imageSource the image source of the expand/collapse icon
     * @return the tooltip
     */
    private static String getTooltip(String imageSource){
         
         // Any path other than the two icon paths, null included, gives an empty tooltip.
         String tooltip="";
         if (EXPAND_ICON_PATH.equalsIgnoreCase(imageSource)) {
             tooltip = "Expand";
         }
         else if (COLLAPSE_ICON_PATH.equalsIgnoreCase(imageSource)) {
             tooltip = "Collapse";
         }
         return tooltip;
     }
   
    
    /**
     * <code> Generate a grid layout data for the GridLayout  </code>    
     * @param ofsetGridData the <code>IWDGridData</code> element to update
     * @param colSpan the number od column to use in the layout
     * @param width the width of the UI element, not set if null
     */
    private static void createGridLayoutData(IWDGridData ofsetGridData, int colSpan, String width)
    {
    	ofsetGridData.setColSpan(colSpan);
    	// A null width leaves the grid cell's width unset. Invisible elements and the expand icon
    	// rely on this.
    	if (width != null){
    	    ofsetGridData.setWidth(width);
    	}
    	
    }
    
    /**
     * Method called to determine which icon should be used when displaying an expand/collapse navigation tree node.  
     * @param folderOneIndex  folderOneIndex then folderTwoIndex represents the index of a navigation tree node at the folder one level in the folder one context node.  
     * @param folderTwoIndex  folderOneIndex then folderTwoIndex represents the index of a navigation tree node at the folder two level in the folder two context node.
     * @return the URL of the collapse or expand icon depending of the state of the navigation tree node indexed by the parameters.
     */
    private static String switchIcon(int folderOneIndex, int folderTwoIndex, IPrivateNavigationTreeView.IContextNode wdContext){

	    // Same lookup as switchExpandIcon, with the context passed in instead of the instance
	    // field.
	    if (wdContext.nodeFolderOne() != null && !wdContext.nodeFolderOne().isEmpty()){
		    
		    // look up the navigation tree entry for top level
		    int size = wdContext.nodeFolderOne().size();
		    IFolderOneElement folderElement = null;
		    
		    // With folderOneIndex -1 or out of range, folderElement stays null. A folderTwoIndex
		    // of -1 keeps the top-level element.
		    if (folderOneIndex != -1 && folderOneIndex < size){	
		        folderElement = wdContext.nodeFolderOne().getFolderOneElementAt(folderOneIndex);
		        // use the navigation tree entry for second level if it exists 
		        if (folderElement != null){
		            size = folderElement.nodeFolderTwo().size();
		            if (folderTwoIndex >-1 && folderTwoIndex < size){	
		                folderElement = folderElement.nodeFolderTwo().getFolderOneElementAt(folderTwoIndex);
		            }else if (folderTwoIndex > size){
		                return null;
		            }
		        }
		    }
		    if(folderElement.getExpanded()){
		        return COLLAPSE_ICON_PATH;
		    }else{
		        return EXPAND_ICON_PATH;
		    }
	    }
	    return null;
    }

}
