/*
 * Defines a Web Dynpro view controller for a selectable system tree. Its logic lives in a
 * SystemSelectorView delegate. Field initializers declare the context metadata: a root "Context"
 * node holding filter, group and recursive tree nodes. The constructor then builds the context
 * node, creates the delegate and registers seven named actions. Lifecycle calls, helper methods
 * and event handlers are all forwarded to the delegate. wdCreateUITree builds the screen: a group
 * with a message area, a legend, a scrolling tree and a toolbar with refresh, group and filter
 * controls. The UI code looks up the registered actions by name, so it depends on the constructor
 * having run first.
 */
package com.sap.lm.itsam.ui.wdp;

import com.sap.lm.itsam.ui.SystemSelectorView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDMessageArea;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDColumnLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDColumnLayoutData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLegend;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLegendItem;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenu;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenuActionItem;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDScrollContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarButtonChoice;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTree;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTreeNodeType;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDScrollingMode;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

/**
 * Framework-facing view controller. It owns the context node and the action registrations, and it
 * builds the UI element tree itself. It passes every lifecycle, helper and event handler call
 * through to the SystemSelectorView delegate.
 */
public class InternalSystemSelectorView extends GCIViewController implements IPrivateSystemSelectorView, IGCIViewDelegate {
  private static final long serialVersionUID = 6183304196159304618L;
  /**
   * Framework view that this controller wraps. It is used to register and look up actions, create
   * UI elements, read localized texts and reach the component's public interface.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Receives every lifecycle, helper and handler call. It is created in the constructor with this
   * controller as its argument.
   */
  private final SystemSelectorView delegate;

  /**
   * Java runs field initializers in textual order. This node, FilterValue, Group and infoChild
   * must therefore be declared above infoContext and infoSysSelectorTree, which list them as
   * children. If they were moved below, those parents would capture null child infos.
   */
  IGCINodeInfo infoFilterProperty = GCIContext.createValueNode(
        "FilterProperty", 
        true, 
        CMICardinality.MANY, 
        CMICardinality.ONE, 
        true, 
        null, 
        new IGCIAttributeInfo[] {GCIContext.createAttribute("property", "ddic:com.sap.dictionary.string", null, null, false, null) }, 
        (IGCINodeInfo[])null
    );

  /**
   * List node with one string attribute, "value", built the same way as FilterProperty.
   */
  IGCINodeInfo infoFilterValue = GCIContext.createValueNode(
        "FilterValue", 
        true, 
        CMICardinality.MANY, 
        CMICardinality.ONE, 
        true, 
        null, 
        new IGCIAttributeInfo[] {GCIContext.createAttribute("value", "ddic:com.sap.dictionary.string", null, null, false, null) }, 
        (IGCINodeInfo[])null
    );

  /**
   * List node with a single string attribute "property", declared like FilterProperty.
   */
  IGCINodeInfo infoGroup = GCIContext.createValueNode(
        "Group", 
        true, 
        CMICardinality.MANY, 
        CMICardinality.ONE, 
        true, 
        null, 
        new IGCIAttributeInfo[] {GCIContext.createAttribute("property", "ddic:com.sap.dictionary.string", null, null, false, null) }, 
        (IGCINodeInfo[])null
    );

  /**
   * Recursive node "Child" that repeats the structure of the node named "SysSelectorTree". Each
   * tree element can therefore hold children of its own type to any depth. The tree node type
   * below walks this recursion.
   */
  IGCINodeInfo infoChild = GCIContext.createRecursiveNode("Child", "SysSelectorTree");

  /**
   * Element structure of the tree. The UI binds the node type to Caption, nodeIcon, nodeAction and
   * ToolTip by these exact names, so renaming an attribute here also requires changing the binding
   * strings in wdCreateUITreeForScrollContainer_001. The only child info is the recursive Child
   * node.
   */
  IGCINodeInfo infoSysSelectorTree = GCIContext.createValueNode(
        "SysSelectorTree", 
        true, 
        CMICardinality.MANY, 
        CMICardinality.ZERO_TO_ONE, 
        false, 
        null, 
        new IGCIAttributeInfo[] {GCIContext.createAttribute("Caption", "ddic:com.sap.dictionary.string", null, null, false, null),
GCIContext.createAttribute("Availability", "ddic:com.sap.dictionary.string", null, null, false, null),
GCIContext.createAttribute("ObjectName", "java:javax.management.ObjectName", null, null, false, null),
GCIContext.createAttribute("hasChildren", "java:java.lang.Boolean", null, null, false, null),
GCIContext.createAttribute("nodeIcon", "ddic:com.sap.dictionary.string", null, null, false, null),
GCIContext.createAttribute("nodeAction", "ddic:com.sap.dictionary.boolean", null, null, false, null),
GCIContext.createAttribute("ToolTip", "ddic:com.sap.dictionary.string", null, null, false, null) }, 
        new IGCINodeInfo[] {infoChild}
    );

