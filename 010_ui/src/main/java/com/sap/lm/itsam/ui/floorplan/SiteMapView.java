package com.sap.lm.itsam.ui.floorplan;

import com.sap.js.nwa.cfg.Application;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateSiteMapView;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateSiteMapView.IContextElement;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateSiteMapView.IFolderOneElement;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateSiteMapView.IFolderOneNode;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateSiteMapView.ISiteMapElement;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateSiteMapView.ISiteMapNode;
import com.sap.lm.itsam.ui.sitemap.Balancer;
import com.sap.lm.webadmin.mainframe.redirector.NWARedirector;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLinkType;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTableCellDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * FP view class: SiteMapView 
 * 
 */

public class SiteMapView implements Serializable 
{
	/** version id. */
 	private static final long serialVersionUID = 8447222198962314414L;

/** attribute for logging and tracing */
	private static final Location logger = Location.getLocation(FloorPlan.class);
	static {
		// Runs once when the class is loaded and writes the unexpanded "$Id$" keyword to the Web
		// Dynpro trace location, not to logger.
		final String versionId = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
	}
	
 	/**
     * Field WDThis consists of the original wdThis.
     */
	private final IPrivateSiteMapView wdThis;
	
	/**
	 * Field WDContext consists of the original wdContext.
	 */
    private final IPrivateSiteMapView.IContextNode wdContext;
    
    /**
     * Field WdControllerAPI consists of the original (API) control.
     */
    private final IWDViewController wdControllerAPI;
    
    /**
     * Field WdComponentAPI consists of the original (API) component.
     */
    private final IWDComponent wdComponentAPI;

    /**
     * Constructor of the view controller.
     */
    public SiteMapView(IPrivateSiteMapView wdThis) 
    {
        // All four references come from the generated controller and are fixed for the life of
        // this instance.
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

    /**
     * Hook method called when the controller is initialized.
     */
	public void wdDoInit()
    {
    }

	/**
     * Hook method called when the controller is destroyed.
     */
	public void wdDoExit()
    {
    }

	/**
     * Hook method called before the view is rendered. Rebuilds the site map
     * columns when the site map is visible.
     * 
     * @param wdThis
     *            the view controller
     * @param wdContext
     *            the view context
     * @param view
     *            the view to modify
     * @param firstTime
     *            whether the view is rendered for the first time
     */
	public void wdDoModifyView(IPrivateSiteMapView wdThis,
                               IPrivateSiteMapView.IContextNode wdContext,
                               IWDView view, boolean firstTime) 
    {
		// The site map is rebuilt only while it is shown. Invalidate followed by validate refills
		// the node through supplySiteMap, which also stores the start indexes that fillColumns
		// reads next. Calling fillColumns first would lay out stale or missing indexes.
		if (wdContext.currentContextElement().getSiteMapVisibility()) {
			// this rebuild the site map data structure
			wdContext.nodeSiteMap().invalidate();
			wdContext.nodeSiteMap().validate();
			
			SiteMapView.fillColumns(wdThis, wdContext, view);			
		}
    }

	/**
     * Hook method for the context menu.
     * 
     * @param contextMenuManager
     *            the context menu manager
     * @param event
     *            the context menu event
     */
	public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager, IWDContextMenuEvent event) 
    {
    }

	/**
     * Hook method called before an action is handled.
     */
	public void wdDoBeforeAction(IWDBeforeAction validation)
    {
    }

	/**
	 * Method supplySiteMap.
	 */
	public void supplySiteMap(ISiteMapNode node,
                              IContextElement parentElement)
    {
		// The supplied node is not filled directly. Items are appended through the root context's
		// SiteMap node, and the returned column starts go on the context element.
		final int[] startIndexes = SiteMapView
				.fillSiteMap((IPrivateSiteMapView.IContextNode) node
						.getContext().getRootNode());
		parentElement.setStartIndexes(startIndexes);
    }
	
	/**
	 * Method getTransperant.
	 */
	public WDTableCellDesign getTransperant(IContextElement element)
    {
		// Every caller gets the same constant, whatever element is passed in.
		return WDTableCellDesign.valueOf("transparent");
    } 
	
