package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngine;
import com.sap.js.nwa.nav_engine.api.NWANavigationFolder;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.table.TableAccessories;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.List;

/**
 * Interface for View 'ManageFavoritesView' of Component 'FloorPlan'.
 */
public interface IPrivateManageFavoritesView {
  /**
   * Each id names a handler method, then this view, then the owning component. The first string
   * must equal a method declared below, or the action has no handler to reach.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_ADD_TO_FAVORITES = new GCIEventHandlerId("onActionAddToFavorites", "ManageFavoritesView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_ADD_ALL_TO_FAVORITES = new GCIEventHandlerId("onActionAddAllToFavorites", "ManageFavoritesView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_REMOVE_FROM_FAVORITES = new GCIEventHandlerId("onActionRemoveFromFavorites", "ManageFavoritesView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_REMOVE_ALL_FAVORITES = new GCIEventHandlerId("onActionRemoveAllFavorites", "ManageFavoritesView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TABLE_ACTION = new GCIEventHandlerId("onActionTableAction", "ManageFavoritesView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TABLE_ACTION1 = new GCIEventHandlerId("onActionTableAction1", "ManageFavoritesView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_CANCEL = new GCIEventHandlerId("onActionCancel", "ManageFavoritesView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_OK = new GCIEventHandlerId("onActionOk", "ManageFavoritesView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_POPIN_TOGGLE = new GCIEventHandlerId("onActionPopinToggle", "ManageFavoritesView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_MOVE_UP = new GCIEventHandlerId("onActionMoveUp", "ManageFavoritesView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_MOVE_DOWN = new GCIEventHandlerId("onActionMoveDown", "ManageFavoritesView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TOGGLE_POPIN = new GCIEventHandlerId("onActionTogglePopin", "ManageFavoritesView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TABLE_SELECT = new GCIEventHandlerId("onActionTableSelect", "ManageFavoritesView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

  /**
   * Use this method to get a reference to public Webdynpro API
   *
   */
  public IWDViewController wdGetAPI();


  /**
   * Return root node of context for <code>ManageFavoritesView</code>.
   * 
   * <p>
   * Context structure:
   * </p>
   * <pre>
   * (N)Context
   *  +-(E)Context
   *  +-(N)AllApplications
   *  |  +-(E)AllApplications
   *  +-(N)FavoriteApplications [isMapped=true]
   *  |  +-(E)FavoriteApplications
   *  |  |  +-(N)Checked
   *  |  |  |  +-(E)Checked
   *  +-(N)FolderOne [isMapped=true]
   *  |  +-(E)FolderOne
   *  |  |  +-(N)FolderTwo [recursive, same structure as FolderOne]
   *  +-(N)ButtonsEnabled
   *  |  +-(E)ButtonsEnabled
   *  +-(N)UIProperties [isMapped=true]
   *  |  +-(E)UIProperties
   * </pre>
   * 
   */
  public IContextNode wdGetContext();


  /**
   * Helper method for direct initialization of node structure of the private context of view <code>ManageFavoritesView</code>.
   */
  public void initContext(boolean recursive);