  /**
   * Root of the view context. Attributes created with createMappedAttribute take their values from
   * the ".SystemSelector" path, such as TreeTitle, selectedOName and flagInPlugFired. The others
   * are stored locally in this view. The toolbar and its choices bind to ToolBarVisibility,
   * groupPanelVisible, FilterPanelVisible, GroupBy and FilterBy by these spellings, so the names
   * must stay exactly as written.
   */
  IGCINodeInfo infoContext = GCIContext.createValueNode(
        "Context", 
        true, 
        CMICardinality.ONE, 
        CMICardinality.ONE, 
        true, 
        null, 
        new IGCIAttributeInfo[] {GCIContext.createMappedAttribute("hierarchyMBeanObjName", ".SystemSelector.hierarchyMBeanObjName", false),
GCIContext.createAttribute("groupEnable", "ddic:com.sap.dictionary.boolean", null, null, false, null),
GCIContext.createAttribute("filterPropertyEnable", "ddic:com.sap.dictionary.boolean", null, null, false, null),
GCIContext.createAttribute("filterValueEnable", "ddic:com.sap.dictionary.boolean", null, null, false, null),
GCIContext.createAttribute("FilterPanelVisible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null),
GCIContext.createAttribute("groupPanelVisible", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null),
GCIContext.createMappedAttribute("StatusLights", ".SystemSelector.statusLights", false),
GCIContext.createMappedAttribute("TreeTitle", ".SystemSelector.TreeTitle", false),
GCIContext.createMappedAttribute("selectedOName", ".SystemSelector.selectedOName", false),
GCIContext.createAttribute("RefreshVisibile", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null),
GCIContext.createAttribute("FilterBy", "ddic:com.sap.dictionary.string", null, null, false, null),
GCIContext.createAttribute("GroupBy", "ddic:com.sap.dictionary.string", null, null, false, null),
GCIContext.createMappedAttribute("flagInPlugFired", ".SystemSelector.flagInPlugFired", false),
GCIContext.createAttribute("MessageAreaVisibilty", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null),
GCIContext.createAttribute("ToolBarVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null),
GCIContext.createAttribute("LegendVisibility", "ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility", null, null, false, null),
GCIContext.createAttribute("isEventTriggered", "ddic:com.sap.dictionary.boolean", null, null, false, null) }, 
        new IGCINodeInfo[] {infoFilterProperty, infoFilterValue, infoGroup, infoSysSelectorTree}
    );

  /**
   * Single root context node, created once by wdInitContextNode. Both wdGetRootNode and
   * wdGetContext return this same instance.
   */
  private IPrivateSystemSelectorView.IContextNode contextNode;

  /**
   * Builds the root node from infoContext with no parent node. The constructor calls it before
   * creating the delegate, so contextNode is already set when SystemSelectorView is constructed.
   */
  private void wdInitContextNode() {
      contextNode = new IPrivateSystemSelectorView.IContextNode(
            this,
            infoContext,
            (Node) null
        );
  }

  public IWDNode wdGetRootNode() {
      return contextNode;
  }

  public IPrivateSystemSelectorView.IContextNode wdGetContext() {
      return contextNode;
  }

  
  /**
   * Each of these getters returns whatever wdAlterEgo.getAction yields for a fixed name. The name
   * must match, character for character, the one used at registration in the constructor, for
   * example "clickRefresh" in lower camel case.
   */
  public IWDAction wdGetApplyFilterOnTreeAction() {
        return wdAlterEgo.getAction("ApplyFilterOnTree");
  }
  
  public IWDAction wdGetApplyGroupOnTreeAction() {
        return wdAlterEgo.getAction("ApplyGroupOnTree");
  }
  
  public IWDAction wdGetGroupfocusAction() {
        return wdAlterEgo.getAction("Groupfocus");
  }
  
  public IWDAction wdGetPopulateFilterValueAction() {
        return wdAlterEgo.getAction("PopulateFilterValue");
  }
  
  public IWDAction wdGetClickRefreshAction() {
        return wdAlterEgo.getAction("clickRefresh");
  }
  
  public IWDAction wdGetConfigureGroupsAction() {
        return wdAlterEgo.getAction("configureGroups");
  }
  
  public IWDAction wdGetTreeSelectionAction() {
        return wdAlterEgo.getAction("treeSelection");
  }
  
  /**
   * Creates an extra action at runtime with a null name. No name-based lookup here can find it
   * again, so the caller must keep the returned reference. Unlike the constructor registrations,
   * the last argument is null rather than "".
   */
  public IWDAction wdCreateAction(IPrivateSystemSelectorView.WDActionEventHandler eventHandler, String text) {
        return wdAlterEgo.createAction(null, eventHandler, text, 
        null );
  }
  
  /**
   * Same as wdCreateAction, but it passes the caller's name so the action can later be found
   * through wdAlterEgo.getAction(name).
   */
  public IWDAction wdCreateNamedAction(IPrivateSystemSelectorView.WDActionEventHandler eventHandler, String name, String text) {
        return wdAlterEgo.createAction(name, eventHandler, text, 
        null );
  }
  

  /**
   * The order is significant. The super call and the wdAlterEgo assignment come first, and the
   * context node is built before the delegate so the delegate's constructor sees a non-null
   * context. The seven actions are registered only afterwards. They therefore do not yet exist
   * while SystemSelectorView's constructor runs, but they do exist before the framework asks for
   * the UI tree.
   */
  public InternalSystemSelectorView(IGCIView alterEgo) {
    super(alterEgo);
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    delegate = new SystemSelectorView(this);
  // Each registration pairs an action name with a handler constant. These names are the strings
  // later passed to getAction when buttons, menu items and the tree node type are wired up.
  wdAlterEgo.createAction("ApplyFilterOnTree", IPrivateSystemSelectorView.WDActionEventHandler.APPLY_FILTER_ON_TREE, "", "" );
    wdAlterEgo.createAction("ApplyGroupOnTree", IPrivateSystemSelectorView.WDActionEventHandler.APPLY_GROUP_ON_TREE, "", "" );
    wdAlterEgo.createAction("Groupfocus", IPrivateSystemSelectorView.WDActionEventHandler.GROUPFOCUS, "", "" );
    wdAlterEgo.createAction("PopulateFilterValue", IPrivateSystemSelectorView.WDActionEventHandler.POPULATE_FILTER_VALUE, "", "" );
    wdAlterEgo.createAction("clickRefresh", IPrivateSystemSelectorView.WDActionEventHandler.CLICK_REFRESH, "", "" );
    wdAlterEgo.createAction("configureGroups", IPrivateSystemSelectorView.WDActionEventHandler.CONFIGURE_GROUPS, "", "" );
    wdAlterEgo.createAction("treeSelection", IPrivateSystemSelectorView.WDActionEventHandler.TREE_SELECTION, "", "" );
  }


  /**
   * Exposes the wrapped framework view as the public controller API.
   */
  public IWDViewController wdGetAPI() {
    return wdAlterEgo;
  }

  /**
   * Init and exit lifecycle hooks are forwarded unchanged to the delegate.
   */
  public void wdDoInit(){delegate.wdDoInit();}
  public void wdDoExit(){delegate.wdDoExit();}


  /**
   * This method and the helper methods that follow each call the delegate method of the same name
   * with the same arguments, returning its result where there is one. Code that holds this
   * controller can therefore reach the delegate's logic through IPrivateSystemSelectorView.
   */
  public boolean alreadyCreated(int index) {
    return delegate.alreadyCreated(index);
  }



  /**
   * Passes index and the tree element through untouched. Any checks on them happen in the
   * delegate.
   */
  public void buildChildNodes( int index, IPrivateSystemSelectorView.ISysSelectorTreeElement level1Element) {
    delegate.buildChildNodes( index,  level1Element);
  }



  public void buildTree() {
    delegate.buildTree();
  }



  /**
   * Returns the delegate's icon string for the given value as is.
   */
  public String getNodeIcon(String arrValue) {
    return delegate.getNodeIcon(arrValue);
  }



  public void getmBeanConnection() {
    delegate.getmBeanConnection();
  }



  public void populateFilterName() {
    delegate.populateFilterName();
  }



  public void populateGroupName() {
    delegate.populateGroupName();
  }



  public void formTree() {
    delegate.formTree();
  }



  public String getfirstNode() {
    return delegate.getfirstNode();
  }



  public void applyVisibility() {
    delegate.applyVisibility();
  }



  /**
   * Returns whatever the delegate reports as the selected node.
   */
  public String getSelectedNode() {
    return delegate.getSelectedNode();
  }



  // Dispatches an event handler call by its name to the delegate.
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
    // Compares handlerName case-sensitively against seven fixed handler names and calls the
    // matching delegate method, always returning null. For example, "onActionClickRefresh" calls
    // delegate.onActionClickRefresh(event) and returns null. Any other name, including a different
    // capitalization such as "onActionGroupFocus", throws NoSuchMethodException with the handler
    // and event names in the message.
    if("onActionApplyFilterOnTree".equals(handlerName)) {
      delegate.onActionApplyFilterOnTree(event);
       return null;
    } else if("onActionApplyGroupOnTree".equals(handlerName)) {
      delegate.onActionApplyGroupOnTree(event);
       return null;
    } else if("onActionPopulateFilterValue".equals(handlerName)) {
      delegate.onActionPopulateFilterValue(event);
       return null;
    } else if("onActionTreeSelection".equals(handlerName)) {
      // The tree element comes from the event parameter "selectedElement". For tree clicks, the
      // node type's source mapping fills that parameter from the framework's "nodeElement", and
      // the value is cast to ISysSelectorTreeElement.
      delegate.onActionTreeSelection(event, 
         (IPrivateSystemSelectorView.ISysSelectorTreeElement)event.getObject("selectedElement", IPrivateSystemSelectorView.ISysSelectorTreeElement.class));
       return null;
    } else if("onActionClickRefresh".equals(handlerName)) {
      delegate.onActionClickRefresh(event);
       return null;
    } else if("onActionGroupfocus".equals(handlerName)) {
      // Reads "selectedElement" the same way as the tree selection branch, and passes it to the
      // delegate with the event.
      delegate.onActionGroupfocus(event, 
         (IPrivateSystemSelectorView.ISysSelectorTreeElement)event.getObject("selectedElement", IPrivateSystemSelectorView.ISysSelectorTreeElement.class));
       return null;
    } else if("onActionConfigureGroups".equals(handlerName)) {
      delegate.onActionConfigureGroups(event);
       return null;
    } else {
      throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
    }
  }



  /**
   * These direct entry points call the same delegate methods as the matching branches of
   * wdInvokeEventHandler. Both routes therefore reach identical code.
   */
  public void onActionApplyFilterOnTree(IWDCustomEvent wdEvent ) {
    delegate.onActionApplyFilterOnTree(wdEvent );
  }



  public void onActionApplyGroupOnTree(IWDCustomEvent wdEvent ) {
    delegate.onActionApplyGroupOnTree(wdEvent );
  }



  public void onActionPopulateFilterValue(IWDCustomEvent wdEvent ) {
    delegate.onActionPopulateFilterValue(wdEvent );
  }



  public void onActionTreeSelection(IWDCustomEvent wdEvent, IPrivateSystemSelectorView.ISysSelectorTreeElement selectedElement ) {
    delegate.onActionTreeSelection(wdEvent,  selectedElement );
  }



  public void onActionClickRefresh(IWDCustomEvent wdEvent ) {
    delegate.onActionClickRefresh(wdEvent );
  }



  public void onActionGroupfocus(IWDCustomEvent wdEvent, IPrivateSystemSelectorView.ISysSelectorTreeElement selectedElement ) {
    delegate.onActionGroupfocus(wdEvent,  selectedElement );
  }



  public void onActionConfigureGroups(IWDCustomEvent wdEvent ) {
    delegate.onActionConfigureGroups(wdEvent );
  }



   /**
    * Looks up the component's public interface registered under "SystemSelector" and casts it. If
    * the object returned is not an IPublicSystemSelector, the cast fails with ClassCastException.
    */
   public IPublicSystemSelector wdGetSystemSelectorController(){
    return (IPublicSystemSelector) wdAlterEgo.getComponentGCI().getPublicInterface("SystemSelector");
  }


  

  /**
   * Root of the UI: a transparent container at full height with a row layout. Its only child is
   * the SystemSelector group built below, which carries row layout data to match.
   */
  public IWDViewElement wdCreateUITree(   ) {
         IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer )
            wdAlterEgo.createElement(IWDTransparentContainer.class, "RootUIElementContainer");
         _RootUIElementContainer.setHeight("100%");
        IWDRowLayout _RootUIElementContainer__Layout = (IWDRowLayout )
            _RootUIElementContainer.createLayout(IWDRowLayout.class);
        _RootUIElementContainer.addChild(
            wdCreateUITreeForSystemSelector() );
  
      return _RootUIElementContainer;
  }


