/*
 * Declares the public API of the WorkCenterOverview component: event ids, typed wrappers over its
 * context tree, and the operations callers can invoke. The tree starts at an IContextNode returned
 * by wdGetContext. Its createNode and doCreateElement overrides pick the wrapper class for each
 * child node and element by comparing node info objects held by the shared
 * InternalWorkCenterOverview delegate. Every element wrapper stores its attributes in numbered
 * slots through gciGet and gciSet calls. Each slot number follows the order of that element's
 * attribute name constants. IContextNode and IProfessionalApplicationNode are data nodes, and the
 * other four are mapped nodes whose elements carry a reference object.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;

/**
 * This interface represents the public API of the "WorkCenterOverview" component.
 */
public interface IPublicWorkCenterOverview
{
    /**
     * Each id names one component event together with the component name and the component class
     * path. Only the event name differs between the five ids.
     */
    public static final IWDEventId WD_EVENT_ADD_TO_FAVOURITES = new GCIEventId("addToFavourites", "WorkCenterOverview", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview"); 
    public static final IWDEventId WD_EVENT_NAVIGATE_TO_EMBEDDED_APPLICATION = new GCIEventId("navigateToEmbeddedApplication", "WorkCenterOverview", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview"); 
    public static final IWDEventId WD_EVENT_NAVIGATE_TO_EXIT_EVENT = new GCIEventId("navigateToExitEvent", "WorkCenterOverview", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview"); 
    public static final IWDEventId WD_EVENT_NAVIGATE_TO_WO_C_LOCATION_EVENT = new GCIEventId("navigateToWoCLocationEvent", "WorkCenterOverview", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview"); 
    public static final IWDEventId WD_EVENT_REMOVE_FROM_FAVOURITES = new GCIEventId("removeFromFavourites", "WorkCenterOverview", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview"); 
    
    public IWDComponent wdGetAPI();
    /**
     * Returns the root node, and every child node wrapper is reached through its accessors.
     */
    public IContextNode wdGetContext();

    /**
     * This class represents the data node {@link IContextNode}.
     */
    public static class IContextNode extends DataNode {
        /**
         * Holds the delegate whose info fields (infoContext, infoSearch and so on) drive the type
         * dispatch below. Every node and element keeps its own reference to the same delegate.
         */
        private InternalWorkCenterOverview gen_delegate;
        
        /**
         * Package-private, so wrappers can only be built from this package, as createNode does for
         * each child.
         */
        IContextNode(InternalWorkCenterOverview delegate, IGCINodeInfo nodeInfo, Node parentNode) {
            super(nodeInfo, parentNode);
            gen_delegate = delegate;
        }

        /**
         * Compares node info by reference (==), not equals, so only the exact info objects held by
         * gen_delegate match. For example, nodeInfo == gen_delegate.infoSearch yields an
         * ISearchNode. Any other info falls through to the superclass, so a new child added to the
         * tree without a branch here gets a plain node, and the casts in the accessors below would
         * then fail.
         */
        protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
            if (nodeInfo == gen_delegate.infoContext) {
                return new IContextNode(gen_delegate, nodeInfo, parentNode);
            }
            if (nodeInfo == gen_delegate.infoProfessionalApplication) {
                return new IProfessionalApplicationNode(gen_delegate, nodeInfo, parentNode);
            }
            if (nodeInfo == gen_delegate.infoProfessionalApplicationIDs) {
                return new IProfessionalApplicationIDsNode(gen_delegate, nodeInfo, parentNode);
            }
            if (nodeInfo == gen_delegate.infoSearch) {
                return new ISearchNode(gen_delegate, nodeInfo, parentNode);
            }
            if (nodeInfo == gen_delegate.infoNWANavigationApplications) {
                return new INWANavigationApplicationsNode(gen_delegate, nodeInfo, parentNode);
            }
            if (nodeInfo == gen_delegate.infoNewContext) {
                return new INewContextNode(gen_delegate, nodeInfo, parentNode);
            }
            return super.createNode(nodeInfo, parentNode, parentElement);
        }

        /**
         * Uses the same identity dispatch as createNode. The two data-node element types ignore
         * the reference argument. The four mapped element types pass it on to MappedNodeElement.
         * Unmatched info is handed to the superclass.
         */
        protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
            if (nodeInfo == gen_delegate.infoContext) {
                return new IContextElement(gen_delegate, nodeInfo);
            }
            if (nodeInfo == gen_delegate.infoProfessionalApplication) {
                return new IProfessionalApplicationElement(gen_delegate, nodeInfo);
            }
            if (nodeInfo == gen_delegate.infoProfessionalApplicationIDs) {
                return new IProfessionalApplicationIDsElement(gen_delegate, nodeInfo, reference);
            }
            if (nodeInfo == gen_delegate.infoSearch) {
                return new ISearchElement(gen_delegate, nodeInfo, reference);
            }
            if (nodeInfo == gen_delegate.infoNWANavigationApplications) {
                return new INWANavigationApplicationsElement(gen_delegate, nodeInfo, reference);
            }
            if (nodeInfo == gen_delegate.infoNewContext) {
                return new INewContextElement(gen_delegate, nodeInfo, reference);
            }
            return super.doCreateElement(nodeInfo, reference);
        }

        private static final long serialVersionUID = -5173955246496003043L;

        /**
         * Returns the context that owns this node, as reported by getContext.
         */
        public IWDContext wdGetAPI() {
            return getContext();
        }
        
        /**
         * The cast holds because doCreateElement returns an IContextElement when called for this
         * node's own info.
         */
        public IContextElement createContextElement() {
            return (IContextElement)createElement();
        }
        
        public IContextElement createAndAddContextElement() {
            return (IContextElement)createAndAddElement();
        }
        
        /**
         * A null element binds an empty list, which clears the node. Otherwise the node is bound
         * to a one-element list, replacing whatever elements it held.
         */
        public void bind(IContextElement element) {
            bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
        }
        
        public IContextElement currentContextElement() {
            return (IContextElement)getCurrentElement();
        }
        
        /**
         * Looks the child up by its info object and casts the result. This is valid only while
         * createNode maps that info to IProfessionalApplicationNode.
         */
        public IProfessionalApplicationNode nodeProfessionalApplication() {
            return (IProfessionalApplicationNode)getChildNode(gen_delegate.infoProfessionalApplication);
        }
        
        /**
         * Goes through nodeProfessionalApplication, so it returns that child's current element,
         * not one of the root's.
         */
        public IProfessionalApplicationElement currentProfessionalApplicationElement() {
            return (IProfessionalApplicationElement)nodeProfessionalApplication().getCurrentElement();
        }
        
        /**
         * Calls this root node's doCreateElement directly with a null reference, instead of going
         * through the child node. The override just constructs a new element, so the result is
         * attached to no node. Use the createAndAdd variant to place it in the child.
         */
        public IProfessionalApplicationElement createProfessionalApplicationElement() {
            return (IProfessionalApplicationElement)doCreateElement(gen_delegate.infoProfessionalApplication, null);
        }
        
        /**
         * Delegates to the child node, so the new element is added to that child's element list.
         */
        public IProfessionalApplicationElement createAndAddProfessionalApplicationElement() {
            return (IProfessionalApplicationElement)nodeProfessionalApplication().createAndAddElement();
        }
        
        public IProfessionalApplicationIDsNode nodeProfessionalApplicationIDs() {
            return (IProfessionalApplicationIDsNode)getChildNode(gen_delegate.infoProfessionalApplicationIDs);
        }
        
        public IProfessionalApplicationIDsElement currentProfessionalApplicationIDsElement() {
            return (IProfessionalApplicationIDsElement)nodeProfessionalApplicationIDs().getCurrentElement();
        }
        
        /**
         * The null reference reaches the mapped element constructor unchanged. The element is
         * created, not added.
         */
        public IProfessionalApplicationIDsElement createProfessionalApplicationIDsElement() {
            return (IProfessionalApplicationIDsElement)doCreateElement(gen_delegate.infoProfessionalApplicationIDs, null);
        }
        
        public IProfessionalApplicationIDsElement createAndAddProfessionalApplicationIDsElement() {
            return (IProfessionalApplicationIDsElement)nodeProfessionalApplicationIDs().createAndAddElement();
        }
        
        public ISearchNode nodeSearch() {
            return (ISearchNode)getChildNode(gen_delegate.infoSearch);
        }
        
        /**
         * The search child has one current element. Both its attributes overlap with attributes of
         * IContextElement.
         */
        public ISearchElement currentSearchElement() {
            return (ISearchElement)nodeSearch().getCurrentElement();
        }
        
        /**
         * Same pattern as the other create methods on this node: built through the root's
         * doCreateElement and added nowhere.
         */
        public ISearchElement createSearchElement() {
            return (ISearchElement)doCreateElement(gen_delegate.infoSearch, null);
        }
        
        public ISearchElement createAndAddSearchElement() {
            return (ISearchElement)nodeSearch().createAndAddElement();
        }
        
        public INWANavigationApplicationsNode nodeNWANavigationApplications() {
            return (INWANavigationApplicationsNode)getChildNode(gen_delegate.infoNWANavigationApplications);
        }
        
        public INWANavigationApplicationsElement currentNWANavigationApplicationsElement() {
            return (INWANavigationApplicationsElement)nodeNWANavigationApplications().getCurrentElement();
        }
        
        /**
         * The element is built with a null reference and is not added to the navigation
         * applications node.
         */
        public INWANavigationApplicationsElement createNWANavigationApplicationsElement() {
            return (INWANavigationApplicationsElement)doCreateElement(gen_delegate.infoNWANavigationApplications, null);
        }
        
        public INWANavigationApplicationsElement createAndAddNWANavigationApplicationsElement() {
            return (INWANavigationApplicationsElement)nodeNWANavigationApplications().createAndAddElement();
        }
        
        public INewContextNode nodeNewContext() {
            return (INewContextNode)getChildNode(gen_delegate.infoNewContext);
        }
        
        public INewContextElement currentNewContextElement() {
            return (INewContextElement)nodeNewContext().getCurrentElement();
        }
        
        /**
         * Returns a detached INewContextElement whose reference is null.
         */
        public INewContextElement createNewContextElement() {
            return (INewContextElement)doCreateElement(gen_delegate.infoNewContext, null);
        }
        
        public INewContextElement createAndAddNewContextElement() {
            return (INewContextElement)nodeNewContext().createAndAddElement();
        }
        
    }

    /**
     * This class represents an element of the data node {@link IContextNode}.
     */
    public static class IContextElement extends DataNodeElement {
        /**
         * Kept alongside the inherited node info; none of the accessors in this element read it.
         */
        private InternalWorkCenterOverview gen_delegate;
        
        /**
         * Attribute names in slot order: matchingApplications 0, selectedView 1, helpTextVisible
         * 2, noSearchResultVisible 3, reloadView 4.
         */
        public static final String MATCHING_APPLICATIONS = "matchingApplications";
        public static final String SELECTED_VIEW = "selectedView";
        public static final String HELP_TEXT_VISIBLE = "helpTextVisible";
        public static final String NO_SEARCH_RESULT_VISIBLE = "noSearchResultVisible";
        public static final String RELOAD_VIEW = "reloadView";
        
        IContextElement(InternalWorkCenterOverview delegate, IGCINodeInfo nodeInfo) {
            super(nodeInfo);
            gen_delegate = delegate;
        }
    
        /**
         * Slot 0 holds an untyped object. Storing anything other than a HashMap there makes this
         * cast throw ClassCastException.
         */
        public java.util.HashMap getMatchingApplications() {
            return (java.util.HashMap)gciGetObject(0);
        }
        
        public void setMatchingApplications(java.util.HashMap value) {
            gciSetObject(0, value);
        }
        
        public String getSelectedView() {
            return gciGetString(1);
        }
        
        public void setSelectedView(String value) {
            gciSetString(1, value);
        }
        
        /**
         * Visibility values are stored as WDVisibility objects in slots 2 and 3 and cast on read.
         */
        public WDVisibility getHelpTextVisible() {
            return (WDVisibility)gciGetObject(2);
        }
        
        public void setHelpTextVisible(WDVisibility value) {
            gciSetObject(2, value);
        }
        
        public WDVisibility getNoSearchResultVisible() {
            return (WDVisibility)gciGetObject(3);
        }
        
        public void setNoSearchResultVisible(WDVisibility value) {
            gciSetObject(3, value);
        }
        
        /**
         * Slot 4 is read as a primitive boolean through gciGetBoolean.
         */
        public boolean getReloadView() {
            return gciGetBoolean(4);
        }
        
        public void setReloadView(boolean value) {
            gciSetBoolean(4, value);
        }
    }

    /**
     * This class represents the data node {@link IProfessionalApplicationNode}.
     */
    public static class IProfessionalApplicationNode extends DataNode {
        /**
         * This data node holds many professional application elements, reached by index or as the
         * current element.
         */
        private InternalWorkCenterOverview gen_delegate;
        
        IProfessionalApplicationNode(InternalWorkCenterOverview delegate, IGCINodeInfo nodeInfo, Node parentNode) {
            super(nodeInfo, parentNode);
            gen_delegate = delegate;
        }

        private static final long serialVersionUID = -5645102601037343347L;
        
        public IProfessionalApplicationElement createProfessionalApplicationElement() {
            return (IProfessionalApplicationElement)createElement();
        }
        
        public IProfessionalApplicationElement createAndAddProfessionalApplicationElement() {
            return (IProfessionalApplicationElement)createAndAddElement();
        }
        
        /**
         * Null clears the node, and a non-null element becomes its only element.
         */
        public void bind(IProfessionalApplicationElement element) {
            bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
        }
        
        public IProfessionalApplicationElement currentProfessionalApplicationElement() {
            return (IProfessionalApplicationElement)getCurrentElement();
        }
        
        /**
         * Reads the element at idx in this node's element list and casts it. The index is passed
         * unchecked to getElementAt.
         */
        public IProfessionalApplicationElement getProfessionalApplicationElementAt(int idx) {
            return (IProfessionalApplicationElement)getElementAt(idx);
        }
        
    }

    /**
     * This class represents an element of the data node {@link IProfessionalApplicationNode}.
     */
    public static class IProfessionalApplicationElement extends DataNodeElement {
        private InternalWorkCenterOverview gen_delegate;
        
        /**
         * Slot order runs from Name 0 to pa 12, following these constants. The attribute here is
         * "id" in lower case, whereas IProfessionalApplicationIDsElement uses "ID".
         */
        public static final String NAME = "Name";
        public static final String DESCRIPTION = "Description";
        public static final String URL = "URL";
        public static final String DISABLED_STATE_REASON_TOOLTIP_TEST = "DisabledStateReasonTooltipTest";
        public static final String ICON = "Icon";
        public static final String DC_NAME = "dcName";
        public static final String APPLICAITON_NAME = "applicaitonName";
        public static final String ID = "id";
        public static final String IS_OVERVIEW = "isOverview";
        public static final String LOCATION_CAPTION = "locationCaption";
        public static final String WORKCENTER_ID = "workcenterID";
        public static final String RANK = "rank";
        public static final String PA = "pa";
        
        IProfessionalApplicationElement(InternalWorkCenterOverview delegate, IGCINodeInfo nodeInfo) {
            super(nodeInfo);
            gen_delegate = delegate;
        }
    
        public String getName() {
            return gciGetString(0);
        }
        
        public void setName(String value) {
            gciSetString(0, value);
        }
        
        public String getDescription() {
            return gciGetString(1);
        }
        
        public void setDescription(String value) {
            gciSetString(1, value);
        }
        
        public String getURL() {
            return gciGetString(2);
        }
        
        public void setURL(String value) {
            gciSetString(2, value);
        }
        
        public String getDisabledStateReasonTooltipTest() {
            return gciGetString(3);
        }
        
        public void setDisabledStateReasonTooltipTest(String value) {
            gciSetString(3, value);
        }
        
        public String getIcon() {
            return gciGetString(4);
        }
        
        public void setIcon(String value) {
            gciSetString(4, value);
        }
        
        public String getDcName() {
            return gciGetString(5);
        }
        
        public void setDcName(String value) {
            gciSetString(5, value);
        }
        
        public String getApplicaitonName() {
            return gciGetString(6);
        }
        
        public void setApplicaitonName(String value) {
            gciSetString(6, value);
        }
        
        public String getId() {
            return gciGetString(7);
        }
        
        public void setId(String value) {
            gciSetString(7, value);
        }
        
        /**
         * Slot 8 is the only boolean attribute of this element. The others are strings or, in slot
         * 12, an object.
         */
        public boolean getIsOverview() {
            return gciGetBoolean(8);
        }
        
        public void setIsOverview(boolean value) {
            gciSetBoolean(8, value);
        }
        
        public String getLocationCaption() {
            return gciGetString(9);
        }
        
        public void setLocationCaption(String value) {
            gciSetString(9, value);
        }
        
        public String getWorkcenterID() {
            return gciGetString(10);
        }
        
        public void setWorkcenterID(String value) {
            gciSetString(10, value);
        }
        
        /**
         * Rank is stored and returned as a String, not a number.
         */
        public String getRank() {
            return gciGetString(11);
        }
        
        public void setRank(String value) {
            gciSetString(11, value);
        }
        
        /**
         * Slot 12 holds a nav_engine NWANavigationApplication. IProfessionalApplicationIDsElement
         * uses the same attribute name "pa" for an NWAProfessionalApplication, so the two must not
         * be mixed.
         */
        public com.sap.js.nwa.nav_engine.api.NWANavigationApplication getPa() {
            return (com.sap.js.nwa.nav_engine.api.NWANavigationApplication)gciGetObject(12);
        }
        
        public void setPa(com.sap.js.nwa.nav_engine.api.NWANavigationApplication value) {
            gciSetObject(12, value);
        }
        
    }

    /**
     * This class represents the data node {@link IProfessionalApplicationIDsNode}.
     */
    public static class IProfessionalApplicationIDsNode extends MappedNode {
        /**
         * A mapped node: its elements are MappedNodeElement instances built with a reference, as
         * doCreateElement on the root shows.
         */
        private InternalWorkCenterOverview gen_delegate;
        
        IProfessionalApplicationIDsNode(InternalWorkCenterOverview delegate, IGCINodeInfo nodeInfo, Node parentNode) {
            super(nodeInfo, parentNode);
            gen_delegate = delegate;
        }

        private static final long serialVersionUID = -128544155062571905L;
        
        public IProfessionalApplicationIDsElement createProfessionalApplicationIDsElement() {
            return (IProfessionalApplicationIDsElement)createElement();
        }
        
        public IProfessionalApplicationIDsElement createAndAddProfessionalApplicationIDsElement() {
            return (IProfessionalApplicationIDsElement)createAndAddElement();
        }
        
        /**
         * Null binds an empty list, and a non-null element is wrapped in a singleton list.
         */
        public void bind(IProfessionalApplicationIDsElement element) {
            bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
        }
        
        public IProfessionalApplicationIDsElement currentProfessionalApplicationIDsElement() {
            return (IProfessionalApplicationIDsElement)getCurrentElement();
        }
        
        /**
         * Casts whatever getElementAt returns for idx.
         */
        public IProfessionalApplicationIDsElement getProfessionalApplicationIDsElementAt(int idx) {
            return (IProfessionalApplicationIDsElement)getElementAt(idx);
        }
        
    }

    /**
     * This class represents an element of the data node {@link IProfessionalApplicationIDsNode}.
     */
    public static class IProfessionalApplicationIDsElement extends MappedNodeElement {
        private InternalWorkCenterOverview gen_delegate;
        
        /**
         * Slot order: ID 0, pa 1, locationCaption 2, worksetID 3.
         */
        public static final String ID = "ID";
        public static final String PA = "pa";
        public static final String LOCATION_CAPTION = "locationCaption";
        public static final String WORKSET_ID = "worksetID";
        
        /**
         * The reference is handed to MappedNodeElement and may be null when created through the
         * root's create method.
         */
        IProfessionalApplicationIDsElement(InternalWorkCenterOverview delegate, IGCINodeInfo nodeInfo, Object reference) {
            super(nodeInfo, reference);
            gen_delegate = delegate;
        }
    
        public String getID() {
            return gciGetString(0);
        }
        
        public void setID(String value) {
            gciSetString(0, value);
        }
        
        /**
         * Cast on read, so slot 1 must hold an NWAProfessionalApplication.
         */
        public com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWAProfessionalApplication getPa() {
            return (com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWAProfessionalApplication)gciGetObject(1);
        }
        
        public void setPa(com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWAProfessionalApplication value) {
            gciSetObject(1, value);
        }
        
        public String getLocationCaption() {
            return gciGetString(2);
        }
        
        public void setLocationCaption(String value) {
            gciSetString(2, value);
        }
        
        public String getWorksetID() {
            return gciGetString(3);
        }
        
        public void setWorksetID(String value) {
            gciSetString(3, value);
        }
        
    }

    /**
     * This class represents the data node {@link ISearchNode}.
     */
    public static class ISearchNode extends MappedNode {
        /**
         * Unlike the other list nodes, this one offers no indexed element accessor, only the
         * current element.
         */
        private InternalWorkCenterOverview gen_delegate;
        
        ISearchNode(InternalWorkCenterOverview delegate, IGCINodeInfo nodeInfo, Node parentNode) {
            super(nodeInfo, parentNode);
            gen_delegate = delegate;
        }

        private static final long serialVersionUID = -1419645989535993289L;
        
        public ISearchElement createSearchElement() {
            return (ISearchElement)createElement();
        }
        
        public ISearchElement createAndAddSearchElement() {
            return (ISearchElement)createAndAddElement();
        }
        
        /**
         * A null element clears the node.
         */
        public void bind(ISearchElement element) {
            bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
        }
        
        public ISearchElement currentSearchElement() {
            return (ISearchElement)getCurrentElement();
        }
        
    }

    /**
     * This class represents an element of the data node {@link ISearchNode}.
     */
    public static class ISearchElement extends MappedNodeElement {
        private InternalWorkCenterOverview gen_delegate;
        
        /**
         * The same two attribute names as IContextElement, but in swapped slots: selectedView is
         * slot 0 and matchingApplications slot 1 here, against 1 and 0 there.
         */
        public static final String SELECTED_VIEW = "selectedView";
        public static final String MATCHING_APPLICATIONS = "matchingApplications";
        
        ISearchElement(InternalWorkCenterOverview delegate, IGCINodeInfo nodeInfo, Object reference) {
            super(nodeInfo, reference);
            gen_delegate = delegate;
        }
    
        public String getSelectedView() {
            return gciGetString(0);
        }
        
        public void setSelectedView(String value) {
            gciSetString(0, value);
        }
        
        /**
         * Slot 1 holds a raw HashMap, and any other type stored there fails the cast.
         */
        public java.util.HashMap getMatchingApplications() {
            return (java.util.HashMap)gciGetObject(1);
        }
        
        public void setMatchingApplications(java.util.HashMap value) {
            gciSetObject(1, value);
        }
        
    }

    /**
     * This class represents the data node {@link INWANavigationApplicationsNode}.
     */
    public static class INWANavigationApplicationsNode extends MappedNode {
        /**
         * Holds one element per navigation application, each wrapping a single object attribute.
         */
        private InternalWorkCenterOverview gen_delegate;
        
        INWANavigationApplicationsNode(InternalWorkCenterOverview delegate, IGCINodeInfo nodeInfo, Node parentNode) {
            super(nodeInfo, parentNode);
            gen_delegate = delegate;
        }

        private static final long serialVersionUID = -3902200174413800557L;
        
        public INWANavigationApplicationsElement createNWANavigationApplicationsElement() {
            return (INWANavigationApplicationsElement)createElement();
        }
        
        public INWANavigationApplicationsElement createAndAddNWANavigationApplicationsElement() {
            return (INWANavigationApplicationsElement)createAndAddElement();
        }
        
        /**
         * Null binds an empty list, and a non-null element becomes the only one.
         */
        public void bind(INWANavigationApplicationsElement element) {
            bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
        }
        
        public INWANavigationApplicationsElement currentNWANavigationApplicationsElement() {
            return (INWANavigationApplicationsElement)getCurrentElement();
        }
        
        /**
         * Indexed access through getElementAt, cast to this node's element type.
         */
        public INWANavigationApplicationsElement getNWANavigationApplicationsElementAt(int idx) {
            return (INWANavigationApplicationsElement)getElementAt(idx);
        }
        
    }

    /**
     * This class represents an element of the data node {@link INWANavigationApplicationsNode}.
     */
    public static class INWANavigationApplicationsElement extends MappedNodeElement {
        private InternalWorkCenterOverview gen_delegate;
        
        public static final String APPLICATION = "application";
        
        INWANavigationApplicationsElement(InternalWorkCenterOverview delegate, IGCINodeInfo nodeInfo, Object reference) {
            super(nodeInfo, reference);
            gen_delegate = delegate;
        }
    
        /**
         * The only attribute, in slot 0. It is an NWANavigationApplication like the pa attribute
         * of IProfessionalApplicationElement.
         */
        public com.sap.js.nwa.nav_engine.api.NWANavigationApplication getApplication() {
            return (com.sap.js.nwa.nav_engine.api.NWANavigationApplication)gciGetObject(0);
        }
        
        public void setApplication(com.sap.js.nwa.nav_engine.api.NWANavigationApplication value) {
            gciSetObject(0, value);
        }
        
    }

    /**
     * This class represents the data node {@link INewContextNode}.
     */
    public static class INewContextNode extends MappedNode {
        /**
         * A mapped node whose elements carry a single query string.
         */
        private InternalWorkCenterOverview gen_delegate;
        
        INewContextNode(InternalWorkCenterOverview delegate, IGCINodeInfo nodeInfo, Node parentNode) {
            super(nodeInfo, parentNode);
            gen_delegate = delegate;
        }

        private static final long serialVersionUID = -1353722815089906505L;
        
        public INewContextElement createNewContextElement() {
            return (INewContextElement)createElement();
        }
        
        public INewContextElement createAndAddNewContextElement() {
            return (INewContextElement)createAndAddElement();
        }
        
        /**
         * Null clears the node, and a non-null element replaces its contents.
         */
        public void bind(INewContextElement element) {
            bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
        }
        
        public INewContextElement currentNewContextElement() {
            return (INewContextElement)getCurrentElement();
        }
        
    }

    /**
     * This class represents an element of the data node {@link INewContextNode}.
     */
    public static class INewContextElement extends MappedNodeElement {
        private InternalWorkCenterOverview gen_delegate;
        
        /**
         * The single attribute, stored in slot 0.
         */
        public static final String QUERY = "query";
        
        INewContextElement(InternalWorkCenterOverview delegate, IGCINodeInfo nodeInfo, Object reference) {
            super(nodeInfo, reference);
            gen_delegate = delegate;
        }
    
        /**
         * Read through gciGetString at slot 0.
         */
        public String getQuery() {
            return gciGetString(0);
        }
        
        public void setQuery(String value) {
            gciSetString(0, value);
        }
        
    }

    /**
     * No length or content rule for the array is stated here.
     */
    public void init(String[] parameter);

    public void navigateToExit(String externalLink);

    /**
     * Takes a location caption. Its counterpart constructMenuActionCaption_1 takes an application
     * name instead.
     */
    public String constructMenuActionCaption(String locationCaption);

    /**
     * Takes the location caption, workset id and work center id, three values also held by the
     * professional application elements.
     */
    public void navigateToWoCLocation(String locationCaption, String worksetID, String workCenterID);

    /**
     * Keyed by application name, the same parameter removeFromFavourites takes.
     */
    public void addToFavourites(String appName);

    public String constructMenuActionCaption_1(String appName);

    /**
     * Takes an element name and a DC name as two separate strings.
     */
    public void fireEventNavigateToEA(String sElementName, String sDCName);

    /**
     * Takes the same application name argument as addToFavourites.
     */
    public void removeFromFavourites(String appName);

}
