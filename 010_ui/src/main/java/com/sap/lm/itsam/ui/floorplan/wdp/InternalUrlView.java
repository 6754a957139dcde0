/*
 * Defines a Web Dynpro view controller that shows a URL, a CSN component and a DC name, and closes
 * its window from a button. It declares a root "Context" node with a labelText attribute and a
 * child node mapped to the component's FloorPlan.NewContext.URLData node. It builds a grid of
 * labelled text views bound to that node's attributes. It hands every lifecycle hook, event
 * handler and label computation to a UrlView delegate. The constructor creates the context before
 * the delegate, and registers the "closeWindow" action before any UI tree can be built that looks
 * it up.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.UrlView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLabelDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.api.WDBufferMode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

/**
 * Serves as the framework-facing controller: it stores the API object and the delegate, and its
 * methods either call the API object or forward to the delegate.
 */
public class InternalUrlView extends GCIViewController implements IPrivateUrlView, IGCIViewDelegate
{
  private static final long serialVersionUID = 965422370325767856L;

  /**
   * Framework API object for this view, used to create UI elements and actions, read localized
   * texts and reach the component; it is set once in the constructor.
   */
  private final IGCIView               wdAlterEgo;
  /**
   * Receives every hook and handler call, so this class keeps no view logic of its own.
   */
  private final UrlView                delegate;

  /**
   * Metadata for a single URLData element mapped onto the component node
   * ".FloorPlan.NewContext.URLData". Its three attributes map to source attributes of the same
   * name, and the text views bind to them through paths such as "URLData.dcName".
   */
  IGCINodeInfo                         infoURLData  = GCIContext.createMappedNode("URLData", // element name
                                                        null, // icon
                                                        CMICardinality.ONE, // node cardinality
                                                        ".FloorPlan.NewContext.URLData", // mapped node
                                                        true, // is selectable
                                                        true, // represents context
                                                        new IGCIAttributeInfo[] { // attributes
            GCIContext.createMappedAttribute("linkURL", "linkURL", false),
            GCIContext.createMappedAttribute("CSNComponent", "CSNComponent", false),
            GCIContext.createMappedAttribute("dcName", "dcName", false) }, (IGCINodeInfo[]) null); // child nodes

  // nodeInfos of path Context
  IGCINodeInfo                         infoContext  = GCIContext.createValueNode("Context", // element
                                                        // name
                                                        true, // is singleton
                                                        CMICardinality.ONE, // node cardinality
                                                        CMICardinality.ONE, // buffer cardinality
                                                        true, // representing context
                                                        null, // ddic structure
                                                        new IGCIAttributeInfo[] { // attributes
            GCIContext.createAttribute("labelText", // element name
                "ddic:com.sap.dictionary.string", // ddic reference
                null, // ddic parameter map

                null, // default value
                true, // is context relevant
                WDBufferMode.UNBUFFERED) // buffer mode
        }, new IGCINodeInfo[] { infoURLData }); // value nodes

  /**
   * Root context node; it is null until wdInitContextNode runs in the constructor, and both
   * context getters return this same object.
   */
  private IPrivateUrlView.IContextNode contextNode;

  /**
   * Builds the root node from infoContext with no parent node, which also brings in the nested
   * URLData node declared there.
   */
  private void wdInitContextNode()
  {
    contextNode = new IPrivateUrlView.IContextNode(this, infoContext, (Node) null);
  }

  /**
   * Returns the root node of the context. @return node Root node
   */
  @Override
  public IWDNode wdGetRootNode()
  {
    // Returns the same object as wdGetContext, typed only as a generic node.
    return contextNode;
  }

  /**
   * Returns the context of the view. @return Context of the view
   */
  @Override
  public IPrivateUrlView.IContextNode wdGetContext()
  {
    return contextNode;
  }

  /**
   * Returns the action named "closeWindow".
   */
  @Override
  public IWDAction wdGetCloseWindowAction()
  {
    // Looks the action up by the name used in the constructor; if the two names differ, this
    // lookup and the button's action lookup cannot find it.
    return wdAlterEgo.getAction("closeWindow");
  }

  /**
   * Creates an unnamed action, passing null as the name and as the last argument;
   * wdCreateNamedAction differs only by passing a name.
   */
  @Override
  public IWDAction wdCreateAction( IPrivateUrlView.WDActionEventHandler eventHandler, String text )
  {
    return wdAlterEgo.createAction(null, eventHandler, text, (String) null);
  }

