/*
 * Backs a dialog for editing the current user's favorite applications, with one table of the
 * remaining applications and one of the favorites. initContext fills both context nodes from the
 * navigation engine, and fillPopin gives each favorite a checklist of its views. The add, remove,
 * move and toggle handlers only change the context nodes. onActionOk writes the checked views back
 * to the engine for the user, so initContext must have run first to set navigationEngine and user.
 * wdDoModifyView works out which buttons are enabled from the lead selection on each render.
 */
package com.sap.lm.itsam.ui.floorplan;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngine;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.context.navigation.FloorPlanUtilities;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateManageFavoritesView;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateManageFavoritesView.IAllApplicationsElement;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateManageFavoritesView.IAllApplicationsNode;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateManageFavoritesView.IButtonsEnabledElement;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateManageFavoritesView.ICheckedElement;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateManageFavoritesView.ICheckedNode;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateManageFavoritesView.IFavoriteApplicationsElement;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateManageFavoritesView.IFavoriteApplicationsNode;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateManageFavoritesView.IFolderOneElement;
import com.sap.lm.itsam.ui.util.table.TableAccessories;
import com.sap.security.api.IUser;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.services.sal.um.api.WDClientUser;
import com.sap.tc.webdynpro.services.sal.um.api.WDUMException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * ManageFavorites view controller implementation class.
 */
public class ManageFavoritesView implements Serializable{

