/*
 * Describes the navigation tree view's controller: a context whose root node holds a folderOne
 * child node of top-level folders. Each folderOne element owns its own folderTwo child node, which
 * uses the same node and element classes, so the tree has two levels. Elements at both levels are
 * mapped and carry an id, a title, a list of applications, a navigation folder and an expanded
 * flag. Two actions, expand and navigate to WoC, take the pair of folder indices, as
 * switchExpandIcon does. Navigate to application takes two string IDs.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPrivateNavigationTreeView {

  // event handler method constants
  static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_EXPAND_NAVIGATION_TREE_NODE = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId( "onActionExpandNavigationTreeNode", 
 "NavigationTreeView", 
 "com.sap.lm.itsam.ui.floorplan.FloorPlan" ); 
  /**
   * Each identifier names a handler method, the view that owns it and the component. The method
   * strings match the handler declarations and the WDActionEventHandler constants below, so
   * renaming one means renaming all three.
   */
  static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATE_TO_APPLICATION = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId( "onActionNavigateToApplication", 
 "NavigationTreeView", 
 "com.sap.lm.itsam.ui.floorplan.FloorPlan" ); 
  static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_NAVIGATE_TO_WO_C = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId( "onActionNavigateToWoC", 
 "NavigationTreeView", 
 "com.sap.lm.itsam.ui.floorplan.FloorPlan" ); 

  // context 

  public class IContextElement extends com.sap.tc.webdynpro.progmodel.context.DataNodeElement {

    private static final long serialVersionUID = 1121954007055567344L;

    private InternalNavigationTreeView gen_delegate;
    IContextElement(InternalNavigationTreeView controller, IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      this.gen_delegate = controller;
    }

  }

  public class IContextNode extends com.sap.tc.webdynpro.progmodel.context.DataNode {

    private static final long serialVersionUID = 6839704381957461882L;

    /**
     * gen_delegate supplies the node info objects that createNode and doCreateElement compare
     * against to choose which class to build.
     */
    private InternalNavigationTreeView gen_delegate;
    IContextNode(InternalNavigationTreeView controller, IGCINodeInfo nodeInfo, Node parentNode) {
      super(nodeInfo, parentNode);
      this.gen_delegate = controller;
    }

    /**
     * Picks the node class by comparing identity (==) of the node info with the controller's
     * fields. The root and folderOne nodes hang off the parent node. folderTwo uses the
     * constructor that takes the parent element, so each folderOne element gets its own folderTwo
     * node. Node infos that match none of these fall back to the superclass.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {

      if (nodeInfo == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == gen_delegate.infoFolderOne) {
        return new IFolderOneNode(gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == gen_delegate.infoFolderTwo) {
        return new IFolderOneNode(gen_delegate, nodeInfo, parentElement);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * Mirrors createNode for elements: the root info yields IContextElement, and both folderOne
     * and folderTwo yield IFolderOneElement with the given correlation key. The casts in the typed
     * accessors below hold only because of this mapping.
     */
    protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object correlationKey) {
      if (nodeInfo == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, nodeInfo);
      }
      if (nodeInfo == gen_delegate.infoFolderOne) {
        return new IFolderOneElement(gen_delegate, nodeInfo, correlationKey);
      }
      if (nodeInfo == gen_delegate.infoFolderTwo) {
        return new IFolderOneElement(gen_delegate, nodeInfo, correlationKey);
      }
      return super.doCreateElement(nodeInfo, correlationKey);
    }

    public IWDContext wdGetAPI() {
      return this.getContext();
    }


    public IContextElement createContextElement() {
      return (IContextElement)this.createElement();
    }

    public IContextElement createAndAddContextElement() {
      return (IContextElement)this.createAndAddElement();
    }

    /**
     * A null argument clears the node by binding an empty list; otherwise the node ends up holding
     * exactly that one element.
     */
    public void bind(IContextElement element) {
      this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IContextElement currentContextElement() {
      return (IContextElement)this.getCurrentElement();
    }

    // folderOne
    public IFolderOneNode nodeFolderOne() {
      // Fetches the child by the folderOne node info; the cast holds because createNode builds
      // that child as IFolderOneNode.
      return (IFolderOneNode)this.getChildNode(this.gen_delegate.infoFolderOne);
    }

    public IFolderOneElement currentFolderOneElement() {
      return (IFolderOneElement)this.nodeFolderOne().getCurrentElement();
    }

    /**
     * Builds a folderOne element with no correlation key and does not add it to any node.
     * createAndAddFolderOneElement or bind is needed to place it in the folderOne node.
     */
    public IFolderOneElement createFolderOneElement() {
      return (IFolderOneElement)this.doCreateElement(this.gen_delegate.infoFolderOne, null);
    }

    public IFolderOneElement createAndAddFolderOneElement() {
      return (IFolderOneElement)this.nodeFolderOne().createAndAddElement();
    }
  }

  /**
   * One element class serves both tree levels. The getters read fixed slots in the order of the
   * constants: id 0, Title 1, applications 2, folder 3, expanded 4. Changing the attribute order
   * means updating every index below.
   */
  public class IFolderOneElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {

    private static final long serialVersionUID = -1648085810038504297L;

    private InternalNavigationTreeView gen_delegate;
    public static final String ID = "id"; // attribute ID
    public static final String TITLE = "Title"; // attribute Title
    public static final String APPLICATIONS = "applications"; // attribute applications
    public static final String FOLDER = "folder"; // attribute folder
    public static final String EXPANDED = "expanded"; // attribute expanded
    IFolderOneElement (InternalNavigationTreeView controller, IGCINodeInfo nodeInfo, Object correlationKey) {
      super(nodeInfo, correlationKey);
      this.gen_delegate = controller;
    }
    /**
     * Returns the floor plan component element this view element is mapped to, cast to that
     * component's folderOne element type.
     */
    public IPublicFloorPlan.IFolderOneElement mappedFolderOneElement() {
      return (IPublicFloorPlan.IFolderOneElement)this.wdGetMappedElement();
    }

    // folderTwo
    public IFolderOneNode nodeFolderTwo() {
      return (IFolderOneNode)this.wdGetChildNode(this.gen_delegate.infoFolderTwo);
    }

    public IFolderOneElement currentFolderTwoElement() {
      return (IFolderOneElement)this.nodeFolderTwo().getCurrentElement();
    }

    /**
     * Example: on the third folderOne element, getFolderTwoElementAt(0) returns the first entry of
     * that element's own folderTwo node, not of any other folder.
     */
    public IFolderOneElement getFolderTwoElementAt(int index) {
      return (IFolderOneElement)this.nodeFolderTwo().getElementAt(index);
    }

    // id
    public String getId() {
      return this.gciGetString(0);
    }

    public void setId(String value) {
      this.gciSetString(0, value);
    }
    // Title
    public String getTitle() {
      return this.gciGetString(1);
    }

    public void setTitle(String value) {
      this.gciSetString(1, value);
    }
    // applications
    public java.util.List getApplications() {
      // Untyped List, so callers must cast its entries.
      return (java.util.List)this.gciGetObject(2);
    }

    public void setApplications(java.util.List value) {
      this.gciSetObject(2, value);
    }
    // folder
    public com.sap.js.nwa.nav_engine.api.NWANavigationFolder getFolder() {
      return (com.sap.js.nwa.nav_engine.api.NWANavigationFolder)this.gciGetObject(3);
    }

    public void setFolder(com.sap.js.nwa.nav_engine.api.NWANavigationFolder value) {
      this.gciSetObject(3, value);
    }
    // expanded
    public boolean getExpanded() {
      return this.gciGetBoolean(4);
    }

    public void setExpanded(boolean value) {
      this.gciSetBoolean(4, value);
    }
  }

  /**
   * Typed node used for both levels: built with a parent node for folderOne, or with a parent
   * element for folderTwo, as createNode chooses.
   */
  public class IFolderOneNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode {

    private static final long serialVersionUID = -3407616545219826421L;

    private InternalNavigationTreeView gen_delegate;
    IFolderOneNode(InternalNavigationTreeView controller, IGCINodeInfo nodeInfo, Node parentNode) {
      super(nodeInfo, parentNode);
      this.gen_delegate = controller;
    }

    // child node attached to an element of the parent node
    IFolderOneNode(InternalNavigationTreeView controller, IGCINodeInfo nodeInfo, NodeElement parentElement) {
      super(nodeInfo, parentElement);
      this.gen_delegate = controller;
    }

    public IFolderOneElement createFolderOneElement() {
      return (IFolderOneElement)this.createElement();
    }

    public IFolderOneElement createAndAddFolderOneElement() {
      return (IFolderOneElement)this.createAndAddElement();
    }

    /**
     * Same null handling as the root node's bind: null empties the node, otherwise the node holds
     * only that element.
     */
    public void bind(IFolderOneElement element) {
      this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IFolderOneElement currentFolderOneElement() {
      return (IFolderOneElement)this.getCurrentElement();
    }

    public IFolderOneElement getFolderOneElementAt(int index) {
      return (IFolderOneElement)this.getElementAt(index);
    }

    /**
     * Follows the current element: returns the folderTwo node of the current folderOne element, or
     * null when there is no current element.
     */
    public IFolderOneNode nodeFolderTwo() {
      IFolderOneElement currentFolderOneElement = this.currentFolderOneElement();
      return currentFolderOneElement != null ? currentFolderOneElement.nodeFolderTwo() : null;
    }

    /**
     * Index-based variant: nodeFolderTwo(1) fetches the second element with getElementAt(1) and
     * returns its folderTwo node, or null when that lookup yields null.
     */
    public IFolderOneNode nodeFolderTwo(int index) {
      IFolderOneElement element = (IFolderOneElement)this.getElementAt(index);
      return element != null ? element.nodeFolderTwo() : null;
    }
  }

  // controller member and dependent controller access
  IWDViewController wdGetAPI();
  IContextNode wdGetContext();
  String switchExpandIcon(int folderOneIndex, int folderTwoIndex);
  /**
   * The parameters must match EXPAND_NAVIGATION_TREE_NODE: two ints named folderOneIndex and
   * folderTwoIndex, in that order.
   */
  void onActionExpandNavigationTreeNode(
    com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, 
    int folderOneIndex, 
    int folderTwoIndex);
  void onActionNavigateToApplication(
    com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, 
    String eaID, 
    String paID);
  void onActionNavigateToWoC(
    com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, 
    int folderOneIndex, 
    int folderTwoIndex);
  IPublicDirtyModeController wdGetDirtyModeControllerController();
  IPublicFloorPlan wdGetFloorPlanController();
  // action member
  IWDAction wdGetExpandNavigationTreeNodeAction();
  IWDAction wdGetNavigateToApplicationAction();
  IWDAction wdGetNavigateToWoCAction();

  /**
   * The constants name each action handler, give its blocking flag and list its parameters as name
   * and type pairs.
   */
  static final class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum {

    private static final long serialVersionUID = 5217508500385175058L;

    /**
     * true is the isBlocking flag. Each Object[] entry is a String[] holding a parameter name and
     * its Java type, in the handler's argument order.
     */
    public static final WDActionEventHandler EXPAND_NAVIGATION_TREE_NODE = new WDActionEventHandler("onActionExpandNavigationTreeNode", true, new Object[] {
      new String[] { "folderOneIndex", "int" } ,
      new String[] { "folderTwoIndex", "int" }
    });
    public static final WDActionEventHandler NAVIGATE_TO_APPLICATION = new WDActionEventHandler("onActionNavigateToApplication", true, new Object[] {
      new String[] { "eaID", "java.lang.String" } ,
      new String[] { "paID", "java.lang.String" }
    });
    /**
     * Uses the same two int parameters as the expand action, so both handlers receive the same
     * index pair.
     */
    public static final WDActionEventHandler NAVIGATE_TO_WO_C = new WDActionEventHandler("onActionNavigateToWoC", true, new Object[] {
      new String[] { "folderOneIndex", "int" } ,
      new String[] { "folderTwoIndex", "int" }
    });

    /**
     * Private, so the three constants above are the only instances of this class.
     */
    private WDActionEventHandler(String value, boolean isBlocking, Object[] paramNames) {
      super(value, isBlocking, paramNames);
    }

  }

  IWDAction wdCreateAction( WDActionEventHandler eventHandler, String alias);

  IWDAction wdCreateNamedAction( WDActionEventHandler eventHandler, String name, String alias );

}
