/*
 * Declares the SiteMapView's private controller contract: its event handlers, its actions and
 * typed wrappers over its Web Dynpro context. IContextNode acts as the factory for the whole tree.
 * It picks each typed node or element by comparing node-info objects by identity against
 * InternalSiteMapView's info fields. Nested lookups such as nodePAOneIDs walk from the root
 * through the lead element of TLNOne. The root and SiteMap elements compute some attributes by
 * calling back into InternalSiteMapView, and the SiteMap node fills itself through supplySiteMap.
 * Mapped nodes wrap elements of the FloorPlan controller's context, and WDActionEventHandler lists
 * the view's two actions with their parameters.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTableCellDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.ContextException;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;
import java.util.List;

public interface IPrivateSiteMapView {
  /**
   * Each id pairs a handler name with the view name and the component class path. The three
   * handler names match the three handler methods declared below, so an id and its method must be
   * renamed together.
   */
  public static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new GCIEventHandlerId("onPlugDefault","SiteMapView","com.sap.lm.itsam.ui.floorplan.FloorPlan");
  public static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_LAUNCH_PROFF_APP = new GCIEventHandlerId("onActionLaunchProffApp","SiteMapView","com.sap.lm.itsam.ui.floorplan.FloorPlan");
  public static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TOGGLE = new GCIEventHandlerId("onActionToggle","SiteMapView","com.sap.lm.itsam.ui.floorplan.FloorPlan");
  public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI();
  public com.sap.lm.itsam.ui.floorplan.wdp.IPrivateSiteMapView.IContextNode wdGetContext();
  public void onPlugDefault (com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent );
  /**
   * The three parameters after wdEvent match, by name and type, the parameter list declared for
   * LAUNCH_PROFF_APP in WDActionEventHandler.
   */
  public void onActionLaunchProffApp (com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, String pa, boolean isLocal, boolean isOverview);
  public void onActionToggle (com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent );
  public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan wdGetFloorPlanController();
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetLaunchProffAppAction();
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetToggleAction();
  /**
   * Takes one of the WDActionEventHandler constants as the handler to bind. wdCreateNamedAction
   * differs only in also taking a name for the action.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(com.sap.lm.itsam.ui.floorplan.wdp.IPrivateSiteMapView.WDActionEventHandler actionEventHandler, String description);
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(com.sap.lm.itsam.ui.floorplan.wdp.IPrivateSiteMapView.WDActionEventHandler actionEventHandler, String name, String description);
  
  /**
   * Root data node of the view context. Besides the usual accessors, it builds every typed node
   * and element of the tree, so all nested levels share the same delegate.
   */
  static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.DataNode {
    private static final long serialVersionUID = 8476869571218228654L;
    /**
     * Supplies the node-info objects that createNode and doCreateElement compare by identity, and
     * that the child lookups use.
     */
    private InternalSiteMapView gen_delegate;
  
    IContextNode(InternalSiteMapView gen_d, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = gen_d;
    }
  
    /**
     * Chooses the typed node by reference comparison of nodeInfo with the delegate's info fields.
     * TLNOne, SiteMap and FolderOne hang under a node and use the Node-parent constructor. TLNTwo,
     * PAOneIDs and FolderTwo hang under an element and use the element-parent constructor. TLNTwo
     * reuses ITLNOneNode and FolderTwo reuses IFolderOneNode, so nested levels have the same shape
     * as level one. Any other info falls through to the base class.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
      if (nodeInfo == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, nodeInfo,parentNode);
      }
      if (nodeInfo == gen_delegate.infoTLNOne) {
        return new ITLNOneNode(gen_delegate, nodeInfo,parentNode);
      }
      if (nodeInfo == gen_delegate.infoTLNTwo) {
        return new ITLNOneNode(gen_delegate, nodeInfo,parentElement);
      }
      if (nodeInfo == gen_delegate.infoPAOneIDs) {
        return new IPAOneIDsNode(gen_delegate, nodeInfo,parentElement);
      }
      if (nodeInfo == gen_delegate.infoSiteMap) {
        return new ISiteMapNode(gen_delegate, nodeInfo,parentNode);
      }
      if (nodeInfo == gen_delegate.infoFolderOne) {
        return new IFolderOneNode(gen_delegate, nodeInfo,parentNode);
      }
      if (nodeInfo == gen_delegate.infoFolderTwo) {
        return new IFolderOneNode(gen_delegate, nodeInfo,parentElement);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }
  
    /**
     * Applies the same identity dispatch to elements. Root and SiteMap elements are plain data
     * elements that ignore persistentObject, while the mapped kinds receive it as their mapped
     * data. TLNTwo and FolderTwo again reuse the level-one element classes.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object persistentObject) {
      if (nodeInfo == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, nodeInfo);
      }
      if (nodeInfo == gen_delegate.infoTLNOne) {
        return new ITLNOneElement(gen_delegate, nodeInfo, persistentObject);
      }
      if (nodeInfo == gen_delegate.infoTLNTwo) {
        return new ITLNOneElement(gen_delegate, nodeInfo, persistentObject);
      }
      if (nodeInfo == gen_delegate.infoPAOneIDs) {
        return new IPAOneIDsElement(gen_delegate, nodeInfo, persistentObject);
      }
      if (nodeInfo == gen_delegate.infoSiteMap) {
        return new ISiteMapElement(gen_delegate, nodeInfo);
      }
      if (nodeInfo == gen_delegate.infoFolderOne) {
        return new IFolderOneElement(gen_delegate, nodeInfo, persistentObject);
      }
      if (nodeInfo == gen_delegate.infoFolderTwo) {
        return new IFolderOneElement(gen_delegate, nodeInfo, persistentObject);
      }
      return super.doCreateElement(nodeInfo, persistentObject);
    }
  
    public IWDContext wdGetAPI() {
      return this.getContext();
    }
  
    /**
     * Returns the element without adding it; createAndAddContextElement below also appends it to
     * this node.
     */
    public IContextElement createContextElement() {
      return (IContextElement) this.createElement();
    }
  
    public IContextElement createAndAddContextElement() {
      return (IContextElement) this.createAndAddElement();
    }
  
    /**
     * A null element binds an empty list, which leaves the node with no elements. Otherwise the
     * node holds exactly this one element.
     */
    public void bind(IContextElement element) {
      this.bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
  
    public IContextElement currentContextElement() {
      return (IContextElement) this.getCurrentElement();
    }
  
  
    public ITLNOneNode nodeTLNOne() {
      return (ITLNOneNode) this.getChildNode(gen_delegate.infoTLNOne);
    }
  
    /**
     * Reads the lead element of the root-level TLNOne node only, never of a nested TLNTwo level.
     */
    public ITLNOneElement currentTLNOneElement() {
      return (ITLNOneElement) this.nodeTLNOne().getCurrentElement();
    }
  
    /**
     * Builds the element through doCreateElement on this root node with no mapped data, so it is
     * not added to the TLNOne node. createAndAddTLNOneElement instead goes through the child node
     * and appends the element there.
     */
    public ITLNOneElement createTLNOneElement() {
      return (ITLNOneElement) this.doCreateElement(gen_delegate.infoTLNOne, null);
    }
  
    public ITLNOneElement createAndAddTLNOneElement() {
      return (ITLNOneElement) this.nodeTLNOne().createAndAddElement();
    }
  
    /**
     * PAOneIDs sits under the lead element of TLNOne, so this delegates to
     * ITLNOneNode.nodePAOneIDs and yields null when TLNOne has no lead element.
     */
    public IPAOneIDsNode nodePAOneIDs() {
      ITLNOneNode __parent = this.nodeTLNOne();
      if (__parent != null) {
        return __parent.nodePAOneIDs();
      } else {
        return null;
      }
    }
  
    public IPAOneIDsElement currentPAOneIDsElement() {
      IPAOneIDsNode __node = this.nodePAOneIDs();
      if (__node != null) {
        return __node.currentPAOneIDsElement();
      } else {
        return null;
      }
    }
  
    /**
     * Unlike the lookups, creation does not return null. When the parent chain lacks a lead
     * element there is no PAOneIDs node, and a ContextException naming this node and PAOneIDs is
     * thrown.
     */
    public IPAOneIDsElement createPAOneIDsElement() {
      IPAOneIDsNode __node = this.nodePAOneIDs();
      if (__node != null) {
        return (IPAOneIDsElement) __node.createElement();
      } else {
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "PAOneIDs");
      }
    }
  
    /**
     * Performs the same check as createPAOneIDsElement, but also appends the new element to the
     * PAOneIDs node under TLNOne's lead element.
     */
    public IPAOneIDsElement createAndAddPAOneIDsElement() {
      IPAOneIDsNode __node = this.nodePAOneIDs();
      if (__node != null) {
        return (IPAOneIDsElement) __node.createAndAddElement();
      } else {
        throw new ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "PAOneIDs");
      }
    }
  
    public ISiteMapNode nodeSiteMap() {
      return (ISiteMapNode) this.getChildNode(gen_delegate.infoSiteMap);
    }
  
    public ISiteMapElement currentSiteMapElement() {
      return (ISiteMapElement) this.nodeSiteMap().getCurrentElement();
    }
  
    /**
     * Follows the same pattern as createTLNOneElement: a SiteMap element built with no persistent
     * object and not added to the SiteMap node.
     */
    public ISiteMapElement createSiteMapElement() {
      return (ISiteMapElement) this.doCreateElement(gen_delegate.infoSiteMap, null);
    }
  
    public ISiteMapElement createAndAddSiteMapElement() {
      return (ISiteMapElement) this.nodeSiteMap().createAndAddElement();
    }
  
  
    public IFolderOneNode nodeFolderOne() {
      return (IFolderOneNode) this.getChildNode(gen_delegate.infoFolderOne);
    }
  
    /**
     * Reads the lead element of the root-level FolderOne node only, not of any FolderTwo level.
     */
    public IFolderOneElement currentFolderOneElement() {
      return (IFolderOneElement) this.nodeFolderOne().getCurrentElement();
    }
  
    public IFolderOneElement createFolderOneElement() {
      return (IFolderOneElement) this.doCreateElement(gen_delegate.infoFolderOne, null);
    }
  
    public IFolderOneElement createAndAddFolderOneElement() {
      return (IFolderOneElement) this.nodeFolderOne().createAndAddElement();
    }
  
  
  }
  
  /**
   * Root element. Each accessor reads or writes a fixed slot position through gciGet/gciSet, so
   * positions must stay in line with the attribute order; for example, ColumnTwoStartIndex is slot
   * 3 and ColumnThreeStartIndex is slot 4.
   */
  static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.DataNodeElement {
    private static final long serialVersionUID = 718804112039059344L;
    private InternalSiteMapView gen_delegate;
  
    /* package */ IContextElement(InternalSiteMapView gen_d, IGCINodeInfo info) {
      super(info);
      gen_delegate = gen_d;
    }
  
    /**
     * Returns 2, the same number of indices that wdGetCalculated below answers (0 and 1).
     */
    protected int wdGetStaticAttributeCount() {
      return 2;
    }
  
    /**
     * Attribute names for use with the generic context API. They follow slot order 0 to 7, from
     * Transperant through openInNewWindow.
     */
    public static final String TRANSPERANT = "Transperant";
    public static final String SHOW_SITE_MAP = "showSiteMap";
    public static final String SITE_MAP_VISIBILITY = "SiteMapVisibility";
    public static final String COLUMN_TWO_START_INDEX = "ColumnTwoStartIndex";
    public static final String COLUMN_THREE_START_INDEX = "ColumnThreeStartIndex";
    public static final String START_INDEXES = "startIndexes";
    public static final String SHOW_QUICK_LINKS = "showQuickLinks";
    public static final String OPEN_IN_NEW_WINDOW = "openInNewWindow";
    /**
     * Slot 0 is one of the two indices that wdGetCalculated answers, by calling the delegate's
     * getTransperant.
     */
    public WDTableCellDesign getTransperant() {
      return (WDTableCellDesign) gciGetObject(0);
    }
    
    public void setTransperant(WDTableCellDesign Transperant) {
      gciSetObject(0, Transperant);
    }
    
    /**
     * Slot 1 is the other index answered by wdGetCalculated, through the delegate's
     * getShowSiteMap.
     */
    public WDVisibility getShowSiteMap() {
      return (WDVisibility) gciGetObject(1);
    }
    
    public void setShowSiteMap(WDVisibility showSiteMap) {
      gciSetObject(1, showSiteMap);
    }
    
    public boolean getSiteMapVisibility() {
      return gciGetBoolean(2);
    }
    
    public void setSiteMapVisibility(boolean SiteMapVisibility) {
      gciSetBoolean(2, SiteMapVisibility);
    }
    
    public int getColumnTwoStartIndex() {
      return gciGetInt(3);
    }
    
    public void setColumnTwoStartIndex(int ColumnTwoStartIndex) {
      gciSetInt(3, ColumnTwoStartIndex);
    }
    
    public int getColumnThreeStartIndex() {
      return gciGetInt(4);
    }
    
    public void setColumnThreeStartIndex(int ColumnThreeStartIndex) {
      gciSetInt(4, ColumnThreeStartIndex);
    }
    
    /**
     * Stored as a plain Object, so readers must cast it to whatever type was stored.
     */
    public Object getStartIndexes() {
      return gciGetObject(5);
    }
    
    public void setStartIndexes(Object startIndexes) {
      gciSetObject(5, startIndexes);
    }
    
    public boolean getShowQuickLinks() {
      return gciGetBoolean(6);
    }
    
    public void setShowQuickLinks(boolean showQuickLinks) {
      gciSetBoolean(6, showQuickLinks);
    }
    
    public boolean getOpenInNewWindow() {
      return gciGetBoolean(7);
    }
    
    public void setOpenInNewWindow(boolean openInNewWindow) {
      gciSetBoolean(7, openInNewWindow);
    }
    
  
  
  
    /**
     * Serves calculated slots 0 and 1 by passing this element to the delegate, so each value comes
     * from the delegate at read time. Any other index yields null.
     */
    protected Object wdGetCalculated(IGCIAttributeInfo attributeInfo) {
      switch (attributeInfo.getIndex()) {
        case 0: { 
          return gen_delegate.getTransperant(this);
        }
        case 1: { 
          return gen_delegate.getShowSiteMap(this);
        }
      }
      return null;
    }
  
  }
  
  /**
   * Mapped node used for both TLNOne and its nested TLNTwo levels. The two constructors differ
   * only in whether the parent is a node (top level) or an element (nested level).
   */
  static class ITLNOneNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode {
    private static final long serialVersionUID = 1860307075205467032L;
    private InternalSiteMapView gen_delegate;
  
    ITLNOneNode(InternalSiteMapView gen_d, IGCINodeInfo info,NodeElement parentElement) {
      super(info, parentElement);
      gen_delegate = gen_d;
    }
  
    ITLNOneNode(InternalSiteMapView gen_d, IGCINodeInfo info, Node parent) {
      super(info, parent);
      gen_delegate = gen_d;
    }
  
  
    public ITLNOneElement createTLNOneElement() {
      return (ITLNOneElement) this.createElement();
    }
  
    public ITLNOneElement createAndAddTLNOneElement() {
      return (ITLNOneElement) this.createAndAddElement();
    }
  
    public void bind(ITLNOneElement element) {
      this.bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
  
  
    public ITLNOneElement currentTLNOneElement() {
      return (ITLNOneElement) this.getCurrentElement();
    }
  
    public ITLNOneElement getTLNOneElementAt(int index) {
      return (ITLNOneElement) this.getElementAt(index);
    }
  
    /**
     * Returns the TLNTwo child of the lead element, or null when there is no lead element.
     */
    public ITLNOneNode nodeTLNTwo() {
      ITLNOneElement __element = this.currentTLNOneElement();
      if (__element != null) {
        return __element.nodeTLNTwo();
      } else {
        return null;
      }
    }
  
    /**
     * Index variant: uses the element at index instead of the lead element, and returns null when
     * getElementAt gives null.
     */
    public ITLNOneNode nodeTLNTwo(int index) {
      ITLNOneElement __element = (ITLNOneElement) this.getElementAt(index);
      if (__element != null) {
        return (ITLNOneNode) __element.nodeTLNTwo();
      } else {
        return null;
      }
    }
  
    public IPAOneIDsNode nodePAOneIDs() {
      ITLNOneElement __element = this.currentTLNOneElement();
      if (__element != null) {
        return __element.nodePAOneIDs();
      } else {
        return null;
      }
    }
  
    /**
     * Index variant of the lookup above, giving the PAOneIDs node owned by the element at index.
     */
    public IPAOneIDsNode nodePAOneIDs(int index) {
      ITLNOneElement __element = (ITLNOneElement) this.getElementAt(index);
      if (__element != null) {
        return (IPAOneIDsNode) __element.nodePAOneIDs();
      } else {
        return null;
      }
    }
  
  }
  
  /**
   * Element of either TLNOne or TLNTwo. It wraps an element of the FloorPlan context, which
   * mappedTLNOneElement returns.
   */
  static class ITLNOneElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {
    private static final long serialVersionUID = 8612621578002522606L;
    private InternalSiteMapView gen_delegate;
  
    /* package */ ITLNOneElement(InternalSiteMapView gen_d, IGCINodeInfo info, Object mappedData) {
      super(info, mappedData);
      gen_delegate = gen_d;
    }
  
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.ITLNOneElement mappedTLNOneElement() {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.ITLNOneElement) this.wdGetMappedElement();
    }
  
    /**
     * Child nodes are looked up on this element by the delegate's info objects, so each element
     * carries its own TLNTwo and PAOneIDs nodes.
     */
    public ITLNOneNode nodeTLNTwo() {
      return (ITLNOneNode) this.wdGetChildNode(gen_delegate.infoTLNTwo);
    }
  
    /**
     * Precondition: the TLNTwo child must exist, because the result of nodeTLNTwo is dereferenced
     * without a check.
     */
    public ITLNOneElement currentTLNTwoElement() {
      return (ITLNOneElement) this.nodeTLNTwo().getCurrentElement();
    }
  
    public ITLNOneElement getTLNTwoElementAt(int index) {
      return (ITLNOneElement) this.nodeTLNTwo().getElementAt(index);
    }
  
    public IPAOneIDsNode nodePAOneIDs() {
      return (IPAOneIDsNode) this.wdGetChildNode(gen_delegate.infoPAOneIDs);
    }
  
    public IPAOneIDsElement currentPAOneIDsElement() {
      return (IPAOneIDsElement) this.nodePAOneIDs().getCurrentElement();
    }
  
    public IPAOneIDsElement getPAOneIDsElementAt(int index) {
      return (IPAOneIDsElement) this.nodePAOneIDs().getElementAt(index);
    }
  
    /**
     * Slot 0 is Label and slot 1 is Id, the reverse of IPAOneIDsElement, where ID is slot 0.
     */
    public static final String LABEL = "Label";
    public static final String ID = "Id";
    public String getLabel() {
      return gciGetString(0);
    }
    
    public void setLabel(String Label) {
      gciSetString(0, Label);
    }
    
    public String getId() {
      return gciGetString(1);
    }
    
    public void setId(String Id) {
      gciSetString(1, Id);
    }
    
  }
  
  /**
   * Mapped node with only an element-parent constructor. createNode builds it under an element, so
   * each TLNOne or TLNTwo element has its own PAOneIDs node.
   */
  static class IPAOneIDsNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode {
    private static final long serialVersionUID = -3669407439529850701L;
    private InternalSiteMapView gen_delegate;
  
    IPAOneIDsNode(InternalSiteMapView gen_d, IGCINodeInfo info,NodeElement parentElement) {
      super(info, parentElement);
      gen_delegate = gen_d;
    }
  
    public IPAOneIDsElement createPAOneIDsElement() {
      return (IPAOneIDsElement) this.createElement();
    }
  
    public IPAOneIDsElement createAndAddPAOneIDsElement() {
      return (IPAOneIDsElement) this.createAndAddElement();
    }
  
    /**
     * As with the other bind overloads, null clears the node and any other element becomes its
     * single element.
     */
    public void bind(IPAOneIDsElement element) {
      this.bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
  
    public IPAOneIDsElement currentPAOneIDsElement() {
      return (IPAOneIDsElement) this.getCurrentElement();
    }
  
    public IPAOneIDsElement getPAOneIDsElementAt(int index) {
      return (IPAOneIDsElement) this.getElementAt(index);
    }
  
  }
  
  static class IPAOneIDsElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {
    private static final long serialVersionUID = 2312179350763563012L;
    private InternalSiteMapView gen_delegate;
  
    /* package */ IPAOneIDsElement(InternalSiteMapView gen_d, IGCINodeInfo info, Object mappedData) {
      super(info, mappedData);
      gen_delegate = gen_d;
    }
  
    /**
     * Returns the FloorPlan context element behind this one, cast to the public FloorPlan element
     * type.
     */
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IPAOneIDsElement mappedPAOneIDsElement() {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IPAOneIDsElement) this.wdGetMappedElement();
    }
  
    /**
     * Five slots in order: ID, Label, isLocal, isOverview, path.
     */
    public static final String ID = "ID";
    public static final String LABEL = "Label";
    public static final String IS_LOCAL = "isLocal";
    public static final String IS_OVERVIEW = "isOverview";
    public static final String PATH = "path";
    public String getID() {
      return gciGetString(0);
    }
    
    public void setID(String ID) {
      gciSetString(0, ID);
    }
    
    public String getLabel() {
      return gciGetString(1);
    }
    
    public void setLabel(String Label) {
      gciSetString(1, Label);
    }
    
    public boolean getIsLocal() {
      return gciGetBoolean(2);
    }
    
    public void setIsLocal(boolean isLocal) {
      gciSetBoolean(2, isLocal);
    }
    
    public boolean getIsOverview() {
      return gciGetBoolean(3);
    }
    
    public void setIsOverview(boolean isOverview) {
      gciSetBoolean(3, isOverview);
    }
    
    public String getPath() {
      return gciGetString(4);
    }
    
    public void setPath(String path) {
      gciSetString(4, path);
    }
    
  }
  
  /**
   * Data node of SiteMap entries. The delegate fills it, and its elements are not mapped to
   * another context.
   */
  static class ISiteMapNode extends com.sap.tc.webdynpro.progmodel.context.DataNode {
    private static final long serialVersionUID = 5805702716021770506L;
    private InternalSiteMapView gen_delegate;
  
    ISiteMapNode(InternalSiteMapView gen_d, IGCINodeInfo info, Node parent) {
      super(info, parent);
      gen_delegate = gen_d;
    }
  
    public ISiteMapElement createSiteMapElement() {
      return (ISiteMapElement) this.createElement();
    }
  
    public ISiteMapElement createAndAddSiteMapElement() {
      return (ISiteMapElement) this.createAndAddElement();
    }
  
    public void bind(ISiteMapElement element) {
      this.bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
  
    public ISiteMapElement currentSiteMapElement() {
      return (ISiteMapElement) this.getCurrentElement();
    }
  
    public ISiteMapElement getSiteMapElementAt(int index) {
      return (ISiteMapElement) this.getElementAt(index);
    }
  
    /**
     * Returning true registers a supply function, so the framework fills the node by calling
     * doSupplyElements.
     */
    protected boolean hasSupplyFunction() {
      return true;
    }
  
    /**
     * Wraps the delegate's supplySiteMap in trace start and end markers. The cast of the parent
     * element to IContextElement relies on SiteMap being created directly under the root context,
     * whose elements are IContextElement.
     */
    protected void doSupplyElements() {
      traceStart("supplySiteMap");
      gen_delegate.supplySiteMap(this, (IContextElement) this.getParentElement());
      traceEnd("supplySiteMap");
    }
  
  }
  
  /**
   * SiteMap entry with six slots. Only slot 0, LinkLabel, is calculated.
   */
  static class ISiteMapElement extends com.sap.tc.webdynpro.progmodel.context.DataNodeElement {
    private static final long serialVersionUID = 3240980819520675636L;
    private InternalSiteMapView gen_delegate;
  
    /* package */ ISiteMapElement(InternalSiteMapView gen_d, IGCINodeInfo info) {
      super(info);
      gen_delegate = gen_d;
    }
  
    /**
     * Returns 1, matching the single index that wdGetCalculated below answers.
     */
    protected int wdGetStaticAttributeCount() {
      return 1;
    }
  
    public static final String LINK_LABEL = "LinkLabel";
    public static final String LABEL = "Label";
    public static final String LEVEL = "Level";
    public static final String ID = "ID";
    public static final String IS_LOCAL = "isLocal";
    public static final String IS_OVERVIEW = "isOverview";
    public String getLinkLabel() {
      return gciGetString(0);
    }
    
    public void setLinkLabel(String LinkLabel) {
      gciSetString(0, LinkLabel);
    }
    
    public String getLabel() {
      return gciGetString(1);
    }
    
    public void setLabel(String Label) {
      gciSetString(1, Label);
    }
    
    /**
     * Level is held as an int in slot 2, between the string slots Label and ID.
     */
    public int getLevel() {
      return gciGetInt(2);
    }
    
    public void setLevel(int Level) {
      gciSetInt(2, Level);
    }
    
    public String getID() {
      return gciGetString(3);
    }
    
    public void setID(String ID) {
      gciSetString(3, ID);
    }
    
    public boolean getIsLocal() {
      return gciGetBoolean(4);
    }
    
    public void setIsLocal(boolean isLocal) {
      gciSetBoolean(4, isLocal);
    }
    
    public boolean getIsOverview() {
      return gciGetBoolean(5);
    }
    
    public void setIsOverview(boolean isOverview) {
      gciSetBoolean(5, isOverview);
    }
    
  
  
    /**
     * Only LinkLabel is calculated, through the delegate's getSiteMapLinkLabel for this element.
     * Any other index yields null.
     */
    protected Object wdGetCalculated(IGCIAttributeInfo attributeInfo) {
      switch (attributeInfo.getIndex()) {
        case 0: { 
          return gen_delegate.getSiteMapLinkLabel(this);
        }
      }
      return null;
    }
  
  }
  
  /**
   * Mapped node used for both FolderOne and nested FolderTwo levels, with the same node-parent
   * versus element-parent split as ITLNOneNode.
   */
  static class IFolderOneNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode {
    private static final long serialVersionUID = 1934884965769042776L;
    private InternalSiteMapView gen_delegate;
  
    IFolderOneNode(InternalSiteMapView gen_d, IGCINodeInfo info, Node parent) {
      super(info, parent);
      gen_delegate = gen_d;
    }
  
    IFolderOneNode(InternalSiteMapView gen_d, IGCINodeInfo info,NodeElement parentElement) {
      super(info, parentElement);
      gen_delegate = gen_d;
    }
  
    public IFolderOneElement createFolderOneElement() {
      return (IFolderOneElement) this.createElement();
    }
  
    public IFolderOneElement createAndAddFolderOneElement() {
      return (IFolderOneElement) this.createAndAddElement();
    }
  
    public void bind(IFolderOneElement element) {
      this.bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
  
    public IFolderOneElement currentFolderOneElement() {
      return (IFolderOneElement) this.getCurrentElement();
    }
  
    public IFolderOneElement getFolderOneElementAt(int index) {
      return (IFolderOneElement) this.getElementAt(index);
    }
  
    /**
     * Returns null when FolderOne has no lead element. Otherwise it gives the FolderTwo node of
     * that lead element.
     */
    public IFolderOneNode nodeFolderTwo() {
      IFolderOneElement __element = this.currentFolderOneElement();
      if (__element != null) {
        return (IFolderOneNode) __element.nodeFolderTwo();
      } else {
        return null;
      }
    }
  
    /**
     * Index variant: takes the FolderTwo node of the element at index, or null when there is none.
     */
    public IFolderOneNode nodeFolderTwo(int index) {
      IFolderOneElement __element = (IFolderOneElement) this.getElementAt(index);
      if (__element != null) {
        return (IFolderOneNode) __element.nodeFolderTwo();
      } else {
        return null;
      }
    }
  
  }
  
  static class IFolderOneElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {
    private static final long serialVersionUID = -1693507116705317353L;
    private InternalSiteMapView gen_delegate;
  
    /* package */ IFolderOneElement(InternalSiteMapView gen_d, IGCINodeInfo info, Object mappedData) {
      super(info, mappedData);
      gen_delegate = gen_d;
    }
  
    public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IFolderOneElement mappedFolderOneElement() {
      return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IFolderOneElement) this.wdGetMappedElement();
    }
  
    /**
     * Looks the FolderTwo child up by the delegate's info object, so every FolderOne or FolderTwo
     * element owns its own nested folder node.
     */
    public IFolderOneNode nodeFolderTwo() {
      return (IFolderOneNode) this.wdGetChildNode(gen_delegate.infoFolderTwo);
    }
  
    /**
     * Precondition: the FolderTwo child must exist, because the result of nodeFolderTwo is used
     * without a null check.
     */
    public IFolderOneElement currentFolderTwoElement() {
      return (IFolderOneElement) this.nodeFolderTwo().getCurrentElement();
    }
  
    public IFolderOneElement getFolderTwoElementAt(int index) {
      return (IFolderOneElement) this.nodeFolderTwo().getElementAt(index);
    }
  
    /**
     * The name constant here is lowercase "id", unlike "Id" in ITLNOneElement and "ID" in the
     * other elements. Lookups by name must use the exact spelling.
     */
    public static final String ID = "id";
    public static final String TITLE = "Title";
    public static final String APPLICATIONS = "applications";
    public String getId() {
      return gciGetString(0);
    }
    
    public void setId(String id) {
      gciSetString(0, id);
    }
    
    public String getTitle() {
      return gciGetString(1);
    }
    
    public void setTitle(String Title) {
      gciSetString(1, Title);
    }
    
    /**
     * applications lives in an Object slot and is cast to a raw List on read, so a non-List value
     * stored through the generic API fails here with ClassCastException.
     */
    public List getApplications() {
      return ( (List) gciGetObject(2));
    }
    
    public void setApplications(List applications) {
      gciSetObject(2, applications);
    }
    
  }
  
  /**
   * Typed set of the view's action handlers. The constructor is private, so LAUNCH_PROFF_APP and
   * TOGGLE are the only instances.
   */
  static final class WDActionEventHandler extends GCIActionEventHandlerEnum {
    private static final long serialVersionUID = -8535887514325069423L;
    /**
     * Parameters are declared as name/type pairs in call order: pa as String, then isLocal and
     * isOverview as boolean, matching onActionLaunchProffApp. The true flag marks a custom event,
     * consistent with its IWDCustomEvent argument.
     */
    public static final WDActionEventHandler LAUNCH_PROFF_APP = new WDActionEventHandler("onActionLaunchProffApp", true, new Object[] { new String[] { "pa", "java.lang.String" }, new String[] { "isLocal", "boolean" }, new String[] { "isOverview", "boolean" } });
    /**
     * Toggle declares no parameters, matching onActionToggle, which takes only the event.
     */
    public static final WDActionEventHandler TOGGLE = new WDActionEventHandler("onActionToggle", true, NO_PARAMETERS);
  
    private WDActionEventHandler(String actionName, boolean isCustomEvent, Object[] parameters) {
      super(actionName, isCustomEvent, parameters);
    }
  
  }
}
