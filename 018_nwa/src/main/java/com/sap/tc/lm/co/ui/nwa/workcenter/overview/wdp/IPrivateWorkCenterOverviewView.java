/*
 * Declares the private, typed contract of the work center overview view: handler identifiers,
 * handler and action methods, and a tree of typed context node and element classes. The root
 * IContextNode acts as a factory. When asked for a child node or element, it compares the
 * requested node info by reference against the infos on the shared InternalWorkCenterOverviewView
 * delegate and returns the matching typed subclass. Every element class reads and writes its
 * attributes by fixed position through the gci accessors. The root element's calculated value is
 * obtained from the delegate's getTableSize on request.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;

/**
 * Handlers are referred to by string name both in the ids below and in WDActionEventHandler, so
 * renaming a handler method means changing those strings as well.
 */
public interface IPrivateWorkCenterOverviewView {
  /**
   * Each id combines the handler name, the view name and the fully qualified component name. All
   * eight ids share the last two values, so only the first argument tells them apart.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATE = new GCIEventHandlerId("onActionNavigate", "WorkCenterOverviewView", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview");
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATE_TO_EXIT = new GCIEventHandlerId("onActionNavigateToExit", "WorkCenterOverviewView", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview");
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_FROM_DISPATCHER = new GCIEventHandlerId("onPlugFromDispatcher", "WorkCenterOverviewView", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview");
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATE_TO_WO_C_LOCATION = new GCIEventHandlerId("onActionNavigateToWoCLocation", "WorkCenterOverviewView", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview");
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_REMOVE_FROM_FAVOURITES = new GCIEventHandlerId("onActionRemoveFromFavourites", "WorkCenterOverviewView", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview");
  /**
   * The plain and _1 variants of the favourites handlers each get their own id.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_REMOVE_FROM_FAVOURITES__1 = new GCIEventHandlerId("onActionRemoveFromFavourites_1", "WorkCenterOverviewView", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview");
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_ADD_TO_FAVOURITES = new GCIEventHandlerId("onActionAddToFavourites", "WorkCenterOverviewView", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview");
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_ADD_TO_FAVOURITES__1 = new GCIEventHandlerId("onActionAddToFavourites_1", "WorkCenterOverviewView", "com.sap.tc.lm.co.ui.nwa.workcenter.overview.WorkCenterOverview");

  /**
   * Generic view controller API, as opposed to the typed context returned by wdGetContext.
   */
  public IWDViewController wdGetAPI();

  /**
   * Returns the root node typed as IContextNode, so the typed child accessors below need no casts.
   */
  public IContextNode wdGetContext();

  /**
   * The applicationID and viewID parameters correspond, in order and by name, to the two String
   * parameters declared for NAVIGATE in WDActionEventHandler.
   */
  public void onActionNavigate(IWDCustomEvent wdEvent,
                               String applicationID,
                               String viewID);

  /**
   * The parameter is spelled Url both here and in the NAVIGATE_TO_EXIT parameter table.
   */
  public void onActionNavigateToExit(IWDCustomEvent wdEvent,
                                     String Url);

  /**
   * Plug handler rather than an action handler: it has an id above but no constant in
   * WDActionEventHandler.
   */
  public void onPlugFromDispatcher(IWDCustomEvent wdEvent);

  /**
   * Receives URL, path and paID in the same order as declared for NAVIGATE_TO_WO_C_LOCATION.
   */
  public void onActionNavigateToWoCLocation(IWDCustomEvent wdEvent,
                                            String URL,
                                            String path,
                                            String paID);

  /**
   * Reachable through its own id above; the REMOVE_FROM_FAVOURITES action constant names the _1
   * variant instead.
   */
  public void onActionRemoveFromFavourites(IWDCustomEvent wdEvent,
                                           String paID);

  /**
   * The handler named by the REMOVE_FROM_FAVOURITES action constant; it takes the same single paID
   * parameter.
   */
  public void onActionRemoveFromFavourites_1(IWDCustomEvent wdEvent,
                                             String paID);

  /**
   * Has its own id, while the ADD_TO_FAVOURITES action constant names onActionAddToFavourites_1.
   */
  public void onActionAddToFavourites(IWDCustomEvent wdEvent,
                                      String paID);