	private static final long serialVersionUID = 2875874033542666212L;
	private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(FloorPlan.class);
	static {
		// Logs this string at info level on the webdynpro ID location once, when the class is
		// loaded.
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/**
	 * Generated controller interface; it gives access to the context, the floor plan controller
	 * and the actions.
	 */
	private final IPrivateManageFavoritesView wdThis;
	private final IPrivateManageFavoritesView.IContextNode wdContext;
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;
	/**
	 * Set by initContext from the context element and used later by onActionOk to rewrite the
	 * favorites.
	 */
	private NWANavigationEngine navigationEngine;
	/**
	 * Taken from the current client user in initContext; onActionOk uses its unique ID as the key
	 * for the stored favorites.
	 */
	private IUser user;
	IWDView view;
	
	public ManageFavoritesView(IPrivateManageFavoritesView wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	//@@begin javadoc:wdDoInit()
	/** Hook method called to initialize controller. */
	//@@end
	public void wdDoInit()
	{
		//@@begin wdDoInit()
		//@@end
	}

	//@@begin javadoc:wdDoExit()
	/** Hook method called to clean up controller. */
	//@@end
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		//@@end
	}

	//@@begin javadoc:wdDoModifyView(view, firstTime)
	/** Hook method called to modify the contents of the generated view.
	 	@param view the view being rendered
	 	@param firstTime true on the first call for this view
	 */
	//@@end
	public void wdDoModifyView(IPrivateManageFavoritesView wdThis, IPrivateManageFavoritesView.IContextNode wdContext, IWDView view, boolean firstTime)
	{
		//@@begin wdDoModifyView(view, firstTime)
		if (firstTime) {
			// Kept so that later calls can look up elements; the code below runs only on the first
			// render.
			this.view = view;
			
			// Fills both the favorites and the all-applications nodes, so the tables below have
			// rows before their accessories are built.
			initContext(false);

			UIProperties uip = wdContext.currentUIPropertiesElement().getUIProperties();
			IWDTable table = (IWDTable)view.getElement("Table");
			// Accessories for the all-applications table; TABLE_ACTION routes its events to
			// onActionTableAction, which looks up this instance from the context.
			TableAccessories scTableAccessories = new TableAccessories(wdThis, table, IPrivateManageFavoritesView.WDActionEventHandler.TABLE_ACTION, uip);
			IWDAbstractTableColumn[] col =table.getGroupedColumns();
			scTableAccessories.createSorter(new Comparator[] { null }, (IWDTableColumn)col[0]);
			scTableAccessories.createFilter();
			scTableAccessories.createSettings(5);
			wdContext.currentContextElement().setTableAccessories(scTableAccessories);

			// The favorites table gets a second accessories object with the default sorter, wired
			// to TABLE_ACTION1 and stored separately as TableAccessories1.
			IWDTable table1 = (IWDTable)view.getElement("Table1");
			TableAccessories scTableAccessories1 = new TableAccessories(wdThis, table1, IPrivateManageFavoritesView.WDActionEventHandler.TABLE_ACTION1,uip);
			scTableAccessories1.createSorter();
			scTableAccessories1.createFilter();
			scTableAccessories1.createSettings(5);
			wdContext.currentContextElement().setTableAccessories1(scTableAccessories1);
			
			// Selects the first remaining application so that onActionAddToFavorites finds a
			// current element without a click.
			if (!wdContext.nodeAllApplications().isEmpty())
				wdContext.nodeAllApplications().setLeadSelection(0);
			

			// Created only once; later renders update this element through
			// currentButtonsEnabledElement.
			IButtonsEnabledElement e = wdContext.createAndAddButtonsEnabledElement();
			e.setAddEnabled(true);
			e.setDownEnabled(true);
			e.setRemoveEnabled(true);
			e.setUpEnabled(true);
		}
		
		
		IWDLinkToAction ltoa = (IWDLinkToAction)view.getElement("LinkToAction");
		// Maps the clicked row element to the element parameter of onActionTogglePopin, so the
		// handler toggles that row and not the lead selection.
		ltoa.mappingOfOnAction().addSourceMapping("nodeElement", "element");
		
		// Runs on every render, so favorites added since the last round trip get their view
		// checklist; views already listed are skipped by title.
		fillPopin();
		
		
		// Worked example: with 3 favorites and lead selection 2, up and remove stay true and down
		// becomes false; with lead selection -1, only add can stay true.
		boolean up = true, down = true, add = true, remove = true;
		
		if  (wdContext.nodeFavoriteApplications().getLeadSelection() < 0) {
			up = false;
			down = false;
			remove = false;
		}
		
		if (wdContext.nodeFavoriteApplications().isEmpty()) {
			remove = false;
			up = false;
			down = false;
		} else {
			if (wdContext.nodeFavoriteApplications().getLeadSelection() == 0)
				up = false;
			if (wdContext.nodeFavoriteApplications().getLeadSelection() == wdContext.nodeFavoriteApplications().size() -1)
				down = false;
		}
		
		// Add needs at least one application left in the all-applications list.
		if (wdContext.nodeAllApplications().isEmpty())
			add = false;
		
		wdContext.currentButtonsEnabledElement().setAddEnabled(add);
		wdContext.currentButtonsEnabledElement().setRemoveEnabled(remove);
		wdContext.currentButtonsEnabledElement().setDownEnabled(down);
		wdContext.currentButtonsEnabledElement().setUpEnabled(up);
		//@@end
	}

	//@@begin javadoc:wdOnContextMenu(contextMenuManager, event)
	/** Hook method called when a ContextMenu should be opened
	 @param contextMenuManager The content of the context menu is managed by this context menu manager
	 @param event An IWDContextMenuEvent object containing additional information which may be useful to decide on the context menu content
	 */
	//@@end
	public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager,IWDContextMenuEvent event)
	{
		//@@begin wdOnContextMenu(contextMenuManager event)
		//@@end
	}

	//@@begin javadoc:wdDoBeforeAction(validation)
	/** Hook method called by the framework before any event handlers are called */
	//@@end
	public void wdDoBeforeAction(IWDBeforeAction validation)
	{
		//@@begin wdDoBeforeAction(validation)
		//@@end
	}