  /**
   * Handles event <code>onActionAddToFavorites</code> from Action <code>AddToFavorites</code>.
   *
   * @param wdEvent The event object
   * <br>
   * @see #wdGetAddToFavoritesAction()
   */
  public void onActionAddToFavorites(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**
   * Handles event <code>onActionAddAllToFavorites</code> from Action <code>AddAllToFavorites</code>.
   *
   * @param wdEvent The event object
   * <br>
   * @see #wdGetAddAllToFavoritesAction()
   */
  public void onActionAddAllToFavorites(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**
   * Handles event <code>onActionRemoveFromFavorites</code> from Action <code>RemoveFromFavorites</code>.
   *
   * @param wdEvent The event object
   * <br>
   * @see #wdGetRemoveFromFavoritesAction()
   */
  public void onActionRemoveFromFavorites(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**
   * Handles event <code>onActionRemoveAllFavorites</code> from Action <code>RemoveAllFavorites</code>.
   *
   * @param wdEvent The event object
   * <br>
   * @see #wdGetRemoveAllFavoritesAction()
   */
  public void onActionRemoveAllFavorites(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**
   * Handles event <code>onActionTableAction</code> from Action <code>TableAction</code>.
   *
   * @param wdEvent The event object
   * <br>
   * @see #wdGetTableActionAction()
   */
  public void onActionTableAction(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**
   * Handles event <code>onActionTableAction1</code> from Action <code>TableAction1</code>.
   *
   * @param wdEvent The event object
   * <br>
   * @see #wdGetTableAction1Action()
   */
  public void onActionTableAction1(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**
   * Handles event <code>onActionCancel</code> from Action <code>Cancel</code>.
   *
   * @param wdEvent The event object
   * <br>
   * @see #wdGetCancelAction()
   */
  public void onActionCancel(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**
   * Handles event <code>onActionOk</code> from Action <code>Ok</code>.
   *
   * @param wdEvent The event object
   * <br>
   * @see #wdGetOkAction()
   */
  public void onActionOk(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**
   * Handles event <code>onActionPopinToggle</code> from Action <code>PopinToggle</code>.
   *
   * @param wdEvent The event object
   * <br>
   * @see #wdGetPopinToggleAction()
   */
  public void onActionPopinToggle(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**
   * Handles event <code>onActionMoveUp</code> from Action <code>MoveUp</code>.
   *
   * @param wdEvent The event object
   * <br>
   * @see #wdGetMoveUpAction()
   */
  public void onActionMoveUp(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**
   * Handles event <code>onActionMoveDown</code> from Action <code>MoveDown</code>.
   *
   * @param wdEvent The event object
   * <br>
   * @see #wdGetMoveDownAction()
   */
  public void onActionMoveDown(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**
   * Handles event <code>onActionTogglePopin</code> from Action <code>TogglePopin</code>.
   *
   * @param wdEvent The event object
   * @param element the node element passed with the action
   * <br>
   * @see #wdGetTogglePopinAction()
   */
  public void onActionTogglePopin(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, com.sap.tc.webdynpro.progmodel.api.IWDNodeElement element);


  /**
   * Handles event <code>onActionTableSelect</code> from Action <code>TableSelect</code>.
   *
   * @param wdEvent The event object
   * <br>
   * @see #wdGetTableSelectAction()
   */
  public void onActionTableSelect(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);


  /**
   * Returns the component controller's public API (interface {@link IPublicFloorPlan}).
   *
   */
  public IPublicFloorPlan wdGetFloorPlanController();


  /**
   * <p>
   * Typed method for accessing action <code>AddAllToFavorites</code>.
   * Event handler method <code>onActionAddAllToFavorites()</code> of the view controller is registered for this action. 
   * </p>
   * 
   * @return A typed interface to the action, defined for this view.
   * @see #onActionAddAllToFavorites(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
   * @see #WD_EVENTHANDLER_ON_ACTION_ADD_ALL_TO_FAVORITES
   */
  public IWDAction wdGetAddAllToFavoritesAction();

  /**
   * <p>
   * Typed method for accessing action <code>AddToFavorites</code>.
   * Event handler method <code>onActionAddToFavorites()</code> of the view controller is registered for this action. 
   * </p>
   * 
   * @return A typed interface to the action, defined for this view.
   * @see #onActionAddToFavorites(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
   * @see #WD_EVENTHANDLER_ON_ACTION_ADD_TO_FAVORITES
   */
  public IWDAction wdGetAddToFavoritesAction();

  /**
   * <p>
   * Typed method for accessing action <code>Cancel</code>.
   * Event handler method <code>onActionCancel()</code> of the view controller is registered for this action. 
   * </p>
   * 
   * @return A typed interface to the action, defined for this view.
   * @see #onActionCancel(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
   * @see #WD_EVENTHANDLER_ON_ACTION_CANCEL
   */
  public IWDAction wdGetCancelAction();

  /**
   * <p>
   * Typed method for accessing action <code>MoveDown</code>.
   * Event handler method <code>onActionMoveDown()</code> of the view controller is registered for this action. 
   * </p>
   * 
   * @return A typed interface to the action, defined for this view.
   * @see #onActionMoveDown(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
   * @see #WD_EVENTHANDLER_ON_ACTION_MOVE_DOWN
   */
  public IWDAction wdGetMoveDownAction();

  /**
   * <p>
   * Typed method for accessing action <code>MoveUp</code>.
   * Event handler method <code>onActionMoveUp()</code> of the view controller is registered for this action. 
   * </p>
   * 
   * @return A typed interface to the action, defined for this view.
   * @see #onActionMoveUp(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
   * @see #WD_EVENTHANDLER_ON_ACTION_MOVE_UP
   */
  public IWDAction wdGetMoveUpAction();

  /**
   * <p>
   * Typed method for accessing action <code>Ok</code>.
   * Event handler method <code>onActionOk()</code> of the view controller is registered for this action. 
   * </p>
   * 
   * @return A typed interface to the action, defined for this view.
   * @see #onActionOk(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
   * @see #WD_EVENTHANDLER_ON_ACTION_OK
   */
  public IWDAction wdGetOkAction();

  /**
   * <p>
   * Typed method for accessing action <code>PopinToggle</code>.
   * Event handler method <code>onActionPopinToggle()</code> of the view controller is registered for this action. 
   * </p>
   * 
   * @return A typed interface to the action, defined for this view.
   * @see #onActionPopinToggle(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
   * @see #WD_EVENTHANDLER_ON_ACTION_POPIN_TOGGLE
   */
  public IWDAction wdGetPopinToggleAction();

  /**
   * <p>
   * Typed method for accessing action <code>RemoveAllFavorites</code>.
   * Event handler method <code>onActionRemoveAllFavorites()</code> of the view controller is registered for this action. 
   * </p>
   * 
   * @return A typed interface to the action, defined for this view.
   * @see #onActionRemoveAllFavorites(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
   * @see #WD_EVENTHANDLER_ON_ACTION_REMOVE_ALL_FAVORITES
   */
  public IWDAction wdGetRemoveAllFavoritesAction();

  /**
   * <p>
   * Typed method for accessing action <code>RemoveFromFavorites</code>.
   * Event handler method <code>onActionRemoveFromFavorites()</code> of the view controller is registered for this action. 
   * </p>
   * 
   * @return A typed interface to the action, defined for this view.
   * @see #onActionRemoveFromFavorites(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
   * @see #WD_EVENTHANDLER_ON_ACTION_REMOVE_FROM_FAVORITES
   */
  public IWDAction wdGetRemoveFromFavoritesAction();

  /**
   * <p>
   * Typed method for accessing action <code>TableAction</code>.
   * Event handler method <code>onActionTableAction()</code> of the view controller is registered for this action. 
   * </p>
   * 
   * @return A typed interface to the action, defined for this view.
   * @see #onActionTableAction(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
   * @see #WD_EVENTHANDLER_ON_ACTION_TABLE_ACTION
   */
  public IWDAction wdGetTableActionAction();

  /**
   * <p>
   * Typed method for accessing action <code>TableAction1</code>.
   * Event handler method <code>onActionTableAction1()</code> of the view controller is registered for this action. 
   * </p>
   * 
   * @return A typed interface to the action, defined for this view.
   * @see #onActionTableAction1(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
   * @see #WD_EVENTHANDLER_ON_ACTION_TABLE_ACTION1
   */
  public IWDAction wdGetTableAction1Action();

  /**
   * <p>
   * Typed method for accessing action <code>TableSelect</code>.
   * Event handler method <code>onActionTableSelect()</code> of the view controller is registered for this action. 
   * </p>
   * 
   * @return A typed interface to the action, defined for this view.
   * @see #onActionTableSelect(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
   * @see #WD_EVENTHANDLER_ON_ACTION_TABLE_SELECT
   */
  public IWDAction wdGetTableSelectAction();

  /**
   * <p>
   * Typed method for accessing action <code>TogglePopin</code>.
   * Event handler method <code>onActionTogglePopin()</code> of the view controller is registered for this action. 
   * </p>
   * 
   * @return A typed interface to the action, defined for this view.
   * @see #onActionTogglePopin(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent, com.sap.tc.webdynpro.progmodel.api.IWDNodeElement)
   * @see #WD_EVENTHANDLER_ON_ACTION_TOGGLE_POPIN
   */
  public IWDAction wdGetTogglePopinAction();


  /**
   * Creates an anonymous action for the given event handler.
   * @param actionHandler event handler invoked by the action
   * @param actionName logical runtime name of the action
   * @return the newly created action
   */
  public IWDAction wdCreateAction(WDActionEventHandler actionHandler, String actionName);


  /**
   * Creates a named action. Like
   * {@link #wdCreateAction(WDActionEventHandler, String)} but additionally
   * an id must be provided for the action to be created.
   * @param actionHandler event handler invoked by the action
   * @param actionName logical runtime name of the action
   * @param actionID id of the action
   * @return the newly created action
   */
  public IWDAction wdCreateNamedAction(WDActionEventHandler actionHandler, String actionName, String actionID);


  /**
   * A closed set of action handlers: the private constructor means only the constants below exist.
   * Each name must equal a handler method of this view, and true marks every one of these actions
   * as validating.
   */
  public static final class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum {
    /**
     * The version id is fixed so that serialized instances stay compatible after edits to the
     * class.
     */
    private static final long serialVersionUID = -152543725003716673L;
    /**
     * NO_PARAMETERS means the handler receives only the event object, which matches the
     * one-argument onAction methods above.
     */
    public static final WDActionEventHandler ADD_ALL_TO_FAVORITES = new WDActionEventHandler("onActionAddAllToFavorites", true, NO_PARAMETERS);
    public static final WDActionEventHandler ADD_TO_FAVORITES = new WDActionEventHandler("onActionAddToFavorites", true, NO_PARAMETERS);
    public static final WDActionEventHandler CANCEL = new WDActionEventHandler("onActionCancel", true, NO_PARAMETERS);
    public static final WDActionEventHandler MOVE_DOWN = new WDActionEventHandler("onActionMoveDown", true, NO_PARAMETERS);
    public static final WDActionEventHandler MOVE_UP = new WDActionEventHandler("onActionMoveUp", true, NO_PARAMETERS);
    public static final WDActionEventHandler OK = new WDActionEventHandler("onActionOk", true, NO_PARAMETERS);
    public static final WDActionEventHandler POPIN_TOGGLE = new WDActionEventHandler("onActionPopinToggle", true, NO_PARAMETERS);
    public static final WDActionEventHandler REMOVE_ALL_FAVORITES = new WDActionEventHandler("onActionRemoveAllFavorites", true, NO_PARAMETERS);
    public static final WDActionEventHandler REMOVE_FROM_FAVORITES = new WDActionEventHandler("onActionRemoveFromFavorites", true, NO_PARAMETERS);
    public static final WDActionEventHandler TABLE_ACTION = new WDActionEventHandler("onActionTableAction", true, NO_PARAMETERS);
    public static final WDActionEventHandler TABLE_ACTION1 = new WDActionEventHandler("onActionTableAction1", true, NO_PARAMETERS);
    public static final WDActionEventHandler TABLE_SELECT = new WDActionEventHandler("onActionTableSelect", true, NO_PARAMETERS);
    /**
     * This is the only handler that takes a parameter. The event supplies "element", typed
     * IWDNodeElement, which matches the second argument of onActionTogglePopin. Renaming either
     * side breaks the binding.
     */
    public static final WDActionEventHandler TOGGLE_POPIN = new WDActionEventHandler("onActionTogglePopin", true, new Object[]{ new String[]{"element", "com.sap.tc.webdynpro.progmodel.api.IWDNodeElement"} });

    private WDActionEventHandler(String name, boolean isValidating, Object[] providedParameters) {
      super(name, isValidating, providedParameters);
    }
  }

  /**
   * Typed access to context.
   */
  public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.DataNode {
    private static final long serialVersionUID = 2944093813676825364L;
    /**
     * Holds the node infos that createNode and doCreateElement compare against, and that the child
     * accessors use to look up nodes.
     */
    private InternalManageFavoritesView gen_delegate;

    /**
     * Package-private: instances come from createNode, not from callers outside this package.
     */
    IContextNode(InternalManageFavoritesView gen_delegate, IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent) {
      super(nodeInfo, parent);
      this.gen_delegate = gen_delegate;
    }

    protected com.sap.tc.webdynpro.progmodel.context.Node createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node gen_parent, com.sap.tc.webdynpro.progmodel.context.NodeElement gen_parentElement) {
      // Node infos are matched by identity, not by name, so a branch fires only for the exact info
      // objects held by gen_delegate. The first match wins. Any other info falls through to the
      // base class and gets an untyped node, which the casts in the accessors below would reject.
      if (gen_nodeInfo == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, gen_nodeInfo, gen_parent);
      }
      if (gen_nodeInfo == gen_delegate.infoAllApplications) {
        return new IAllApplicationsNode(gen_delegate, gen_nodeInfo, gen_parent);
      }
      if (gen_nodeInfo == gen_delegate.infoFavoriteApplications) {
        return new IFavoriteApplicationsNode(gen_delegate, gen_nodeInfo, gen_parent);
      }
      // Checked is built under a parent element, not a parent node. Each FavoriteApplications
      // element therefore owns its own Checked node, and there is no single Checked node for the
      // whole list.
      if (gen_nodeInfo == gen_delegate.infoChecked) {
        return new ICheckedNode(gen_delegate, gen_nodeInfo, gen_parentElement);
      }
      if (gen_nodeInfo == gen_delegate.infoFolderOne) {
        return new IFolderOneNode(gen_delegate, gen_nodeInfo, gen_parent);
      }
      // FolderTwo reuses IFolderOneNode and hangs off a parent element. That makes the folder tree
      // recursive: every folder element can hold another level of the same shape, to any depth.
      if (gen_nodeInfo == gen_delegate.infoFolderTwo) {
        return new IFolderOneNode(gen_delegate, gen_nodeInfo, gen_parentElement);
      }
      if (gen_nodeInfo == gen_delegate.infoButtonsEnabled) {
        return new IButtonsEnabledNode(gen_delegate, gen_nodeInfo, gen_parent);
      }
      if (gen_nodeInfo == gen_delegate.infoUIProperties) {
        return new IUIPropertiesNode(gen_delegate, gen_nodeInfo, gen_parent);
      }
      return super.createNode(gen_nodeInfo, gen_parent, gen_parentElement);
    }

    /**
     * Elements are picked with the same identity dispatch as nodes. Only the mapped nodes
     * (FavoriteApplications, FolderOne, FolderTwo, UIProperties) pass reference on as their
     * producing node. The plain data nodes ignore it.
     */
    protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo gen_nodeInfo, Object reference) {
      if (gen_nodeInfo == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, gen_nodeInfo);
      }
      if (gen_nodeInfo == gen_delegate.infoAllApplications) {
        return new IAllApplicationsElement(gen_delegate, gen_nodeInfo);
      }
      if (gen_nodeInfo == gen_delegate.infoFavoriteApplications) {
        return new IFavoriteApplicationsElement(gen_delegate, gen_nodeInfo, reference);
      }
      if (gen_nodeInfo == gen_delegate.infoChecked) {
        return new ICheckedElement(gen_delegate, gen_nodeInfo);
      }
      if (gen_nodeInfo == gen_delegate.infoFolderOne) {
        return new IFolderOneElement(gen_delegate, gen_nodeInfo, reference);
      }
      if (gen_nodeInfo == gen_delegate.infoFolderTwo) {
        // FolderTwo elements are IFolderOneElement too, so one element type covers every level of
        // the folder tree.
        return new IFolderOneElement(gen_delegate, gen_nodeInfo, reference);
      }
      if (gen_nodeInfo == gen_delegate.infoButtonsEnabled) {
        return new IButtonsEnabledElement(gen_delegate, gen_nodeInfo);
      }
      if (gen_nodeInfo == gen_delegate.infoUIProperties) {
        return new IUIPropertiesElement(gen_delegate, gen_nodeInfo, reference);
      }
      return super.doCreateElement(gen_nodeInfo, reference);
    }

    /**
     * Return a public API object for this context node, which can be used to interact with the context.
     */
    public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI() {
      // Hands back the context that owns this root node.
      return getContext();
    }

    public IContextElement createContextElement() {
      return (IContextElement) createElement();
    }

    public IContextElement createAndAddContextElement() {
      return (IContextElement) createAndAddElement();
    }

    public void bind(IContextElement element) {
      // A null element binds an empty list and so empties the node. Any other element replaces the
      // node's contents with just that one element.
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    /**
     * Retrieves the lead selection for node 'Context'.
     */
    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }

  /**
   * Accessor for child node 'AllApplications'.
   */
    public IAllApplicationsNode nodeAllApplications() {
      return (IAllApplicationsNode) getChildNode(gen_delegate.infoAllApplications);
    }

    public IAllApplicationsElement currentAllApplicationsElement() {
      // Returns the lead-selected row of AllApplications. This may be null when nothing is
      // selected, as the null checks elsewhere in this interface expect.
      return (IAllApplicationsElement) nodeAllApplications().getCurrentElement();
    }

    public IAllApplicationsElement createAllApplicationsElement() {
      // The element is built straight from the node info with a null reference and is never added
      // to AllApplications. It stays outside the node until it is added or bound.
      return (IAllApplicationsElement) doCreateElement(gen_delegate.infoAllApplications, null);
    }

    public IAllApplicationsElement createAndAddAllApplicationsElement() {
      return (IAllApplicationsElement) nodeAllApplications().createAndAddElement();
    }

  /**
   * Accessor for child node 'FavoriteApplications'.
   */
    public IFavoriteApplicationsNode nodeFavoriteApplications() {
      return (IFavoriteApplicationsNode) getChildNode(gen_delegate.infoFavoriteApplications);
    }

    public IFavoriteApplicationsElement currentFavoriteApplicationsElement() {
      // May be null with no lead-selected favorite. nodeChecked relies on that and returns null in
      // turn.
      return (IFavoriteApplicationsElement) nodeFavoriteApplications().getCurrentElement();
    }

    public IFavoriteApplicationsElement createFavoriteApplicationsElement() {
      // As above, but for a mapped node: the element gets a null producing node and is not added
      // to FavoriteApplications.
      return (IFavoriteApplicationsElement) doCreateElement(gen_delegate.infoFavoriteApplications, null);
    }

    public IFavoriteApplicationsElement createAndAddFavoriteApplicationsElement() {
      return (IFavoriteApplicationsElement) nodeFavoriteApplications().createAndAddElement();
    }

  /**
   * Accessor for child node 'Checked'.
   */
    public ICheckedNode nodeChecked() {
      // Checked is reached through the lead selection of FavoriteApplications. With no
      // lead-selected favorite this returns null instead of throwing, and currentCheckedElement
      // passes that null on.
      IFavoriteApplicationsNode parentNode = nodeFavoriteApplications();
      return parentNode != null ? parentNode.nodeChecked() : null;
    }

    public ICheckedElement currentCheckedElement() {
      ICheckedNode node = nodeChecked();
      return node != null ? node.currentCheckedElement() : null;
    }

    public ICheckedElement createCheckedElement() {
      ICheckedNode node = nodeChecked();
      // The create methods have no null result to fall back on, so a missing Checked node becomes
      // a ContextException. {0} is filled with this node and {1} with "Checked".
      if (node == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Checked");
      }
      return (ICheckedElement) node.createElement();
    }

    public ICheckedElement createAndAddCheckedElement() {
      ICheckedNode node = nodeChecked();
      if (node == null) {
        throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes need an element with lead selection)", this, "Checked");
      }
      return (ICheckedElement) node.createAndAddElement();
    }

  /**
   * Accessor for child node 'FolderOne'.
   */
    public IFolderOneNode nodeFolderOne() {
      return (IFolderOneNode) getChildNode(gen_delegate.infoFolderOne);
    }

    public IFolderOneElement currentFolderOneElement() {
      return (IFolderOneElement) nodeFolderOne().getCurrentElement();
    }

    public IFolderOneElement createFolderOneElement() {
      // Same pattern for FolderOne: a detached element with a null producing node.
      return (IFolderOneElement) doCreateElement(gen_delegate.infoFolderOne, null);
    }

    public IFolderOneElement createAndAddFolderOneElement() {
      return (IFolderOneElement) nodeFolderOne().createAndAddElement();
    }

  /**
   * Accessor for child node 'ButtonsEnabled'.
   */
    public IButtonsEnabledNode nodeButtonsEnabled() {
      return (IButtonsEnabledNode) getChildNode(gen_delegate.infoButtonsEnabled);
    }

    public IButtonsEnabledElement currentButtonsEnabledElement() {
      return (IButtonsEnabledElement) nodeButtonsEnabled().getCurrentElement();
    }

    public IButtonsEnabledElement createButtonsEnabledElement() {
      return (IButtonsEnabledElement) doCreateElement(gen_delegate.infoButtonsEnabled, null);
    }

    public IButtonsEnabledElement createAndAddButtonsEnabledElement() {
      return (IButtonsEnabledElement) nodeButtonsEnabled().createAndAddElement();
    }

  /**
   * Accessor for child node 'UIProperties'.
   */
    public IUIPropertiesNode nodeUIProperties() {
      return (IUIPropertiesNode) getChildNode(gen_delegate.infoUIProperties);
    }

    public IUIPropertiesElement currentUIPropertiesElement() {
      return (IUIPropertiesElement) nodeUIProperties().getCurrentElement();
    }

    public IUIPropertiesElement createUIPropertiesElement() {
      return (IUIPropertiesElement) doCreateElement(gen_delegate.infoUIProperties, null);
    }

    public IUIPropertiesElement createAndAddUIPropertiesElement() {
      return (IUIPropertiesElement) nodeUIProperties().createAndAddElement();
    }
  }

  /**
   * Element of Node "Context".
   *
   */
  public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.DataNodeElement {
    private static final long serialVersionUID = -4545513123768379645L;
    private InternalManageFavoritesView gen_delegate;

    IContextElement(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo) {
      super(gen_nodeInfo);
      this.gen_delegate = gen_delegate;
    }

 // ------------------- attributes -------------------

    public static final String NAVIGATION_ENGINE = "navigationEngine";

    public NWANavigationEngine getNavigationEngine() {
      // Attribute slots are positional. Indices 0, 1 and 2 here must line up with
      // navigationEngine, TableAccessories and TableAccessories1 in the node info. If the
      // attributes are reordered without renumbering every getter and setter, they read the wrong
      // slot and the cast fails.
      return (NWANavigationEngine) gciGetObject(0);
    }

    public void setNavigationEngine(NWANavigationEngine navigationEngine) {
      gciSetObject(0, navigationEngine);
    }

    public static final String TABLE_ACCESSORIES = "TableAccessories";

    public TableAccessories getTableAccessories() {
      return (TableAccessories) gciGetObject(1);
    }

    public void setTableAccessories(TableAccessories tableAccessories) {
      gciSetObject(1, tableAccessories);
    }

    public static final String TABLE_ACCESSORIES1 = "TableAccessories1";

    public TableAccessories getTableAccessories1() {
      return (TableAccessories) gciGetObject(2);
    }

    public void setTableAccessories1(TableAccessories tableAccessories1) {
      gciSetObject(2, tableAccessories1);
    }

  }

  /**
   * Node "AllApplications".
   *
   */
  public static class IAllApplicationsNode extends com.sap.tc.webdynpro.progmodel.context.DataNode {
    private static final long serialVersionUID = -6522181005482049883L;
    private InternalManageFavoritesView gen_delegate;

    IAllApplicationsNode(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node gen_parent) {
      super(gen_nodeInfo, gen_parent);
      this.gen_delegate = gen_delegate;
    }

    public IAllApplicationsElement createAllApplicationsElement() {
      return (IAllApplicationsElement) createElement();
    }

    public IAllApplicationsElement createAndAddAllApplicationsElement() {
      return (IAllApplicationsElement) createAndAddElement();
    }

    public void bind(IAllApplicationsElement element) {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    /**
     * Retrieves the lead selection for node 'AllApplications'.
     */
    public IAllApplicationsElement currentAllApplicationsElement() {
      return (IAllApplicationsElement) getCurrentElement();
    }

    public IAllApplicationsElement getAllApplicationsElementAt(int index) {
      return (IAllApplicationsElement) getElementAt(index);
    }

  }

  /**
   * Element of Node "AllApplications".
   *
   */
  public static class IAllApplicationsElement extends com.sap.tc.webdynpro.progmodel.context.DataNodeElement {
    private static final long serialVersionUID = -515232729166406881L;
    private InternalManageFavoritesView gen_delegate;

    IAllApplicationsElement(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo) {
      super(gen_nodeInfo);
      this.gen_delegate = gen_delegate;
    }

 // ------------------- attributes -------------------

    public static final String APPLICATION = "application";

  /**
   * Accessor for element  attribute 'Application' of type {@link NWANavigationApplication}.
   */
    public NWANavigationApplication getApplication() {
      return (NWANavigationApplication) gciGetObject(0);
    }

    public void setApplication(NWANavigationApplication application) {
      gciSetObject(0, application);
    }

    public static final String TITLE = "title";

  /**
   * Accessor for element  attribute 'Title' of type String.
   */
    public String getTitle() {
      return gciGetString(1);
    }

    public void setTitle(String title) {
      gciSetString(1, title);
    }

  }

  /**
   * Node "FavoriteApplications".
   *
   */
  public static class IFavoriteApplicationsNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode {
    /**
     * Mapped node: its elements mirror the component controller's FavoriteApplications node rather
     * than holding their own copy of the list.
     */
    private static final long serialVersionUID = 6948279179275974150L;
    private InternalManageFavoritesView gen_delegate;

    IFavoriteApplicationsNode(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node gen_parent) {
      super(gen_nodeInfo, gen_parent);
      this.gen_delegate = gen_delegate;
    }

    public IFavoriteApplicationsElement createFavoriteApplicationsElement() {
      return (IFavoriteApplicationsElement) createElement();
    }

    public IFavoriteApplicationsElement createAndAddFavoriteApplicationsElement() {
      return (IFavoriteApplicationsElement) createAndAddElement();
    }

    public void bind(IFavoriteApplicationsElement element) {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    /**
     * Retrieves the lead selection for node 'FavoriteApplications'.
     */
    public IFavoriteApplicationsElement currentFavoriteApplicationsElement() {
      return (IFavoriteApplicationsElement) getCurrentElement();
    }

    public IFavoriteApplicationsElement getFavoriteApplicationsElementAt(int index) {
      return (IFavoriteApplicationsElement) getElementAt(index);
    }

    /**
     * Goes down through the lead-selected favorite and returns null when none is selected.
     */
    public ICheckedNode nodeChecked() {
      IFavoriteApplicationsElement parentElement = currentFavoriteApplicationsElement();
      return parentElement != null ? parentElement.nodeChecked() : null;
    }

    /**
     * Same step for an explicit row in place of the lead selection. A null row gives a null
     * result.
     */
    public ICheckedNode nodeChecked(int parentIndex) {
      IFavoriteApplicationsElement parentElement = (IFavoriteApplicationsElement) getElementAt(parentIndex);
      return parentElement != null ? parentElement.nodeChecked() : null;
    }

  }

  /**
   * Element of Node "FavoriteApplications".
   *
   */
  public static class IFavoriteApplicationsElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {
    private static final long serialVersionUID = 7493535156067008486L;
    private InternalManageFavoritesView gen_delegate;

    IFavoriteApplicationsElement(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo, Object mappedProducingNode) {
      super(gen_nodeInfo, mappedProducingNode);
      this.gen_delegate = gen_delegate;
    }

    /**
     * This element mirrors one in the component controller's FavoriteApplications node. The cast
     * yields that typed counterpart.
     */
    public IPublicFloorPlan.IFavoriteApplicationsElement mappedFavoriteApplicationsElement() {
      return (IPublicFloorPlan.IFavoriteApplicationsElement) wdGetMappedElement();
    }

    public ICheckedNode nodeChecked() {
      return (ICheckedNode) wdGetChildNode(gen_delegate.infoChecked);
    }

    public ICheckedElement currentCheckedElement() {
      // No null check here, unlike the node-level accessors that go through the lead selection.
      // This element's own Checked node is fetched directly.
      return (ICheckedElement) nodeChecked().getCurrentElement();
    }

    public ICheckedElement getCheckedElementAt(int index) {
      return (ICheckedElement) nodeChecked().getElementAt(index);
    }

    /**
     * The base class is told that this element has one static attribute.
     */
    protected int wdGetStaticAttributeCount() {
      return 1;
    }

 // ------------------- attributes -------------------

    public static final String IMAGE = "image";

  /**
   * Accessor for element  attribute 'Image' of type String.
   */
    public String getImage() {
      return gciGetString(0);
    }

    public void setImage(String image) {
      gciSetString(0, image);
    }

    public static final String APPLICATION = "application";

  /**
   * Accessor for element  attribute 'Application' of type {@link NWANavigationApplication}.
   */
    public NWANavigationApplication getApplication() {
      // Indices 0 to 4 in this element run image, application, title, isNew, Popin. Keep getter
      // and setter indices in step with that order.
      return (NWANavigationApplication) gciGetObject(1);
    }

    public void setApplication(NWANavigationApplication application) {
      gciSetObject(1, application);
    }

    public static final String TITLE = "title";

  /**
   * Accessor for element  attribute 'Title' of type String.
   */
    public String getTitle() {
      return gciGetString(2);
    }

    public void setTitle(String title) {
      gciSetString(2, title);
    }

    public static final String IS_NEW = "isNew";

  /**
   * Accessor for element  attribute 'IsNew' of type boolean.
   */
    public boolean getIsNew() {
      return gciGetBoolean(3);
    }

    public void setIsNew(boolean isNew) {
      gciSetBoolean(3, isNew);
    }

    /**
     * The attribute name is "Popin", capitalised, and differs from the lower-case names around it.
     */
    public static final String POPIN = "Popin";

  /**
   * Accessor for element  attribute 'Popin' of type String.
   */
    public String getPopin() {
      return gciGetString(4);
    }

    public void setPopin(String popin) {
      gciSetString(4, popin);
    }

    // The calculated 'image' attribute is supplied by the view controller.
    protected Object wdGetCalculated(IGCIAttributeInfo gen_attribute) {
      // Only attribute index 0, image, is calculated here. Every other index yields null from this
      // method. getImage reads the same index 0, so moving image to another position means
      // changing both places.
      switch (gen_attribute.getIndex()) {
        case 0:
          return gen_delegate.getFavoriteApplicationsImage(this);
        default:
          return null;
      }
    }
  }

  /**
   * Node "Checked".
   *
   */
  public static class ICheckedNode extends com.sap.tc.webdynpro.progmodel.context.DataNode {
    private static final long serialVersionUID = 8833075858396064094L;
    private InternalManageFavoritesView gen_delegate;

    ICheckedNode(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo, com.sap.tc.webdynpro.progmodel.context.NodeElement gen_parentElement) {
      super(gen_nodeInfo, gen_parentElement);
      this.gen_delegate = gen_delegate;
    }

    public ICheckedElement createCheckedElement() {
      return (ICheckedElement) createElement();
    }

    public ICheckedElement createAndAddCheckedElement() {
      return (ICheckedElement) createAndAddElement();
    }

    public void bind(ICheckedElement element) {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    /**
     * Retrieves the lead selection for node 'Checked'.
     */
    public ICheckedElement currentCheckedElement() {
      return (ICheckedElement) getCurrentElement();
    }

    public ICheckedElement getCheckedElementAt(int index) {
      return (ICheckedElement) getElementAt(index);
    }

  }

  /**
   * Element of Node "Checked".
   *
   */
  public static class ICheckedElement extends com.sap.tc.webdynpro.progmodel.context.DataNodeElement {
    private static final long serialVersionUID = 5582448054598573746L;
    private InternalManageFavoritesView gen_delegate;

    ICheckedElement(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo) {
      super(gen_nodeInfo);
      this.gen_delegate = gen_delegate;
    }

 // ------------------- attributes -------------------

    public static final String IS_CHECKED = "isChecked";

  /**
   * Accessor for element  attribute 'IsChecked' of type {@link String}.
   */
    public String getIsChecked() {
      // isChecked is held as a String, not a boolean, so compare it as text.
      return gciGetString(0);
    }

    public void setIsChecked(String isChecked) {
      gciSetString(0, isChecked);
    }

    public static final String ID = "id";

  /**
   * Accessor for element  attribute 'ID' of type {@link String}.
   */
    public String getId() {
      // The id sits at index 1, after isChecked at index 0.
      return gciGetString(1);
    }

    public void setId(String id) {
      gciSetString(1, id);
    }

  }

  /**
   * Recursive structure node "FolderOne".
   *
   */
  public static class IFolderOneNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode {
    /**
     * FolderOne and FolderTwo both use this node class. Which level a node represents follows only
     * from the node info it was created with.
     */
    private static final long serialVersionUID = -2400325545466655365L;
    private InternalManageFavoritesView gen_delegate;

    /**
     * This constructor places a top-level FolderOne under a parent node. createNode uses it for
     * FolderOne only.
     */
    IFolderOneNode(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node gen_parent) {
      super(gen_nodeInfo, gen_parent);
      this.gen_delegate = gen_delegate;
    }

    /**
     * This constructor places a nested level under a parent element. createNode uses it for
     * FolderTwo.
     */
    IFolderOneNode(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo, com.sap.tc.webdynpro.progmodel.context.NodeElement gen_parentElement) {
      super(gen_nodeInfo, gen_parentElement);
      this.gen_delegate = gen_delegate;
    }

    public IFolderOneElement createFolderOneElement() {
      return (IFolderOneElement) createElement();
    }

    public IFolderOneElement createAndAddFolderOneElement() {
      return (IFolderOneElement) createAndAddElement();
    }

    public void bind(IFolderOneElement element) {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    /**
     * Retrieves the lead selection for node 'FolderOne'.
     */
    public IFolderOneElement currentFolderOneElement() {
      return (IFolderOneElement) getCurrentElement();
    }

    public IFolderOneElement getFolderOneElementAt(int index) {
      return (IFolderOneElement) getElementAt(index);
    }

    /**
     * Goes one folder level down through the lead-selected folder. The result is null when nothing
     * is lead-selected.
     */
    public IFolderOneNode nodeFolderTwo() {
      IFolderOneElement parentElement = currentFolderOneElement();
      return parentElement != null ? parentElement.nodeFolderTwo() : null;
    }

    /**
     * Same step for a chosen row in place of the lead selection.
     */
    public IFolderOneNode nodeFolderTwo(int parentIndex) {
      IFolderOneElement parentElement = (IFolderOneElement) getElementAt(parentIndex);
      return parentElement != null ? parentElement.nodeFolderTwo() : null;
    }

  }

  /**
   * Element of Recursive structure node "FolderOne".
   *
   */
  public static class IFolderOneElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {
    private static final long serialVersionUID = -6294496964718451435L;
    private InternalManageFavoritesView gen_delegate;

    IFolderOneElement(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo, Object mappedProducingNode) {
      super(gen_nodeInfo, mappedProducingNode);
      this.gen_delegate = gen_delegate;
    }

    /**
     * Returns the component controller's folder element behind this mapped one, at whichever tree
     * level this element sits.
     */
    public IPublicFloorPlan.IFolderOneElement mappedFolderOneElement() {
      return (IPublicFloorPlan.IFolderOneElement) wdGetMappedElement();
    }

    public IFolderOneNode nodeFolderTwo() {
      // Every folder element reaches its child level through infoFolderTwo, including elements
      // that already sit in a FolderTwo node. Repeating this call walks deeper.
      return (IFolderOneNode) wdGetChildNode(gen_delegate.infoFolderTwo);
    }

    public IFolderOneElement currentFolderTwoElement() {
      // No null check on the child node, unlike nodeFolderTwo on IFolderOneNode, which guards its
      // lead selection.
      return (IFolderOneElement) nodeFolderTwo().getCurrentElement();
    }

    public IFolderOneElement getFolderTwoElementAt(int index) {
      return (IFolderOneElement) nodeFolderTwo().getElementAt(index);
    }

 // ------------------- attributes -------------------

    public static final String ID = "id";

  /**
   * Accessor for element  attribute 'ID' of type {@link String}.
   */
    public String getId() {
      // In folder elements the id is at index 0, unlike in Checked, where it is at index 1.
      return gciGetString(0);
    }

    public void setId(String id) {
      gciSetString(0, id);
    }

    /**
     * This attribute is spelled "Title" with a capital T, while AllApplications and
     * FavoriteApplications use "title". Code that refers to it by name must use this constant
     * rather than assume the same spelling.
     */
    public static final String TITLE = "Title";

  /**
   * Accessor for element  attribute 'Title' of type String.
   */
    public String getTitle() {
      return gciGetString(1);
    }

    public void setTitle(String title) {
      gciSetString(1, title);
    }

    public static final String APPLICATIONS = "applications";

  /**
   * Accessor for element  attribute 'applications' of type {@link List}.
   */
    public List getApplications() {
      // The list is raw. Nothing here fixes or checks the type of its items, so each one must be
      // cast by whoever reads it.
      return (List) gciGetObject(2);
    }

    public void setApplications(List applications) {
      gciSetObject(2, applications);
    }

    public static final String FOLDER = "folder";

  /**
   * Accessor for element  attribute 'folder' of type {@link NWANavigationFolder}.
   */
    public NWANavigationFolder getFolder() {
      return (NWANavigationFolder) gciGetObject(3);
    }

    public void setFolder(NWANavigationFolder folder) {
      gciSetObject(3, folder);
    }

    public static final String EXPANDED = "expanded";

  /**
   * Accessor for element  attribute 'Expanded' of type boolean.
   */
    public boolean getExpanded() {
      return gciGetBoolean(4);
    }

    public void setExpanded(boolean expanded) {
      gciSetBoolean(4, expanded);
    }

  }

  /**
   * Node "ButtonsEnabled".
   *
   */
  public static class IButtonsEnabledNode extends com.sap.tc.webdynpro.progmodel.context.DataNode {
    private static final long serialVersionUID = 709598666939210640L;
    private InternalManageFavoritesView gen_delegate;

    IButtonsEnabledNode(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node gen_parent) {
      super(gen_nodeInfo, gen_parent);
      this.gen_delegate = gen_delegate;
    }

    public IButtonsEnabledElement createButtonsEnabledElement() {
      return (IButtonsEnabledElement) createElement();
    }

    public IButtonsEnabledElement createAndAddButtonsEnabledElement() {
      return (IButtonsEnabledElement) createAndAddElement();
    }

    public void bind(IButtonsEnabledElement element) {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    /**
     * Retrieves the lead selection for node 'ButtonsEnabled'.
     */
    public IButtonsEnabledElement currentButtonsEnabledElement() {
      return (IButtonsEnabledElement) getCurrentElement();
    }

    public IButtonsEnabledElement getButtonsEnabledElementAt(int index) {
      return (IButtonsEnabledElement) getElementAt(index);
    }

  }

  /**
   * Element of Node "ButtonsEnabled".
   *
   */
  public static class IButtonsEnabledElement extends com.sap.tc.webdynpro.progmodel.context.DataNodeElement {
    private static final long serialVersionUID = 1908965233972510296L;
    private InternalManageFavoritesView gen_delegate;

    IButtonsEnabledElement(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo) {
      super(gen_nodeInfo);
      this.gen_delegate = gen_delegate;
    }

 // ------------------- attributes -------------------

    public static final String UP_ENABLED = "upEnabled";

  /**
   * Accessor for element  attribute 'UpEnabled' of type boolean.
   */
    public boolean getUpEnabled() {
      // The four flags sit at indices 0 to 3 in the order up, down, add, remove. Each getter and
      // setter pair must share one index.
      return gciGetBoolean(0);
    }

    public void setUpEnabled(boolean upEnabled) {
      gciSetBoolean(0, upEnabled);
    }

    public static final String DOWN_ENABLED = "downEnabled";

  /**
   * Accessor for element  attribute 'DownEnabled' of type boolean.
   */
    public boolean getDownEnabled() {
      return gciGetBoolean(1);
    }

    public void setDownEnabled(boolean downEnabled) {
      gciSetBoolean(1, downEnabled);
    }

    public static final String ADD_ENABLED = "addEnabled";

  /**
   * Accessor for element  attribute 'AddEnabled' of type boolean.
   */
    public boolean getAddEnabled() {
      return gciGetBoolean(2);
    }

    public void setAddEnabled(boolean addEnabled) {
      gciSetBoolean(2, addEnabled);
    }

    public static final String REMOVE_ENABLED = "removeEnabled";

  /**
   * Accessor for element  attribute 'RemoveEnabled' of type boolean.
   */
    public boolean getRemoveEnabled() {
      return gciGetBoolean(3);
    }

    public void setRemoveEnabled(boolean removeEnabled) {
      gciSetBoolean(3, removeEnabled);
    }

  }

  /**
   * Node "UIProperties".
   *
   */
  public static class IUIPropertiesNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode {
    private static final long serialVersionUID = -3573640382727592333L;
    private InternalManageFavoritesView gen_delegate;

    IUIPropertiesNode(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node gen_parent) {
      super(gen_nodeInfo, gen_parent);
      this.gen_delegate = gen_delegate;
    }

    public IUIPropertiesElement createUIPropertiesElement() {
      return (IUIPropertiesElement) createElement();
    }

    public IUIPropertiesElement createAndAddUIPropertiesElement() {
      return (IUIPropertiesElement) createAndAddElement();
    }

    public void bind(IUIPropertiesElement element) {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    /**
     * Retrieves the lead selection for node 'UIProperties'.
     */
    public IUIPropertiesElement currentUIPropertiesElement() {
      // UIProperties offers no index accessor, so its element is reached only through the lead
      // selection.
      return (IUIPropertiesElement) getCurrentElement();
    }

  }

  /**
   * Element of Node "UIProperties".
   *
   */
  public static class IUIPropertiesElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement {
    private static final long serialVersionUID = -3936823795567183213L;
    private InternalManageFavoritesView gen_delegate;

    IUIPropertiesElement(InternalManageFavoritesView gen_delegate, IGCINodeInfo gen_nodeInfo, Object mappedProducingNode) {
      super(gen_nodeInfo, mappedProducingNode);
      this.gen_delegate = gen_delegate;
    }

    /**
     * Returns the component controller's UIProperties element behind this mapped one.
     */
    public IPublicFloorPlan.IUIPropertiesElement mappedUIPropertiesElement() {
      return (IPublicFloorPlan.IUIPropertiesElement) wdGetMappedElement();
    }

 // ------------------- attributes -------------------

    public static final String UI_PROPERTIES = "UIProperties";

  /**
   * Accessor for element  attribute 'UIProperties' of type {@link UIProperties}.
   */
    public UIProperties getUIProperties() {
      return (UIProperties) gciGetObject(0);
    }

    public void setUIProperties(UIProperties uiProperties) {
      gciSetObject(0, uiProperties);
    }

  }

}