  /**
   * Builds the main group at full size with a grid layout. Children are added in this order:
   * message area, legend, then the scrolling tree, and the grid places them in that order. The
   * caption header and the toolbar are attached through setHeader and setToolBar, not addChild.
   */
  private IWDUIElement wdCreateUITreeForSystemSelector()  {
        IWDGroup _SystemSelector = (IWDGroup )
            wdAlterEgo.createElement(IWDGroup.class, "SystemSelector");
         _SystemSelector.setHeight("100%");
         _SystemSelector.setWidth("100%");
        IWDRowData _SystemSelector__LayoutData = (IWDRowData )
            _SystemSelector.createLayoutData(IWDRowData.class);
        IWDGridLayout _SystemSelector__Layout = (IWDGridLayout )
            _SystemSelector.createLayout(IWDGridLayout.class);

        IWDMessageArea _MessageArea = (IWDMessageArea )
            wdAlterEgo.createElement(IWDMessageArea.class, "MessageArea");
        IWDGridData _MessageArea__LayoutData = (IWDGridData )
            _MessageArea.createLayoutData(IWDGridData.class);
          _MessageArea__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
        _SystemSelector.addChild(_MessageArea);

        IWDLegend _Legend = (IWDLegend )
            wdAlterEgo.createElement(IWDLegend.class, "Legend");
           // With 3 columns, the five status items below wrap into two rows: Green, Yellow and Red
           // in the first, Cross and Grey in the second. Visibility is fixed to "none" here rather
           // than bound to a context attribute, so the legend appears only if other code changes
           // it at runtime.
           _Legend.setColCount(3);
           _Legend.setTooltip(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.Legend.tooltip" ));
           _Legend.setVisible(WDVisibility.valueOf("none"));
          IWDGridData _Legend__LayoutData = (IWDGridData )
            _Legend.createLayoutData(IWDGridData.class);
            _Legend__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));