	//@@begin javadoc:initContext()
	/** Fills the favorite and all-applications nodes. */
	//@@end
	public void initContext(boolean onlyAll){
		//@@begin initContext()
		wdContext.nodeAllApplications().invalidate();
		
		// If the user lookup throws, the exception is ignored and user keeps its earlier value.
		try {
			user = WDClientUser.getCurrentUser().getSAPUser();
		} catch (WDUMException e1) {
		}

		navigationEngine = wdContext.currentContextElement().getNavigationEngine();
		
		if (!onlyAll){
			// Only a full refresh rebuilds the favorites; a refresh with onlyAll set keeps the
			// favorites the user is editing in the dialog.
			wdContext.nodeFavoriteApplications().invalidate();
			
			// The stored favorites come from the applications of the first FolderOne element under
			// nodeFolderTwo.
			IFolderOneElement f = wdContext.nodeFolderOne().nodeFolderTwo().getFolderOneElementAt(0);
			for(int i = 0; i < f.getApplications().size(); i++)
			{
				NWANavigationApplication app = (NWANavigationApplication)f.getApplications().get(i);
				
				//do not list in favorites the applications without favorite views
				if (app.getFavoriteNWAViews() == null || app.getFavoriteNWAViews().size() == 0)
					continue;
				
				IFavoriteApplicationsElement newEl = wdContext.nodeFavoriteApplications().createAndAddFavoriteApplicationsElement();
				newEl.setApplication(app);
				newEl.setTitle(app.getTitle());
			}
		}
		
        Locale locale = FloorPlanUtilities.getUserLocale();
        Collection<NWANavigationApplication> all = navigationEngine.getAllApplications(locale); 
        
        // Each application passes into the list only if its title is not already a favorite,
        // FloorPlan.isEnabled accepts it, its title is not already listed, and every one of its
        // views has a title.
        for (Iterator iter = all.iterator(); iter.hasNext();) {
			NWANavigationApplication current = (NWANavigationApplication) iter.next();

			if(isInFavorites(current))
				continue;

			if(!FloorPlan.isEnabled(current)) 
				continue; 

			if(isInAll(current))
				continue;
			
			//skip applications having a view without title
			if (hasNullView(current))
				continue;
			
			IAllApplicationsElement app = wdContext.nodeAllApplications().createAndAddAllApplicationsElement();
			app.setApplication(current);
			app.setTitle(current.getTitle());
			
		}
        
        // Builds the view checklists for the favorites that were just loaded.
        fillPopin();
	}//@@end
	
	//@@begin javadoc:getFavoriteApplicationsImage(IElement)
	/** Returns the toggle image for a favorite application row. */
	//@@end
	public String getFavoriteApplicationsImage(
		IFavoriteApplicationsElement element){
		//@@begin getFavoriteApplicationsImage(IElement)
		String popinName = element.getPopin();
		
		// Null, empty or blank Popin shows Add.gif, and anything else shows Remove.gif; the two
		// toggle handlers switch the value between "" and "Popin".
		if (popinName == null || popinName.trim().length() == 0) {
			return "../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/Add.gif";
		} else {
			return "../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/Remove.gif";
		}
		//@@end
	}

	//@@begin javadoc:onActionAddToFavorites(ServerEvent)
	/** Action event handler. */
	//@@end
	public void onActionAddToFavorites(IWDCustomEvent wdEvent
	){
		//@@begin onActionAddToFavorites(ServerEvent)
		if (wdContext.currentAllApplicationsElement() != null) {

			// Iterates from the last index down, so removing row i leaves rows below i at their
			// indices; the lead selection counts as selected even when it is not multi-selected.
			IAllApplicationsNode node  = wdContext.nodeAllApplications();
			
			List<Integer> remove = new ArrayList<Integer>();
			for(int i=node.size()-1;i>=0;i--)
			{ 
				if (node.isMultiSelected(i) || node.getLeadSelection() == i)
				{
					IAllApplicationsElement e = (IAllApplicationsElement)node.getElementAt(i);
					IFavoriteApplicationsElement newElement = wdContext.nodeFavoriteApplications().createAndAddFavoriteApplicationsElement();
					NWANavigationApplication app = e.getApplication();
					newElement.setApplication(app);
					newElement.setTitle(e.getTitle());
					// isNew makes fillPopin pre-check all of this application's views the first
					// time it builds the checklist.
					newElement.setIsNew(true);
					
					//removing
					wdContext.nodeAllApplications().removeElement(e);
					TableAccessories ta = wdContext.currentContextElement().getTableAccessories();
					// Keeps the table accessories' own row bookkeeping in step with the node after
					// each removal.
					ta.onRemoveElement(i);
				}
			}

		}
		//@@end
	}

