/*
 * Connects a Web Dynpro view controller to a PribeViaCompView delegate. The constructor builds the
 * context node and the Cancel and LaunchWebGUI actions. Lifecycle calls, event handlers, and the
 * context-menu and before-action hooks are then passed straight on to the delegate.
 * wdInvokeEventHandler picks the delegate method by handler name and reads typed parameters out of
 * the event. wdCreateUITree lays out a header bound to the "header" attribute, a container for the
 * SystemSelector view, and OK and Cancel buttons tied to the two actions.
 * wdFirePlugToSystemSelector packs its arguments into a map and navigates along
 * "ToSystemSelector".
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher.wdp;

import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.lm.itsam.ui.webgui.launcher.PribeViaCompView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDButtonDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

import java.util.HashMap;
import java.util.Map;

public class InternalPribeViaCompView extends GCIViewController implements IPrivatePribeViaCompView,
    IGCIViewDelegate {
  private static final long serialVersionUID = 7406504404625167206L;

  /**
   * Framework view wrapped by this class; action lookup, element creation, event subscription,
   * localized text and navigation all go through it.
   */
  private final IGCIView wdAlterEgo;

  /**
   * Holds the application logic that every hook and handler below forwards to; set once in the
   * constructor.
   */
  private final PribeViaCompView delegate;

  /*
    contextnode
  */
  IGCINodeInfo infoContext = GCIContext.createValueNode("Context", true, CMICardinality.ONE, CMICardinality.ONE, true,
                                                        null,
                                                        new IGCIAttributeInfo[] {
      GCIContext.createMappedAttribute("transactionCode", ".PribeViaComp.transactionCode", false),
      GCIContext.createAttribute("header", "ddic:com.sap.dictionary.string", null, null, false, null) }, null);

  /**
   * Root node built from infoContext: a single element (cardinality ONE to ONE) with
   * transactionCode mapped to the PribeViaComp controller's attribute plus a local string
   * "header"; null until wdInitContextNode runs.
   */
  private IContextNode contextNode;

  /**
   * Passes no parent node, so the created node is the context root; it must run before
   * wdGetRootNode or wdGetContext is used.
   */
  private void wdInitContextNode() {
    this.contextNode = new IContextNode(this, infoContext, (Node) null);
  }

  public IWDNode wdGetRootNode() {
    return this.contextNode;
  }

  public IContextNode wdGetContext() {
    return this.contextNode;
  }

  /*
    end contextnode
  */


  public IWDAction wdGetCancelAction() {
    // Returns the action registered under "Cancel" in the constructor; the name must match that
    // registration exactly.
    return wdAlterEgo.getAction("Cancel");
  }

  public IWDAction wdGetLaunchWebGUIAction() {
    return wdAlterEgo.getAction("LaunchWebGUI");
  }

  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
    // A null name creates an unnamed action, which is the only difference from
    // wdCreateNamedAction.
    return wdAlterEgo.createAction(null, eventHandler, text, null);
  }

  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
    return wdAlterEgo.createAction(name, eventHandler, text, null);
  }

  /**
   * Order matters: the context node is set up before the delegate is constructed, so wdGetContext
   * already returns a node then, while the Cancel and LaunchWebGUI actions are registered only
   * after the delegate exists.
   */
  public InternalPribeViaCompView(IGCIView alterEgo) {
    super(alterEgo);
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    delegate = new PribeViaCompView(this);
    //generate actions
    wdAlterEgo.createAction("Cancel", WDActionEventHandler.CANCEL, "", "");
    wdAlterEgo.createAction("LaunchWebGUI", WDActionEventHandler.LAUNCH_WEB_GUI, "", "");
  }

  public IWDViewController wdGetAPI() {
    return wdAlterEgo;
  }

  public void wdDoInit() {
    // Subscribes to the PribeViaComp controller's loadSystemSelector event; the handler name must
    // match the branch in wdInvokeEventHandler that dispatches it.
    wdAlterEgo.subscribeSelfToEvent("handleLoadSystemSelector", null, "PribeViaComp", "loadSystemSelector");
    delegate.wdDoInit();
  }

  public void wdDoExit() {
    // Uses the same arguments as the subscription in wdDoInit, so the view stops receiving the
    // event once it exits.
    wdAlterEgo.unsubscribeSelfFromEvent("handleLoadSystemSelector", null, "PribeViaComp", "loadSystemSelector");
    delegate.wdDoExit();
  }

  /**
   * Dispatches by exact handler name. Each known name calls the delegate and returns null, and any
   * other name raises NoSuchMethodException naming both the handler and the event.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
    if ("handleLoadSystemSelector".equals(handlerName)) {
      // Reads the six parameters by name; the keys match the ones wdFirePlugToSystemSelector puts
      // into its navigation map.
      delegate.handleLoadSystemSelector(event, event.getString("providerMBeanName"), event.getBoolean("showLEDs"),
                                        event.getBoolean("multiselection"), event.getString("Title"),
                                        event.getString("DefFilter"), event.getString("DefGroup"));
      return null;
    } else if ("onActionLaunchWebGUI".equals(handlerName)) {
      delegate.onActionLaunchWebGUI(event);
      return null;
    } else if ("onActionCancel".equals(handlerName)) {
      delegate.onActionCancel(event);
      return null;
    } else {
      throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
    }
  }

  public void handleLoadSystemSelector(IWDCustomEvent wdEvent, String _providerMBeanName, boolean _showLEDs,
                                       boolean _multiselection, String _Title, String _DefFilter, String _DefGroup) {
    delegate.handleLoadSystemSelector(wdEvent, _providerMBeanName, _showLEDs, _multiselection, _Title, _DefFilter,
                                      _DefGroup);
  }

  public void onActionLaunchWebGUI(IWDCustomEvent wdEvent) {
    delegate.onActionLaunchWebGUI(wdEvent);
  }

  public void onActionCancel(IWDCustomEvent wdEvent) {
    delegate.onActionCancel(wdEvent);
  }

  public IPublicPribeViaComp wdGetPribeViaCompController() {
    // The cast assumes the public interface registered as "PribeViaComp" implements
    // IPublicPribeViaComp.
    return (IPublicPribeViaComp) wdAlterEgo.getComponentGCI().getPublicInterface("PribeViaComp");
  }

  /**
   * Looks up the usage by the name "SystemSelector"; the window controller performs the same
   * lookup.
   */
  public IWDComponentUsage wdGetSystemSelectorComponentUsage() {
    return wdAlterEgo.getComponentGCI().getComponentUsage("SystemSelector");
  }

  /**
   * The root is a two-column grid whose only child is TransparentContainer1, built by the helper
   * below.
   */
  public IWDViewElement wdCreateUITree() {
    IWDTransparentContainer _RootUIElementContainer =
      (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "RootUIElementContainer");
    IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout) _RootUIElementContainer.createLayout(IWDGridLayout.class);
    _RootUIElementContainer__Layout.setColCount(2);
    _RootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer1());
    return _RootUIElementContainer;
  }

  /**
   * Within the two-column grid, the header spans both columns on row 1 and the view container
   * spans both on row 2. OK and Cancel take one column each on row 3. OK is right-aligned in
   * column 1 and Cancel is left-aligned in column 2, so the two buttons meet in the middle.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer1() {
    IWDTransparentContainer _TransparentContainer1 =
      (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer1");
    IWDGridData _TransparentContainer1__LayoutData =
      (IWDGridData) _TransparentContainer1.createLayoutData(IWDGridData.class);
    _TransparentContainer1__LayoutData.setCellBackgroundDesign(WDCellBackgroundDesign.valueOf("fill2"));
    _TransparentContainer1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    IWDGridLayout _TransparentContainer1__Layout = (IWDGridLayout) _TransparentContainer1.createLayout(IWDGridLayout.class);
    _TransparentContainer1__Layout.setColCount(2);
    IWDTextView _PribeViaHeader = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "PribeViaHeader");
    _PribeViaHeader.setWrapping(true);
    // The text is bound to the context's "header" attribute, so writing that attribute changes the
    // shown header.
    _PribeViaHeader.bindText("header");
    IWDGridData _PribeViaHeader__LayoutData =
      (IWDGridData) _PribeViaHeader.createLayoutData(IWDGridData.class);
    _PribeViaHeader__LayoutData.setColSpan(2);
    _PribeViaHeader__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _PribeViaHeader__LayoutData.setPaddingLeft("15px");
    _PribeViaHeader__LayoutData.setPaddingRight("15px");
    _TransparentContainer1.addChild(_PribeViaHeader);
    IWDViewContainerUIElement _SystemSelectorViewContainerUIElement =
      (IWDViewContainerUIElement) wdAlterEgo.createElement(IWDViewContainerUIElement.class,
                                                           "SystemSelectorViewContainerUIElement");
    IWDGridData _SystemSelectorViewContainerUIElement__LayoutData =
      (IWDGridData) _SystemSelectorViewContainerUIElement.createLayoutData(IWDGridData.class);
    _SystemSelectorViewContainerUIElement__LayoutData.setColSpan(2);
    _SystemSelectorViewContainerUIElement__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _SystemSelectorViewContainerUIElement__LayoutData.setPaddingTop("7px");
    _TransparentContainer1.addChild(_SystemSelectorViewContainerUIElement);
    IWDButton _OK = (IWDButton) wdAlterEgo.createElement(IWDButton.class, "OK");
    _OK.setDesign(WDButtonDesign.valueOf("emphasized"));
    // Label and tooltip come from localized text keys rather than literal strings.
    _OK.setText(wdAlterEgo.getLocalizedText("view.PribeViaCompView.TransparentContainer1.OK.text"));
    _OK.setTooltip(wdAlterEgo.getLocalizedText("view.PribeViaCompView.TransparentContainer1.OK.tooltip"));
    // Clicking OK fires the LaunchWebGUI action registered in the constructor.
    _OK.setOnAction(wdAlterEgo.getAction("LaunchWebGUI"));
    IWDGridData _OK__LayoutData = (IWDGridData) _OK.createLayoutData(IWDGridData.class);
    _OK__LayoutData.setHAlign(WDCellHAlign.valueOf("right"));
    _OK__LayoutData.setPaddingBottom("15px");
    _OK__LayoutData.setPaddingRight("15px");
    _OK__LayoutData.setPaddingTop("3px");
    _TransparentContainer1.addChild(_OK);
    IWDButton _Cancel = (IWDButton) wdAlterEgo.createElement(IWDButton.class, "Cancel");
    _Cancel.setText(wdAlterEgo.getLocalizedText("view.PribeViaCompView.TransparentContainer1.Cancel.text"));
    _Cancel.setTooltip(wdAlterEgo.getLocalizedText("view.PribeViaCompView.TransparentContainer1.Cancel.tooltip"));
    _Cancel.setOnAction(wdAlterEgo.getAction("Cancel"));
    IWDGridData _Cancel__LayoutData = (IWDGridData) _Cancel.createLayoutData(IWDGridData.class);
    _Cancel__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _Cancel__LayoutData.setPaddingBottom("15px");
    _Cancel__LayoutData.setPaddingTop("3px");
    _TransparentContainer1.addChild(_Cancel);
    return _TransparentContainer1;
  }

  public void wdDoModifyView(IWDView view, boolean firstTime) {
    // Besides the view, passes this controller and its context to the delegate.
    delegate.wdDoModifyView(this, wdGetContext(), view, firstTime);
  }

  public final void wdOnContextMenu(Object contextMenuManager, IWDContextMenuEvent event) {
    // The cast requires the manager object to implement IWDContextMenuManager; the method is
    // final, so subclasses cannot change this forwarding.
    delegate.wdOnContextMenu((IWDContextMenuManager) contextMenuManager, event);
  }

  public void wdDoBeforeAction(IWDBeforeAction validation) {
    delegate.wdDoBeforeAction(validation);
  }

  /**
   * The boolean arguments are autoboxed into the map. The parameter names are the same ones
   * wdInvokeEventHandler reads for handleLoadSystemSelector. Navigation goes along the
   * "ToSystemSelector" plug.
   */
  public void wdFirePlugToSystemSelector(String _providerMBeanName, boolean _showLEDs, boolean _multiselection,
                                         String _Title, String _DefFilter, String _DefGroup) {
    Map<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("providerMBeanName", _providerMBeanName);
    parameters.put("showLEDs", _showLEDs);
    parameters.put("multiselection", _multiselection);
    parameters.put("Title", _Title);
    parameters.put("DefFilter", _DefFilter);
    parameters.put("DefGroup", _DefGroup);
    wdAlterEgo.navigate("ToSystemSelector", parameters);
  }
}
