package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngine;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.js.nwa.nav_engine.api.NWANavigationHistoryEntry;
import com.sap.js.nwa.nav_engine.api.NWANavigationProfileEntry;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.List;

/**
 * As members of an interface, the nested wrapper classes are implicitly public and static. Their
 * constructors have package access, so only classes in this package can create them.
 */
public interface IPublicFloorPlan
{
	/** Wrapper class for context node '_URLData'.<br>
	 * Do not instantiate this class directly but use createURLDataElement
	 * or createAndAddURLDataElement instead. */
	class IURLDataNode extends DataNode
	{
	    /**
	     * A fixed serial version keeps instances serialized earlier readable. Changing the value
	     * makes them fail to deserialize with InvalidClassException.
	     */
	    private static final long serialVersionUID = 2731469344721868708L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    IURLDataNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _URLData. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public IURLDataElement createURLDataElement() { 
	    	// The cast assumes every element this node creates is an IURLDataElement. Any other
	    	// element class throws ClassCastException here.
	    	return (IURLDataElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _URLData. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public IURLDataElement createAndAddURLDataElement() {
	    	// Same cast assumption as createURLDataElement. The new element goes after any
	    	// elements already in the node.
	    	return (IURLDataElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element IURLDataElement to the node. As a result, the binding of _URLData is changed.
	     * There is exactly one element.
	     * @param element context element of class IURLDataElement 
		 */ 
	    public void bind(IURLDataElement element) {
	    	// A null element becomes an empty list, so bind(null) leaves the node with no elements
	    	// rather than one null entry. Any other element is wrapped in a one-entry list. Both
	    	// lists are immutable.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _URLData that is currently selected.
	     * @return context single element 
		 */ 
	    public IURLDataElement currentURLDataElement() {
	    	// cast current element
	        return (IURLDataElement)this.getCurrentElement();
	    }
	    
	  
	}
 /** Wrapper class for context element 'Element' of node '_LandscapeAwarenessData'.<br>
	 */
	class ILandscapeAwarenessDataElement extends DataNodeElement
	{
	    /**
	     * The three attributes are read and written by position, 0 to 2, not through the alias
	     * strings. Adding or reordering attributes in the node means renumbering every index
	     * below.
	     */
	    private static final long serialVersionUID = 6612442460817204186L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    ILandscapeAwarenessDataElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>LandscapeAwarenessEnabled</code>
        public static final String LANDSCAPE_AWARENESS_ENABLED = "landscapeAwarenessEnabled";
		/** 
		 * Gets the value of attribute 'LandscapeAwarenessEnabled'
		 * @return Value "Landscape awareness check"
		 */
		public boolean getLandscapeAwarenessEnabled() {
			//use gci generic primitive getter
			return gciGetBoolean(0);
		}
		
		/** 
		 * Sets a new value for attribute 'LandscapeAwarenessEnabled'
		 * @param value Value of attribute LandscapeAwarenessEnabled
		 */
		public void setLandscapeAwarenessEnabled(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(0,value);
		}	  
		// Aliases for attribute <code>LandscapeAwarenessCalculated</code>
        public static final String LANDSCAPE_AWARENESS_CALCULATED = "landscapeAwarenessCalculated";
		/** 
		 * Gets the value of attribute 'LandscapeAwarenessCalculated'
		 * @return Value "Landscape Awareness calculated"
		 */
		public boolean getLandscapeAwarenessCalculated() {
			//use gci generic primitive getter
			return gciGetBoolean(1);
		}
		
		/** 
		 * Sets a new value for attribute 'LandscapeAwarenessCalculated'
		 * @param value Value of attribute LandscapeAwarenessCalculated
		 */
		public void setLandscapeAwarenessCalculated(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(1,value);
		}	  
		// Aliases for attribute <code>SystemConfigurationCEN</code>
        public static final String SYSTEM_CONFIGURATION_CEN = "systemConfigurationCEN";
		/** 
		 * Gets the value of attribute 'SystemConfigurationCEN'
		 * @return Value "System configuration CEN name"
		 */
		public String getSystemConfigurationCEN() {
			//use gci generic primitive getter
			return gciGetString(2);
		}
		
		/** 
		 * Sets a new value for attribute 'SystemConfigurationCEN'
		 * @param value Value of attribute SystemConfigurationCEN
		 */
		public void setSystemConfigurationCEN(String value) {
			// use gci generic primitive setter
			gciSetString(2,value);
		}	
	}
 /** Wrapper class for context node '_FavoritesNode'.<br>
	 * Do not instantiate this class directly but use createFavoritesElement
	 * or createAndAddFavoritesElement instead. */
	class IFavoritesNode extends DataNode
	{
	    private static final long serialVersionUID = -5594319544060528051L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    IFavoritesNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _FavoritesNode. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public IFavoritesElement createFavoritesElement() { 
	    	// The cast assumes the node creates IFavoritesElement instances, or it throws
	    	// ClassCastException.
	    	return (IFavoritesElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _FavoritesNode. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public IFavoritesElement createAndAddFavoritesElement() {
	    	// The new element is appended after existing ones. The cast assumption is the same as
	    	// in createFavoritesElement.
	    	return (IFavoritesElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element IFavoritesElement to the node. As a result, the binding of _FavoritesNode is changed.
	     * There is exactly one element.
	     * @param element context element of class IFavoritesElement 
		 */ 
	    public void bind(IFavoritesElement element) {
	    	// null clears the node to no elements. Anything else binds a one-entry immutable list.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _FavoritesNode that is currently selected.
	     * @return context single element 
		 */ 
	    public IFavoritesElement currentFavoritesElement() {
	    	// cast current element
	        return (IFavoritesElement)this.getCurrentElement();
	    }
	    
	  
	}
 /** Wrapper class for context element 'element' of node '_FavoritesNode'.<br>
	 */
	class IFavoritesElement extends DataNodeElement
	{
	    /**
	     * The list lives in an untyped object slot, and the getter casts it to a raw List. Storing
	     * anything else through the generic setter makes getFavoritesList throw
	     * ClassCastException. Element types inside the list are not checked.
	     */
	    private static final long serialVersionUID = 8182905677512044942L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    IFavoritesElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>favoritesList</code>
        public static final String FAVORITES_LIST = "favoritesList";
		/** 
		 * Gets the value of attribute 'favoritesList'
		 * @return Value "Favorites List"
		 */
		public List getFavoritesList() {
			//use gci generic object getter
			return (List) gciGetObject(0);
		}
		
		/** 
		 * Sets a new value for attribute 'favoritesList'
		 * @param value Value of attribute favoritesList
		 */
		public void setFavoritesList(List value) {
			// use gci generic object setter
			gciSetObject(0,value);
		}	
	}
 /** Wrapper class for context node '_NewContext'.<br>
	 * Do not instantiate this class directly but use createNewContextElement
	 * or createAndAddNewContextElement instead. */
	class INewContextNode extends DataNode
	{
	    /**
	     * This node is the parent of the _FolderOne, _ProfileData, _NWANavigationApplications,
	     * _HistoryElements, _FavoriteApplications, _MessageAreaData and _URLData nodes. Each
	     * getter below looks one of them up by node info and casts it to its wrapper type, so the
	     * child must have been created with that wrapper class.
	     */
	    private static final long serialVersionUID = -1897545104801311321L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    INewContextNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        // All seven child-node getters below read their node info from this delegate. A null
	        // delegate makes each of them throw NullPointerException.
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _NewContext. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public INewContextElement createNewContextElement() { 
	    	// The cast assumes the node creates INewContextElement instances, or it throws
	    	// ClassCastException.
	    	return (INewContextElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _NewContext. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public INewContextElement createAndAddNewContextElement() {
	    	// The element is appended, with the same cast assumption as createNewContextElement.
	    	return (INewContextElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element INewContextElement to the node. As a result, the binding of _NewContext is changed.
	     * There is exactly one element.
	     * @param element context element of class INewContextElement 
		 */ 
	    public void bind(INewContextElement element) {
	    	// null binds an empty list and so removes all elements. Otherwise the node gets
	    	// exactly this one element.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _NewContext that is currently selected.
	     * @return context single element 
		 */ 
	    public INewContextElement currentNewContextElement() {
	    	// cast current element
	        return (INewContextElement)this.getCurrentElement();
	    }
	    
	  
		/** 
		 * Gets the keptElement node of type _FolderOne
		 * @return node
		 * */
		public IFolderOneNode nodeFolderOne() {
			//get node by node info
			return (IFolderOneNode) getChildNode(gen_delegate.infoFolderOne);
		}
	  
		/** 
		 * Gets the keptElement node of type _ProfileData
		 * @return node
		 * */
		public IProfileDataNode nodeProfileData() {
			//get node by node info
			return (IProfileDataNode) getChildNode(gen_delegate.infoProfileData);
				}
	  
		/** 
		 * Gets the keptElement node of type _NWANavigationApplications
		 * @return node
		 * */
		public INWANavigationApplicationsNode nodeNWANavigationApplications() {
			//get node by node info
			return (INWANavigationApplicationsNode) getChildNode(gen_delegate.infoNWANavigationApplications);
				}
	  
		/** 
		 * Gets the keptElement node of type _HistoryElements
		 * @return node
		 * */
		public IHistoryElementsNode nodeHistoryElements() {
			//get node by node info
			return (IHistoryElementsNode) getChildNode(gen_delegate.infoHistoryElements);
				}
	  
		/** 
		 * Gets the keptElement node of type _FavoriteApplications
		 * @return node
		 * */
		public IFavoriteApplicationsNode nodeFavoriteApplications() {
			//get node by node info
			return (IFavoriteApplicationsNode) getChildNode(gen_delegate.infoFavoriteApplications);
				}
	  
		/** 
		 * Gets the keptElement node of type _MessageAreaData
		 * @return node
		 * */
		public IMessageAreaDataNode nodeMessageAreaData() {
			//get node by node info
			return (IMessageAreaDataNode) getChildNode(gen_delegate.infoMessageAreaData);
				}
	  
		/** 
		 * Gets the keptElement node of type _URLData
		 * @return node
		 * */
		public IURLDataNode nodeURLData() {
			//get node by node info
			return (IURLDataNode) getChildNode(gen_delegate.infoURLData);
				}
	  
	}
 /** Wrapper class for context element 'element' of node '_NewContext'.<br>
	 */
	class INewContextElement extends DataNodeElement
	{
	    /**
	     * Fifteen attributes sit at positions 0 to 14 in declaration order, and the getters and
	     * setters use those positions, not the aliases. Slots 0, 3 and 4 hold navigation objects
	     * that are cast on read, so they must hold the declared type or null. Slot 9 is an int and
	     * the boolean slots are primitives, so they cannot be null.
	     */
	    private static final long serialVersionUID = -6718655858796838075L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    INewContextElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>navigationEngine</code>
        public static final String NAVIGATION_ENGINE = "navigationEngine";
		/** 
		 * Gets the value of attribute 'navigationEngine'
		 * @return Value "Navigation Engine"
		 */
		public NWANavigationEngine getNavigationEngine() {
			//use gci generic object getter
			return (NWANavigationEngine) gciGetObject(0);
		}
		
		/** 
		 * Sets a new value for attribute 'navigationEngine'
		 * @param value Value of attribute navigationEngine
		 */
		public void setNavigationEngine(NWANavigationEngine value) {
			// use gci generic object setter
			gciSetObject(0,value);
		}	  
		// Aliases for attribute <code>CurrentTLNSelection</code>
        public static final String CURRENT_TLN_SELECTION = "currentTLNSelection";
		/** 
		 * Gets the value of attribute 'CurrentTLNSelection'
		 * @return Value "Currently Selected element from TLN"
		 */
		public String getCurrentTLNSelection() {
			//use gci generic primitive getter
			return gciGetString(1);
		}
		
		/** 
		 * Sets a new value for attribute 'CurrentTLNSelection'
		 * @param value Value of attribute CurrentTLNSelection
		 */
		public void setCurrentTLNSelection(String value) {
			// use gci generic primitive setter
			gciSetString(1,value);
		}	  
		// Aliases for attribute <code>query</code>
        public static final String QUERY = "query";
		/** 
		 * Gets the value of attribute 'query'
		 * @return Value of attribute query
		 */
		public String getQuery() {
			//use gci generic primitive getter
			return gciGetString(2);
		}
		
		/** 
		 * Sets a new value for attribute 'query'
		 * @param value Value of attribute query
		 */
		public void setQuery(String value) {
			// use gci generic primitive setter
			gciSetString(2,value);
		}	  
		// Aliases for attribute <code>CurrentProfessionalApplication</code>
        public static final String CURRENT_PROFESSIONAL_APPLICATION = "currentProfessionalApplication";
		/** 
		 * Gets the value of attribute 'CurrentProfessionalApplication'
		 * @return Value "The current professional application"
		 */
		public NWANavigationApplication getCurrentProfessionalApplication() {
			//use gci generic object getter
			return (NWANavigationApplication) gciGetObject(3);
		}
		
		/** 
		 * Sets a new value for attribute 'CurrentProfessionalApplication'
		 * @param value Value of attribute CurrentProfessionalApplication
		 */
		public void setCurrentProfessionalApplication(NWANavigationApplication value) {
			// use gci generic object setter
			gciSetObject(3,value);
		}	  
		// Aliases for attribute <code>CurrentEmbeddedApplication</code>
        public static final String CURRENT_EMBEDDED_APPLICATION = "currentEmbeddedApplication";
		/** 
		 * Gets the value of attribute 'CurrentEmbeddedApplication'
		 * @return Value "The current embedded application"
		 */
		public NWANavigationApplicationView getCurrentEmbeddedApplication() {
			//use gci generic object getter
			return (NWANavigationApplicationView) gciGetObject(4);
		}
		
		/** 
		 * Sets a new value for attribute 'CurrentEmbeddedApplication'
		 * @param value Value of attribute CurrentEmbeddedApplication
		 */
		public void setCurrentEmbeddedApplication(NWANavigationApplicationView value) {
			// use gci generic object setter
			gciSetObject(4,value);
		}	  
		// Aliases for attribute <code>IsDetailsLinkVisible</code>
        public static final String IS_DETAILS_LINK_VISIBLE = "isDetailsLinkVisible";
		/** 
		 * Gets the value of attribute 'IsDetailsLinkVisible'
		 * @return Value "Is Details Link visible"
		 */
		public boolean getIsDetailsLinkVisible() {
			//use gci generic primitive getter
			return gciGetBoolean(5);
		}
		
		/** 
		 * Sets a new value for attribute 'IsDetailsLinkVisible'
		 * @param value Value of attribute IsDetailsLinkVisible
		 */
		public void setIsDetailsLinkVisible(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(5,value);
		}	  
		// Aliases for attribute <code>IsEMAVisible</code>
        public static final String IS_EMA_VISIBLE = "isEMAVisible";
		/** 
		 * Gets the value of attribute 'IsEMAVisible'
		 * @return Value "Is Embedded Module visible"
		 */
		public boolean getIsEMAVisible() {
			//use gci generic primitive getter
			return gciGetBoolean(6);
		}
		
		/** 
		 * Sets a new value for attribute 'IsEMAVisible'
		 * @param value Value of attribute IsEMAVisible
		 */
		public void setIsEMAVisible(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(6,value);
		}	  
		// Aliases for attribute <code>InvalidateMA</code>
        public static final String INVALIDATE_MA = "invalidateMA";
		/** 
		 * Gets the value of attribute 'InvalidateMA'
		 * @return Value "Invalidate Embedded Module Application"
		 */
		public boolean getInvalidateMA() {
			//use gci generic primitive getter
			return gciGetBoolean(7);
		}
		
		/** 
		 * Sets a new value for attribute 'InvalidateMA'
		 * @param value Value of attribute InvalidateMA
		 */
		public void setInvalidateMA(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(7,value);
		}	  
		// Aliases for attribute <code>CurrentStackTrace</code>
        public static final String CURRENT_STACK_TRACE = "currentStackTrace";
		/** 
		 * Gets the value of attribute 'CurrentStackTrace'
		 * @return Value "Current Stack Trace"
		 */
		public String getCurrentStackTrace() {
			//use gci generic primitive getter
			return gciGetString(8);
		}
		
		/** 
		 * Sets a new value for attribute 'CurrentStackTrace'
		 * @param value Value of attribute CurrentStackTrace
		 */
		public void setCurrentStackTrace(String value) {
			// use gci generic primitive setter
			gciSetString(8,value);
		}	  
		// Aliases for attribute <code>MsgsNumber</code>
        public static final String MSGS_NUMBER = "msgsNumber";
		/** 
		 * Gets the value of attribute 'MsgsNumber'
		 * @return Value "Number of Messages"
		 */
		public int getMsgsNumber() {
			//use gci generic primitive getter
			return gciGetInt(9);
		}
		
		/** 
		 * Sets a new value for attribute 'MsgsNumber'
		 * @param value Value of attribute MsgsNumber
		 */
		public void setMsgsNumber(int value) {
			// use gci generic primitive setter
			gciSetInt(9,value);
		}	  
		// Aliases for attribute <code>ShowStackTraceMode</code>
        public static final String SHOW_STACK_TRACE_MODE = "showStackTraceMode";
		/** 
		 * Gets the value of attribute 'ShowStackTraceMode'
		 * @return Value "Show Stack Trace Mode"
		 */
		public boolean getShowStackTraceMode() {
			//use gci generic primitive getter
			return gciGetBoolean(10);
		}
		
		/** 
		 * Sets a new value for attribute 'ShowStackTraceMode'
		 * @param value Value of attribute ShowStackTraceMode
		 */
		public void setShowStackTraceMode(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(10,value);
		}	  
		// Aliases for attribute <code>OpenInNewWindow</code>
        public static final String OPEN_IN_NEW_WINDOW = "openInNewWindow";
		/** 
		 * Gets the value of attribute 'OpenInNewWindow'
		 * @return Value of attribute OpenInNewWindow
		 */
		public boolean getOpenInNewWindow() {
			//use gci generic primitive getter
			return gciGetBoolean(11);
		}
		
		/** 
		 * Sets a new value for attribute 'OpenInNewWindow'
		 * @param value Value of attribute OpenInNewWindow
		 */
		public void setOpenInNewWindow(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(11,value);
		}	  
		// Aliases for attribute <code>OverviewPageSelected</code>
        public static final String OVERVIEW_PAGE_SELECTED = "overviewPageSelected";
		/** 
		 * Gets the value of attribute 'OverviewPageSelected'
		 * @return Value "Overview page Selected"
		 */
		public boolean getOverviewPageSelected() {
			//use gci generic primitive getter
			return gciGetBoolean(12);
		}
		
		/** 
		 * Sets a new value for attribute 'OverviewPageSelected'
		 * @param value Value of attribute OverviewPageSelected
		 */
		public void setOverviewPageSelected(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(12,value);
		}	  
		// Aliases for attribute <code>LoadCustomMenus</code>
        public static final String LOAD_CUSTOM_MENUS = "loadCustomMenus";
		/** 
		 * Gets the value of attribute 'LoadCustomMenus'
		 * @return Value "load custom menus"
		 */
		public boolean getLoadCustomMenus() {
			//use gci generic primitive getter
			return gciGetBoolean(13);
		}
		
		/** 
		 * Sets a new value for attribute 'LoadCustomMenus'
		 * @param value Value of attribute LoadCustomMenus
		 */
		public void setLoadCustomMenus(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(13,value);
		}	  
		// Aliases for attribute <code>ApplicationException</code>
        public static final String APPLICATION_EXCEPTION = "applicationException";
		/** 
		 * Gets the value of attribute 'ApplicationException'
		 * @return Value "Application Exception"
		 */
		public boolean getApplicationException() {
			//use gci generic primitive getter
			return gciGetBoolean(14);
		}
		
		/** 
		 * Sets a new value for attribute 'ApplicationException'
		 * @param value Value of attribute ApplicationException
		 */
		public void setApplicationException(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(14,value);
		}	
	}
 /** Wrapper class for context node '_FolderOne'.<br>
	 * Do not instantiate this class directly but use createFolderOneElement
	 * or createAndAddFolderOneElement instead. */
	class IFolderOneNode extends DataNode
	{
	    /**
	     * This one wrapper serves both the _FolderOne level and the nested _FolderTwo level.
	     * nodeFolderTwo on a folder element again returns an IFolderOneNode, so every nested level
	     * has the same six attributes and the same methods. A change to this class or to
	     * IFolderOneElement therefore affects every depth at once.
	     */
	    private static final long serialVersionUID = 6250402839142055274L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;

	    /** Wrapper class constructor for a node below a parent element. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parentElem parent element
	     */
	    IFolderOneNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, NodeElement parentElem) {
	        // Here the parent is a single element, not a node. The constructor below takes a
	        // parent node instead. Both keep the delegate, which the folder elements use to find
	        // their child node info.
	        super(nodeinfo, parentElem);
	        gen_delegate = delegate;
	    }
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    IFolderOneNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _FolderOne. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public IFolderOneElement createFolderOneElement() { 
	    	// The cast assumes elements of this node, at any folder depth, are IFolderOneElement
	    	// instances.
	    	return (IFolderOneElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _FolderOne. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public IFolderOneElement createAndAddFolderOneElement() {
	    	// The element is appended after existing folder elements, with the same cast
	    	// assumption.
	    	return (IFolderOneElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element IFolderOneElement to the node. As a result, the binding of _FolderOne is changed.
	     * There is exactly one element.
	     * @param element context element of class IFolderOneElement 
		 */ 
	    public void bind(IFolderOneElement element) {
	    	// null leaves the node empty. Otherwise it holds only this element, dropping any
	    	// folders bound before.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _FolderOne that is currently selected.
	     * @return context single element 
		 */ 
	    public IFolderOneElement currentFolderOneElement() {
	    	// cast current element
	        return (IFolderOneElement)this.getCurrentElement();
	    }
	    
	    /** Gets the dataNodeElement with index <code>index</code>.
	     * @param index
	     * @return data node element 
	     */
	    public IFolderOneElement getFolderOneElementAt(int index) {
	    	// The index is passed unchanged to getElementAt, which decides what happens out of
	    	// range. The cast assumes an IFolderOneElement.
	    	return (IFolderOneElement)getElementAt(index);
	    }
	    
	    /** Gets the child node 'childNode' of the current element.
	     * @return child node
	     */
	    public IFolderOneNode nodeFolderTwo() {
	        // If the node has no current element, the result is null rather than an exception, so
	        // callers must check for null before using the child node.
	        IFolderOneElement element = currentFolderOneElement();
	        return (element != null ? element.nodeFolderTwo() : null);
	    } 
	    
	    /** Gets the child node 'childNode' of the element with the specified position.
	     * @return child node
	     */
	    public IFolderOneNode nodeFolderTwo(int elementPos) {
	        // The position goes unchecked to getElementAt. A null element there yields null here.
	        // An out-of-range position behaves as getElementAt does.
	        IFolderOneElement element = (IFolderOneElement)getElementAt(elementPos);
	        return (element != null ? element.nodeFolderTwo() : null);
	    } 
	    
	  
	}
 /** Wrapper class for context element 'Element' of node '_FolderOne'.<br>
	 */
	class IFolderOneElement extends DataNodeElement
	{
	    /**
	     * The getters and setters address the six attributes by position, 0 to 5, not by the alias
	     * strings, so the positions must follow the attribute order of the node. The TITLE alias
	     * here is "Title" with a capital letter, while ID and the rest start lower case. Slot 2 is
	     * read as a raw List and slot 3 as an NWANavigationFolder, so each must hold that type or
	     * null, or the getter throws ClassCastException.
	     */
	    private static final long serialVersionUID = 6540116689421648730L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    IFolderOneElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        // nodeFolderTwo reads infoFolderTwo from this delegate. It must therefore be non-null
	        // before that method, or currentFolderTwoElement and getFolderTwoElementAt, is called.
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>Id</code>
        public static final String ID = "id";
		/** 
		 * Gets the value of attribute 'Id'
		 * @return Value "Id"
		 */
		public String getId() {
			//use gci generic primitive getter
			return gciGetString(0);
		}
		
		/** 
		 * Sets a new value for attribute 'Id'
		 * @param value Value of attribute Id
		 */
		public void setId(String value) {
			// use gci generic primitive setter
			gciSetString(0,value);
		}	  
		// Aliases for attribute <code>Title</code>
        public static final String TITLE = "Title";
		/** 
		 * Gets the value of attribute 'Title'
		 * @return Value "Title"
		 */
		public String getTitle() {
			//use gci generic primitive getter
			return gciGetString(1);
		}
		
		/** 
		 * Sets a new value for attribute 'Title'
		 * @param value Value of attribute Title
		 */
		public void setTitle(String value) {
			// use gci generic primitive setter
			gciSetString(1,value);
		}	  
		// Aliases for attribute <code>applications</code>
        public static final String APPLICATIONS = "applications";
		/** 
		 * Gets the value of attribute 'applications'
		 * @return Value "Applications"
		 */
		public List getApplications() {
			//use gci generic object getter
			return (List) gciGetObject(2);
		}
		
		/** 
		 * Sets a new value for attribute 'applications'
		 * @param value Value of attribute applications
		 */
		public void setApplications(List value) {
			// use gci generic object setter
			gciSetObject(2,value);
		}	  
		// Aliases for attribute <code>Folder</code>
        public static final String FOLDER = "folder";
		/** 
		 * Gets the value of attribute 'Folder'
		 * @return Value "Folder"
		 */
		public NWANavigationFolder getFolder() {
			//use gci generic object getter
			return (NWANavigationFolder) gciGetObject(3);
		}
		
		/** 
		 * Sets a new value for attribute 'Folder'
		 * @param value Value of attribute Folder
		 */
		public void setFolder(NWANavigationFolder value) {
			// use gci generic object setter
			gciSetObject(3,value);
		}	  
		// Aliases for attribute <code>Expanded</code>
        public static final String EXPANDED = "expanded";
		/** 
		 * Gets the value of attribute 'Expanded'
		 * @return Value "Expanded"
		 */
		public boolean getExpanded() {
			//use gci generic primitive getter
			return gciGetBoolean(4);
		}
		
		/** 
		 * Sets a new value for attribute 'Expanded'
		 * @param value Value of attribute Expanded
		 */
		public void setExpanded(boolean value) {
			// use gci generic primitive setter
			gciSetBoolean(4,value);
		}	  
		// Aliases for attribute <code>HelpPath</code>
        public static final String HELP_PATH = "helpPath";
		/** 
		 * Gets the value of attribute 'HelpPath'
		 * @return Value "HelpPath"
		 */
		public String getHelpPath() {
			//use gci generic primitive getter
			return gciGetString(5);
		}
		
		/** 
		 * Sets a new value for attribute 'HelpPath'
		 * @param value Value of attribute HelpPath
		 */
		public void setHelpPath(String value) {
			// use gci generic primitive setter
			gciSetString(5,value);
		}	  
		/** 
		 * Gets the keptElement node of type _FolderTwo
		 * @return node
		 * */
		public IFolderOneNode nodeFolderTwo() {
			//get node by node info
			return (IFolderOneNode) wdGetChildNode(gen_delegate.infoFolderTwo);
				}
		
		/**
	   * Gets the current element of the keptElement node of type  _FolderTwo <code>nodeFolderTwo()</code>
	   * @return current element of keptElement node
	   * */
		public IFolderOneElement currentFolderTwoElement() {
			// Requires the folder-two child node to exist. If nodeFolderTwo() returns null, this
			// line throws NullPointerException. IFolderOneNode.nodeFolderTwo() returns null in
			// that case instead. The cast assumes the child's current element is an
			// IFolderOneElement.
			return (IFolderOneElement) this.nodeFolderTwo().getCurrentElement();
		}
		
		/**
	   * Gets the  element of the keptElement node of type  _FolderTwo <code>nodeFolderTwo()</code> at position <code>i</code>
	   * @return element of keptElement node
	   * */
	  public IFolderOneElement getFolderTwoElementAt (int i) {
	  	// Requires the folder-two child node to exist, or this throws NullPointerException. The
	  	// index is passed unchanged to the child node's getFolderOneElementAt, so out-of-range
	  	// handling is whatever getElementAt does there.
	  	return this.nodeFolderTwo().getFolderOneElementAt(i);
	    }
	}
 /** Wrapper class for context node '_ProfileData'.<br>
	 * Do not instantiate this class directly but use createProfileDataElement
	 * or createAndAddProfileDataElement instead. */
	class IProfileDataNode extends DataNode
	{
	    private static final long serialVersionUID = 6568563965505049818L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    IProfileDataNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        // nodeProfiles reads infoProfiles from this delegate, so the delegate must be non-null
	        // before that call.
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _ProfileData. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public IProfileDataElement createProfileDataElement() { 
	    	// The cast assumes the node creates IProfileDataElement instances, or it throws
	    	// ClassCastException.
	    	return (IProfileDataElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _ProfileData. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public IProfileDataElement createAndAddProfileDataElement() {
	    	// The element is appended, with the same cast assumption as createProfileDataElement.
	    	return (IProfileDataElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element IProfileDataElement to the node. As a result, the binding of _ProfileData is changed.
	     * There is exactly one element.
	     * @param element context element of class IProfileDataElement 
		 */ 
	    public void bind(IProfileDataElement element) {
	    	// null binds an empty list. Any other element becomes the node's only element.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _ProfileData that is currently selected.
	     * @return context single element 
		 */ 
	    public IProfileDataElement currentProfileDataElement() {
	    	// cast current element
	        return (IProfileDataElement)this.getCurrentElement();
	    }
	    
	  
		/** 
		 * Gets the keptElement node of type _Profiles
		 * @return node
		 * */
		public IProfilesNode nodeProfiles() {
			//get node by node info
			return (IProfilesNode) getChildNode(gen_delegate.infoProfiles);
				}
	  
	}
 /** Wrapper class for context element 'Element' of node '_ProfileData'.<br>
	 */
	class IProfileDataElement extends DataNodeElement
	{
	    /**
	     * Slot 0 holds the profile entry and slot 1 holds its title as a separate string. Setting
	     * one never updates the other, so callers keep them in step.
	     */
	    private static final long serialVersionUID = 3251671223809213620L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    IProfileDataElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>currentProfile</code>
        public static final String CURRENT_PROFILE = "currentProfile";
		/** 
		 * Gets the value of attribute 'currentProfile'
		 * @return Value "Current Profile"
		 */
		public NWANavigationProfileEntry getCurrentProfile() {
			//use gci generic object getter
			return (NWANavigationProfileEntry) gciGetObject(0);
		}
		
		/** 
		 * Sets a new value for attribute 'currentProfile'
		 * @param value Value of attribute currentProfile
		 */
		public void setCurrentProfile(NWANavigationProfileEntry value) {
			// use gci generic object setter
			gciSetObject(0,value);
		}	  
		// Aliases for attribute <code>currentProfileTitle</code>
        public static final String CURRENT_PROFILE_TITLE = "currentProfileTitle";
		/** 
		 * Gets the value of attribute 'currentProfileTitle'
		 * @return Value "Current Profile Title"
		 */
		public String getCurrentProfileTitle() {
			//use gci generic primitive getter
			return gciGetString(1);
		}
		
		/** 
		 * Sets a new value for attribute 'currentProfileTitle'
		 * @param value Value of attribute currentProfileTitle
		 */
		public void setCurrentProfileTitle(String value) {
			// use gci generic primitive setter
			gciSetString(1,value);
		}	
	}
 /** Wrapper class for context node '_Profiles'.<br>
	 * Do not instantiate this class directly but use createProfilesElement
	 * or createAndAddProfilesElement instead. */
	class IProfilesNode extends DataNode
	{
	    private static final long serialVersionUID = -4251172913514610525L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    IProfilesNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _Profiles. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public IProfilesElement createProfilesElement() { 
	    	// The cast assumes the node creates IProfilesElement instances.
	    	return (IProfilesElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _Profiles. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public IProfilesElement createAndAddProfilesElement() {
	    	// The element is appended after existing profiles.
	    	return (IProfilesElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element IProfilesElement to the node. As a result, the binding of _Profiles is changed.
	     * There is exactly one element.
	     * @param element context element of class IProfilesElement 
		 */ 
	    public void bind(IProfilesElement element) {
	    	// null leaves no profiles bound. Otherwise exactly one profile element remains.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _Profiles that is currently selected.
	     * @return context single element 
		 */ 
	    public IProfilesElement currentProfilesElement() {
	    	// cast current element
	        return (IProfilesElement)this.getCurrentElement();
	    }
	    
	    /** Gets the dataNodeElement with index <code>index</code>.
	     * @param index
	     * @return data node element 
	     */
	    public IProfilesElement getProfilesElementAt(int index) {
	    	// The index goes unchecked to getElementAt. The cast assumes an IProfilesElement.
	    	return (IProfilesElement)getElementAt(index);
	    }
	    
	  
	}
 /** Wrapper class for context element 'Element' of node '_Profiles'.<br>
	 */
	class IProfilesElement extends DataNodeElement
	{
	    /**
	     * The only attribute is slot 0. It must hold an NWANavigationProfileEntry or null, because
	     * the getter casts it.
	     */
	    private static final long serialVersionUID = -7570401181322637463L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    IProfilesElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>Profile</code>
        public static final String PROFILE = "profile";
		/** 
		 * Gets the value of attribute 'Profile'
		 * @return Value "Profile"
		 */
		public NWANavigationProfileEntry getProfile() {
			//use gci generic object getter
			return (NWANavigationProfileEntry) gciGetObject(0);
		}
		
		/** 
		 * Sets a new value for attribute 'Profile'
		 * @param value Value of attribute Profile
		 */
		public void setProfile(NWANavigationProfileEntry value) {
			// use gci generic object setter
			gciSetObject(0,value);
		}	
	}
 /** Wrapper class for context node '_NWANavigationApplications'.<br>
	 * Do not instantiate this class directly but use createNWANavigationApplicationsElement
	 * or createAndAddNWANavigationApplicationsElement instead. */
	class INWANavigationApplicationsNode extends DataNode
	{
	    private static final long serialVersionUID = 1193683543944530184L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    INWANavigationApplicationsNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _NWANavigationApplications. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public INWANavigationApplicationsElement createNWANavigationApplicationsElement() { 
	    	// The cast assumes the node creates INWANavigationApplicationsElement instances.
	    	return (INWANavigationApplicationsElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _NWANavigationApplications. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public INWANavigationApplicationsElement createAndAddNWANavigationApplicationsElement() {
	    	// The element is appended after existing application entries.
	    	return (INWANavigationApplicationsElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element INWANavigationApplicationsElement to the node. As a result, the binding of _NWANavigationApplications is changed.
	     * There is exactly one element.
	     * @param element context element of class INWANavigationApplicationsElement 
		 */ 
	    public void bind(INWANavigationApplicationsElement element) {
	    	// null binds an empty list. Otherwise the node holds only this element.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _NWANavigationApplications that is currently selected.
	     * @return context single element 
		 */ 
	    public INWANavigationApplicationsElement currentNWANavigationApplicationsElement() {
	    	// cast current element
	        return (INWANavigationApplicationsElement)this.getCurrentElement();
	    }
	    
	    /** Gets the dataNodeElement with index <code>index</code>.
	     * @param index
	     * @return data node element 
	     */
	    public INWANavigationApplicationsElement getNWANavigationApplicationsElementAt(int index) {
	    	// The index is passed unchanged to getElementAt. The cast assumes an
	    	// INWANavigationApplicationsElement.
	    	return (INWANavigationApplicationsElement)getElementAt(index);
	    }
	    
	  
	}
 /** Wrapper class for context element 'element' of node '_NWANavigationApplications'.<br>
	 */
	class INWANavigationApplicationsElement extends DataNodeElement
	{
	    /**
	     * The TITLE alias here is "title" in lower case, while IFolderOneElement.TITLE and
	     * IHistoryElementsElement.TITLE are "Title". Use the constant of the class in hand,
	     * because the alias strings are case-sensitive. Slot 0 is cast to NWANavigationApplication
	     * on read.
	     */
	    private static final long serialVersionUID = -2072393035005117241L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    INWANavigationApplicationsElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>application</code>
        public static final String APPLICATION = "application";
		/** 
		 * Gets the value of attribute 'application'
		 * @return Value "Application"
		 */
		public NWANavigationApplication getApplication() {
			//use gci generic object getter
			return (NWANavigationApplication) gciGetObject(0);
		}
		
		/** 
		 * Sets a new value for attribute 'application'
		 * @param value Value of attribute application
		 */
		public void setApplication(NWANavigationApplication value) {
			// use gci generic object setter
			gciSetObject(0,value);
		}	  
		// Aliases for attribute <code>title</code>
        public static final String TITLE = "title";
		/** 
		 * Gets the value of attribute 'title'
		 * @return Value "Title"
		 */
		public String getTitle() {
			//use gci generic primitive getter
			return gciGetString(1);
		}
		
		/** 
		 * Sets a new value for attribute 'title'
		 * @param value Value of attribute title
		 */
		public void setTitle(String value) {
			// use gci generic primitive setter
			gciSetString(1,value);
		}	
	}
 /** Wrapper class for context node '_HistoryElements'.<br>
	 * Do not instantiate this class directly but use createHistoryElementsElement
	 * or createAndAddHistoryElementsElement instead. */
	class IHistoryElementsNode extends DataNode
	{
	    private static final long serialVersionUID = 5902826957622531978L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    IHistoryElementsNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _HistoryElements. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public IHistoryElementsElement createHistoryElementsElement() { 
	    	// The cast assumes the node creates IHistoryElementsElement instances.
	    	return (IHistoryElementsElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _HistoryElements. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public IHistoryElementsElement createAndAddHistoryElementsElement() {
	    	// The element is appended, so the newest entry ends up last.
	    	return (IHistoryElementsElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element IHistoryElementsElement to the node. As a result, the binding of _HistoryElements is changed.
	     * There is exactly one element.
	     * @param element context element of class IHistoryElementsElement 
		 */ 
	    public void bind(IHistoryElementsElement element) {
	    	// null leaves the history node empty. Otherwise it holds only this element.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _HistoryElements that is currently selected.
	     * @return context single element 
		 */ 
	    public IHistoryElementsElement currentHistoryElementsElement() {
	    	// cast current element
	        return (IHistoryElementsElement)this.getCurrentElement();
	    }
	    
	    /** Gets the dataNodeElement with index <code>index</code>.
	     * @param index
	     * @return data node element 
	     */
	    public IHistoryElementsElement getHistoryElementsElementAt(int index) {
	    	// The index is passed unchanged to getElementAt. The cast assumes an
	    	// IHistoryElementsElement.
	    	return (IHistoryElementsElement)getElementAt(index);
	    }
	    
	  
	}
 /** Wrapper class for context element 'element' of node '_HistoryElements'.<br>
	 */
	class IHistoryElementsElement extends DataNodeElement
	{
	    /**
	     * Slot 0 must hold an NWANavigationHistoryEntry or null, because the getter casts it. The
	     * TITLE alias is "Title" with a capital letter, unlike the "title" alias of the
	     * application elements.
	     */
	    private static final long serialVersionUID = 530354965052144352L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    IHistoryElementsElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>historyEntry</code>
        public static final String HISTORY_ENTRY = "historyEntry";
		/** 
		 * Gets the value of attribute 'historyEntry'
		 * @return Value of attribute historyEntry
		 */
		public NWANavigationHistoryEntry getHistoryEntry() {
			//use gci generic object getter
			return (NWANavigationHistoryEntry) gciGetObject(0);
		}
		
		/** 
		 * Sets a new value for attribute 'historyEntry'
		 * @param value Value of attribute historyEntry
		 */
		public void setHistoryEntry(NWANavigationHistoryEntry value) {
			// use gci generic object setter
			gciSetObject(0,value);
		}	  
		// Aliases for attribute <code>Title</code>
        public static final String TITLE = "Title";
		/** 
		 * Gets the value of attribute 'Title'
		 * @return Value "Title"
		 */
		public String getTitle() {
			//use gci generic primitive getter
			return gciGetString(1);
		}
		
		/** 
		 * Sets a new value for attribute 'Title'
		 * @param value Value of attribute Title
		 */
		public void setTitle(String value) {
			// use gci generic primitive setter
			gciSetString(1,value);
		}	
	}
 /** Wrapper class for context node '_FavoriteApplications'.<br>
	 * Do not instantiate this class directly but use createFavoriteApplicationsElement
	 * or createAndAddFavoriteApplicationsElement instead. */
	class IFavoriteApplicationsNode extends DataNode
	{
	    private static final long serialVersionUID = 7497075249761964054L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Wrapper class constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param nodeinfo node info object
	     * @param parent parent node
	     */
	    IFavoriteApplicationsNode(InternalFloorPlan delegate, IGCINodeInfo nodeinfo, Node parent) {
	        super(nodeinfo, parent);
	        gen_delegate = delegate;
	    }
	    
		/** 
		 * Creates a context element for node _FavoriteApplications. The newly created element is not added to the context.
		 * @return created context element  
		 */ 
	    public IFavoriteApplicationsElement createFavoriteApplicationsElement() { 
	    	// The cast assumes the node creates IFavoriteApplicationsElement instances.
	    	return (IFavoriteApplicationsElement)this.createElement();
	    }
	    
	    /** 
	     * Creates a context element for node _FavoriteApplications. The newly created element is added to the end of the context.
	     * @return created context element  
		 */ 
	    public IFavoriteApplicationsElement createAndAddFavoriteApplicationsElement() {
	    	// The element is appended after existing favorites.
	    	return (IFavoriteApplicationsElement)this.createAndAddElement();
	    }
	    
	    /** 
	     * Binds a context element IFavoriteApplicationsElement to the node. As a result, the binding of _FavoriteApplications is changed.
	     * There is exactly one element.
	     * @param element context element of class IFavoriteApplicationsElement 
		 */ 
	    public void bind(IFavoriteApplicationsElement element) {
	    	// null binds an empty list. Otherwise this element is the only one.
	    	this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
	    }
	    
	    /** 
	     * Gets the context element for node _FavoriteApplications that is currently selected.
	     * @return context single element 
		 */ 
	    public IFavoriteApplicationsElement currentFavoriteApplicationsElement() {
	    	// cast current element
	        return (IFavoriteApplicationsElement)this.getCurrentElement();
	    }
	    
	    /** Gets the dataNodeElement with index <code>index</code>.
	     * @param index
	     * @return data node element 
	     */
	    public IFavoriteApplicationsElement getFavoriteApplicationsElementAt(int index) {
	    	// The index is passed unchanged to getElementAt. The cast assumes an
	    	// IFavoriteApplicationsElement.
	    	return (IFavoriteApplicationsElement)getElementAt(index);
	    }
	    
	  
	}
 /** Wrapper class for context element 'element' of node '_FavoriteApplications'.<br>
	 */
	class IFavoriteApplicationsElement extends DataNodeElement
	{
	    /**
	     * The layout matches INWANavigationApplicationsElement: an application object in slot 0
	     * and a title string in slot 1, with the alias "title" in lower case.
	     */
	    private static final long serialVersionUID = -5584764083016073651L;

	    /** Private delegate. */
	    private InternalFloorPlan gen_delegate=null;
	    
	    /** Constructor. Should never be called.
	     * @param delegate owner delegate
	     * @param elemInfo element info object
	     */
	    IFavoriteApplicationsElement(InternalFloorPlan delegate, IGCINodeInfo elemInfo) {
	        super(elemInfo);
	        gen_delegate = delegate;
	    }
	    
	  
		// Aliases for attribute <code>application</code>
        public static final String APPLICATION = "application";
		/** 
		 * Gets the value of attribute 'application'
		 * @return Value "Application"
		 */
		public NWANavigationApplication getApplication() {
			//use gci generic object getter
			return (NWANavigationApplication) gciGetObject(0);
		}
		
		/** 
		 * Sets a new value for attribute 'application'
		 * @param value Value of attribute application
		 */
		public void setApplication(NWANavigationApplication value) {
			// use gci generic object setter
			gciSetObject(0,value);
		}	  
		// Aliases for attribute <code>title</code>
        public static final String TITLE = "title";
		/** 
		 * Gets the value of attribute 'title'
		 * @return Value "Title"
		 */
		public String getTitle() {
			//use gci generic primitive getter
			return gciGetString(1);
		}
		
		/** 
		 * Sets a new value for attribute 'title'
		 * @param value Value of attribute title
		 */
		public void setTitle(String value) {
			// use gci generic primitive setter
			gciSetString(1,value);
		}	
	}
}