	//@@begin javadoc:onActionAddAllToFavorites(ServerEvent)
	/** Action event handler. */
	//@@end
	public void onActionAddAllToFavorites(IWDCustomEvent wdEvent
	){
		//@@begin onActionAddAllToFavorites(ServerEvent)
		IAllApplicationsNode node  = wdContext.nodeAllApplications();
		// The size is read once because the node shrinks by one on each pass; the loop always
		// takes row 0 because each removal shifts the rest up.
		int size = node.size();
		
		//move all applications to favorites
		List<Integer> remove = new ArrayList<Integer>();
		for(int i=0;i<size;i++)
		{ 
			IAllApplicationsElement e = (IAllApplicationsElement)node.getElementAt(0);
			IFavoriteApplicationsElement newElement = wdContext.nodeFavoriteApplications().createAndAddFavoriteApplicationsElement();
			NWANavigationApplication app = e.getApplication();
			newElement.setApplication(app);
			newElement.setTitle(e.getTitle());
			newElement.setIsNew(true);
			
			//removing
			wdContext.nodeAllApplications().removeElement(e);
			TableAccessories ta = wdContext.currentContextElement().getTableAccessories();
			// Row 0 is always the one removed, so the accessories are told index 0.
			ta.onRemoveElement(0);
		}
			
		
		//@@end
	}

	//@@begin javadoc:onActionRemoveFromFavorites(ServerEvent)
	/** Action event handler. */
	//@@end
	public void onActionRemoveFromFavorites(IWDCustomEvent wdEvent
	){
		//@@begin onActionRemoveFromFavorites(ServerEvent)
		initContext(true);
		// initContext(true) runs first and rebuilds the all-applications list without the current
		// favorites, which still include this one. It is then added back by hand and selected.
		if (wdContext.currentFavoriteApplicationsElement() != null) {

			IFavoriteApplicationsNode node  = wdContext.nodeFavoriteApplications();
			IFavoriteApplicationsElement  e = wdContext.currentFavoriteApplicationsElement();
			IAllApplicationsElement newElement = wdContext.nodeAllApplications().createAndAddAllApplicationsElement();
			// The index is read before removal, because TableAccessories1 needs the row's old
			// position.
			int index = e.index();
			NWANavigationApplication app = e.getApplication();
			newElement.setApplication(app);
			newElement.setTitle(e.getTitle());
			
			wdContext.nodeAllApplications().setLeadSelection(newElement.index());
			
			//removing
			wdContext.nodeFavoriteApplications().removeElement(e);
			
			wdContext.currentContextElement().getTableAccessories1().onRemoveElement(index);
			
		}
		// Resets the all-applications table accessories after that node was rebuilt.
		wdContext.currentContextElement().getTableAccessories().onPreset();
		//@@end
	}

	//@@begin javadoc:onActionRemoveAllFavorites(ServerEvent)
	/** Action event handler. */
	//@@end
	public void onActionRemoveAllFavorites(IWDCustomEvent wdEvent
	){
		//@@begin onActionRemoveAllFavorites(ServerEvent)
		IFavoriteApplicationsNode node  = wdContext.nodeFavoriteApplications();
		
		// Copies every favorite back into the all-applications node and then clears the favorites
		// in one step with invalidate.
		for (int i = 0; i < node.size(); i++) {
			IFavoriteApplicationsElement current = node.getFavoriteApplicationsElementAt(i);
			IAllApplicationsElement e = wdContext.nodeAllApplications().createAndAddAllApplicationsElement();
			e.setApplication(current.getApplication());
			e.setTitle(current.getTitle());
		}
			
			node.invalidate();
		
		//@@end
	}