  @Override
  public IWDAction wdCreateNamedAction( IPrivateUrlView.WDActionEventHandler eventHandler, String name,
                                       String text )
  {
    return wdAlterEgo.createAction(name, eventHandler, text, (String) null);
  }

  /**
   * Creates a new instance of the view controller class. @param alterEgo Corresponding API object
   */
  public InternalUrlView( IGCIView alterEgo )
  {
    // The API object must be stored before wdInitContextNode and the action registration, because
    // both rely on this controller's state being set.
    super(alterEgo);
    wdAlterEgo = alterEgo;
    // Runs before the delegate is built, so the context already exists when UrlView receives this
    // controller.
    wdInitContextNode();
    delegate = new UrlView(this);
    // Registers "closeWindow" with the CLOSE_WINDOW handler and empty strings. wdCreateUITree
    // later fetches it by name, so this registration must happen first.
    wdAlterEgo.createAction("closeWindow", IPrivateUrlView.WDActionEventHandler.CLOSE_WINDOW, "", "");
  }

  /**
   * Returns the WDViewController object. @return object of type IWDViewController
   */
  @Override
  public IWDViewController wdGetAPI()
  {
    return wdAlterEgo;
  }

  /**
   * Initialization hook; forwards to the delegate.
   */
  @Override
  public void wdDoInit()
  {
    delegate.wdDoInit();
  }

  /**
   * Exit hook; forwards to the delegate.
   */
  @Override
  public void wdDoExit()
  {
    delegate.wdDoExit();
  }

  /**
   * Returns the label text computed by the delegate for the given element.
   */
  public String getLabelText( IPrivateUrlView.IContextElement element )
  {
    // Delegates entirely; the result is whatever UrlView computes for the element, unchanged.
    String result = delegate.getLabelText(element);
    return result;
  }