	/**
	 * Method getShowSiteMap.
	 */
	public WDVisibility getShowSiteMap(IContextElement element)
    {
		// NONE rather than a hidden state, so the site map takes no layout space while the flag is
		// off.
		return wdContext.currentContextElement().getSiteMapVisibility()
                ? WDVisibility.VISIBLE : WDVisibility.NONE;
    }

	/**
	 * Method getSiteMapLinkLabel.
	 */
	public String getSiteMapLinkLabel(ISiteMapElement element)
    {
        // Stays null for level 1 and 2 items and for applications without a quick link.
        String linkLabel = null;
        
        int level = element.getLevel();
        // Only level 3 items (applications) can have a quick link.
        if (3 == level) {
            String id = element.getID();
            String qId = getQuickLink(id);

            if(qId != null) {
                // For a quick link "abc" this gives " (/nwa/abc)". The leading space keeps it
                // apart from the link text.
                linkLabel = " (/nwa/"
                        + qId + ")";
            }
        }            
        
        // Return Value
        return linkLabel;
    }

	/**
     * Method onPlugDefault.
     * 
     * @param wdEvent wrapping event object to be processed in this method
     */
	public void onPlugDefault(final IWDCustomEvent wdEvent)
    {
    }


	/**
     * Method onActionLaunchProffApp.
     * 
     * @param wdEvent wrapping event object to be processed in this method
     * @param pa Attribute for 'pa'.
     * @param isLocal Attribute for 'isLocal'.
     * @param isOverview Attribute for 'isOverview'.
     */
	public void onActionLaunchProffApp(final IWDCustomEvent wdEvent, String pa, boolean isLocal, boolean isOverview)
    {
        // For overview items pa is the folder path set in addLevel3Elements, such as "f1" or
        // "f1:f2", not an application ID.
        if (isOverview) {
            wdThis.wdGetFloorPlanController().navigateToWoC(pa);
        } else {
            wdThis.wdGetFloorPlanController().loadProfessionalApplication(
                    pa, null, 
                    wdContext.currentContextElement().getOpenInNewWindow());
        } // end if
    }


	/**
     * Method onActionToggle.
     * 
     * @param wdEvent wrapping event object to be processed in this method
     */
	public void onActionToggle(final IWDCustomEvent wdEvent)
    {
    }

	// Internal Methods-------------------------------------------------------------

	private static final String PATH_SELECTION_DIVIDER = ":";

	/**
	 * Fills the site map node from the folder tree and returns the balanced
	 * start indexes of the columns.
	 */
	private static int[] fillSiteMap(IPrivateSiteMapView.IContextNode wdContext) 
    {
        // Variable Initialization
        IFolderOneNode level1Node = wdContext.nodeFolderOne();            
        // Counts every level 1 folder, including the workspace folder that is skipped below.
        int size = level1Node.size();
        IFolderOneElement level1Element = null;
        IFolderOneElement level2Element = null;
        IFolderOneNode level2Node = null;
        final int level1 = 1;
        final int level2 = 2;
        int index = -1;

        // One slot per level 1 folder. Each slot holds the site map index of that folder's heading
        // and is passed to Balancer with the total item count.
        int[]  level1Indexes = new int[size];
        for (int i = 0; i < size; i++) {
            level1Element = level1Node.getFolderOneElementAt(i); 

            // Don't create sitemap entry for my workspace folder.
            if ("com.sap.myworkspace".equals(level1Element
                    .getId())) {
                // !! continue !!
                continue;                
            } // end if 

            // ********* Level 1 **********
            index = SiteMapView.addSiteMapItem(level1Element
                    .getTitle(), level1Element.getId(), true, false, level1,
                    wdContext);
            // Headings are appended in folder order, so these indexes increase along the array.
            level1Indexes[i] = index;

            // Add applications that belongs to Level 1
            SiteMapView.addLevel3Elements(level1Element.getApplications(),
                    wdContext, level1Element.getId());

            // ********* Level 2 **********      
            level2Node = level1Element.nodeFolderTwo();
            // Level 2 folders are read as FolderOne elements and get the same heading treatment,
            // at level 2.
            final int level2Size = level2Node.size();
            for (int j = 0; j < level2Size; j++) {
                level2Element = level2Node
                        .getFolderOneElementAt(j);
                SiteMapView.addSiteMapItem(level2Element.getTitle(), level2Element
                        .getId(), true, false, level2, wdContext);

                // Add applications that belongs to Level 2
                // Format looks similar to this ------------ 
                // Level 1 Folder ID : Level 2 Folder ID
                final String path = level1Element.getId() 
                        + SiteMapView.PATH_SELECTION_DIVIDER + level2Element.getId();
                // For level 1 "f1" and level 2 "f2" the path is "f1:f2".
                SiteMapView.addLevel3Elements(level2Element.getApplications(),
                        wdContext, path);
            } // end for 
        } // end for 

        // Total item count after all three levels have been appended.
        size = wdContext.nodeSiteMap().size();
        return Balancer.balanceColumns(level1Indexes, size);		        
    }