  /**
   * The handler named by the ADD_TO_FAVOURITES action constant.
   */
  public void onActionAddToFavourites_1(IWDCustomEvent wdEvent,
                                        String paID);

  /**
   * The mapped element classes below cast their mapped elements to element types declared in
   * IPublicWorkCenterOverview.
   */
  public IPublicWorkCenterOverview wdGetWorkCenterOverviewController();

  public IPublicWorkCenterOverviewWindow wdGetWorkCenterOverviewWindowController();

  /**
   * There is one action getter for each of the five WDActionEventHandler constants, and none for
   * the plug handler.
   */
  public IWDAction wdGetNavigateAction();

  public IWDAction wdGetNavigateToExitAction();

  public IWDAction wdGetNavigateToWoCLocationAction();

  public IWDAction wdGetRemoveFromFavouritesAction();

  public IWDAction wdGetAddToFavouritesAction();
  /**
   * The handler argument can only be one of the five WDActionEventHandler constants, because that
   * class's constructor is private.
   */
  public IWDAction wdCreateAction( WDActionEventHandler gen_wdActionEventHandler, String actionName );
  /**
   * Same as wdCreateAction, with an alias string passed in addition to the action name.
   */
  public IWDAction wdCreateNamedAction( WDActionEventHandler gen_wdActionEventHandler, String actionName, String actionAlias );

  /**
   * Root data node of the view context. Its createNode and doCreateElement overrides handle the
   * root's own info and the infos of its four child nodes.
   */
  public static class IContextNode extends DataNode {
    private static final long serialVersionUID = -4983662930569565347L;
    /**
     * Delegate whose info fields are compared in createNode and doCreateElement. Every node and
     * element class in this interface stores the same kind of reference.
     */
    private InternalWorkCenterOverviewView gen_delegate;

    IContextNode( InternalWorkCenterOverviewView gen_delegate, IGCINodeInfo gen_ginf, Node gen_node) {
      super(gen_ginf, gen_node);
      this.gen_delegate = gen_delegate;
    }

    /**
     * Chooses the node class by comparing gen_info by reference (==), not equals, against the
     * delegate's info fields. For example, a request carrying infoSearch yields an ISearchNode. An
     * info matching none of the five falls back to the inherited behaviour, and only that fallback
     * receives gen_element.
     */
    protected Node createNode(IGCINodeInfo gen_info, Node gen_node, NodeElement gen_element){
      if (gen_info == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, gen_info, gen_node);
      } else if (gen_info == gen_delegate.infoProfessionalApplication) {
        return new IProfessionalApplicationNode(gen_delegate, gen_info, gen_node);
      } else if (gen_info == gen_delegate.infoSearch) {
        return new ISearchNode(gen_delegate, gen_info, gen_node);
      } else if (gen_info == gen_delegate.infoNewContext) {
        return new INewContextNode(gen_delegate, gen_info, gen_node);
      } else if (gen_info == gen_delegate.infoFavoriteApplications) {
        return new IFavoriteApplicationsNode(gen_delegate, gen_info, gen_node);
      }
      else{
      	return super.createNode(gen_info,gen_node,gen_element);
      }
    }

