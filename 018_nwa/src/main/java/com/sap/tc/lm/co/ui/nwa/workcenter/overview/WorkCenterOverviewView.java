/*
 * Rebuilds the work center overview screen in Web Dynpro's wdDoModifyView from the
 * ProfessionalApplication context node, but only on the first render or when the ReloadView flag
 * is set. For each element it adds an icon and a one-column sub-container holding a title area and
 * a description into a left or right container. The SelectedView value picks the layout. By
 * default, elements alternate between the two columns, each with a title link and a Views menu.
 * With "2", search rows get a locations menu, and later elements with the same name are merged
 * into the first one's menu through a name-to-menu-ID map. With "3" and "4", favourite view links
 * are shown. The action handlers only pass their mapped parameters on to the
 * WorkCenterOverviewController.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IMessageWorkCenterOverview;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IPrivateWorkCenterOverviewView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDImage;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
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
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLException;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLGenerator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the controller handles taken from wdThis at construction; the render helpers are static
 * and receive everything they touch as parameters, so they do not read these fields.
 */
public class WorkCenterOverviewView implements Serializable{

	private static final long serialVersionUID = 2752041897608121444L;

	// Define the application's logger
	private static final Location logger = Location.getLocation(WorkCenterOverview.class);

	/**
	 * Generated private controller interface, used by the action handlers to reach the component
	 * controller.
	 */
	private final IPrivateWorkCenterOverviewView wdThis;

	/**
	 * Read by getTableSize; wdDoModifyView uses the context passed to it as a parameter instead of
	 * this field.
	 */
	private final IPrivateWorkCenterOverviewView.IContextNode wdContext;

	private final IWDViewController wdControllerAPI;
	
	private final IWDComponent wdComponentAPI;

	/**
	 * Icon source used by renderImage when an element's icon is null or empty; it is passed to
	 * setSource unchanged.
	 */
	public static final String DEFAULT_ICON = "default.gif";

	static {
		// Logging
		String id = "$Id$";
		// Runs once when the class is loaded and logs the id string at info level under a location
		// whose name starts with "ID.".
		Location.getLocation(
		 ("ID." + "com.sap.tc.webdynpro")).infoT(id);
	}

	/**
	 * wdThis must be non-null, because wdGetContext and wdGetAPI are called on it immediately to
	 * fill the other final fields.
	 */
	public WorkCenterOverviewView(IPrivateWorkCenterOverviewView wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	} // WorkCenterOverviewView()

	/**
	 * This method is called whenever the corresponding view is started.
	 * <br> Typically, you may initialize context or enrich the model.
	 */
	public void wdDoInit() {
	} // wdDoInit()

	/**
	 * This method is called whenever the corresponding view is closed.
	 */
	public void wdDoExit() {
	} // wdDoExit()