	/**
	 * This method is used to add level3 elements, one site map item for each
	 * application of a folder.
	 */
	private static void addLevel3Elements(List<Application> applications,
                                          IPrivateSiteMapView.IContextNode wdContext,
                                          String path) 
    {
        // A null or empty application list adds nothing.
        if (null != applications) {
            final int size = applications.size();
            
            if (size > 0) {
                // Each application becomes a level 3 sitemap item. Overview
                // items use the folder path (Group level id : Subgroup level id)
                // as their ID.
        		Application element = null;
                boolean isOverview = false;
                String id = null;                    
                for (int i=0; i < size; i++) {
                    element = applications.get(i);
                    isOverview = element.getIsOverview();
                    id = element.getID();
                    // Overview items take the folder path as their ID, so the link action can
                    // navigate to the folder rather than start an application.
                    if (isOverview) {
                        // Overview links point to the folder path
                        id = path;
                    }
                    // Every application item is added as local and at level 3.
                    SiteMapView.addSiteMapItem(element.getTitle(), id,
                            true,
                            isOverview, 3, wdContext);
                }
            } 
        } 
    }
	
	/**
	 * Adds an item to the site map and returns its index.
	 */
	private static int addSiteMapItem(String label, 
                                      String id, 
                                      boolean isLocal, 
                                      boolean isOverview,
                                      int level, 
                                      IPrivateSiteMapView.IContextNode wdContext)              
    {
		// Items are always appended, so the site map order is exactly the call order in
		// fillSiteMap.
		final ISiteMapElement newElement = wdContext.nodeSiteMap().createAndAddSiteMapElement();
		newElement.setLabel(label);
		newElement.setLevel(level);
		newElement.setID(id);
		newElement.setIsLocal(isLocal);
		newElement.setIsOverview(isOverview);
		
		// The new element is last, so its index is size - 1: the fifth item gets index 4.
		return wdContext.nodeSiteMap().size() - 1;
	}
	