          // Each legend item gets an icon plus localized text and tooltip. The resource keys
          // follow one pattern that differs only in the item name.
          IWDLegendItem _Green = (IWDLegendItem )
            wdAlterEgo.createElement(IWDLegendItem.class, "Green");
          _Green.setImageSource("~sapicons/s_s_ledg.gif");
          _Green.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.Legend.OutgoingAggregation.Items.AggregatedObject.Green.Property.text.value" ));
          _Green.setTooltip(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.Legend.OutgoingAggregation.Items.AggregatedObject.Green.Property.tooltip.value" ));
          _Legend.addItem(_Green);
          IWDLegendItem _Yellow = (IWDLegendItem )
            wdAlterEgo.createElement(IWDLegendItem.class, "Yellow");
          _Yellow.setImageSource("~sapicons/s_s_ledy.gif");
          _Yellow.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.Legend.OutgoingAggregation.Items.AggregatedObject.Yellow.Property.text.value" ));
          _Yellow.setTooltip(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.Legend.OutgoingAggregation.Items.AggregatedObject.Yellow.Property.tooltip.value" ));
          _Legend.addItem(_Yellow);
          IWDLegendItem _Red = (IWDLegendItem )
            wdAlterEgo.createElement(IWDLegendItem.class, "Red");
          _Red.setImageSource("~sapicons/s_s_ledr.gif");
          _Red.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.Legend.OutgoingAggregation.Items.AggregatedObject.Red.Property.text.value" ));
          _Red.setTooltip(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.Legend.OutgoingAggregation.Items.AggregatedObject.Red.Property.tooltip.value" ));
          _Legend.addItem(_Red);
          IWDLegendItem _Cross = (IWDLegendItem )
            wdAlterEgo.createElement(IWDLegendItem.class, "Cross");
          _Cross.setImageSource("~sapicons/s_b_canc.gif");
          _Cross.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.Legend.OutgoingAggregation.Items.AggregatedObject.Cross.Property.text.value" ));
          _Cross.setTooltip(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.Legend.OutgoingAggregation.Items.AggregatedObject.Cross.Property.tooltip.value" ));
          _Legend.addItem(_Cross);
          IWDLegendItem _Grey = (IWDLegendItem )
            wdAlterEgo.createElement(IWDLegendItem.class, "Grey");
          _Grey.setImageSource("~sapicons/s_s_ledi.gif");
          _Grey.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.Legend.OutgoingAggregation.Items.AggregatedObject.Grey.Property.text.value" ));
          _Grey.setTooltip(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.Legend.OutgoingAggregation.Items.AggregatedObject.Grey.Property.tooltip.value" ));
          _Legend.addItem(_Grey);
        _SystemSelector.addChild(_Legend);
        _SystemSelector.addChild(
            wdCreateUITreeForScrollContainer_001() );

        IWDCaption _SS_Header1 = (IWDCaption )
            wdAlterEgo.createElement(IWDCaption.class, "SS_Header1");
           // The header text is bound to TreeTitle, which is mapped to the component's TreeTitle.
           // The heading therefore follows whatever the component sets.
           _SS_Header1.bindText("TreeTitle");
        _SystemSelector.setHeader(_SS_Header1);
        IWDToolBar _ToolBar = (IWDToolBar )
            wdAlterEgo.createElement(IWDToolBar.class, "ToolBar");
           _ToolBar.setAccessibilityDescription(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ToolBar.Property.accessibilityDescription.value" ));
           // The whole toolbar is shown or hidden through the ToolBarVisibility context attribute.
           _ToolBar.bindVisible("ToolBarVisibility");

          IWDToolBarButton _Refresh = (IWDToolBarButton )
            wdAlterEgo.createElement(IWDToolBarButton.class, "Refresh");
          _Refresh.setText("");
          _Refresh.setImageSource("~Icon/TbRefresh");
          _Refresh.setTooltip(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ToolBar.ToolBarItem.Refresh.tooltip" ));
          // The refresh button fires clickRefresh, which is the CLICK_REFRESH handler. The tree
          // nodes' context menu item uses the same action.
          _Refresh.setOnAction( 
               wdAlterEgo.getAction("clickRefresh") );
          _ToolBar.addToolBarItem(_Refresh);
          IWDToolBarButtonChoice _ToolBarButtonChoice = (IWDToolBarButtonChoice )
            wdAlterEgo.createElement(IWDToolBarButtonChoice.class, "ToolBarButtonChoice");
           _ToolBarButtonChoice.setRepeatSelectedAction(false);
           _ToolBarButtonChoice.setImageSource("~sapicons/s_wdviws.gif");
           _ToolBarButtonChoice.setTooltip(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ToolBar.ToolBarItem.ToolBarButtonChoice.tooltip" ));
           // The grouping chooser's selected item is bound to GroupBy, and its visibility to
           // groupPanelVisible. NoGroup, Solutions, Roles and Statuses all fire the same
           // ApplyGroupOnTree action, so they differ only by their element id and text.
           _ToolBarButtonChoice.bindSelectedActionItem("GroupBy");
           _ToolBarButtonChoice.bindVisible("groupPanelVisible");

            IWDMenuActionItem _NoGroup = (IWDMenuActionItem )
              wdAlterEgo.createElement(IWDMenuActionItem.class, "NoGroup");
            _NoGroup.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ToolBar.ToolBarItem.ToolBarButtonChoice.OutgoingAggregation.Choices.AggregatedObject.NoGroup.Property.text.value" ));
            _NoGroup.setOnAction( 
               wdAlterEgo.getAction("ApplyGroupOnTree") );
            _ToolBarButtonChoice.addChoice(_NoGroup);
            IWDMenuActionItem _Solutions = (IWDMenuActionItem )
              wdAlterEgo.createElement(IWDMenuActionItem.class, "Solutions");
            _Solutions.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ToolBar.ToolBarItem.ToolBarButtonChoice.OutgoingAggregation.Choices.AggregatedObject.Solutions.Property.text.value" ));
            _Solutions.setOnAction( 
               wdAlterEgo.getAction("ApplyGroupOnTree") );
            _ToolBarButtonChoice.addChoice(_Solutions);
            IWDMenuActionItem _Roles = (IWDMenuActionItem )
              wdAlterEgo.createElement(IWDMenuActionItem.class, "Roles");
            _Roles.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ToolBar.ToolBarItem.ToolBarButtonChoice.OutgoingAggregation.Choices.AggregatedObject.Roles.Property.text.value" ));
            _Roles.setOnAction( 
               wdAlterEgo.getAction("ApplyGroupOnTree") );
            _ToolBarButtonChoice.addChoice(_Roles);
            IWDMenuActionItem _Statuses = (IWDMenuActionItem )
              wdAlterEgo.createElement(IWDMenuActionItem.class, "Statuses");
            _Statuses.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ToolBar.ToolBarItem.ToolBarButtonChoice.OutgoingAggregation.Choices.AggregatedObject.Statuses.Property.text.value" ));
            _Statuses.setOnAction( 
               wdAlterEgo.getAction("ApplyGroupOnTree") );
            _ToolBarButtonChoice.addChoice(_Statuses);
            IWDMenuActionItem _configureGroups = (IWDMenuActionItem )
              wdAlterEgo.createElement(IWDMenuActionItem.class, "configureGroups");
            _configureGroups.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ToolBar.ToolBarItem.ToolBarButtonChoice.OutgoingAggregation.Choices.AggregatedObject.configureGroups.Property.text.value" ));
            // This fifth choice starts hidden and fires its own configureGroups action instead of
            // ApplyGroupOnTree.
            _configureGroups.setVisible(false);
            _configureGroups.setOnAction( 
               wdAlterEgo.getAction("configureGroups") );
            _ToolBarButtonChoice.addChoice(_configureGroups);
          _ToolBar.addToolBarItem(_ToolBarButtonChoice);
          IWDToolBarButtonChoice _ToolBarButtonChoice1 = (IWDToolBarButtonChoice )
            wdAlterEgo.createElement(IWDToolBarButtonChoice.class, "ToolBarButtonChoice1");
           _ToolBarButtonChoice1.setRepeatSelectedAction(false);
           _ToolBarButtonChoice1.setImageSource("~Icon/TbFilter");
           _ToolBarButtonChoice1.setTooltip(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ToolBar.ToolBarItem.ToolBarButtonChoice1.tooltip" ));
           // Filter chooser, built the same way as the grouping chooser. Its selection is bound to
           // FilterBy and its visibility to FilterPanelVisible, and all four choices (NoFilter,
           // ABAP, Java, Dual) fire ApplyFilterOnTree.
           _ToolBarButtonChoice1.bindSelectedActionItem("FilterBy");
           _ToolBarButtonChoice1.bindVisible("FilterPanelVisible");

            IWDMenuActionItem _NoFilter = (IWDMenuActionItem )
              wdAlterEgo.createElement(IWDMenuActionItem.class, "NoFilter");
            _NoFilter.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ToolBar.ToolBarItem.ToolBarButtonChoice1.OutgoingAggregation.Choices.AggregatedObject.NoFilter.Property.text.value" ));
            _NoFilter.setOnAction( 
               wdAlterEgo.getAction("ApplyFilterOnTree") );
            _ToolBarButtonChoice1.addChoice(_NoFilter);
            IWDMenuActionItem _ABAP = (IWDMenuActionItem )
              wdAlterEgo.createElement(IWDMenuActionItem.class, "ABAP");
            _ABAP.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ToolBar.ToolBarItem.ToolBarButtonChoice1.OutgoingAggregation.Choices.AggregatedObject.ABAP.Property.text.value" ));
            _ABAP.setOnAction( 
               wdAlterEgo.getAction("ApplyFilterOnTree") );
            _ToolBarButtonChoice1.addChoice(_ABAP);
            IWDMenuActionItem _Java = (IWDMenuActionItem )
              wdAlterEgo.createElement(IWDMenuActionItem.class, "Java");
            _Java.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ToolBar.ToolBarItem.ToolBarButtonChoice1.OutgoingAggregation.Choices.AggregatedObject.Java.Property.text.value" ));
            _Java.setOnAction( 
               wdAlterEgo.getAction("ApplyFilterOnTree") );
            _ToolBarButtonChoice1.addChoice(_Java);
            IWDMenuActionItem _Dual = (IWDMenuActionItem )
              wdAlterEgo.createElement(IWDMenuActionItem.class, "Dual");
            _Dual.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ToolBar.ToolBarItem.ToolBarButtonChoice1.OutgoingAggregation.Choices.AggregatedObject.Dual.Property.text.value" ));
            _Dual.setOnAction( 
               wdAlterEgo.getAction("ApplyFilterOnTree") );
            _ToolBarButtonChoice1.addChoice(_Dual);
          _ToolBar.addToolBarItem(_ToolBarButtonChoice1);
        // The toolbar is attached to the group only after both choosers and the refresh button
        // have been added.
        _SystemSelector.setToolBar(_ToolBar);
  
      return _SystemSelector;
  }


  /**
   * Wraps the tree in a 400px-high container with automatic scrolling, so a tree taller than that
   * scrolls inside the group instead of growing it. Its grid cell uses the fill2 background and
   * left alignment.
   */
  private IWDUIElement wdCreateUITreeForScrollContainer_001()  {
        IWDScrollContainer _ScrollContainer_001 = (IWDScrollContainer )
            wdAlterEgo.createElement(IWDScrollContainer.class, "ScrollContainer_001");
           _ScrollContainer_001.setScrollingMode(WDScrollingMode.valueOf("auto"));
           _ScrollContainer_001.setHeight("400px");
           _ScrollContainer_001.setWidth("100%");
          IWDGridData _ScrollContainer_001__LayoutData = (IWDGridData )
            _ScrollContainer_001.createLayoutData(IWDGridData.class);
            _ScrollContainer_001__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("fill2"));
            _ScrollContainer_001__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
        IWDColumnLayout _ScrollContainer_001__Layout = (IWDColumnLayout )
            _ScrollContainer_001.createLayout(IWDColumnLayout.class);

        IWDTree _Tree = (IWDTree )
            wdAlterEgo.createElement(IWDTree.class, "Tree");
           // Hiding the root makes the top-level elements of SysSelectorTree appear as the first
           // visible nodes. The title is bound to TreeTitle but hidden here, because the group
           // header already shows it.
           _Tree.setRootVisible(false);
           _Tree.setTitleVisible(WDVisibility.valueOf("none"));
           _Tree.setWidth("100%");
           _Tree.bindDataSource("SysSelectorTree");
           _Tree.bindTitle("TreeTitle");
          IWDColumnLayoutData _Tree__LayoutData = (IWDColumnLayoutData )
            _Tree.createLayoutData(IWDColumnLayoutData.class);

            // One node type serves every level. Its data source is SysSelectorTree, and deeper
            // levels come from the recursive Child node. Icon, text, tooltip and ignoreAction are
            // read per element. Because ignoreAction is bound to nodeAction, each element decides
            // whether clicking it fires treeSelection.
            IWDTreeNodeType _SysSelectorNode = (IWDTreeNodeType )
              wdAlterEgo.createElement(IWDTreeNodeType.class, "SysSelectorNode");
             _SysSelectorNode.setExpanded(true);
             _SysSelectorNode.bindDataSource("SysSelectorTree");
             _SysSelectorNode.bindIconSource("SysSelectorTree.nodeIcon");
             _SysSelectorNode.bindIgnoreAction("SysSelectorTree.nodeAction");
             _SysSelectorNode.bindText("SysSelectorTree.Caption");
             _SysSelectorNode.bindTooltip("SysSelectorTree.ToolTip");
             _SysSelectorNode.setOnAction( 
               wdAlterEgo.getAction("treeSelection") );
             // Maps the clicked node's element to the action parameter "selectedElement".
             // wdInvokeEventHandler reads that parameter for onActionTreeSelection, so renaming
             // either side breaks the handoff.
             _SysSelectorNode.mappingOfOnAction().addSourceMapping("nodeElement","selectedElement");

            // Each tree node gets a context menu whose single item fires clickRefresh, the same
            // action as the toolbar refresh button.
            IWDMenu _Menu = (IWDMenu )
              wdAlterEgo.createElement(IWDMenu.class, "Menu");

              IWDMenuActionItem _MenuActionItem = (IWDMenuActionItem )
                wdAlterEgo.createElement(IWDMenuActionItem.class, "MenuActionItem");
              _MenuActionItem.setText(wdAlterEgo.getLocalizedText("view.SystemSelectorView.SystemSelector.ScrollContainer_001.Tree.NodeType.SysSelectorNode.OutgoingAggregation.Menu.AggregatedObject.Menu.OutgoingAggregation.Items.AggregatedObject.MenuActionItem.Property.text.value" ));
              _MenuActionItem.setOnAction( 
               wdAlterEgo.getAction("clickRefresh") );
              _Menu.addItem(_MenuActionItem);
            _SysSelectorNode.setMenu(_Menu);
            _Tree.addNodeType(_SysSelectorNode);
          _ScrollContainer_001.addChild(_Tree);
  
      return _ScrollContainer_001;
  }


/**
 * Passes this controller, its root context, the view and the firstTime flag to the delegate, which
 * handles all view modification.
 */
public void wdDoModifyView(
      IWDView view,
      boolean firstTime
  ) {
    delegate.wdDoModifyView(this, wdGetContext(), view, firstTime);
  }


 /**
  * Casts contextMenuManager to IWDContextMenuManager before forwarding. Passing any other type
  * fails with ClassCastException.
  */
 public final void wdOnContextMenu(
    java.lang.Object contextMenuManager,
    IWDContextMenuEvent event
  ) {
    delegate.wdOnContextMenu((IWDContextMenuManager)contextMenuManager, 
       (IWDContextMenuEvent)event);
}


  /**
   * The pre-action validation hook is forwarded unchanged to the delegate.
   */
  public void wdDoBeforeAction(IWDBeforeAction validation){delegate.wdDoBeforeAction(validation);}
}