	/**
	 * Callback METHOD wdDoModifyView is invoked before the rendering of the view.
	 */
	public void wdDoModifyView(IPrivateWorkCenterOverviewView wdThis,
			IPrivateWorkCenterOverviewView.IContextNode wdContext,
			IWDView view, boolean firstTime) {

		// reload view only in 2 cases:
		// a) first time initialisation
		// b) reload flag set in the context

		if (firstTime || wdContext.currentContextElement().getReloadView()) {

			// Clearing the flag before rebuilding means later round trips skip the rebuild until
			// something sets ReloadView again; without this, every render would tear down and
			// recreate the whole layout.
			wdContext.currentContextElement().setReloadView(false);

			// reset method removes all elements from view
			view.resetView();

			// redefine view elements
			IWDTransparentContainer left = (IWDTransparentContainer) view.getElement("LeftTransparentContainer");
			// Every row is rebuilt into these two designed containers; removeAllChildren also
			// drops the children added by the previous rebuild.
			IWDTransparentContainer right = (IWDTransparentContainer) view.getElement("RightTransparentContainer");

			// Compared only against "2", "3" and "4"; a null value or any other value gives the
			// default two-column layout.
			String selectedView = wdContext.currentSearchElement().getSelectedView();

			left.removeAllChildren();
			right.removeAllChildren();

			// Toggled once per element in the default layout, so element 0 goes left, 1 goes
			// right, 2 goes left, and so on.
			boolean left_is_filled = false;

			// The null check comes first, so a missing selection simply counts as not selected.
			boolean searchViewSelected = (selectedView != null && selectedView.equals(
											"2"));

			boolean favoritesViewSelected = (selectedView != null &&
												selectedView.equals("3"));
			boolean rmuViewSelected = (selectedView != null &&
										selectedView.equals("4"));
			
			// These are reassigned inside the loop; action always ends up as the Navigate action,
			// and actionLocation is set once before the loop.
			IWDAction action = null;
			IWDAction actionLocation = null;
			IWDImage img = null;

			IPrivateWorkCenterOverviewView.IProfessionalApplicationNode 	node = wdContext
					.nodeProfessionalApplication();
			
			// A missing node and an empty node are treated the same: only the empty-result texts
			// are set below, and no rows are drawn.
			boolean empty_result = node == null || node.isEmpty();

			// set empty result text and visibility
			if (favoritesViewSelected && empty_result) {
				// With no favourites, the message area is shown and the search info text is
				// cleared and hidden.
				wdContext.currentContextElement().setEmpty_search_txt("");
				wdContext.currentContextElement().setEmpty_search_visibility(WDVisibility.NONE);
				wdContext.currentContextElement().setMessage_visibility(WDVisibility.VISIBLE);
			} else if (searchViewSelected && empty_result) { // $JL-CONST$

				// trim IN parameter of query method 
				String queryToTrim = wdContext.currentNewContextElement().getQuery();
				// A null query stays null and is passed as the format parameter unchanged;
				// otherwise surrounding blanks are removed, so "  disk " is shown as "disk".
				String query = queryToTrim;
				if (queryToTrim != null) {
					query = queryToTrim.trim();
				}
					
				Object[] params = new Object[] { query };
				// The info text is formatted with the trimmed query as its only parameter.
				String infoText = wdThis.wdGetAPI().getComponent().getTextAccessor().getText(IMessageWorkCenterOverview.QUERY__INFO, params);
				
				wdContext.currentContextElement().setEmpty_search_txt(infoText);
				wdContext.currentContextElement().setEmpty_search_visibility(WDVisibility.VISIBLE);
				wdContext.currentContextElement().setMessage_visibility(WDVisibility.NONE);
			} else {
				// All other cases, including any non-empty result, hide both the info text and the
				// message.
				wdContext.currentContextElement().setEmpty_search_txt("");
				wdContext.currentContextElement().setEmpty_search_visibility(WDVisibility.NONE);
				wdContext.currentContextElement().setMessage_visibility(WDVisibility.NONE);
			} // //$JL-IF_THEN_ELSEIF$ //$JL-CONST$
		
			// Same test as empty_result; it guards the whole row-rendering loop.
			if (!(node == null || node.isEmpty())) {
				// HashMap or other container to store previously added IDs
				Map<String, String> addedIDsContainer = new HashMap<String, String>();
				// Only search rows add location items; the map is filled by renderLocationsMenu
				// and read back by addSearchItemLocation within this same pass.
				actionLocation = wdThis.wdGetNavigateToWoCLocationAction();
				// Draw sorted table
				int size = node.size();
				// Elements are drawn in node order; the index i is used as the suffix of element
				// IDs so that IDs stay distinct between rows.
				for (int i = 0; i < size; i++) {
					IPrivateWorkCenterOverviewView.IProfessionalApplicationElement el = node
							.getProfessionalApplicationElementAt(i);

					el.getDisabledStateReasonTooltipTest();

					IWDTransparentContainer currentContainer = null;

					// Search, favourites and "4" use a single column, so every row goes into the
					// left container and the toggle is not touched.
					if (searchViewSelected || 
						favoritesViewSelected ||
						rmuViewSelected) {
						currentContainer = left;
					} else {
						// Picks the container before flipping the flag: with left_is_filled false
						// the row goes left and the flag becomes true, so the next row goes right.
						currentContainer = ((left_is_filled == false) ? left
									: right);

						left_is_filled = !left_is_filled;
					}

					// A new grid layout is created on each iteration with the same settings: two
					// columns, so the image sits in the first cell and its sub-container in the
					// second.
					IWDGridLayout currentLayout = (IWDGridLayout) currentContainer
							.createLayout(IWDGridLayout.class);

					currentLayout.setStretchedHorizontally(false);

					currentLayout.setColCount(2);
					currentLayout.setCellSpacing(5);

					// avoid duplication in case of search results:
					// an already rendered application only gets another location entry
					if (addedIDsContainer.containsKey(el.getName()) && searchViewSelected) {
							// In search mode, an element whose name was already rendered gets no
							// new row; only a location item is added to the first occurrence's
							// menu. For example, two elements named X in different work centers
							// give one row with a two-item locations menu.
							addSearchItemLocation(view, el, actionLocation,
									addedIDsContainer);
					} else {
					
						// render image section
						action = wdThis.wdGetNavigateAction();
						// The image is created and added before the sub-container, so it takes the
						// left cell of the two-column grid.
						img = renderImage(action, i, wdThis, wdContext, view, el);
						IWDGridData imgLayoutData = (IWDGridData) img.createLayoutData(IWDGridData.class);
						// Top alignment keeps the icon level with the first line of the title,
						// even when the description wraps.
						imgLayoutData.setVAlign(com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign.TOP);
						currentContainer.addChild(img);
	
						// Create subcontainer for all info cells which are placed in 1 column
						IWDTransparentContainer subContainer = (IWDTransparentContainer) view.createElement(IWDTransparentContainer.class,"SubContainer" + i);
						// The sub-container stacks title and description in one column; its ID
						// uses i, like the image, to stay unique.
						IWDGridData subContainerLayoutData = (IWDGridData) subContainer.createLayoutData(IWDGridData.class);
						IWDGridLayout subContainerLayout = (IWDGridLayout) subContainer.createLayout(IWDGridLayout.class);
						subContainerLayout.setStretchedHorizontally(false);
						subContainerLayout.setColCount(1);
						currentContainer.addChild(subContainer);
						
						// Holds the title container and, in search and favourite modes, the row of
						// view links beneath it.
						IWDTransparentContainer menuAndNameContainer = (IWDTransparentContainer) view.createElement(IWDTransparentContainer.class);
						IWDGridLayout menuAndNameContainerLayout = (IWDGridLayout) menuAndNameContainer.createLayout(IWDGridLayout.class);
						menuAndNameContainerLayout.setStretchedHorizontally(false);
						menuAndNameContainerLayout.setStretchedVertically(false);
						
						// 	containers should be aligned at the top
						IWDGridData menuCData = (IWDGridData) menuAndNameContainer.createLayoutData(IWDGridData.class);
						menuCData.setVAlign(WDCellVAlign.TOP);
						
						
						IWDTransparentContainer titleContainer = (IWDTransparentContainer) view.createElement(IWDTransparentContainer.class);
						IWDGridLayout titleContainerLayout = (IWDGridLayout) titleContainer.createLayout(IWDGridLayout.class);
						titleContainerLayout.setStretchedHorizontally(false);
						titleContainerLayout.setStretchedVertically(false);
						// Three columns leave room for the title next to the menu bar on one line.
						titleContainerLayout.setColCount(3);
	
						IWDGridData titleCData = (IWDGridData) titleContainer.createLayoutData(IWDGridData.class);
						titleCData.setColSpan(1);
					
						// The default layout uses only the title link and the optional Views menu;
						// the other modes also add a links container.
						if (!favoritesViewSelected && !rmuViewSelected) { 
							if (!searchViewSelected) {
								// render product A section
							
								IWDMenuBar menuBar = 
									renderApplicationTitleAndMenu(
										titleContainer, 
										action, 
										view, 
										i, 
										el, 
										searchViewSelected);
								
								// Null is returned when the application has at most one view, and
								// then no menu is added.
								if (menuBar != null) {
									titleContainer.addChild(menuBar);
								}
								
								menuAndNameContainer.addChild(titleContainer);
								subContainer.addChild(menuAndNameContainer);
							} else { 
									// Search rows get the title, a menu bar with the Views and
									// locations menus, and links for the views that are not
									// excluded.
									IWDTransparentContainer viewLinksContainer = 
										renderSearchContent(
											wdThis, 
											wdContext, 
											view, 
											firstTime, 
											titleContainer, 
											actionLocation, 
											el, 
											addedIDsContainer,
											action, 
											i);
							
									menuAndNameContainer.addChild(titleContainer);
									menuAndNameContainer.addChild(viewLinksContainer);
									subContainer.addChild(menuAndNameContainer);
								} // // $JL-IF_THEN_ELSE$ //$JL-CONST$
						} else {
							// Used for both "3" and "4"; renderFavorites itself leaves out the
							// remove links when "4" is selected.
							IWDTransparentContainer viewLinksContainer = renderFavorites(action, i, wdThis, wdContext, view, 
											firstTime, titleContainer, actionLocation, el);
							menuAndNameContainer.addChild(titleContainer);
							menuAndNameContainer.addChild(viewLinksContainer);
							subContainer.addChild(menuAndNameContainer);
						} // // $JL-IF_THEN_ELSE$ //$JL-CONST$
							
						// render description section
						IWDTextView descriptionTextView = (IWDTextView) view.createElement(IWDTextView.class, "DescriptionTextView" + i);
						// The description is added last, so it appears below the title area in the
						// one-column sub-container.
						renderDescription(descriptionTextView, el);
						subContainer.addChild(descriptionTextView);
					} // // $JL-IF_THEN_ELSE$ //$JL-CONST$
				} // end loop over all rows
			} // node not empty
		} // reload view
	} // wdDoModifyView