  /**
   * Dispatches the event handler with the given name.
   */
  @Override
  public Object wdInvokeEventHandler( String handlerName, IWDCustomEvent event ) throws NoSuchMethodException
  {
    // Only "onActionCloseWindow" is recognised by name; it reaches the same delegate method as the
    // typed stub and always returns null.
    if( "onActionCloseWindow".equals(handlerName) ) {
      delegate.onActionCloseWindow(event);
      return null;
    }
    // Any other handler name ends here, and the message includes the event's name.
    throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event "
        + event.getName());
  }

  /**
   * Typesafe stub for event handler onActionCloseWindow.
   */
  @Override
  public void onActionCloseWindow( IWDCustomEvent wdEvent )
  {
    // Direct typed entry point; it and the name-based dispatch above end in the same delegate
    // call.
    delegate.onActionCloseWindow(wdEvent);
  }

  /**
   * Returns the public interface of the 'FloorPlan' component controller.
   */
  @Override
  public IPublicFloorPlan wdGetFloorPlanController()
  {
    // Fetches the "FloorPlan" public interface from the component on every call and casts it, so
    // nothing is cached here.
    return (IPublicFloorPlan) wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlan");
  }

  /**
   * Builds the UI element tree of the view. @return root element of the layout
   */
  @Override
  public IWDViewElement wdCreateUITree()
  {
    // The root container uses a grid layout, so children appear in the order they are added: CSN
    // component, DC name, link URL, button row, then TextView4.
    IWDTransparentContainer _RootElement = (IWDTransparentContainer) wdAlterEgo.createElement(
        IWDTransparentContainer.class, "RootElement");
    IWDGridLayout _RootElement__Layout = (IWDGridLayout) _RootElement
        .createLayout(IWDGridLayout.class);
    // Sets padding inside each grid cell to 2 and spacing between cells to 3.
    _RootElement__Layout.setCellPadding(2);
    _RootElement__Layout.setCellSpacing(3);
    _RootElement.addChild(wdCreateUITreeForTransparentContainer4());
    _RootElement.addChild(wdCreateUITreeForTransparentContainer3());
    _RootElement.addChild(wdCreateUITreeForTransparentContainer());
    _RootElement.addChild(wdCreateUITreeForTransparentContainer1());
    // Adds a text view with no text set and no binding here; it is aligned left in the last grid
    // cell.
    IWDTextView _TextView4 = (IWDTextView) wdAlterEgo
        .createElement(IWDTextView.class, "TextView4");
    IWDGridData _TextView4__LayoutData = (IWDGridData) _TextView4
        .createLayoutData(IWDGridData.class);
    _TextView4__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _RootElement.addChild(_TextView4);

    return _RootElement;
  }

  /**
   * Builds the CSN component row: an emphasized label followed by a wrapping text view in a flow
   * layout, so the two sit side by side.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer4()
  {
    IWDTransparentContainer _TransparentContainer4 = (IWDTransparentContainer) wdAlterEgo
        .createElement(IWDTransparentContainer.class, "TransparentContainer4");
    IWDGridData _TransparentContainer4__LayoutData = (IWDGridData) _TransparentContainer4
        .createLayoutData(IWDGridData.class);
    _TransparentContainer4__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    IWDFlowLayout _TransparentContainer4__Layout = (IWDFlowLayout) _TransparentContainer4
        .createLayout(IWDFlowLayout.class);
    IWDLabel _Label2 = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label2");
    _Label2.setDesign(WDLabelDesign.valueOf("emphasized"));
    // Links the label to the text view by element ID; renaming "TextView1" requires changing this
    // string as well.
    _Label2.setLabelFor("TextView1");
    _Label2.setText(wdAlterEgo.getLocalizedText("view.UrlView.TransparentContainer4.Label2.text"));
    IWDFlowData _Label2__LayoutData = (IWDFlowData) _Label2.createLayoutData(IWDFlowData.class);
    _TransparentContainer4.addChild(_Label2);
    IWDTextView _TextView1 = (IWDTextView) wdAlterEgo
        .createElement(IWDTextView.class, "TextView1");
    _TextView1.setWrapping(true);
    // The path is relative to the view context root: node URLData, then attribute CSNComponent,
    // which is mapped from the component node.
    _TextView1.bindText("URLData.CSNComponent");
    IWDFlowData _TextView1__LayoutData = (IWDFlowData) _TextView1
        .createLayoutData(IWDFlowData.class);
    _TransparentContainer4.addChild(_TextView1);

    return _TransparentContainer4;
  }

  /**
   * Builds the DC name row with the same label and text view pattern, bound to URLData.dcName.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer3()
  {
    IWDTransparentContainer _TransparentContainer3 = (IWDTransparentContainer) wdAlterEgo
        .createElement(IWDTransparentContainer.class, "TransparentContainer3");
    IWDGridData _TransparentContainer3__LayoutData = (IWDGridData) _TransparentContainer3
        .createLayoutData(IWDGridData.class);
    _TransparentContainer3__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    IWDFlowLayout _TransparentContainer3__Layout = (IWDFlowLayout) _TransparentContainer3
        .createLayout(IWDFlowLayout.class);
    IWDLabel _Label1 = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label1");
    _Label1.setDesign(WDLabelDesign.valueOf("emphasized"));
    _Label1.setLabelFor("TextView");
    _Label1.setText(wdAlterEgo.getLocalizedText("view.UrlView.TransparentContainer3.Label1.text"));
    IWDFlowData _Label1__LayoutData = (IWDFlowData) _Label1.createLayoutData(IWDFlowData.class);
    _TransparentContainer3.addChild(_Label1);
    IWDTextView _TextView = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView");
    _TextView.setWrapping(true);
    _TextView.bindText("URLData.dcName");
    IWDFlowData _TextView__LayoutData = (IWDFlowData) _TextView.createLayoutData(IWDFlowData.class);
    _TransparentContainer3.addChild(_TextView);

    return _TransparentContainer3;
  }

  /**
   * Builds the link URL row; unlike the other rows, its text view is fixed at 600px and wraps, so
   * a long URL breaks across lines within that width.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer()
  {
    IWDTransparentContainer _TransparentContainer = (IWDTransparentContainer) wdAlterEgo
        .createElement(IWDTransparentContainer.class, "TransparentContainer");
    IWDGridData _TransparentContainer__LayoutData = (IWDGridData) _TransparentContainer
        .createLayoutData(IWDGridData.class);
    _TransparentContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    IWDFlowLayout _TransparentContainer__Layout = (IWDFlowLayout) _TransparentContainer
        .createLayout(IWDFlowLayout.class);
    IWDLabel _Label = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label");
    _Label.setDesign(WDLabelDesign.valueOf("emphasized"));
    _Label.setLabelFor("TextView5");
    _Label.setText(wdAlterEgo.getLocalizedText("view.UrlView.TransparentContainer.Label.text"));
    IWDFlowData _Label__LayoutData = (IWDFlowData) _Label.createLayoutData(IWDFlowData.class);
    _TransparentContainer.addChild(_Label);
    IWDTextView _TextView5 = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "TextView5");
    _TextView5.setWidth("600px");
    _TextView5.setWrapping(true);
    _TextView5.bindText("URLData.linkURL");
    IWDFlowData _TextView5__LayoutData = (IWDFlowData) _TextView5.createLayoutData(IWDFlowData.class);
    _TransparentContainer.addChild(_TextView5);

    return _TransparentContainer;
  }

  /**
   * Builds the bottom row as a nested grid. The 15px top padding and bottom alignment set it apart
   * from the data rows above.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer1()
  {
    IWDTransparentContainer _TransparentContainer1 = (IWDTransparentContainer) wdAlterEgo
        .createElement(IWDTransparentContainer.class, "TransparentContainer1");
    IWDGridData _TransparentContainer1__LayoutData = (IWDGridData) _TransparentContainer1
        .createLayoutData(IWDGridData.class);
    _TransparentContainer1__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TransparentContainer1__LayoutData.setPaddingTop("15px");
    _TransparentContainer1__LayoutData.setVAlign(WDCellVAlign.valueOf("bottom"));
    IWDGridLayout _TransparentContainer1__Layout = (IWDGridLayout) _TransparentContainer1
        .createLayout(IWDGridLayout.class);
    // A horizontal gutter is placed as the first child of the nested grid, ahead of the button.
    IWDHorizontalGutter _HorizontalGutter = (IWDHorizontalGutter) wdAlterEgo.createElement(IWDHorizontalGutter.class, "HorizontalGutter");
    IWDGridData _HorizontalGutter__LayoutData = (IWDGridData) _HorizontalGutter.createLayoutData(IWDGridData.class);
    _HorizontalGutter__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    _TransparentContainer1.addChild(_HorizontalGutter);
    IWDButton _Button = (IWDButton) wdAlterEgo.createElement(IWDButton.class, "Button");
    _Button.setText(wdAlterEgo.getLocalizedText("view.UrlView.TransparentContainer1.Button.text"));
    // The button fires the "closeWindow" action, which the constructor registered with the
    // CLOSE_WINDOW handler.
    _Button.setOnAction(wdAlterEgo.getAction("closeWindow"));
    IWDGridData _Button__LayoutData = (IWDGridData) _Button.createLayoutData(IWDGridData.class);
    // Aligns the button to the end of its line within its grid cell.
    _Button__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    _TransparentContainer1.addChild(_Button);
    _TransparentContainer1.addChild(wdCreateUITreeForTransparentContainer2());

    return _TransparentContainer1;
  }

  /**
   * Creates an empty container with a row layout and left alignment; no children are added to it
   * here.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer2()
  {
    IWDTransparentContainer _TransparentContainer2 = (IWDTransparentContainer) wdAlterEgo
        .createElement(IWDTransparentContainer.class, "TransparentContainer2");
    IWDGridData _TransparentContainer2__LayoutData = (IWDGridData) _TransparentContainer2
        .createLayoutData(IWDGridData.class);
    _TransparentContainer2__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
    IWDRowLayout _TransparentContainer2__Layout = (IWDRowLayout) _TransparentContainer2
        .createLayout(IWDRowLayout.class);

    return _TransparentContainer2;
  }

  @Override
  public void wdDoModifyView( IWDView view, boolean firstTime )
  {
    // Passes this controller and its context together with the view and the firstTime flag, so the
    // delegate can act on both the UI and the bound data.
    delegate.wdDoModifyView(this, this.wdGetContext(), view, firstTime);
  }

  /**
   * Handler for the context menu event.
   */
  @Override
  public final void wdOnContextMenu( Object contextMenuManager, IWDContextMenuEvent event )
  {
    // Casts the untyped manager to IWDContextMenuManager; any other type throws
    // ClassCastException. The method is final, so subclasses cannot replace this forwarding.
    delegate.wdOnContextMenu((IWDContextMenuManager) contextMenuManager, event);
  }

  /**
   * Called before an action is handled; forwards to the delegate.
   */
  @Override
  public void wdDoBeforeAction( IWDBeforeAction validation )
  {
    // Forwards unchanged; whatever the delegate does with the validation object decides how the
    // pending action proceeds.
    delegate.wdDoBeforeAction(validation);
  }

} /* end of class InternalUrlView */
