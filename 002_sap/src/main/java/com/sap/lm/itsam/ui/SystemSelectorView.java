/*
 * Drives a Web Dynpro view that shows a tree of systems and reports the user's pick to the parent
 * SystemSelector controller. formTree looks up the MBean server under the JNDI name "jmx", gets a
 * HierarchyService proxy and fetches a flat NodeDescriptor list. buildTree and buildChildNodes
 * turn that list into nested context elements, and the shared alreadyCreated list keeps a node
 * placed as a child from also appearing at top level. Filter, group and refresh actions set
 * context flags that wdDoModifyView checks on the next render before it rebuilds the tree.
 * getSelectedNode then restores the stored selection, and the contains and isSelectionChanged
 * fields keep changeSelection from being sent more than once.
 */
package com.sap.lm.itsam.ui;

import com.sap.jmx.modelhelper.MBeanProxyFactory;
import com.sap.jmx.modelhelper.MBeanProxyFactoryException;
import com.sap.lm.itsam.comparator.CaptionComparator;
import com.sap.lm.itsam.syssel.model.HierarchyService;
import com.sap.lm.itsam.ui.syssel.model.compositedata.FilterDescriptor;
import com.sap.lm.itsam.ui.syssel.model.compositedata.GroupDescriptor;
import com.sap.lm.itsam.ui.syssel.model.compositedata.NodeDescriptor;
import com.sap.lm.itsam.ui.syssel.model.compositedata.NodeTree;
import com.sap.lm.itsam.ui.wdp.IPrivateSystemSelectorView;
import com.sap.lm.itsam.ui.wdp.IPublicSystemSelector;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTreeNodeType;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLException;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLGenerator;
import com.sap.tc.webdynpro.services.session.api.IWDWindow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Controller behind the system selector view; all tree, filter and group state lives either in its
 * fields or in the view context reached through wdThis.
 */
public class SystemSelectorView implements Serializable {
	
 
	private static final long serialVersionUID = -5051330965532022883L;	
	/**
	 * The methods below log through loc, not through this logger.
	 */
	private static final Location logger = Location.getLocation(SystemSelector.class);
	
	//@@begin fields()
	private final IPrivateSystemSelectorView wdThis;
	private final IPrivateSystemSelectorView.IContextNode wdContext;
    private final IWDViewController wdControllerAPI;
    /** Component's public API **/
    private final IWDComponent wdComponentAPI;
    /**
     * Suffix added to the filter property name when status lights are off; for example
     * "SystemType" is sent to FetchTree as "SystemType:NOSTATUS".
     */
    private static final String NOSTATUS = ":NOSTATUS";
    /**
     * Filter descriptors from the last formTree run; onActionPopulateFilterValue reads the value
     * lists from them.
     */
    private FilterDescriptor[] filterNames;
    /**
     * Group descriptors from the last formTree run, read by populateGroupName.
     */
    private GroupDescriptor[] groupNames;
	//@@end

	public SystemSelectorView(IPrivateSystemSelectorView wdThis) {
		// Caches the context and API handles once, so every later method works on the same view
		// context.
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}
	

    /**
     * Init hook: sets panel visibility, clears the selection guard and seeds the filter and group
     * lists before the first render.
     */
    public void wdDoInit() {
        //@@begin wdDoInit()
    	applyVisibility();
    	// Clearing the guard lets the first wdDoModifyView pass send one changeSelection to the
    	// parent.
    	isSelectionChanged = false;
    	// With groupBy "Statuses", the group action below takes its last branch and adds a group
    	// element whose property is "Statuses".
    	wdContext.currentContextElement().setGroupBy("Statuses");
    	// Calls the group action with a null event only to build the filter and group lists and
    	// set the event flags; the handler never reads the event.
    	wdThis.onActionApplyGroupOnTree(null);

        //@@end
    }
	

   //	 @@begin javadoc:wdDoExit()
   /** Hook method called to free additionally acquired resources. */
   //	 @@end
   
   public void wdDoExit()
   {
       //	 @@begin wdDoExit()
       //	 @@end
   }

	
    /**
     * Render hook. The first pass builds the tree and selects the stored node; later passes
     * rebuild only when an action raised isEventTriggered and the parent's flagInPlugFired is
     * still true.
     */
    public void wdDoModifyView(IPrivateSystemSelectorView wdThis, IPrivateSystemSelectorView.IContextNode wdContext, IWDView view, boolean firstTime) {

        // Method signature text, used only as the location label in log entries.
        String method = "wdDoModifyView(IPrivateSystemSelectorView wdThis, IPrivateSystemSelectorView.IContextNode wdContext, "
				+ "com.sap.tc.webdynpro.progmodel.api.IWDView view, boolean firstTime)";
        
        //Restart the search for the selected node in the tree
        contains = false;

        // Only the first render maps the tree action parameter and sends the initial selection.
        if ( firstTime )
        {
            //should be called only on first entry into this view
            wdThis.formTree();
            
            // checkForError is also true for a null or empty list, so an empty tree gets no action
            // mapping and no selection.
            if (!checkForError()){//check for error
                //Set page binding for on-click action on a tree node
                IWDTreeNodeType treeNode = (IWDTreeNodeType) view.getElement("SysSelectorNode");
                // Maps the tree node event parameter "path" onto the action parameter
                // "selectedElement", which the tree selection handler takes as its element
                // argument.
                treeNode.mappingOfOnAction().addSourceMapping("path", "selectedElement");
                // set the tree selection to the selected node
                String initSelection = wdThis.getSelectedNode();
                // If parsing fails, oname stays null and that null is still stored and passed on
                // below.
                ObjectName oname = null;
                if ( initSelection != null){
                    // A null string would throw NullPointerException from the ObjectName
                    // constructor; both failures are logged only.
                    try {oname = new ObjectName(initSelection); } catch (MalformedObjectNameException e)  { loc.errorT  (method, e.getMessage());} catch (NullPointerException e) { loc.errorT  (method, e.getMessage());}
                	
                    //Reset the flag so that no plug is fired
                    wdThis.wdGetSystemSelectorController().wdGetContext().currentContextElement().setFlagInPlugFired(false);
                	// Stores the parsed name so that later rebuilds and refreshes can find the
                	// same node again.
                	wdContext.currentContextElement().setSelectedOName(oname);
                	// Skipped when childLeadSelection already sent changeSelection during the
                	// search, because that call sets isSelectionChanged.
                	if (!isSelectionChanged){
                		wdThis.wdGetSystemSelectorController().changeSelection(new ObjectName[]{oname}, oname);
                		isSelectionChanged = true;
                	}            	
            	}
            }            
        }  
        
        // Later renders: a rebuild needs both the view flag and the parent flag.
        if (!firstTime){

        	// isEventTriggered is raised by the filter, group, populate, tree selection and
        	// refresh actions.
        	if (wdContext.currentContextElement().getIsEventTriggered()){
        		// Cleared at once so the next render does not rebuild again without a new action.
        		wdContext.currentContextElement().setIsEventTriggered(false);
        		// The filter and group actions set this parent flag to true and the selection
        		// actions set it to false, so clicking a node does not refetch the tree.
        		if (wdContext.currentContextElement().getFlagInPlugFired()){
            		// Full refetch and rebuild with the current filter and group choices.
            		wdThis.formTree();
            		// After a failed or empty fetch there is no selection to restore.
            		if (!checkForError()){
                    	String initSelection = wdThis.getSelectedNode();
                    	ObjectName oname = null;
                    	if ( initSelection != null){
                            try {oname = new ObjectName(initSelection); } catch (MalformedObjectNameException e) { loc.errorT  (method, e.getMessage());}catch (NullPointerException e ) { loc.errorT  (method, e.getMessage());}
                            //Reset the flag so that no plug is fired
                              wdThis.wdGetSystemSelectorController().wdGetContext().currentContextElement().setFlagInPlugFired(false);
                            	// Same restore steps as on the first render.
                            	wdContext.currentContextElement().setSelectedOName(oname);
                            	// isSelectionChanged is only cleared in wdDoInit, so after the
                            	// first send these passes only update the view context.
                            	if (!isSelectionChanged){
                            		wdThis.wdGetSystemSelectorController().changeSelection(new ObjectName[]{oname}, oname);
                            		isSelectionChanged = true;
                            	}            	
                    	}
            		}        			
        		}
        	}
        }      
	}