	//@@begin javadoc:onActionTableAction(ServerEvent)
	/** Action event handler. */
	//@@end
	public void onActionTableAction(IWDCustomEvent wdEvent
	){
		//@@begin onActionTableAction(ServerEvent)
		TableAccessories scTableAccessories = wdContext.currentContextElement().getTableAccessories();
		// Lets the accessories handle sorting, filtering and settings events from the
		// all-applications table.
		scTableAccessories.onTableEvent(wdEvent);
		
		if (scTableAccessories.isLeadSelectionChanged()) {
		}
		//@@end
	}

	//@@begin javadoc:onActionTableAction1(ServerEvent)
	/** Action event handler. */
	//@@end
	public void onActionTableAction1(IWDCustomEvent wdEvent
	){
		//@@begin onActionTableAction1(ServerEvent)
		TableAccessories scTableAccessories = wdContext.currentContextElement().getTableAccessories1();
		// Same as onActionTableAction, for the favorites table and its TableAccessories1.
		scTableAccessories.onTableEvent(wdEvent);
		
		if (scTableAccessories.isLeadSelectionChanged()) {
		}
		//@@end
	}

	//@@begin javadoc:onActionCancel(ServerEvent)
	/** Action event handler. */
	//@@end
	public void onActionCancel(IWDCustomEvent wdEvent
	){
		//@@begin onActionCancel(ServerEvent)
		wdContext.currentContextElement().getTableAccessories().suspend();
		// Closes the dialog without calling the navigation engine, so the stored favorites stay as
		// they were.
		wdThis.wdGetFloorPlanController().closeManageFavoritesWindow();
		//@@end
	}

	//@@begin javadoc:onActionOk(ServerEvent)
	/** Action event handler. */
	//@@end
	public void onActionOk(IWDCustomEvent wdEvent
	){
		//@@begin onActionOk(ServerEvent)
		wdContext.currentContextElement().getTableAccessories1().suspend();
		
		fillPopin();
		
		IFavoriteApplicationsNode node = wdContext.nodeFavoriteApplications();
		
		// The stored favorites for this user are cleared first, and the loop below adds back every
		// checked view.
		navigationEngine.removeAllFromFavorites(user.getUniqueID());
		
		//add the applications
		for(int i = 0, size = node.size(); i < size; i++)
		{ 
			IFavoriteApplicationsElement e = node.getFavoriteApplicationsElementAt(0); //always index 0 because each processed element is removed from the node
			NWANavigationApplication app = e.getApplication();
			 
			ICheckedNode ch = e.nodeChecked();
			// The selected Checked elements are the views the user ticked; their ids have the form
			// applicationId/viewId, as built in fillPopin.
			Iterator iter = ch.iterateSelectedElements();
			
			List<NWANavigationApplicationView> l = new ArrayList<NWANavigationApplicationView>();

			while (iter.hasNext()) {
				ICheckedElement current = (ICheckedElement) iter.next();
				// For example, application "A" with ticked views "V1" and "V2" results in calls
				// with "A/V1" and "A/V2" for this user.
				navigationEngine.addToFavorites(user.getUniqueID(), current.getId());
			}
			app.setFavoriteNWAViews(l);
			
			node.removeElement(e);
		}
		
		// The favorites table accessories stay suspended while the loop empties the node and are
		// resumed afterwards.
		wdContext.currentContextElement().getTableAccessories1().resume();
		wdContext.currentContextElement().getTableAccessories().suspend();
		// Rebuilds the navigation frame before closing, so the changed favorites show up there.
		wdThis.wdGetFloorPlanController().initNavigationFrame(false);
		wdThis.wdGetFloorPlanController().closeManageFavoritesWindow();
		
		//@@end
	}