    /**
     * Mirrors createNode for elements. The three mapped element classes are built with gen_ref,
     * while IContextElement and IFavoriteApplicationsElement, being data elements, are built
     * without it.
     */
    protected NodeElement doCreateElement(IGCINodeInfo gen_info, Object gen_ref){
      if (gen_info == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, gen_info);
      } else if (gen_info == gen_delegate.infoProfessionalApplication) {
        return new IProfessionalApplicationElement(gen_delegate, gen_info, gen_ref);
      } else if (gen_info == gen_delegate.infoSearch) {
        return new ISearchElement(gen_delegate, gen_info, gen_ref);
      } else if (gen_info == gen_delegate.infoNewContext) {
        return new INewContextElement(gen_delegate, gen_info, gen_ref);
      } else if (gen_info == gen_delegate.infoFavoriteApplications) {
        return new IFavoriteApplicationsElement(gen_delegate, gen_info);
      }
      else{
      	return super.doCreateElement(gen_info,gen_ref);
      }
    }

    /**
     * Exposes the generic IWDContext that owns this node, for calls the typed accessors do not
     * cover.
     */
    public IWDContext wdGetAPI(){
      return getContext();
    }

    /**
     * The cast holds because doCreateElement returns an IContextElement for infoContext, this
     * node's own info.
     */
    public IContextElement createContextElement(){
      return (IContextElement) createElement();
    }

    public IContextElement createAndAddContextElement(){
      return (IContextElement) createAndAddElement();
    }

    /**
     * A null element binds an empty list instead of a list containing null; otherwise the node is
     * bound to a one-element list. Every node class below repeats this pattern.
     */
    public void bind(IContextElement gen_element){
      bind(gen_element == null
        ? Collections.EMPTY_LIST
        : Collections.singletonList(gen_element));
    }

    public IContextElement currentContextElement(){
      return (IContextElement) getCurrentElement();
    }

    public IProfessionalApplicationNode nodeProfessionalApplication(){
      // getChildNode looks the child up by node info, so the cast depends on createNode having
      // built an IProfessionalApplicationNode for that info.
      return (IProfessionalApplicationNode) getChildNode(gen_delegate.infoProfessionalApplication);
    }

    public IProfessionalApplicationElement currentProfessionalApplicationElement(){
      return (IProfessionalApplicationElement) nodeProfessionalApplication().getCurrentElement();
    }

    public IProfessionalApplicationElement createProfessionalApplicationElement(){
      // Calls this node's own doCreateElement with a null reference, so the element is built
      // directly from the child's info rather than through the child node. It is not added to any
      // node.
      return (IProfessionalApplicationElement) doCreateElement(gen_delegate.infoProfessionalApplication,null);
    }

    public IProfessionalApplicationElement createAndAddProfessionalApplicationElement(){
      // Unlike createProfessionalApplicationElement, this goes through the child node, which
      // creates the element and adds it in one step.
      return (IProfessionalApplicationElement) nodeProfessionalApplication().createAndAddElement();
    }

    public ISearchNode nodeSearch(){
      return (ISearchNode) getChildNode(gen_delegate.infoSearch);
    }

    public ISearchElement currentSearchElement(){
      return (ISearchElement) nodeSearch().getCurrentElement();
    }

    public ISearchElement createSearchElement(){
      // Creates the element through the search node and does not add it to the node.
      // createAndAddSearchElement also adds it.
      return (ISearchElement) nodeSearch().createElement();
    }

    public ISearchElement createAndAddSearchElement(){
      return (ISearchElement) nodeSearch().createAndAddElement();
    }

    public INewContextNode nodeNewContext(){
      return (INewContextNode) getChildNode(gen_delegate.infoNewContext);
    }

    public INewContextElement currentNewContextElement(){
      return (INewContextElement) nodeNewContext().getCurrentElement();
    }

    public INewContextElement createNewContextElement(){
      // Built the same way as createProfessionalApplicationElement: a null reference, created
      // without the child node and left unadded.
      return (INewContextElement) doCreateElement(gen_delegate.infoNewContext,null);
    }

    public INewContextElement createAndAddNewContextElement(){
      return (INewContextElement) nodeNewContext().createAndAddElement();
    }

    public IFavoriteApplicationsNode nodeFavoriteApplications(){
      return (IFavoriteApplicationsNode) getChildNode(gen_delegate.infoFavoriteApplications);
    }

    public IFavoriteApplicationsElement currentFavoriteApplicationsElement(){
      return (IFavoriteApplicationsElement) nodeFavoriteApplications().getCurrentElement();
    }

    public IFavoriteApplicationsElement createFavoriteApplicationsElement(){
      // The favourites element is a data element, so doCreateElement ignores the null reference
      // for this info.
      return (IFavoriteApplicationsElement) doCreateElement(gen_delegate.infoFavoriteApplications,null);
    }

    public IFavoriteApplicationsElement createAndAddFavoriteApplicationsElement(){
      return (IFavoriteApplicationsElement) nodeFavoriteApplications().createAndAddElement();
    }

  } // class IContextNode

  /**
   * Element of the root node. Its getters and setters use attribute positions 0 to 5, and position
   * 0 is also the only case handled by wdGetCalculated.
   */
  public static class IContextElement extends DataNodeElement {
    private static final long serialVersionUID = -6682242033096604987L;
    private InternalWorkCenterOverviewView gen_delegate;

    IContextElement( InternalWorkCenterOverviewView gen_delegate, IGCINodeInfo gen_nodeInfo){
      super(gen_nodeInfo);
      this.gen_delegate = gen_delegate;
    }

    /**
     * The number of calculated attributes, served by wdGetCalculated (TableSize at index 0).
     * The accessors below address attribute indices 0 through 5.
     */
    protected int wdGetStaticAttributeCount(){
      return 1;
    }

    public int getTableSize() {
      // The value is read by position, so this index must match TableSize's position in the node
      // info.
      return gciGetInt(0);
	}

    public void setTableSize( int value ) {
      gciSetInt(0, value);
    }

    public String getSelectedView() {
      return gciGetString(1);
	}

    public void setSelectedView( String value ) {
      gciSetString(1, value);
    }

    public WDVisibility getMessage_visibility() {
      // The cast throws ClassCastException if an object of any other type was stored at index 2;
      // the same applies at index 4.
      return (WDVisibility) gciGetObject(2);
	}

    public void setMessage_visibility( WDVisibility value ) {
      gciSetObject(2, value);
    }

    public boolean getReloadView() {
      return gciGetBoolean(3);
	}

    public void setReloadView( boolean value ) {
      gciSetBoolean(3, value);
    }

    public WDVisibility getEmpty_search_visibility() {
      return (WDVisibility) gciGetObject(4);
	}

    public void setEmpty_search_visibility( WDVisibility value ) {
      gciSetObject(4, value);
    }

    public String getEmpty_search_txt() {
      return gciGetString(5);
	}

    public void setEmpty_search_txt( String value ) {
      gciSetString(5, value);
    }

    /**
     * The getters and setters address attributes by position, not by these names, so these strings
     * and the node info's attribute order must stay in step.
     */
    public static final String TABLE_SIZE = "TableSize";
    public static final String SELECTED_VIEW = "selectedView";
    public static final String MESSAGE__VISIBILITY = "message_visibility";
    public static final String RELOAD_VIEW = "reloadView";
    public static final String EMPTY__SEARCH__VISIBILITY = "empty_search_visibility";
    public static final String EMPTY__SEARCH__TXT = "empty_search_txt";

    /**
     * For index 0, this element is passed to the delegate's getTableSize and the int result is
     * boxed; a result of 25, for example, comes back as Integer 25. Any other index returns null.
     */
    protected Object wdGetCalculated(IGCIAttributeInfo gen_attrInfo){
      switch (gen_attrInfo.getIndex()) {
        case 0:
          return new Integer(gen_delegate.getTableSize(this));
        default:
          return null;
      }
    }

  } // class IContextElement

  /**
   * Mapped child node. The casts in its accessors rely on its elements being
   * IProfessionalApplicationElement instances, which the root's doCreateElement builds for this
   * node's info.
   */
  public static class IProfessionalApplicationNode extends MappedNode {
    private static final long serialVersionUID = -8222577920358365263L;
    private InternalWorkCenterOverviewView gen_delegate;

    IProfessionalApplicationNode( InternalWorkCenterOverviewView gen_delegate, IGCINodeInfo gen_ginf, Node gen_node) {
      super(gen_ginf, gen_node);
      this.gen_delegate = gen_delegate;
    }

    public IProfessionalApplicationElement createProfessionalApplicationElement(){
      return (IProfessionalApplicationElement) createElement();
    }

    public IProfessionalApplicationElement createAndAddProfessionalApplicationElement(){
      return (IProfessionalApplicationElement) createAndAddElement();
    }

    public void bind(IProfessionalApplicationElement gen_element){
      bind(gen_element == null
        ? Collections.EMPTY_LIST
        : Collections.singletonList(gen_element));
    }

    public IProfessionalApplicationElement currentProfessionalApplicationElement(){
      return (IProfessionalApplicationElement) getCurrentElement();
    }

    /**
     * The index is passed straight to getElementAt with no range check here.
     */
    public IProfessionalApplicationElement getProfessionalApplicationElementAt( int index){
      return (IProfessionalApplicationElement) getElementAt(index);
    }

  } // class IProfessionalApplicationNode

  /**
   * Thirteen attributes at positions 0 to 12: strings everywhere except isOverview at 8 and the
   * NWANavigationApplication object at 12.
   */
  public static class IProfessionalApplicationElement extends MappedNodeElement {
    private static final long serialVersionUID = -2280477223608100345L;
    private InternalWorkCenterOverviewView gen_delegate;

    IProfessionalApplicationElement( InternalWorkCenterOverviewView gen_delegate, IGCINodeInfo gen_nodeInfo, Object gen_nodeRef){
      super(gen_nodeInfo, gen_nodeRef);
      this.gen_delegate = gen_delegate;
    }

    /**
     * Returns the component controller's element that this element maps to, typed from
     * IPublicWorkCenterOverview.
     */
    public IPublicWorkCenterOverview.IProfessionalApplicationElement mappedProfessionalApplicationElement(){
      return (IPublicWorkCenterOverview.IProfessionalApplicationElement)wdGetMappedElement();
    }

    public String getName() {
      return gciGetString(0);
	}

    public void setName( String value ) {
      gciSetString(0, value);
    }

    public String getDescription() {
      return gciGetString(1);
	}

    public void setDescription( String value ) {
      gciSetString(1, value);
    }

    public String getURL() {
      return gciGetString(2);
	}

    public void setURL( String value ) {
      gciSetString(2, value);
    }

    public String getDisabledStateReasonTooltipTest() {
      return gciGetString(3);
	}

    public void setDisabledStateReasonTooltipTest( String value ) {
      gciSetString(3, value);
    }

    public String getIcon() {
      return gciGetString(4);
	}

    public void setIcon( String value ) {
      gciSetString(4, value);
    }

    public String getApplicaitonName() {
      return gciGetString(5);
	}

    public void setApplicaitonName( String value ) {
      gciSetString(5, value);
    }

    public String getDcName() {
      return gciGetString(6);
	}

    public void setDcName( String value ) {
      gciSetString(6, value);
    }

    public String getId() {
      return gciGetString(7);
	}

    public void setId( String value ) {
      gciSetString(7, value);
    }

    public boolean getIsOverview() {
      return gciGetBoolean(8);
	}

    public void setIsOverview( boolean value ) {
      gciSetBoolean(8, value);
    }

    public String getLocationCaption() {
      return gciGetString(9);
	}

    public void setLocationCaption( String value ) {
      gciSetString(9, value);
    }

    public String getWorkcenterID() {
      return gciGetString(10);
	}

    public void setWorkcenterID( String value ) {
      gciSetString(10, value);
    }

    public String getRank() {
      return gciGetString(11);
	}

    public void setRank( String value ) {
      gciSetString(11, value);
    }

    public NWANavigationApplication getPa() {
      // The cast throws ClassCastException if anything other than an NWANavigationApplication was
      // stored at index 12.
      return (NWANavigationApplication) gciGetObject(12);
	}

    public void setPa( NWANavigationApplication value ) {
      gciSetObject(12, value);
    }

    /**
     * The strings are used exactly as written, applicaitonName included; changing one would stop
     * it naming the same attribute.
     */
    public static final String NAME = "Name";
    public static final String DESCRIPTION = "Description";
    public static final String URL = "URL";
    public static final String DISABLED_STATE_REASON_TOOLTIP_TEST = "DisabledStateReasonTooltipTest";
    public static final String ICON = "Icon";
    public static final String APPLICAITON_NAME = "applicaitonName";
    public static final String DC_NAME = "dcName";
    public static final String ID = "id";
    public static final String IS_OVERVIEW = "isOverview";
    public static final String LOCATION_CAPTION = "locationCaption";
    public static final String WORKCENTER_ID = "workcenterID";
    public static final String RANK = "rank";
    public static final String PA = "pa";

  } // class IProfessionalApplicationElement

  /**
   * Mapped node whose elements carry only selectedView. Unlike the professional-application and
   * favourites nodes, it has no indexed element accessor.
   */
  public static class ISearchNode extends MappedNode {
    private static final long serialVersionUID = -6173957610055824811L;
    private InternalWorkCenterOverviewView gen_delegate;

    ISearchNode( InternalWorkCenterOverviewView gen_delegate, IGCINodeInfo gen_ginf, Node gen_node) {
      super(gen_ginf, gen_node);
      this.gen_delegate = gen_delegate;
    }

    public ISearchElement createSearchElement(){
      return (ISearchElement) createElement();
    }

    public ISearchElement createAndAddSearchElement(){
      return (ISearchElement) createAndAddElement();
    }

    public void bind(ISearchElement gen_element){
      bind(gen_element == null
        ? Collections.EMPTY_LIST
        : Collections.singletonList(gen_element));
    }

    public ISearchElement currentSearchElement(){
      return (ISearchElement) getCurrentElement();
    }

  } // class ISearchNode

  public static class ISearchElement extends MappedNodeElement {
    private static final long serialVersionUID = 6337733576173563882L;
    private InternalWorkCenterOverviewView gen_delegate;

    ISearchElement( InternalWorkCenterOverviewView gen_delegate, IGCINodeInfo gen_nodeInfo, Object gen_nodeRef){
      super(gen_nodeInfo, gen_nodeRef);
      this.gen_delegate = gen_delegate;
    }

    public IPublicWorkCenterOverview.ISearchElement mappedSearchElement(){
      return (IPublicWorkCenterOverview.ISearchElement)wdGetMappedElement();
    }

    /**
     * Search elements keep selectedView at index 0, whereas the root element keeps its own
     * selectedView at index 1. These are separate attributes despite sharing a name.
     */
    public String getSelectedView() {
      return gciGetString(0);
	}

    public void setSelectedView( String value ) {
      gciSetString(0, value);
    }

    public static final String SELECTED_VIEW = "selectedView";

  } // class ISearchElement

  /**
   * Mapped node whose elements carry a single query string.
   */
  public static class INewContextNode extends MappedNode {
    private static final long serialVersionUID = 4494307149161134716L;
    private InternalWorkCenterOverviewView gen_delegate;

    INewContextNode( InternalWorkCenterOverviewView gen_delegate, IGCINodeInfo gen_ginf, Node gen_node) {
      super(gen_ginf, gen_node);
      this.gen_delegate = gen_delegate;
    }

    public INewContextElement createNewContextElement(){
      return (INewContextElement) createElement();
    }

    public INewContextElement createAndAddNewContextElement(){
      return (INewContextElement) createAndAddElement();
    }

    public void bind(INewContextElement gen_element){
      bind(gen_element == null
        ? Collections.EMPTY_LIST
        : Collections.singletonList(gen_element));
    }

    public INewContextElement currentNewContextElement(){
      return (INewContextElement) getCurrentElement();
    }

  } // class INewContextNode

  public static class INewContextElement extends MappedNodeElement {
    private static final long serialVersionUID = 5659585969884975474L;
    private InternalWorkCenterOverviewView gen_delegate;

    INewContextElement( InternalWorkCenterOverviewView gen_delegate, IGCINodeInfo gen_nodeInfo, Object gen_nodeRef){
      super(gen_nodeInfo, gen_nodeRef);
      this.gen_delegate = gen_delegate;
    }

    public IPublicWorkCenterOverview.INewContextElement mappedNewContextElement(){
      return (IPublicWorkCenterOverview.INewContextElement)wdGetMappedElement();
    }

    /**
     * query is the only attribute, so it sits at index 0.
     */
    public String getQuery() {
      return gciGetString(0);
	}

    public void setQuery( String value ) {
      gciSetString(0, value);
    }

    public static final String QUERY = "query";

  } // class INewContextElement

  /**
   * Data node, not mapped, so its elements have no mapped-element accessor. Like the
   * professional-application node, it offers indexed access.
   */
  public static class IFavoriteApplicationsNode extends DataNode {
    private static final long serialVersionUID = 8118242155317925134L;
    private InternalWorkCenterOverviewView gen_delegate;

    IFavoriteApplicationsNode( InternalWorkCenterOverviewView gen_delegate, IGCINodeInfo gen_ginf, Node gen_node) {
      super(gen_ginf, gen_node);
      this.gen_delegate = gen_delegate;
    }

    public IFavoriteApplicationsElement createFavoriteApplicationsElement(){
      return (IFavoriteApplicationsElement) createElement();
    }

    public IFavoriteApplicationsElement createAndAddFavoriteApplicationsElement(){
      return (IFavoriteApplicationsElement) createAndAddElement();
    }

    public void bind(IFavoriteApplicationsElement gen_element){
      bind(gen_element == null
        ? Collections.EMPTY_LIST
        : Collections.singletonList(gen_element));
    }

    public IFavoriteApplicationsElement currentFavoriteApplicationsElement(){
      return (IFavoriteApplicationsElement) getCurrentElement();
    }

    public IFavoriteApplicationsElement getFavoriteApplicationsElementAt( int index){
      return (IFavoriteApplicationsElement) getElementAt(index);
    }

  } // class IFavoriteApplicationsNode

  public static class IFavoriteApplicationsElement extends DataNodeElement {
    private static final long serialVersionUID = -2485714572519996997L;
    private InternalWorkCenterOverviewView gen_delegate;

    IFavoriteApplicationsElement( InternalWorkCenterOverviewView gen_delegate, IGCINodeInfo gen_nodeInfo){
      super(gen_nodeInfo);
      this.gen_delegate = gen_delegate;
    }

    /**
     * Each favourite is stored as an NWANavigationApplication at index 0, the same type as the pa
     * attribute of professional-application elements.
     */
    public NWANavigationApplication getApplication() {
      return (NWANavigationApplication) gciGetObject(0);
	}

    public void setApplication( NWANavigationApplication value ) {
      gciSetObject(0, value);
    }

    public static final String APPLICATION = "application";

  } // class IFavoriteApplicationsElement

  /**
   * Closed set of action-to-handler bindings. Each constant carries the handler method name, a
   * validate flag that is true for all five, and a parameter table of name and Java type pairs.
   */
  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum {
    private static final long serialVersionUID = 4419129973838170812L;
    /**
     * For example, NAVIGATE declares applicationID and then viewID, both java.lang.String,
     * matching onActionNavigate's parameters after wdEvent.
     */
    public static final WDActionEventHandler NAVIGATE = new WDActionEventHandler("onActionNavigate", true, new Object[] { new String[] { "applicationID","java.lang.String" }, new String[] { "viewID","java.lang.String" } });
    public static final WDActionEventHandler NAVIGATE_TO_EXIT = new WDActionEventHandler("onActionNavigateToExit", true, new Object[] { new String[] { "Url","java.lang.String" } });
    public static final WDActionEventHandler NAVIGATE_TO_WO_C_LOCATION = new WDActionEventHandler("onActionNavigateToWoCLocation", true, new Object[] { new String[] { "URL","java.lang.String" }, new String[] { "path","java.lang.String" }, new String[] { "paID","java.lang.String" } });
    /**
     * This constant binds to onActionRemoveFromFavourites_1, and ADD_TO_FAVOURITES below likewise
     * binds to onActionAddToFavourites_1.
     */
    public static final WDActionEventHandler REMOVE_FROM_FAVOURITES = new WDActionEventHandler("onActionRemoveFromFavourites_1", true, new Object[] { new String[] { "paID","java.lang.String" } });
    public static final WDActionEventHandler ADD_TO_FAVOURITES = new WDActionEventHandler("onActionAddToFavourites_1", true, new Object[] { new String[] { "paID","java.lang.String" } });

    /**
     * Private, so no constants beyond the five above can exist; the arguments go unchanged to
     * GCIActionEventHandlerEnum.
     */
    private WDActionEventHandler( String value , boolean valueValidate, Object[] paramInfo) {
      super(value, valueValidate, paramInfo);
    }
  }

}