    /**
     * Empty hook; the view adds no context menu items.
     */
    public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager, IWDContextMenuEvent event)
    {
    }
     
	
	/**
	 * Empty hook; actions run without validation.
	 */
	public void wdDoBeforeAction(IWDBeforeAction validation) {
	}


	/*
	 * Method checks whether the node in the tree is
	 * already present.
	 * @param i  index in the tree node list 
	 * @return true if the node has already been created
	 */
    public boolean alreadyCreated(int i){
		// Compares the caption of tempList[i] with every caption recorded so far; a match anywhere
		// makes it count as created, and the loop still runs to the end.
		boolean isCreated = false;
		// An empty list means nothing has been placed yet, as on the first entry after formTree
		// resets it.
		if(alreadyCreated.size() == 0){
			isCreated = false;
		}else{
			for(int z=0;z<alreadyCreated.size();z++){
				// The match is by caption only, so two different nodes that share a caption count
				// as the same node.
				if(alreadyCreated.get(z).toString().equals((((NodeDescriptor)tempList[i]).getCaption()))){				
					isCreated = true;
				}
			}
		}
		return isCreated;
	}
	
	/*  
	 * Creates an element for each child node with all the attributes.
	 * @param int i - used to get the parent index for all the child nodes
	 * Calls itself for every child node that has children.
	 */
    public void buildChildNodes(int i, IPrivateSystemSelectorView.ISysSelectorTreeElement level1element){
        
    	// Signature text used as the log location.
    	String method = "buildChildNodes(int i, com.sap.lm.itsam.ui.wdp.IPrivateSystemSelectorView." 
				+ "ISysSelectorTreeElement level1element)";

		// Child captions of the parent at index i; each is matched against the captions in the
		// flat list.
		String[]  childrenStr = ((NodeDescriptor)tempList[i]).getChildren();
		// Read once per call; decides whether children get status icons and tooltips.
		boolean statusLights = wdContext.currentContextElement().getStatusLights();
		boolean focus = false;
		// May be null when nothing is selected; then the equals call below throws
		// NullPointerException, which the catch logs, and focus stays false.
		ObjectName oName = wdContext.currentContextElement().getSelectedOName();
		// For each child caption, the inner loop takes the first list entry with that caption; the
		// break further down stops after that one.
		for(int j=0;j<childrenStr.length;j++){			
			for(int k=0;k<tempList.length;k++){				
					if(childrenStr[j].equals(((NodeDescriptor)tempList[k]).getCaption())){						
									
						// level2element is a field shared by all recursion levels, so this element
						// must be added and selected before recursing, because the nested call
						// overwrites the field.
						level2element = level1element.nodeChild().createSysSelectorTreeElement();
						level2element.setCaption(((NodeDescriptor)tempList[k]).getCaption());									
						// nodeAction is true exactly for entries that carry no object name.
						if(((NodeDescriptor)tempList[k]).getObjectName() == null){
							level2element.setNodeAction(true);
						}else{
							level2element.setNodeAction(false);
						}
						
						// The availability metric string picks the icon, and the tooltip is
						// derived from that icon; for example "0" gives the green LED icon and the
						// text "System Available".
						if(((NodeDescriptor)tempList[k]).getAvailability() != null){						
							level2element.setAvailability(((NodeDescriptor)tempList[k]).getAvailability().getMetricValue());
							if(statusLights){
								level2element.setNodeIcon(getNodeIcon(((NodeDescriptor)tempList[k]).getAvailability().getMetricValue()));
								level2element.setToolTip(getToolTip(getNodeIcon(((NodeDescriptor)tempList[k]).getAvailability().getMetricValue())));								
							}else{
								// With status lights off the icon is blank and no tooltip is set.
								level2element.setNodeIcon("");
							} 
						}else{
							level2element.setAvailability(null);
							if(statusLights){
								// No availability data shows the same icon as metric "4", but no
								// tooltip is set on this path.
								level2element.setNodeIcon("~sapicons/s_s_ledi.gif");
							}else{
								level2element.setNodeIcon("");
							}
						}
						// Copies the descriptor's hasChildren flag into the element.
						level2element.setHasChildren(new Boolean(((NodeDescriptor)tempList[k]).getHasChildren()));
						// Reset for every child so one match does not mark its later siblings.
						focus = false;
						try {
							// A null object name makes the ObjectName constructor throw
							// NullPointerException, so entries without a name keep no object name.
							level2element.setObjectName(new ObjectName(((NodeDescriptor)tempList[k]).getObjectName()));
							// A child whose name equals the stored selection gets the tree
							// selection below.
							if(oName.equals(level2element.getObjectName())){
								focus = true;
							}
						} catch (MalformedObjectNameException e) {
							loc.errorT  (method, e.getMessage());
						}catch (NullPointerException e) { loc.errorT  (method, e.getMessage());
						}
						// Recording the caption keeps the top-level loop in buildTree from adding
						// this node again.
						alreadyCreated.add(((NodeDescriptor)tempList[k]).getCaption());
						level1element.nodeChild().addElement(level2element);
						//Set treeFocus
						if(focus){
                            // Child selection is set on the parent's child node here; top-level
                            // selection is set later by getSelectedNode.
                            level1element.nodeChild().setTreeSelection(level2element);						
						}
						// Recurses with the matched list index k, so grandchildren are looked up
						// from the matched entry's own child list.
						if(((NodeDescriptor)tempList[k]).getHasChildren()){		
							buildChildNodes(k,level2element);
						}					
						// Later duplicates of the same caption are never attached for this child.
						break;					
				}				
			}			
		}	
	}
	
	/*
	 * Build tree structure , reads from the temp data structure and build 
	 * the tree structure.
	 * 
	 */
    public void buildTree() {
    	
		// Log location label.
		String method = "buildTree"; 
		
		
		// Read once; used for every top-level element.
		boolean statusLights = wdContext.currentContextElement().getStatusLights();
		
		// Without data nothing happens here; formTree has already cleared the tree, so it stays
		// empty.
		if (null != tempList && tempList.length > 0 ) {
		
			// An "ERROR:" caption in the first entry replaces the tree with a message; for example
			// "ERROR:no data" shows "no data".
			if(checkForError()){			
				wdContext.currentContextElement().setMessageAreaVisibilty(WDVisibility.VISIBLE);
				wdThis.wdGetAPI().getComponent().getMessageManager().reportException(getErrorMessage());
				wdContext.currentContextElement().setFilterPanelVisible(WDVisibility.NONE);
				wdContext.currentContextElement().setGroupPanelVisible(WDVisibility.NONE);
				wdContext.currentContextElement().setLegendVisibility(WDVisibility.NONE);        				
				
			}else{
				// Without status lights there are no icons, so the legend is hidden.
				if(!wdContext.currentContextElement().getStatusLights()) {
					wdContext.currentContextElement().setLegendVisibility(WDVisibility.NONE);
				}
				// Hides any error message left from an earlier build.
				wdContext.currentContextElement().setMessageAreaVisibilty(WDVisibility.NONE);
				// Walks the list in order; placement depends on that order, because the check only
				// skips captions already attached as children of earlier entries.
				for (int i=0;i<tempList.length;i++) {				
					//check here if that node has been already created
					if(!alreadyCreated(i)){
						// New elements go directly into the SysSelectorTree node, which makes them
						// root entries.
						IPrivateSystemSelectorView.ISysSelectorTreeElement level1element = wdContext.createSysSelectorTreeElement();
						level1element.setCaption(((NodeDescriptor)tempList[i]).getCaption());		
						// Same nodeAction rule as for children: true only when the entry has no
						// object name.
						if(((NodeDescriptor)tempList[i]).getObjectName() == null){
							level1element.setNodeAction(true);
						}else{
							level1element.setNodeAction(false);
						}						
						// Same icon and tooltip mapping as for children.
						if(((NodeDescriptor)tempList[i]).getAvailability() != null){									
							level1element.setAvailability(((NodeDescriptor)tempList[i]).getAvailability().getMetricValue());
							
							if(statusLights){
								level1element.setNodeIcon(getNodeIcon(((NodeDescriptor)tempList[i]).getAvailability().getMetricValue()));
								level1element.setToolTip(getToolTip(getNodeIcon(((NodeDescriptor)tempList[i]).getAvailability().getMetricValue())));								
							}else{
								level1element.setNodeIcon("");
							} 
						}else{
							level1element.setAvailability(null);
							if(statusLights){
								// Same placeholder icon as for metric "4"; no tooltip on this
								// path.
								level1element.setNodeIcon("~sapicons/s_s_ledi.gif");
							}else{
								level1element.setNodeIcon("");
							} 
						}
						
						
						// Copies the descriptor's hasChildren flag into the element.
						level1element.setHasChildren(new Boolean(((NodeDescriptor)tempList[i]).getHasChildren()));
						try {
							// Entries without a name throw NullPointerException here, which is
							// logged, and the element keeps no object name.
							level1element.setObjectName(new ObjectName(((NodeDescriptor)tempList[i]).getObjectName()));
						} catch (MalformedObjectNameException e) {
							loc.errorT  (method, e.getMessage());
						} catch (NullPointerException e) {
							loc.errorT  (method, e.getMessage());
						}
						// The element is added before its children are built, so the recursion
						// attaches them to an element that is already in the tree.
						wdContext.nodeSysSelectorTree().addElement(level1element);						
						if(((NodeDescriptor)tempList[i]).getHasChildren()){
							// Passes index i so buildChildNodes reads this entry's child captions.
							buildChildNodes(i,level1element);
						}				
					}				
				}					
			}			
		}		
	}
	
	/*
	 * Get the node Icon status
	 * @param - String
	 * @return String 
	 */
    public String getNodeIcon(String arrValue){
		// Stays null for a null input or any code other than the six handled here; for example "7"
		// gives null, and getToolTip then gives null too.
		String avStatus =null;		
		if(arrValue!=null){
			if(arrValue.equals("2")){			
				avStatus = "~sapicons/s_s_ledr.gif";
			}else if(arrValue.equals("1")){			
				avStatus = "~sapicons/s_s_ledy.gif";
			}else if(arrValue.equals("0")){			
				avStatus = "~sapicons/s_s_ledg.gif";
			}else if(arrValue.equals("3")){			
				avStatus = "~sapicons/s_b_canc.gif";
			}else if(arrValue.equals("5")){			
				// Code "5" has an icon, but getToolTip has no text for it, so such nodes get a
				// null tooltip.
				avStatus = "~sapicons/s_wdvrbe.gif";
			}else if(arrValue.equals("4")){			
				avStatus = "~sapicons/s_s_ledi.gif";
			}
		}
		return avStatus;	
	}
	
	/* 
	 * getMbeanServer connection
	 * 
	 */
    public void getmBeanConnection(){		
		// Log location label.
		String method = "getmBeanConnection"; 
		// Looks up the JNDI entry "jmx" and casts it to MBeanServer; the formTree branches call
		// this before creating the proxy.
		try {
			initCtx = new InitialContext();
			mbs = (MBeanServer) initCtx.lookup("jmx");				
		} catch (NamingException e) {
			// On a lookup failure mbs keeps its earlier value, which is null if no lookup has
			// succeeded yet.
			loc.errorT  (method, e.getMessage());
		}		
	}
    
    
	/**
	 * Fills the filter property list with "None" followed by each descriptor's property name, and
	 * the value list with a single "None"; with no descriptors it disables and hides the filter
	 * panel.
	 */
	public void populateFilterName(){

		
		if(filterNames != null && filterNames.length != 0){
			wdContext.currentContextElement().setFilterPanelVisible(WDVisibility.VISIBLE);
			wdContext.currentContextElement().setFilterPropertyEnable(true);
			wdContext.currentContextElement().setFilterValueEnable(true);
			wdContext.createAndAddFilterPropertyElement().setProperty("None");
			wdContext.createAndAddFilterValueElement().setValue("None");
			if(filterNames != null){//populate the context elements for filterNames if it is not empty
				for(int i=0;i<filterNames.length;i++){
					wdContext.createAndAddFilterPropertyElement().setProperty((String)((FilterDescriptor)filterNames[i]).getFilterPropertyName());			
				}
			}
			
		} else {
			wdContext.currentContextElement().setFilterPropertyEnable(false);
			wdContext.currentContextElement().setFilterValueEnable(false);
			wdContext.currentContextElement().setFilterPanelVisible(WDVisibility.NONE);
		}


		
		}
	
    
    
    
	/**
	 * Adds one group element per descriptor; unlike the filter list, no "None" entry is added
	 * first. With no descriptors the group panel is disabled and hidden.
	 */
	public void populateGroupName(){		
		//populate the context elements for groupnames for groups

		if(groupNames != null && groupNames.length != 0){
			wdContext.currentContextElement().setGroupPanelVisible(WDVisibility.VISIBLE);
			wdContext.currentContextElement().setGroupEnable(true);            			
			for(int i=0;i<groupNames.length;i++){
				wdContext.createAndAddGroupElement().setProperty((String)((GroupDescriptor)groupNames[i]).getGroupPropertyName());			
			}	
		} else {
			wdContext.currentContextElement().setGroupEnable(false);
			wdContext.currentContextElement().setGroupPanelVisible(WDVisibility.NONE);
		}
	}
	
	
	public void formTree(){

		// Log location label.
		String method = "formTree";
		// Resets the panel and refresh visibility before each fetch.
		applyVisibility();
		// Clears the old tree; on every early return below the tree stays empty.
		wdContext.nodeSysSelectorTree().invalidate();   
		// A new caption list, so captions from the previous build do not suppress nodes in this
		// one.
		alreadyCreated = new ArrayList();	
		// The hierarchy object name that selects the BI path below; that path has no registration
		// check and ignores filter and group choices.
		String BIHierService = ":cimclass=SAP_ITSAMBISystemLandscapeService,version=1.0,type=SAP_ITSAMBISystemLandscapeService," +
				"SAP_ITSAMBISystemLandscapeService.CreationClassName=SAP_ITSAMBISystemLandscapeService,SAP_ITSAMBISystemLandscapeService.Name=BISystemSelector,"+
				"SAP_ITSAMBISystemLandscapeService.SystemCreationClassName=SAP_ITSAMBCSystem,SAP_ITSAMBISystemLandscapeService.SystemName=CentralABAPSystem";
		// Hierarchy MBean name configured in the view context; it decides which path is taken
		// below.
		String OName = wdContext.currentContextElement().getHierarchyMBeanObjName() ;
		
		//	Provide backward compatibility . 
		if(OName.equals( "com.sap.itsam:cimclass=TechnicalHierarchyService")){
			// The old name is replaced by the SO service name and written back to the context.
			OName = "com.sap.itsam:cimclass=SOHierarchyService";
			wdContext.currentContextElement().setHierarchyMBeanObjName(OName);
		}		
		if(wdContext.currentContextElement().getHierarchyMBeanObjName() != null){
			//	for bi system
			if(OName.equals(BIHierService)){
				try {
					objName = new ObjectName(wdContext.currentContextElement().getHierarchyMBeanObjName());
				} catch (MalformedObjectNameException e) {
					loc.errorT  (method, e.getMessage());					
					wdComponentAPI.getMessageManager().reportException("Exception : Dataprovider object name not created. "+e.getMessage());
				} catch (NullPointerException e) {
					loc.errorT  (method, e.getMessage());	
					wdComponentAPI.getMessageManager().reportException("Exception : Dataprovider object name not created. "+e.getMessage());
				}catch(Exception e){
					loc.errorT  (method, e.getMessage());
					wdComponentAPI.getMessageManager().reportException("Exception : Dataprovider object name not created. "+e.getMessage());
				}
				// Calls getmBeanConnection via wdThis to fill mbs before the proxy is created.
				wdThis.getmBeanConnection();
				try{
				    // Builds a HierarchyService proxy for the MBean; on failure obj keeps the
				    // proxy from an earlier call, or null.
				    obj = (HierarchyService) MBeanProxyFactory.getFactory().getProxyFor(mbs, objName, HierarchyService.class );
				}catch (MBeanProxyFactoryException e) {
					loc.errorT  (method, e.getMessage());
					wdComponentAPI.getMessageManager().reportException("Exception : MBean Proxy object not created. "+e.getMessage());
				} catch (NullPointerException e) {
					loc.errorT  (method, e.getMessage());
					wdComponentAPI.getMessageManager().reportException("Exception : MBean Proxy object not created. "+e.getMessage());
				}
			}else{
				// Other services: connect first, then parse the name and require the MBean to be
				// registered.
				wdThis.getmBeanConnection();
				
				try {
					objName = new ObjectName(wdContext.currentContextElement().getHierarchyMBeanObjName());
				} catch (MalformedObjectNameException e ) {
					loc.errorT  (method, e.getMessage());
					wdComponentAPI.getMessageManager().reportException("Exception : Dataprovider object name not created. "+e.getMessage());
				} catch (NullPointerException e ) {
					loc.errorT  (method, e.getMessage());
					wdComponentAPI.getMessageManager().reportException("Exception : Dataprovider object name not created. "+e.getMessage());
				}		
				// An unregistered MBean ends the build with a warning and leaves the tree empty.
				if(!mbs.isRegistered(objName)){
					wdComponentAPI.getMessageManager().reportWarning("MBean "+objName+" is not registered.");
					return;			
				}else{
					try{
					    obj = (HierarchyService) MBeanProxyFactory.getFactory().getProxyFor(mbs, objName, HierarchyService.class );
					}catch (MBeanProxyFactoryException e) {
						loc.errorT  (method, e.getMessage());						
						wdComponentAPI.getMessageManager().reportException("Exception : MBean Proxy object not created. "+e.getMessage());							
					} catch (NullPointerException e) {
						loc.errorT  (method, e.getMessage());
						wdComponentAPI.getMessageManager().reportException("Exception : MBean Proxy object not created. "+e.getMessage());
					}
				}
			}

			// Without a proxy nothing is fetched, and nodeTree keeps the result of an earlier
			// call, which is then built again below.
			if(obj != null){
				try{
					// Filter and group descriptors are fetched again on every build.
					filterNames = obj.getFilters();
					groupNames = obj.getGroups();
				}catch(Exception e){
					// Any failure logs, reports and hides refresh; the tree stays empty.
					loc.errorT  (method, e.getMessage());					
					wdComponentAPI.getMessageManager().reportException("Exception : MBean Method Execution. See logs for more details. "+e.getMessage());
					wdContext.currentContextElement().setRefreshVisibile(WDVisibility.NONE);
					return;
				}
			
				// Defaults sent to FetchTree when nothing else applies.
				String fName = "None";
				String fValue = "None";
				String gName = "None";
				
				//Filters and groups only for SOHierarchyService
				if(OName.equals( "com.sap.itsam:cimclass=SOHierarchyService")){				
					if(wdContext.currentFilterPropertyElement() != null){
						fName = wdContext.currentFilterPropertyElement().getProperty();				
					}else{
						fName = "SystemType";				
					}
					if(wdContext.currentFilterValueElement() != null){
						fValue = wdContext.currentFilterValueElement().getValue() ;
					}else{
						// The parent's default filter value, which may be null; null is mapped to
						// "None" below.
						fValue = wdThis.wdGetSystemSelectorController().wdGetContext().currentContextElement().getDefFilter();				
					}
					if(wdContext.currentGroupElement() != null){
						gName = wdContext.currentGroupElement().getProperty();
					}else{
						gName = wdThis.wdGetSystemSelectorController().wdGetContext().currentContextElement().getDefGroup();
					}
				}else{
					// Other services always get "None" for all three arguments.
					fName = "None";
					fValue = "None";	
					gName = "None";
				}			
				// Makes sure FetchTree never gets null here; for example, a null DefGroup is sent
				// as "None".
				if (fName == null) fName = "None";
				if (fValue == null) fValue = "None";
				if (gName == null) gName = "None";
				// request the tree without status data when status lights are off
				if(!wdContext.currentContextElement().getStatusLights()){
					// Example: SO service with lights off, no filter elements and DefFilter "ABAP"
					// sends FetchTree("SystemType:NOSTATUS", "ABAP", "None").
					fName = fName + NOSTATUS;				
				}
				if(OName.equals(BIHierService)){
					try{	
						// The BI service always gets "None" three times, so the NOSTATUS suffix is
						// not sent on this path.
						nodeTree = obj.FetchTree("None", "None", "None");				
					}catch(Exception e){
						loc.errorT  (method, e.getMessage());					
						wdComponentAPI.getMessageManager().reportException("Exception : MBean Method Execution. See logs for more details. "+e.getMessage());
						wdContext.currentContextElement().setRefreshVisibile(WDVisibility.NONE);
						return;
					}				
				} else {
					
					try{	
						// Exceptions from the fetch are handled like those from the descriptor
						// calls: log, report, hide refresh and return.
						nodeTree = obj.FetchTree(fName, fValue, gName);				
					}catch(Exception e){
						loc.errorT  (method, e.getMessage());					
						wdComponentAPI.getMessageManager().reportException("Exception : MBean Method Execution. See logs for more details. "+e.getMessage());
						wdContext.currentContextElement().setRefreshVisibile(WDVisibility.NONE);
						return;
					}
				}			
			}
			if(null != nodeTree){
				// Replaces the flat list that buildTree, getfirstNode and checkForError read.
				tempList = (NodeDescriptor[])nodeTree._getnodes();
				//Sort the nodes by caption, only for TechnicalHierarchyService
				if(wdContext.currentContextElement().getHierarchyMBeanObjName().equals("com.sap.itsam:cimclass=TechnicalHierarchyService")){				
					CaptionComparator cmp = new CaptionComparator();
					Arrays.sort(tempList, cmp);
				}
				// Builds the tree from the new list via wdThis.
				wdThis.buildTree();
			}else{
				// A null tree gives a warning, and refresh is hidden.
				wdComponentAPI.getMessageManager().reportWarning("No data available to the System Selector");
				wdContext.currentContextElement().setRefreshVisibile(WDVisibility.NONE);
			}
		}
		
	}
	public String getfirstNode(){
		
		// Stays null when the list is empty or its first entry is null.
		String name = null;
		
		// Returns the object name string of the first list entry, which may be null for an entry
		// without a name, and makes row 0 of the root tree the lead selection.
		if(tempList != null && tempList.length>0  && tempList[0] != null){
			name = (String)((NodeDescriptor)tempList[0]).getObjectName();
			if (!wdContext.nodeSysSelectorTree().isEmpty()){
				wdContext.nodeSysSelectorTree().setLeadSelection(0);
			}				
		}
		return name;				
	}
	
	public void applyVisibility(){
		// Apply appropriate visibility
		//Apply visibilty for the refresh button based on the 
		// isStatusLights flag
		wdContext.currentContextElement().setRefreshVisibile(WDVisibility.NONE);//hide refresh
		wdContext.currentContextElement().setFilterPanelVisible(WDVisibility.NONE); //hide filter panel
		wdContext.currentContextElement().setGroupPanelVisible(WDVisibility.NONE);//hide group panel
		boolean statusLights = wdContext.currentContextElement().getStatusLights();
		// buildTree and the populate methods may change panel visibility again after this.
		String OName = wdContext.currentContextElement().getHierarchyMBeanObjName() ;
		if(statusLights){//enable refresh
			wdContext.currentContextElement().setRefreshVisibile(WDVisibility.VISIBLE);
		}
		if(OName.equals("com.sap.itsam:cimclass=TechnicalHierarchyService") ||OName.equals( "com.sap.itsam:cimclass=SOHierarchyService")){
			wdContext.currentContextElement().setFilterPanelVisible(WDVisibility.VISIBLE);//show filter				
			wdContext.currentContextElement().setGroupPanelVisible(WDVisibility.VISIBLE);//show group
		}
	}
	
    public String getSelectedNode(){
		// Holds the last result of a child search until a match or the fallback sets it.
		String name = null;
		
		// The stored selection the search looks for.
		ObjectName selectedObjectName = wdContext.currentContextElement().getSelectedOName();
				
		// Goes through the root elements in order and searches each subtree depth first.
		Iterator iterator = wdContext.nodeSysSelectorTree().iterateElements();
				
		IPrivateSystemSelectorView.ISysSelectorTreeElement nodeElement = null;

		// The loop ends as soon as contains is true, whether a root element or a nested child
		// matched.
		while(iterator.hasNext() && !contains){
			nodeElement = (IPrivateSystemSelectorView.ISysSelectorTreeElement) iterator.next();
			ObjectName objectName = null;
			if( nodeElement != null ){
				objectName = nodeElement.getObjectName();				
				// A root match sets the lead selection by index; the changeSelection for it is
				// left to the caller.
				if( objectName != null && objectName.equals(selectedObjectName)){
						
					name = selectedObjectName.toString();
					wdContext.nodeSysSelectorTree().setLeadSelection(nodeElement.index());
					contains = true;
				}
				// Searches the subtree, where a match also sends changeSelection once.
				if(!contains && nodeElement.getHasChildren()){
					// name is overwritten by every subtree search, so it holds a value only when
					// that search matched.
					name = childLeadSelection(nodeElement);
				}
			}						
		}

		// Example: a stored name that is not in the tree returns the first list entry's name and
		// selects row 0.
		if(!contains){
			name = getfirstNode();
		}

		return name;
	}
	
	
    /**
     * Rebuilds the filter and group lists from the filterBy and groupBy strings and updates the
     * parent's tree title; the tree itself is rebuilt on the next render.
     */
    public void onActionApplyFilterOnTree(IWDCustomEvent wdEvent )
    {
    	// Makes the next wdDoModifyView pass rebuild the tree.
    	wdContext.currentContextElement().setIsEventTriggered(true);
    	// All four lists are cleared, so only the elements created below remain.
    	wdContext.nodeSysSelectorTree().invalidate();
    	wdContext.nodeFilterProperty().invalidate();
    	wdContext.nodeFilterValue().invalidate();
    	wdContext.nodeGroup().invalidate();        
    	//temporarily store the filterBy and groupBy 
    	String tempFilterBy = wdContext.currentContextElement().getFilterBy();
    	String tempGroupBy = wdContext.currentContextElement().getGroupBy();

    	//Create the filter and group context elements from the stored values
    	
    	wdThis.wdGetSystemSelectorController().wdGetContext().currentContextElement().setFlagInPlugFired(true);
		//Filter
		if(tempFilterBy == null){
			// A null or blank filter becomes property "SystemType" with value "None".
			wdContext.createAndAddFilterPropertyElement().setProperty("SystemType");
			wdContext.createAndAddFilterValueElement().setValue("None");
		}else if(tempFilterBy.trim().equals("")){
			wdContext.createAndAddFilterPropertyElement().setProperty("SystemType");
			wdContext.createAndAddFilterValueElement().setValue("None");
		}else if(tempFilterBy.equals("NoFilter") || tempFilterBy.equals("ABAP") || tempFilterBy.equals("Java") || tempFilterBy.equals("Dual") ){				    			
			wdContext.createAndAddFilterPropertyElement().setProperty("SystemType");
			// "NoFilter" maps to value "None"; "ABAP", "Java" and "Dual" are used as the value
			// itself.
			if(tempFilterBy.equals("NoFilter"))
				wdContext.createAndAddFilterValueElement().setValue("None");
			else
				wdContext.createAndAddFilterValueElement().setValue(tempFilterBy);				    				
		}
		//Group
		if(tempGroupBy == null){
			// Null, blank and "NoGroup" all become group "None"; any other string is used as the
			// group property.
			wdContext.createAndAddGroupElement().setProperty("None");
		}else if(tempGroupBy.trim().equals("")){
			wdContext.createAndAddGroupElement().setProperty("None");
		}else if(tempGroupBy.equals("NoGroup") ){				    			
			wdContext.createAndAddGroupElement().setProperty("None");		
		}else{				    				
			wdContext.createAndAddGroupElement().setProperty(tempGroupBy);
		}

		
		// Keeps only the text before the first colon of the parent's title, so filter suffixes do
		// not pile up.
		String Title = wdThis.wdGetSystemSelectorController().wdGetContext().currentContextElement().getTreeTitle();
		Title = Title.split(":")[0].trim();		
		// Example: title "Systems : ABAP" with filterBy "Java" gives "Systems : Java"; with
		// "NoFilter" the value is "None" and the title becomes "Systems".
		if(!wdContext.currentFilterValueElement().getValue().equals("None")){
			Title = Title + " : "+tempFilterBy;
		}
		wdThis.wdGetSystemSelectorController().wdGetContext().currentContextElement().setTreeTitle(Title);

	
    }
    /**
     * Same list rebuild and flag setting as the filter action, without the title update; wdDoInit
     * calls it with a null event.
     */
    public void onActionApplyGroupOnTree(IWDCustomEvent wdEvent )
    {

    	// Makes the next wdDoModifyView pass rebuild the tree.
    	wdContext.currentContextElement().setIsEventTriggered(true);

    	// Clears the tree and all three selection lists before they are rebuilt from filterBy and
    	// groupBy.
    	wdContext.nodeSysSelectorTree().invalidate();
    	wdContext.nodeFilterProperty().invalidate();
    	wdContext.nodeFilterValue().invalidate();
    	wdContext.nodeGroup().invalidate();        
    	//temporarily store the filterBy and groupBy 
    	String tempFilterBy = wdContext.currentContextElement().getFilterBy();
    	String tempGroupBy = wdContext.currentContextElement().getGroupBy();

    	//Create the filter and group context elements from the stored values
    	
    	wdThis.wdGetSystemSelectorController().wdGetContext().currentContextElement().setFlagInPlugFired(true);
		//Filter
		if(tempFilterBy == null){
			// A null or blank filter becomes property "SystemType" with value "None".
			wdContext.createAndAddFilterPropertyElement().setProperty("SystemType");
			wdContext.createAndAddFilterValueElement().setValue("None");
		}else if(tempFilterBy.trim().equals("")){
			wdContext.createAndAddFilterPropertyElement().setProperty("SystemType");
			wdContext.createAndAddFilterValueElement().setValue("None");
		}else if(tempFilterBy.equals("NoFilter") || tempFilterBy.equals("ABAP") || tempFilterBy.equals("Java") || tempFilterBy.equals("Dual") ){				    			
			wdContext.createAndAddFilterPropertyElement().setProperty("SystemType");
			if(tempFilterBy.equals("NoFilter"))
				wdContext.createAndAddFilterValueElement().setValue("None");
			else
				wdContext.createAndAddFilterValueElement().setValue(tempFilterBy);				    				
		}
		//Group
		if(tempGroupBy == null){
			// Null, blank and "NoGroup" become "None"; anything else is used as the group
			// property.
			wdContext.createAndAddGroupElement().setProperty("None");
		}else if(tempGroupBy.trim().equals("")){
			wdContext.createAndAddGroupElement().setProperty("None");
		}else if(tempGroupBy.equals("NoGroup") ){				    			
			wdContext.createAndAddGroupElement().setProperty("None");		
		}else{				    				
			wdContext.createAndAddGroupElement().setProperty(tempGroupBy);
		}
		
    }    
    /**
     * Fills the value list for the chosen filter property and then refetches and rebuilds the tree
     * at once, without going through formTree.
     */
    public void onActionPopulateFilterValue(IWDCustomEvent wdEvent )
    {
    	
		// Because this flag is also set, the next render rebuilds again through formTree if the
		// parent's plug flag is still true.
		wdContext.currentContextElement().setIsEventTriggered(true);
		// The filter property the user just chose.
		String filterValue  = (String)wdContext.currentFilterPropertyElement().getProperty();
		wdContext.nodeFilterValue().invalidate();
		//		Fill the filter value list for the selected filter property
		if(filterValue.equals("None")){
			wdContext.createAndAddFilterValueElement().setValue("None");
			
		}else{
			// Every descriptor whose property name matches adds all its values, in order.
			for(int j=0;j<filterNames.length;j++){				
				if(((FilterDescriptor)filterNames[j]).getFilterPropertyName().equals(filterValue)){					
					String[] filterValueList = ((FilterDescriptor)filterNames[j]).getFilterPropertyValueList();					
					for(int i=0; i< filterValueList.length; i++){
						wdContext.createAndAddFilterValueElement().setValue(filterValueList[i]);						
					}					
				}				
			}					
		}
		// Clears the old tree before the rebuild below.
		wdContext.nodeSysSelectorTree().invalidate();
		String fName = (String)wdContext.currentFilterPropertyElement().getProperty();
		String fValue = (String)wdContext.currentFilterValueElement().getValue();
		// Reads the current group choice; it is passed to FetchTree below.
		String gName = (String)wdContext.currentGroupElement().getProperty();

		// Here "None" is turned into null before FetchTree, unless the NOSTATUS suffix is added
		// below. formTree passes the literal "None" instead.
		if(fName.equals("None")){
			fName = null;
			fValue = null;
		}
		if(gName.equals("None")){
			gName = null;			
		}


		// request the tree without status data when status lights are off
		if(!wdContext.currentContextElement().getStatusLights()){
			// Example: lights off with "SystemType" sends "SystemType:NOSTATUS"; with "None",
			// fName has already become null, so "None:NOSTATUS" is sent and fValue stays null.
			fName = (fName == null ? "None" : fName) + NOSTATUS;
		}
		// Refetches only after an earlier formTree has produced a tree, and uses the proxy kept
		// from that run.
		if(null != nodeTree){
			try{
				// A failure here is handled like in formTree: log, report, hide refresh and
				// return.
				nodeTree = obj.FetchTree(fName, fValue ,gName);
			}catch(Exception e){
				loc.errorT  ("onActionPopulateFilterValue", e.getMessage());
				wdComponentAPI.getMessageManager().reportException("Exception : MBean Method Execution. See logs for more details. "+e.getMessage());
				wdContext.currentContextElement().setRefreshVisibile(WDVisibility.NONE);
				return;
			}
			// The caption list is reset before buildTree, so nodes from the old tree do not
			// suppress the new ones.
			tempList = (NodeDescriptor[])nodeTree._getnodes();
			alreadyCreated = new ArrayList();
			buildTree();
		}
		
    }    
    
    /**
     * Handles a click on a tree node: stores its object name and passes it to the parent as the
     * one-element selection and the lead selection.
     */
    public void onActionTreeSelection(IWDCustomEvent wdEvent, 
		IPrivateSystemSelectorView.ISysSelectorTreeElement selectedElement )
    {

        ObjectName[] selection = new ObjectName[1];
        ObjectName leadSelection = selectedElement.getObjectName();
        selection[0] = leadSelection;
        // Set the value in the parent SystemSelector
        // and call its changeSelection.
        wdThis.wdGetSystemSelectorController().wdGetContext().currentContextElement().setFlagInPlugFired(false);

    	// Stored so that rebuilds and refresh can restore this node.
    	wdContext.currentContextElement().setSelectedOName(leadSelection);
        wdThis.wdGetSystemSelectorController().changeSelection(selection, leadSelection);
        // The plug flag was set to false above, so the next render clears this flag without
        // refetching the tree.
        wdContext.currentContextElement().setIsEventTriggered(true);
    	
    }

    /**
     * Refetches the tree, finds the stored selection again and always sends it to the parent, even
     * when isSelectionChanged is already set.
     */
    public void onActionClickRefresh(IWDCustomEvent wdEvent)
    {
    	// With the plug flag unchanged, the next render may rebuild once more.
    	wdContext.currentContextElement().setIsEventTriggered(true);

    	// Log location label.
    	String method = "onActionClickRefresh(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )";
    	
        ObjectName[] selection = new ObjectName[1];
        ObjectName leadSelection = wdContext.currentContextElement().getSelectedOName();
        selection[0] = leadSelection;
        IPublicSystemSelector.IContextNode controllerContext = wdThis.wdGetSystemSelectorController().wdGetContext();
        controllerContext.currentContextElement().getDefFilter();
        controllerContext.currentContextElement().getDefGroup();
        controllerContext.currentContextElement().getStatusLights();
        controllerContext.currentContextElement().getHierarchyMBeanObjName();
        controllerContext.currentContextElement().getTreeTitle();
        
        // Full refetch with the current filter, group and status settings.
        wdThis.formTree();
        
        // set the tree selection to the selected node
        contains = false;
        // When the match is a child and isSelectionChanged is still false, childLeadSelection
        // sends changeSelection too, so the parent gets it twice.
        String initSelection = wdThis.getSelectedNode();
        ObjectName oname = null;
        if (initSelection != null){
            // On a parse failure oname stays null and that null is still stored and sent.
            try {oname = new ObjectName(initSelection); } catch (MalformedObjectNameException e) { loc.errorT  (method, e.getMessage());}catch (NullPointerException e) {loc.errorT  (method, e.getMessage());}
        	wdContext.currentContextElement().setSelectedOName(oname);
		wdThis.wdGetSystemSelectorController().changeSelection(new ObjectName[]{oname}, oname);        	
        }
    	
    }
        

    /**
     * Same as the tree selection handler, but isEventTriggered is not set.
     */
    public void onActionGroupfocus(IWDCustomEvent wdEvent, 
			IPrivateSystemSelectorView.ISysSelectorTreeElement selectedElement 	     )
	    {

	        ObjectName[] selection = new ObjectName[1];
	        ObjectName leadSelection = selectedElement.getObjectName();
	        selection[0] = leadSelection;
	        wdThis.wdGetSystemSelectorController().wdGetContext().currentContextElement().setFlagInPlugFired(false);
	    	wdContext.currentContextElement().setSelectedOName(leadSelection);
	        wdThis.wdGetSystemSelectorController().changeSelection(selection, leadSelection);
	    	
	    }   
    
    
	/**
	 * Opens another Web Dynpro application, found by its application name, in a non-modal external
	 * window titled "Configure Groups".
	 */
	public void onActionConfigureGroups(IWDCustomEvent wdEvent ) {
		try {
			String url = WDURLGenerator.getApplicationURL(
					"sap.com/tc~lm~itsam~ui~nwso~grp~cfg~wd", "GroupSystemsApp");
			IWDWindow externalWindow = wdComponentAPI.getWindowManager()
					.createNonModalExternalWindow(url, "Configure Groups");
			externalWindow.show();
		} catch (WDURLException e) {
			// If the URL cannot be generated, the stack trace goes to standard error and no window
			// opens.
			e.printStackTrace();
		}
	}
    
    /**
     * Result of the last FetchTree call; formTree and onActionPopulateFilterValue both replace it.
     */
    private NodeTree nodeTree = null;
    /**
     * MBean server from the JNDI lookup.
     */
    private MBeanServer mbs = null;
    private InitialContext initCtx;
    /**
     * HierarchyService proxy; it is kept across calls and reused by onActionPopulateFilterValue.
     */
    private HierarchyService obj = null;
    /**
     * Name of the hierarchy MBean parsed in formTree.
     */
    private ObjectName objName = null;
    /**
     * The flat node list that the build, error check and first-node methods read.
     */
    private NodeDescriptor[] tempList = null;
    /**
     * It is set after the first changeSelection call from an initial or rebuilt
     * selection, and later passes then skip that call. Only wdDoInit clears it.
     */
    private boolean isSelectionChanged = false;
    /**
     * Flag that ends the depth-first search in getSelectedNode and childLeadSelection. It
     * must be false before a search starts, or the search stops at once and falls back to the
     * first node.
     */
    private boolean contains = false;
    /**
     * Work field for buildChildNodes; every recursion level writes to it.
     */
    IPrivateSystemSelectorView.ISysSelectorTreeElement level2element;
    /**
     * Captions of nodes already placed during the current build; it is reset by formTree and
     * onActionPopulateFilterValue.
     */
    ArrayList alreadyCreated = new ArrayList();
    /**
     * Logger used by every method in this class.
     */
    private static Location loc = Location.getLocation(SystemSelectorView.class);

    static {
        // When the class loads, logs this id string at info level to the Web Dynpro ID location.
        String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

	private int setIndexOnTree(){
		// Returns 0 when no element matches.
		int lSelection = 0;
		// Moves through the root tree elements with moveFirst and moveNext and compares the string
		// form of the stored selection with each element's object name.
		wdContext.nodeSysSelectorTree().moveFirst();
		while (wdContext.nodeSysSelectorTree().moveNext() != null){
			if(wdContext.currentContextElement().getSelectedOName().toString().equals(wdContext.nodeSysSelectorTree().currentSysSelectorTreeElement().getObjectName().toString())) {	
				// The last matching element wins, because the walk does not stop at a match.
				lSelection = wdContext.nodeSysSelectorTree().getLeadSelection();
			}
		}
		return lSelection;
	}

	    
	/**
	 * Method to return the lead selection in child node
	 * @param nodeElement parent element whose children are searched
	 */
		private String childLeadSelection(
				IPrivateSystemSelectorView.ISysSelectorTreeElement nodeElement) {
			// Stays null unless something in this branch matches.
			String name = null;
	
			// The same target that getSelectedNode searches for.
			ObjectName selectedObjectName = wdContext.currentContextElement().getSelectedOName();        
			// Only the direct children of nodeElement; deeper levels are reached by recursion.
			Iterator iterator = nodeElement.nodeChild().iterateElements();
	
			IPrivateSystemSelectorView.ISysSelectorTreeElement nodeElement1 = null;
			IPrivateSystemSelectorView.ISysSelectorTreeNode node = null;
	
			// The loop stops when any level sets contains.
			while (iterator.hasNext() && !contains) {
				nodeElement1 = (IPrivateSystemSelectorView.ISysSelectorTreeElement) iterator.next();
				ObjectName objectName = null;
	
				if (nodeElement1 != null) {
					objectName = nodeElement1.getObjectName();
	
					if (objectName != null && objectName.equals(selectedObjectName)) {
	
						name = selectedObjectName.toString();
					    // Nested matches are selected with setTreeSelection on the root node
					    // instead of by index.
					    wdContext.nodeSysSelectorTree().setTreeSelection(nodeElement1);
						contains = true;
						// The first match after wdDoInit sends the selection to the parent from
						// here and sets the guard, so the callers skip their own send.
						if (!isSelectionChanged){
							wdThis.wdGetSystemSelectorController().changeSelection(new ObjectName[]{objectName}, objectName);
							isSelectionChanged = true;								
						}
					}// equals
	
					// Depth first: each child's subtree is searched before the next sibling.
					if (!contains && nodeElement1.getHasChildren()) {
						name = childLeadSelection(nodeElement1);
					}
				}
	
			}
	
			// null when nothing in this branch matched.
			return name;
		}
		
		
		private boolean checkForError(){
			// A null or empty list also counts as an error, so callers treat "no data" the same
			// way as a reported failure.
			if (tempList != null && tempList.length > 0) {

				// Example: "error:MBean down" splits into "error" and "MBean down"; the first part
				// matches without regard to case.
				String[] result = tempList[0].getCaption().split(":");
				if (result[0].equalsIgnoreCase("ERROR")){
					return true;
				}else{
					return false;
				}
			}
			return true;
				
		}
		
		private String getErrorMessage(){
			String errorMessage = null;
			// Takes the text after the first colon of the first caption, up to the next colon;
			// "ERROR:a:b" gives "a".
			if (checkForError() && tempList != null && tempList.length > 0) {
				String[] result = tempList[0].getCaption().split(":");
				if (result.length > 1) {
					errorMessage = result[1];
				}
			}
			if(errorMessage != null ){
				// A blank message, or none at all, is replaced by the default text.
				if (	errorMessage.trim().equals("")){
					errorMessage = "No data available to the System Selector.";
				}
			}
			if (errorMessage == null)
				errorMessage = "No data available to the System Selector.";			
			return errorMessage;				
		}

		/**
		 * Maps an icon path back to a tooltip text; the path is trimmed and compared without
		 * regard to case, and an unknown path, such as the icon for code "5", gives null.
		 */
		private String getToolTip(String status){
			String tooltip = null;
			if(status != null ){
				if (	status.trim().equalsIgnoreCase("~sapicons/s_s_ledi.gif")){
					tooltip = "Availability data not reported for the system";
				}
				if (	status.trim().equalsIgnoreCase("~sapicons/s_s_ledg.gif")){
					tooltip = "System Available";
				}
				if (	status.trim().equalsIgnoreCase("~sapicons/s_s_ledy.gif")){
					tooltip = "System Available with warnings";
				}
				if (	status.trim().equalsIgnoreCase("~sapicons/s_s_ledr.gif")){
					tooltip = "System available but in critical state";
				}
				if (	status.trim().equalsIgnoreCase("~sapicons/s_b_canc.gif")){
					tooltip = "System not available";
				}
			}			
			return tooltip;				
		}		
			
}