	//@@begin javadoc:onActionPopinToggle(ServerEvent)
	/** Action event handler. */
	//@@end
	public void onActionPopinToggle(IWDCustomEvent wdEvent
	){
		//@@begin onActionPopinToggle(ServerEvent)
		String popinName = (String) wdContext.currentFavoriteApplicationsElement().getAttributeValue("Popin");
		// Acts on the lead-selected favorite; onActionTogglePopin does the same for the row passed
		// in from the link.
		if (popinName != null && popinName.trim().length() != 0) {
			popinName = "";
		} else {
			popinName = "Popin";
		}	
		wdContext.currentFavoriteApplicationsElement().setAttributeValue("Popin", popinName);
		//@@end
	}

	//@@begin javadoc:onActionMoveUp(ServerEvent)
	/** Action event handler. */
	//@@end
	public void onActionMoveUp(IWDCustomEvent wdEvent
	){
		//@@begin onActionMoveUp(ServerEvent)
		IFavoriteApplicationsElement element = wdContext.currentFavoriteApplicationsElement();
		int index = element.index();
		
		// At index 0 nothing changes; otherwise, for example, index 2 is removed, put back at 1,
		// and row 1 becomes the lead selection.
		if (index > 0) {
			wdContext.nodeFavoriteApplications().removeElement(element);
			wdContext.nodeFavoriteApplications().addElement(index - 1, element);
			wdContext.nodeFavoriteApplications().setLeadSelection(index - 1);
		}
		//@@end
	}

	//@@begin javadoc:onActionMoveDown(ServerEvent)
	/** Action event handler. */
	//@@end
	public void onActionMoveDown(IWDCustomEvent wdEvent
	){
		//@@begin onActionMoveDown(ServerEvent)
		IFavoriteApplicationsElement element = wdContext.currentFavoriteApplicationsElement();
		int index = element.index();
		
		// The last row is left where it is; with 3 rows, index 0 moves to 1 and the lead selection
		// follows the element's new index.
		if (index < wdContext.nodeFavoriteApplications().size() - 1) {
			wdContext.nodeFavoriteApplications().removeElement(element);
			wdContext.nodeFavoriteApplications().addElement(index + 1, element);
			wdContext.nodeFavoriteApplications().setLeadSelection(element.index());
		}
		//@@end
	}

	//@@begin javadoc:onActionTogglePopin(ServerEvent,IElement)
	/** Action event handler. */
	//@@end
	public void onActionTogglePopin(IWDCustomEvent wdEvent,
			IWDNodeElement element){
		//@@begin onActionTogglePopin(ServerEvent, element)
		String popinName = (String) element.getAttributeValue("Popin");
		// Blank or null becomes "Popin" and anything else becomes "", which
		// getFavoriteApplicationsImage turns into the matching icon.
		if (popinName != null && popinName.trim().length() != 0) {
			popinName = "";
		} else {
			popinName = "Popin";
		}
		element.setAttributeValue("Popin", popinName);
		//@@end
	}

