package com.sap.tc.lm.co.ui.nwa.workcenter.overview;

import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPublicLocalNavigationComp;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IMessageWorkCenterOverview;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IPrivateSearchView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDColumnLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenu;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenuActionItem;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenuBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDMenuBarDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLException;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLGenerator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View class that renders the applications matching a search.
 */
public class SearchView implements Serializable {
  
  private static final long serialVersionUID = -5539505263618426675L;
  
	static {
		String id = "$Id$";
		Location.getLocation("ID." + "com.sap.tc.webdynpro").infoT(id);
	}
	
    private static final Location logger = Location.getLocation(WorkCenterOverview.class);
  
  /**
   * Declaration of the Web Dynpro API of this View.
   */
   private final IPrivateSearchView wdThis;
  
  /**
   * Declaration of the Web Dynpro Context API of this View.
   */
  private final IPrivateSearchView.IContextNode wdContext;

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
   * @param wdThis    Instance of the generated IPrivateSearchView interface which acts as the Web Dynpro API for this View.
   */
  public SearchView(IPrivateSearchView wdThis) {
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
   * @param wdThis    Instance of the generated IPrivateSearchView interface which acts as the Web Dynpro API for this View.
   * @param wdContext Instance of the generated node API object which represents the Context of this View.
   * @param view      Generic web dynpro API for this view.
   * @param firstTime Indicator to determine whether there has been a navigation to this View.
   */
  public void wdDoModifyView(IPrivateSearchView wdThis, IPrivateSearchView.IContextNode wdContext, IWDView view, boolean firstTime) {
    
    		// Maps an application name to the ID of its location menu. It is filled fresh on each
    		// pass, so an application that appears in several result lists is rendered once and
    		// only gains menu items.
    		Map<String, String> addedIDsContainer = new HashMap<String, String>();
    		// The lists are looked up with Integer keys 1, 2 and 3, which are autoboxed. A map
    		// keyed by strings or longs yields null lists here. When the map is present, all three
    		// lists must be non-null.
    		HashMap result = wdContext.currentContextElement().getMatchingApplications();
    		
    		if(result != null){
    			List matchingNames = (List)result.get(1);
    			List matchingDescriptions = (List)result.get(2);
    			List matchingNamesAndDescriptions= (List)result.get(3);
    			
    			IWDTransparentContainer left = (IWDTransparentContainer) view.getElement("LeftTransparentContainer");
    			IWDTransparentContainer right = (IWDTransparentContainer) view.getElement("RightTransparentContainer");
    			// Both columns are emptied first so that each pass rebuilds the results from
    			// scratch instead of adding to the previous ones.
    			left.destroyAllChildren();
    			right.destroyAllChildren();
    			
    			List current = null;
    			
    			if(!matchingNames.isEmpty()){
    				current = matchingNames;
    				// Each list starts at the running total of the lists before it, which keeps
    				// the "Pictogram" element IDs unique across calls. With 3 name matches and 2
    				// description matches, descriptions use 3..4 and combined matches start at 5.
    				renderView(0, wdThis, view, current, right, left, addedIDsContainer);
    			}
    			
    			if(!matchingDescriptions.isEmpty()){
    				current = matchingDescriptions;
    				renderView(matchingNames.size(), wdThis, view, current, right, left, addedIDsContainer);
    			}
    			
    			if(!matchingNamesAndDescriptions.isEmpty()){
    				current = matchingNamesAndDescriptions;
    				renderView(matchingNames.size() + matchingDescriptions.size(), wdThis, view, current, right, left, addedIDsContainer);
    			}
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
  
  public void onPlugIn(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
  }


  /** 
   * Navigates to the application behind the clicked link.
   * @param  wdEvent  
   * @param  Url  
   */
  public void onActionNavigateToExit(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ,java.lang.String Url )
  {
	  // The URL comes from the "Url" parameter mapping set on the pictogram and name links in
	  // renderView.
	  wdThis.wdGetWorkCenterOverviewController().navigateToExit(Url);
  }


  public void onPlugFromDispatcher(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
  }


  /** 
   * Navigates to the work center location of an application.
   * @param  wdEvent  
   * @param  URL  
   * @param  path  
   */
  public void onActionNavigateToWoCLocation(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ,java.lang.String URL,java.lang.String path )
  {
	  // The "URL" and "path" values come from the mappings set on each location menu item; an
	  // empty application ID is passed on.
	  wdThis.wdGetWorkCenterOverviewController().navigateToWoCLocation(URL, path, "");
  }


  /** 
   * Renders the given applications alternately into the left and right container.
   * @param  start  
   * @param  wdThis  
   * @param  view  
   * @param  current  
   * @param  right  
   * @param  left
   * @param  addedIDsContainer 
   */
  private static void renderView(int start, IPrivateSearchView wdThis, IWDView view, List current, IWDTransparentContainer right, IWDTransparentContainer left, Map<String, String> addedIDsContainer)
  {
	  // The flag is reset on each call, so every result list starts in the left column and then
	  // alternates: left, right, left, and so on.
	  boolean even = false;
	  for(int i = start; i < start + current.size(); i++){
		  
		  IWDTransparentContainer resultContainer = null;
		  if(even){
			  resultContainer = right;
		  }else{
			  resultContainer = left;
		  }
		  // The column toggles before the type and duplicate checks, so skipped or merged entries
		  // still use up a column slot.
		  even = !even;
		  
		  // i counts from start for element IDs; subtracting start gives the position within the
		  // current list.
		  Object currentPaObj = current.get(i-start);
		  if(currentPaObj != null && currentPaObj instanceof IPublicLocalNavigationComp.IProfessionalApplicationElement){
			  IPublicLocalNavigationComp.IProfessionalApplicationElement currentPA = (IPublicLocalNavigationComp.IProfessionalApplicationElement)currentPaObj;
			  
			  // Duplicates are detected by display name, not by ID. The first occurrence builds
			  // the full entry, and later ones only add a location item to its menu.
			  if(!addedIDsContainer.containsKey(currentPA.getName())){
				  
				  IWDLinkToAction pictogramLink = (IWDLinkToAction) view.createElement(IWDLinkToAction.class, "Pictogram" + i);
				  
				  String icon = currentPA.getIcon();
				  // A null or empty icon falls back to "default.gif".
				  if(icon== null || icon.equals("")){
					  icon = "default.gif";
				  }
				  pictogramLink.setImageSource(icon);
				  
				  
				  IWDAction action = wdThis.wdGetNavigateToExitAction();
				  pictogramLink.setOnAction(action);
				  
				  // The key "Url" must match the parameter name of onActionNavigateToExit for the
				  // value to reach the handler.
				  pictogramLink.mappingOfOnAction().setString("Url", currentPA.getURL());
				  // Matrix head data starts a new row for each application. The sub container's
				  // matrix data places it beside the pictogram in that row.
				  IWDMatrixHeadData pictogramLayoutData = (IWDMatrixHeadData) pictogramLink.createLayoutData(IWDMatrixHeadData.class);
				  resultContainer.addChild(pictogramLink);
				  
				  
				  // A null ID lets the framework generate one. This avoids ID clashes between
				  // entries.
				  IWDTransparentContainer subContainer =  (IWDTransparentContainer) view.createElement(IWDTransparentContainer.class, null);
				  IWDMatrixData subContainerLayoutData = (IWDMatrixData) subContainer.createLayoutData(IWDMatrixData.class);
				  subContainerLayoutData.setVAlign(WDCellVAlign.TOP);
				  subContainerLayoutData.setHAlign(WDCellHAlign.BEGIN_OF_LINE);
				  subContainerLayoutData.setWidth("100%");
				  resultContainer.addChild(subContainer);
				  
				  IWDTransparentContainer menuAndNameContainer = (IWDTransparentContainer) view.createElement(IWDTransparentContainer.class);
				  IWDColumnLayout subContainerLayout = (IWDColumnLayout)menuAndNameContainer.createLayout(IWDColumnLayout.class);				  
				  
				  IWDLinkToAction linkToAction = (IWDLinkToAction) view.createElement(IWDLinkToAction.class, null);
				  linkToAction.setText(currentPA.getName());
				  linkToAction.setOnAction(action);
				  linkToAction.mappingOfOnAction().setString("Url", currentPA.getURL());
				  
				  menuAndNameContainer.addChild(linkToAction);
				  
				  
				  IWDAction actionLocation = wdThis.wdGetNavigateToWoCLocationAction(); 
				  IWDMenuBar menuBar = (IWDMenuBar) view.createElement(IWDMenuBar.class);
				  menuBar.setDesign(WDMenuBarDesign.TRANSPARENT);
				  IWDMenu menu = (IWDMenu) view.createElement(IWDMenu.class);
				  menu.setTitle(wdThis.wdGetAPI().getComponent().getTextAccessor().getText(IMessageWorkCenterOverview.LOCATION__TEXT));
				  
				  IWDMenuActionItem menuActionItem = (IWDMenuActionItem) view.createElement(IWDMenuActionItem.class);
				  // The menu's generated ID is stored so that a later duplicate can find this menu
				  // again through view.getElement.
				  addedIDsContainer.put(currentPA.getName(), menu.getId());
				  menuActionItem.setOnAction(actionLocation);
				  String url;
				  try 
				  {
					  // If the URL cannot be generated, "/nwa" is used instead.
					  url = WDURLGenerator.getApplicationURL("sap.com/tc~lm~itsam~co~ui~nwa~localnavigation~wd", "NWAApp");
				  }
				  catch (WDURLException ex)
				  {
					  url = "/nwa";
				  }			
				  // The keys "URL" and "path" must match the parameter names of
				  // onActionNavigateToWoCLocation.
				  menuActionItem.mappingOfOnAction().setString("URL", url);
				  
				  // Extract the workset ID from the application ID
				  String paID = currentPA.getId();
				  // IDs shorter than 37 characters throw StringIndexOutOfBoundsException here.
				  String part = paID.substring(37);
				  int beginIndex = part.indexOf("com.sap.nwa.");
				  String worksetID = null;
				  if(beginIndex > -1){
					  // 12 is the length of "com.sap.nwa.". A part containing
					  // "com.sap.nwa.abc/content" yields the workset ID "abc". If the marker is
					  // found but "/content" is missing, endIndex is -1 and substring throws.
					  beginIndex += 12;
					  int endIndex = part.indexOf("/content");
					  worksetID = part.substring(beginIndex, endIndex);
				  }
				  // Without the "com.sap.nwa." marker, the path is mapped as null.
				  menuActionItem.mappingOfOnAction().setString("path", worksetID);
				  
				  
				  // The caption helper always returns an empty string, so location items get empty
				  // text.
				  String caption = contructMenuActionItemCaption(worksetID, wdThis);
				  menuActionItem.setText(caption);
				  menu.addItem(menuActionItem);
				  menuBar.addMenu(menu);
			  
				  
				  menuAndNameContainer.addChild(menuBar);
				  
				  
				  subContainer.addChild(menuAndNameContainer);
				  
				  IWDTextView descriptionTextView =	 (IWDTextView) view.createElement(IWDTextView.class, null);
				  descriptionTextView.setWrapping(true);
				  // The description must be non-null, because length() is called on it.
				  int descriptionSize = currentPA.getDescription().length();
				  descriptionTextView.setText(currentPA.getDescription());	
				  IWDRowHeadData descriptionLayoutData = (IWDRowHeadData) descriptionTextView.createLayoutData(IWDRowHeadData.class);
				  descriptionLayoutData.setHAlign(WDCellHAlign.BEGIN_OF_LINE);
				  
				  subContainer.addChild(descriptionTextView);
				  
			  }else{
				  // Application already rendered: only add another location to its menu
				  String currentMenuID = addedIDsContainer.get(currentPA.getName());
				  // Only reached for a name already stored above, so the stored ID refers to a
				  // menu created earlier in this pass.
				  IWDMenu menu = (IWDMenu) view.getElement(currentMenuID);
				  
				  IWDMenuActionItem link = (IWDMenuActionItem) view.createElement(IWDMenuActionItem.class);				  
				  IWDAction actionLocation = wdThis.wdGetNavigateToWoCLocationAction(); 
				  link.setOnAction(actionLocation);
				  String url;
				  try {                                                                          
					  url = WDURLGenerator.getApplicationURL("sap.com/tc~lm~itsam~co~ui~nwa~localnavigation~wd", "NWAApp");
				  }
				  catch (WDURLException ex)
				  {
					  url = "/nwa";
				  }			
				  link.mappingOfOnAction().setString("URL", url);
				  String paID = currentPA.getId();
				  // Same workset ID extraction as for the first occurrence, with the same
				  // 37-character and "/content" preconditions.
				  String part = paID.substring(37);
				  int beginIndex = part.indexOf("com.sap.nwa.");
				  String worksetID = null;
				  if(beginIndex > -1){
					  beginIndex += 12;
					  int endIndex = part.indexOf("/content");
					  worksetID = part.substring(beginIndex, endIndex);
				  }
				  link.mappingOfOnAction().setString("path", worksetID);
				  
				  String caption = contructMenuActionItemCaption(worksetID, wdThis);
				  link.setText(caption);
				  menu.addItem(link);				  				  
			  }
		  }
	  }
	}

  private static String contructMenuActionItemCaption(String worksetID, IPrivateSearchView wdThis)
  {
	// The result does not depend on the arguments; it is always the empty string.
	return "";
  }
}