	/**
	 * Empty, so no custom context menu entries are added.
	 */
	public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager, IWDContextMenuEvent event) {
	} // wdOnContextMenu

	public void wdDoBeforeAction(IWDBeforeAction validation) {
		
	}

	/** 	Controller method for context element
	 *  <br> ================================= 
	 *    <br> Returns the number of professional applications in the context.
	 */
	public int getTableSize(
			IPrivateWorkCenterOverviewView.IContextElement element) {

		// The element argument is ignored; the count always comes from the node of the context
		// field.
		return wdContext.nodeProfessionalApplication().size();
	} // getTableSize

	/**
	 	Event handler for action Navigate
	 */
	public void onActionNavigate(IWDCustomEvent wdEvent, String applicationID, String viewID ) {
		// applicationID and viewID come from the parameter mappings set on the title links, view
		// links and Views menu items.
		wdThis.wdGetWorkCenterOverviewController().fireEventNavigateToEA(applicationID,  viewID);
	} // actionNavigate

	/**
	 	Event handler for action NavigateToExit
	 */
	public void onActionNavigateToExit(IWDCustomEvent wdEvent, String Url) {
		// Forwards the URL parameter unchanged to the controller.
		wdThis.wdGetWorkCenterOverviewController().navigateToExit(Url);
	} // actionNavigateToExit

	/**
	 	Event handler for plug FromDispatcher
	 */
	public void onPlugFromDispatcher( IWDCustomEvent wdEvent ) {
	} 
												
	/**
	 	Event handler for action NavigateToWoCLocation
	 */
	public void onActionNavigateToWoCLocation(IWDCustomEvent wdEvent, String URL,
												String path, String paID) {
		// URL, path and paID come from the location menu items built in renderLocationsMenu and
		// addSearchItemLocation.
		wdThis.wdGetWorkCenterOverviewController().navigateToWoCLocation(URL, path, paID);
	} // onActionNavigateToWoCLocation
	
	
	public void onActionRemoveFromFavourites(IWDCustomEvent wdEvent, String paID ) {
		// In favourite rows paID has the form "applicationID/viewID", as mapped in
		// renderFavorites.
		wdThis.wdGetWorkCenterOverviewController().removeFromFavourites(paID);
	} // onActionRemoveFromFavourites
	
	
	/**
	 * Same controller call as onActionRemoveFromFavourites.
	 */
	public void onActionRemoveFromFavourites_1(IWDCustomEvent wdEvent, String paID ) {
		wdThis.wdGetWorkCenterOverviewController().removeFromFavourites(paID);
	} // onActionRemoveFromFavourites_1
	
	/**
	 * Forwards paID unchanged to the controller.
	 */
	public void onActionAddToFavourites(IWDCustomEvent wdEvent, String paID ) {
		wdThis.wdGetWorkCenterOverviewController().addToFavourites(paID);
	} // onActionAddToFavourites
	
	/**
	 * Same controller call as onActionAddToFavourites.
	 */
	public void onActionAddToFavourites_1(IWDCustomEvent wdEvent, String paID ) {
		wdThis.wdGetWorkCenterOverviewController().addToFavourites(paID);
	} // onActionAddToFavourites_1
	
	/**
	 * Gives linksContainer a three-column grid and adds either a plain emphasized title
	 * (searchResult) or a link to the application's first view, then builds a transparent menu
	 * bar. It returns null only when searchResult is false and there is at most one view; in
	 * search mode it always returns a bar, which callers go on to extend. In link mode allViews
	 * must not be empty, because get(0) is called.
	 */
	private static IWDMenuBar renderApplicationTitleAndMenu(
			IWDTransparentContainer linksContainer, 
			IWDAction action, IWDView view, int i,
			IPrivateWorkCenterOverviewView.IProfessionalApplicationElement el, 
			boolean searchResult) {
		
		IWDGridLayout linksLayout = (IWDGridLayout) linksContainer.createLayout(IWDGridLayout.class);
		linksLayout.setStretchedHorizontally(false);
		linksLayout.setColCount(3);
		
		NWANavigationApplication pa = el.getPa();
		
		List<NWANavigationApplicationView> allViews = pa.getAllNWAViews();
		int size = allViews.size();
		boolean noViewsToShow = 
			pa.getExcludedNWAViews() != null && pa.getExcludedNWAViews().size() == size;
		
		if (searchResult) {
			// The ID suffix i keeps the title IDs distinct between rows.
			IWDTextView applicationTitle = (IWDTextView)view.createElement(IWDTextView.class, "titl" + i);
			IWDGridData aData = (IWDGridData)applicationTitle.createLayoutData(IWDGridData.class); 
			aData.setPaddingBottom("medium");
			applicationTitle.setText(el.getName());
			applicationTitle.setDesign(WDTextViewDesign.EMPHASIZED);
			linksContainer.addChild(applicationTitle);
		} else {
			// Create an action link.
			IWDLinkToAction  link = (IWDLinkToAction)view.createElement(IWDLinkToAction.class);
			IWDGridData lData = (IWDGridData)link.createLayoutData(IWDGridData.class); 
			lData.setPaddingBottom("medium");
			link.setText(pa.getTitle());
			link.setOnAction(action);
			// The title link opens the first view in the list, using the element's ID as
			// applicationID.
			link.mappingOfOnAction().setString("applicationID", el.getId());
			link.mappingOfOnAction().setString("viewID", allViews.get(0).getId());
												
			// A disabled-state reason, when present, replaces the normal tooltip; otherwise the
			// application title is used.
			String tooltip = el.getDisabledStateReasonTooltipTest();
			if (tooltip != null) {
				link.setTooltip(tooltip);		
			} else {
				link.setTooltip(pa.getTitle());
			}
																		
			linksContainer.addChild(link);
		}
		
		// With one view outside search mode, null is returned. With one view in search mode, an
		// empty bar is returned, to which the locations menu is added later.
		if (!searchResult && size <= 1) return null;
		
		IWDMenuBar menuBar = (IWDMenuBar) view.createElement(IWDMenuBar.class, "menub" + i);
		menuBar.setDesign(WDMenuBarDesign.TRANSPARENT);
		IWDGridData mData = (IWDGridData)menuBar.createLayoutData(IWDGridData.class);
		mData.setVAlign(WDCellVAlign.BOTTOM);
		mData.setPaddingTop("small"); // Align the top of the menu with the text of the title
		mData.setHAlign(WDCellHAlign.BEGIN_OF_LINE);
		
		// The Views menu is built only when there is a choice: two views give two items, and one
		// view gives no menu.
		if (size > 1) {
			IWDMenu menu = (IWDMenu) view.createElement(IWDMenu.class, "menu_views" + i);
			
			menu.setTitle("Views");
			
			for (NWANavigationApplicationView v: allViews) {
				
				IWDMenuActionItem menuActionItem =  (IWDMenuActionItem) view.createElement(IWDMenuActionItem.class);
				menuActionItem.setOnAction(action);
				// Menu items take applicationID from the application object's own ID, and each
				// item targets its own view.
				menuActionItem.mappingOfOnAction().setString("applicationID", pa.getID());
				menuActionItem.mappingOfOnAction().setString("viewID", v.getId());
				menuActionItem.setText(v.getTitle());
				menu.addItem(menuActionItem);			
			}
			
			menuBar.addMenu(menu);
		}
		
		return menuBar; 
	}
	
	/**
	 * Builds one link that fires action with the element's ID and the given view's ID, titled with
	 * the view title.
	 */
	private static IWDLinkToAction renderViewLink(
			IWDAction action, 
			IPrivateWorkCenterOverviewView.IProfessionalApplicationElement el, 
			NWANavigationApplicationView v,
			IWDView view) {
		IWDLinkToAction link = (IWDLinkToAction)view.createElement(IWDLinkToAction.class);
		link.setText(v.getTitle());
		link.setOnAction(action);
		link.mappingOfOnAction().setString("applicationID", el.getId());
		link.mappingOfOnAction().setString("viewID", v.getId());
										
		// Same tooltip rule as for the title link: a disabled reason if present, otherwise the
		// view title.
		String tooltip = el.getDisabledStateReasonTooltipTest();
		if (tooltip != null) {
			link.setTooltip(tooltip);		
		} else {
			link.setTooltip(v.getTitle());
		}
		return link;
	}
	
	/**
	 * Creates the row icon with ID "Pictogram" plus i; the image carries the tooltip but has no
	 * action.
	 */
	private static IWDImage renderImage(IWDAction action, int i, 
			IPrivateWorkCenterOverviewView wdThis, 
			IPrivateWorkCenterOverviewView.IContextNode	wdContext,
			IWDView view, 
			IPrivateWorkCenterOverviewView.IProfessionalApplicationElement el) {
			
		String icon = el.getIcon();
		
		// see if icon is provided otherwise default icon to show
		if (icon == null || icon.length() == 0) {
			// Both null and "" fall back to the default icon.
			icon = DEFAULT_ICON;
		}
		
		// Final only because the local is never reassigned; the image is returned to the caller,
		// which adds it.
		final IWDImage img = (IWDImage) view.createElement(IWDImage.class, "Pictogram" + i);

		img.setSource(icon);
		
		// The tooltip is the disabled reason if present, otherwise the element name.
		String tooltip = el.getDisabledStateReasonTooltipTest();
		if (tooltip != null) {
			img.setTooltip(tooltip);		
		} else {
			img.setTooltip(el.getName());
		}
											
		IWDMatrixHeadData pictogramLayoutData = (IWDMatrixHeadData) img.createLayoutData(IWDMatrixHeadData.class);
		
		return img;
	}
	
	/**
	 * Fills a wrapping text view with the element description, using the same tooltip rule as the
	 * image.
	 */
	private static void renderDescription(IWDTextView descriptionTextView, 
			IPrivateWorkCenterOverviewView.IProfessionalApplicationElement el) {
		descriptionTextView.setWrapping(true);
		descriptionTextView.setText(el.getDescription());
		
		String tooltip = el.getDisabledStateReasonTooltipTest(); 
		if (tooltip != null) {
			descriptionTextView.setTooltip(tooltip);
		} else {
			descriptionTextView.setTooltip(el.getName());
		}
		
		IWDRowHeadData descriptionLayoutData = (IWDRowHeadData) descriptionTextView.createLayoutData(IWDRowHeadData.class);
		// Left-aligns the description at the start of its line inside the sub-container.
		descriptionLayoutData.setHAlign(WDCellHAlign.BEGIN_OF_LINE);
	}
	
	
	/**
	 * Search-mode row. It fills titleContainer with the plain title and a menu bar that carries
	 * the Views menu (if any) followed by a locations menu, and returns a separate container of
	 * links for the views that are shown.
	 */
	private static IWDTransparentContainer renderSearchContent(
										IPrivateWorkCenterOverviewView wdThis, 
										IPrivateWorkCenterOverviewView.IContextNode	wdContext,
										IWDView view, boolean firstTime, 
										IWDTransparentContainer titleContainer,
										IWDAction actionLocation, 
										IPrivateWorkCenterOverviewView.IProfessionalApplicationElement el, 
										Map<String, String> addedIDsContainer, 
										IWDAction action, 
										int i) {
		
		IWDMenuBar menuBar = renderApplicationTitleAndMenu(titleContainer, 
						action, view, i, el, true);

		// renderApplicationTitleAndMenu is called with searchResult true here, so it never returns
		// null.
		menuBar.setDesign(WDMenuBarDesign.TRANSPARENT);
		
		// render locations menu
		IWDMenu locationsMenu = renderLocationsMenu(wdThis, wdContext, view, firstTime, titleContainer,
				actionLocation, el, addedIDsContainer, action, i);
		// The locations menu is appended after any Views menu; its ID is recorded in
		// addedIDsContainer for later duplicate rows.
		menuBar.addMenu(locationsMenu);
		
		titleContainer.setIsLayoutContainer(true);
		titleContainer.addChild(menuBar);
	
		// container for view links	
		IWDTransparentContainer viewsLinksContainer = (IWDTransparentContainer) view.createElement(IWDTransparentContainer.class);
		// Cell padding separates adjacent view links.
		IWDGridLayout viewsLinksLayout = (IWDGridLayout) viewsLinksContainer.createLayout(IWDGridLayout.class);
		viewsLinksLayout.setStretchedHorizontally(false);
		viewsLinksLayout.setCellPadding(4);
										
		NWANavigationApplication pa = el.getPa();
		
		int allViewsSize = pa.getAllNWAViews().size();
		int excludedSize = 0;
		if (pa.getExcludedNWAViews() != null) { excludedSize = pa.getExcludedNWAViews().size(); }
		
		int linksNumber = allViewsSize - excludedSize;
		if (linksNumber == 0) {
			linksNumber = allViewsSize;
		}
		int colCount = allViewsSize;
		// One column per view, so all shown links sit in a single row.
		viewsLinksLayout.setColCount(colCount);
		
		IWDTransparentContainer invis = null;
		// If every view is excluded (the counts are equal), all views are shown; otherwise
		// excluded views are skipped. For example, 3 views with 1 excluded give 2 links, and 3
		// with 3 excluded give 3.
		for (NWANavigationApplicationView v: pa.getAllNWAViews()) { 
			// Each shown link gets its own wrapper container; a wrapper for a skipped view is
			// never added.
			invis = (IWDTransparentContainer) view.createElement(IWDTransparentContainer.class);
			IWDGridLayout invisLayout = (IWDGridLayout) invis.createLayout(IWDGridLayout.class);
			invisLayout.setStretchedHorizontally(false);
			boolean show = true;
			
			// if all views are excluded, all of them are shown
			boolean noViewsToShow = pa.getExcludedNWAViews() != null && 
			pa.getExcludedNWAViews().size() == pa.getAllNWAViews().size();
			
			if (!noViewsToShow) { 
				List<NWANavigationApplicationView> excludedViews = pa.getExcludedNWAViews();
				if (excludedViews != null && excludedViews.contains(v)) {
					show = false;
					
				}
			}
			
			if (show) { 
				IWDLinkToAction l = renderViewLink(action, el, v, view);
				invis.addChild(l);		
				viewsLinksContainer.addChild(invis);
			}	
		}
		
		return viewsLinksContainer;
	}
	
	/**
	 * Builds a one-item locations menu for the element's work center and records the menu ID under
	 * the element's name. This lets addSearchItemLocation find the menu by ID and add later
	 * locations for the same name.
	 */
	private static IWDMenu renderLocationsMenu(IPrivateWorkCenterOverviewView wdThis, 
			IPrivateWorkCenterOverviewView.IContextNode wdContext, IWDView view, boolean firstTime, 
			IWDTransparentContainer menuAndNameContainer, 
			IWDAction actionLocation,
			IPrivateWorkCenterOverviewView.IProfessionalApplicationElement el, Map<String, String> addedIDsContainer, 
			IWDAction action, 
			int i) {
		
			IWDMenu menu = (IWDMenu) view.createElement(IWDMenu.class);
			menu.setTitle(
					wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
							IMessageWorkCenterOverview.LOCATION__TEXT));
			IWDMenuActionItem menuActionItem =  (IWDMenuActionItem) view.createElement(IWDMenuActionItem.class);
			menuActionItem.setOnAction(actionLocation);
			
			// The key is the name rather than the ID, so elements with equal names in different
			// locations merge into one row.
			addedIDsContainer.put(el.getName(), menu.getId());
			
			String paID = el.getId();
			
			String worksetID = el.getWorkcenterID();
			
			String url;
			try {
				// The URL carries home=true and the workset ID as path; if URL generation throws
				// WDURLException, the literal "UNKNOWN" is used instead.
				Map params = new HashMap(2);
				params.put("home", "true");
				params.put("path", worksetID);
				url = WDURLGenerator.getApplicationURL(
					"sap.com/tc~lm~itsam~ui~mainframe~wd",
					"FloorPlanApp", params);
			} catch (WDURLException wdurle) {
				url = "UNKNOWN";
			}
			
			// These parameter names match the parameters of onActionNavigateToWoCLocation.
			menuActionItem.mappingOfOnAction().setString("URL", url);
			menuActionItem.mappingOfOnAction().setString("path", worksetID);
			menuActionItem.mappingOfOnAction().setString("paID", paID);
			
			String caption = el.getLocationCaption();
			
			menuActionItem.setText(caption);
			
			menu.addItem(menuActionItem);		
			
			return menu;
	
	}
	
	
	/**
	 * Needs renderLocationsMenu to have run earlier in the same pass for an element with this
	 * name, so that the stored menu ID resolves to an element of the view.
	 */
	private static void addSearchItemLocation(IWDView view, 
							IPrivateWorkCenterOverviewView.IProfessionalApplicationElement el, 
							IWDAction actionLocation, Map<String, String> addedIDsContainer) {
										
		String currentMenuID = addedIDsContainer.get(el.getName());
		
		// The menu is looked up again by the ID recorded for the name, then given one more
		// location item built the same way as in renderLocationsMenu.
		IWDMenu menu = (IWDMenu) view.getElement(currentMenuID);
		IWDMenuActionItem menuActionItem =  (IWDMenuActionItem) view.createElement(IWDMenuActionItem.class);
								
		menuActionItem.setOnAction(actionLocation);
		
		// Use caption instead of text
		String caption = el.getLocationCaption();
		String worksetID = el.getWorkcenterID();
		String url;
		try {
			Map params = new HashMap(2);
			params.put("home", "true");
			params.put("path", worksetID);
			url = WDURLGenerator.getApplicationURL(
				"sap.com/tc~lm~itsam~ui~mainframe~wd",
				"FloorPlanApp", params);
		} catch (WDURLException wdurle) {
			url = "UNKNOWN";
		}
				
		menuActionItem.mappingOfOnAction().setString("URL", url);
		menuActionItem.mappingOfOnAction().setString("path", worksetID);
		menuActionItem.mappingOfOnAction().setString("paID", el.getId());
		menuActionItem.setText(caption);
		
		menu.addItem(menuActionItem);
	} 
	
	/**
	 * Favourite-mode row. It fills titleContainer with the plain title and a menu bar, then
	 * returns one link per favourite view, each followed by a remove icon link unless "4" is
	 * selected.
	 */
	private static IWDTransparentContainer renderFavorites(
					IWDAction action, 
					int i, 
					IPrivateWorkCenterOverviewView wdThis, 
					IPrivateWorkCenterOverviewView.IContextNode	wdContext,
					IWDView view, 
					boolean firstTime, 
					IWDTransparentContainer titleContainer, 
					IWDAction actionLocation, 
					IPrivateWorkCenterOverviewView.IProfessionalApplicationElement el) {
		
		IWDMenuBar menuBar = renderApplicationTitleAndMenu(titleContainer, 
			action, view, i, el, true);

		// renderApplicationTitleAndMenu is called with searchResult true, so menuBar is never null
		// here.
		menuBar.setDesign(WDMenuBarDesign.TRANSPARENT);
		
		titleContainer.setIsLayoutContainer(true);
		titleContainer.addChild(menuBar);
	
		// container for view links	
		IWDTransparentContainer viewsLinksContainer = (IWDTransparentContainer) view.createElement(IWDTransparentContainer.class);
		IWDGridLayout viewsLinksLayout = (IWDGridLayout) viewsLinksContainer.createLayout(IWDGridLayout.class);
		viewsLinksLayout.setStretchedHorizontally(false);
		viewsLinksLayout.setCellPadding(4);
										
		NWANavigationApplication pa = el.getPa();
		
		int allViewsSize = pa.getFavoriteNWAViews().size();

		// One column per favourite view, so the favourite links form a single row.
		viewsLinksLayout.setColCount(allViewsSize);
		
		IWDTransparentContainer invis = null;
		for (NWANavigationApplicationView v: pa.getFavoriteNWAViews()) { 
			invis = (IWDTransparentContainer) view.createElement(IWDTransparentContainer.class);
			IWDGridLayout invisLayout = (IWDGridLayout) invis.createLayout(IWDGridLayout.class);
			// Two columns place the view link and its remove icon side by side.
			invisLayout.setColCount(2);
			invisLayout.setStretchedHorizontally(false);
			
			IWDLinkToAction l = renderViewLink(action, el, v, view);
			invis.addChild(l);

			// The selection is read again for each view; with "4" the remove link is omitted.
			String selectedView = wdContext.currentSearchElement().getSelectedView();
			boolean rmuViewSelected = (selectedView != null && 
				selectedView.equals("4"));
						
			if (!rmuViewSelected) {
				IWDLinkToAction removeFavouriteLinkToAction = (IWDLinkToAction)view.createElement(IWDLinkToAction.class);
				IWDAction removeFavouriteAction = wdThis.wdGetRemoveFromFavouritesAction();
				removeFavouriteLinkToAction.setOnAction(removeFavouriteAction);
				removeFavouriteLinkToAction.setImageSource("Negative.GIF");
				removeFavouriteLinkToAction.setTooltip(
						wdThis.wdGetAPI().getComponent().getTextAccessor().getText(
								IMessageWorkCenterOverview.REMOVE__FROM__FAVORITES));
				// The application ID and view ID are joined with a slash into one paID, for
				// example "A1/V2", so the remove action targets a single favourite view.
				removeFavouriteLinkToAction.mappingOfOnAction().setString("paID", pa.getID() + "/" + v.getId());
				invis.addChild(removeFavouriteLinkToAction);
			}
			
			viewsLinksContainer.addChild(invis);
		}
		
		return viewsLinksContainer;
	} 
}