	//@@begin javadoc:onActionTableSelect(ServerEvent)
	/** Action event handler. */
	//@@end
	public void onActionTableSelect(IWDCustomEvent wdEvent
	){
		//@@begin onActionTableSelect(ServerEvent)
		
		//@@end
	}

	
	/**
	 * Matches by title rather than by object, and a favorite with a null title never matches.
	 */
	private boolean isInFavorites(NWANavigationApplication app)
	{
		IFavoriteApplicationsNode node = wdContext.nodeFavoriteApplications();
		for(int i = 0; i < node.size(); i++)
		{
			if (node.getFavoriteApplicationsElementAt(i).getTitle() != null &&
					node.getFavoriteApplicationsElementAt(i).getTitle().equals(app.getTitle()))
					return true;
		}
		return false;
	}
	
	
	/**
	 * Also matches by title; initContext uses it so two applications with the same title are
	 * listed once.
	 */
	private boolean isInAll(NWANavigationApplication app)
	{
		IAllApplicationsNode node = wdContext.nodeAllApplications();
		for(int i = 0; i < node.size(); i++)
		{
				if (node.getAllApplicationsElementAt(i).getTitle() != null &&
						node.getAllApplicationsElementAt(i).getTitle().equals(app.getTitle()))
					return true;
		}
		return false;
	}
	
	
	/**
	 * Compares view titles with the application's favorite views; a null favorite list gives
	 * false.
	 */
	private boolean viewIsInFavorites(NWANavigationApplicationView view, NWANavigationApplication app)
	{
		if (app.getFavoriteNWAViews() != null)
		for(int i = 0; i < app.getFavoriteNWAViews().size(); i++)
		{
				if (((NWANavigationApplicationView)app.getFavoriteNWAViews().get(i)).getTitle() != null &&
						((NWANavigationApplicationView)app.getFavoriteNWAViews().get(i)).getTitle().equals(view.getTitle()))
					return true;
		}
		return false;
	}
	
	
	/**
	 * Looks for the title among the isChecked values of nodeChecked(), which hold view titles; a
	 * null title gives false.
	 */
	private boolean isInChecked(String view)
	{
		if (view != null)
		for(int i = 0; i < wdContext.nodeChecked().size(); i++)
		{
			if (view.equals(wdContext.nodeChecked().getElementAt(i).getAttributeValue("isChecked")))
				return true;
		}
		return false;
	}
	
	/**
	 * Walks the favorites by moving the lead selection to each row, so
	 * currentFavoriteApplicationsElement is that row. Afterwards it restores the saved lead
	 * selection, which is -1 when nothing was selected.
	 */
	private void fillPopin() {
		int index = -1;
		if (wdContext.nodeFavoriteApplications().getCurrentElement() != null)
			index = wdContext.nodeFavoriteApplications().getLeadSelection();
		for(int k = 0; k < wdContext.nodeFavoriteApplications().size(); k++)
		{
			wdContext.nodeFavoriteApplications().setLeadSelection(k);
			IFavoriteApplicationsElement fElement = wdContext.currentFavoriteApplicationsElement();
			ICheckedNode checked = fElement.nodeChecked();
			
			for(int i = 0; i < fElement.getApplication().getAllNWAViews().size(); i++)
			{
				NWANavigationApplicationView appView = (NWANavigationApplicationView)fElement.getApplication().getAllNWAViews().get(i);
				
				// Skipping titles already present means repeated calls from wdDoModifyView do not
				// add the same view twice.
				if (isInChecked(appView.getTitle()))
					continue;
				
				ICheckedElement element = checked.createAndAddCheckedElement();				
				
				// This id is what onActionOk hands to addToFavorites; for application "A" and view
				// "V1" it is "A/V1".
				element.setId(fElement.getApplication().getID() + "/" + appView.getId());
				element.setIsChecked(appView.getTitle());
				// A view is pre-checked when its application has just been added to favorites, or
				// when the view's title is among the application's stored favorite views.
				if (wdContext.currentFavoriteApplicationsElement().getIsNew() || viewIsInFavorites(appView, fElement.getApplication())) 
				{
					checked.setSelected(element.index(), true);
				}
			}
			
			// Cleared after the first pass, so a later call does not pre-check views for this
			// application again.
			wdContext.currentFavoriteApplicationsElement().setIsNew(false);
		}
		wdContext.nodeFavoriteApplications().setLeadSelection(index);
		
	}
	
	private boolean hasNullView(NWANavigationApplication a) {
		// Returns true as soon as one view has a null title; an application with a null or empty
		// view list counts as having none.
		if(a.getAllNWAViews()!=null && a.getAllNWAViews().size()>0){
			for(int i = 0; i < a.getAllNWAViews().size(); i++) {
				if(((NWANavigationApplicationView)a.getAllNWAViews().get(i)).getTitle()==null)
					return true;
			}
		}
		return false;
	}

}