	/**
	 * This method fills the site map columns of the view.
	 */
	private static void fillColumns(IPrivateSiteMapView wdThis, IPrivateSiteMapView.IContextNode wdContext,
			IWDView view)
    {
        // Variable Initialization    		
		IWDTransparentContainer container = null;
		ISiteMapElement element = null;
		IWDTextView textView = null;
		IWDLinkToAction link = null;
		IWDGridData layoutData = null;
		IWDTransparentContainer linkContainer = null;
		
		// Set by supplySiteMap. Entry i is the first item of column i + 1, so the view must
		// contain Column1 to ColumnN for N start indexes.
		final int[] startIndexes = (int[]) wdContext
				.currentContextElement().getStartIndexes();
		final int size = wdContext.nodeSiteMap().size();

		for (int i = 0; i < startIndexes.length; i++) {
			container = (IWDTransparentContainer) view.getElement("Column"
					+ (i + 1));
			// Clears the children from the previous render so items are not added twice.
			container.destroyAllChildren();

			// Because && binds tighter than ||, the last column runs to the end of the list and
			// every other column stops at the next start. With starts {0, 7, 15} and 20 items, the
			// columns hold 0-6, 7-14 and 15-19.
			for (int j = startIndexes[i]; (i == startIndexes.length - 1)
					&& (j < size) || (j < size) && (j < startIndexes[i + 1]); j++) {
				element = (ISiteMapElement) wdContext.nodeSiteMap()
						.getElementAt(j);

				// Items at any level other than 1, 2 or 3 produce no UI element.
				switch (element.getLevel()) {
				case 1:
					textView = (IWDTextView) view
							.createElement(IWDTextView.class);
					// Level 1 headings are emphasized, with 10px of space above and to the left.
					textView.setDesign(WDTextViewDesign.EMPHASIZED);
					textView.setText(element.getLabel());

					layoutData = (IWDGridData) textView
							.createLayoutData(IWDGridData.class);
					layoutData.setPaddingTop("10px");
					layoutData.setPaddingLeft("10px");
					
					container.addChild(textView);
					break;
				case 2:
					textView = (IWDTextView) view
							.createElement(IWDTextView.class);
					// Level 2 headings use standard text with 5px above, so they sit closer to
					// their parent.
					textView.setDesign(WDTextViewDesign.STANDARD);
					textView.setText(element.getLabel());

					layoutData = (IWDGridData) textView
							.createLayoutData(IWDGridData.class);
					layoutData.setPaddingTop("5px");
					layoutData.setPaddingLeft("10px");
					
					container.addChild(textView);
					break;
				case 3:
					// Add link				
					link = (IWDLinkToAction) view
							.createElement(IWDLinkToAction.class);
					link.setText(element.getLabel());
					link.setType(WDLinkType.REPORTING);
					// The parameter names pa, isLocal and isOverview must match the parameters of
					// onActionLaunchProffApp.
					link.setOnAction(wdThis.wdGetLaunchProffAppAction());
					link.mappingOfOnAction().setString("pa",
							element.getID());
					link.mappingOfOnAction().setBoolean("isLocal",
							element.getIsLocal());
					link.mappingOfOnAction().setBoolean("isOverview",
							element.getIsOverview());
                    
					// Add link container
					// The link container holds the link and its quick link text.
					linkContainer = (IWDTransparentContainer) view
							.createElement(IWDTransparentContainer.class);

					layoutData = (IWDGridData) linkContainer
							.createLayoutData(IWDGridData.class);
					// Links are indented 20px, further than headings, so they read as children.
					layoutData.setPaddingLeft("20px");
					
					linkContainer.addChild(link);
                    
					// The flag is read from the root context of the element's node, not from a
					// parameter.
					final boolean showQuickLinks = ((IPrivateSiteMapView.IContextNode) element
							.node().getContext().getRootNode())
							.currentContextElement().getShowQuickLinks();
					// Optionally show the quick link next to the link
					if (showQuickLinks) {
						textView = (IWDTextView) view.createElement(IWDTextView.class);
						textView.setDesign(WDTextViewDesign.STANDARD);					
						textView.setText(element.getLinkLabel());
						
						linkContainer.addChild(textView);
					}
					
					// The link container is added only after its children are set.
					container.addChild(linkContainer);
					break;
				}
			}
		}
    }

	/**
	 * Get quick link from the quicklinks map. 
	 */
	private String getQuickLink(String id)
	{
        // Cache quick links map, if quick links map never created
		if(null == quickLinksMap) {
			// Built on first use and then kept for the life of this instance. Later changes in
			// NWARedirector are not seen.
			quickLinksMap = new HashMap<String, String>();
            
			final Map<String, String> map = NWARedirector
					.getQuickLinksMap();
			final Set<String> keySet = map.keySet();
			String value = null;

            // The map is inverted to value to key, so it can be looked up by application ID.
            // Values containing '/' are left out. If several keys share a value, the key iterated
            // last wins, and HashMap order is unspecified.
            for (String key : keySet) {
				value = map.get(key);
				if (value.indexOf('/') == -1)
					quickLinksMap.put(value, key);
			}
		}

		// find quick link based on the ID
		return quickLinksMap.get(id);
	}
	// Quick links map accessor
	private Map<String,String> quickLinksMap = null;
}
