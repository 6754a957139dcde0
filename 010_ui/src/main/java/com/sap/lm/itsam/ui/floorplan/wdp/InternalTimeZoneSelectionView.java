/*
 * Wires a Web Dynpro view controller for picking a time zone: it declares the view's context
 * shape, registers three actions, builds the UI element tree and forwards lifecycle calls and
 * action events to a TimeZoneSelectionView delegate created with this controller as its argument.
 * The context root holds a TableAccessories attribute, a Timezones value node whose id and info
 * rows feed the table, and a UIProperties node mapped to the FloorPlan controller's UIProperties.
 * The constructor works in a fixed order: the context node exists before this controller is handed
 * to the delegate, and the actions are created before wdCreateUITree looks them up by name. The
 * built tree binds its table to Timezones and its two buttons to the SetCustomTimezone and Cancel
 * actions.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.TimeZoneSelectionView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDButtonDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLayoutCellDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTableSelectionMode;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;

public class InternalTimeZoneSelectionView extends
    com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController implements
    com.sap.lm.itsam.ui.floorplan.wdp.IPrivateTimeZoneSelectionView, com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate
{

  private static final long serialVersionUID = 8757437817570005406L;
  /**
   * Framework-side view object; every action lookup, element creation and localized text in this
   * class goes through it.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Receives every lifecycle call and event handler; built in the constructor with this controller
   * cast to IPrivateTimeZoneSelectionView.
   */
  private final TimeZoneSelectionView delegate; 

  /**
   * The node holds rows of two string attributes, id and info, which the table columns bind as
   * Timezones.id and Timezones.info; the table finds the node by the name Timezones, so renaming
   * it here needs the same change in wdCreateUITree.
   */
  IGCINodeInfo infoTimezones = GCIContext.createValueNode(
     "Timezones",
     true,
     CMICardinality.MANY,
     CMICardinality.ZERO_TO_ONE,
     true,
     null,
     new IGCIAttributeInfo[] {
        GCIContext.createAttribute(
           "id",
           "ddic:com.sap.dictionary.string",
           null,
           null,
           false,
           null
        ),
        GCIContext.createAttribute(
           "info",
           "ddic:com.sap.dictionary.string",
           null,
           null,
           false,
           null
        )
     },
     null
  );
  /**
   * Mapped to the path .FloorPlan.UIProperties, so its single UIProperties attribute comes from
   * the FloorPlan controller's context; wdGetFloorPlanController reaches that same controller
   * through its public interface name.
   */
  IGCINodeInfo infoUIProperties = GCIContext.createMappedNode(
     "UIProperties",
     null,
     CMICardinality.ONE,
     ".FloorPlan.UIProperties",
     true,
     true,
     new IGCIAttributeInfo[] {
        GCIContext.createMappedAttribute(
           "UIProperties",
           "UIProperties",
           false
        )
     },
     null
  );
  /**
   * Root metadata carrying the TableAccessories attribute and the two child nodes; infoTimezones
   * and infoUIProperties must be initialized before this field, which Java's textual order of
   * field initializers guarantees.
   */
  IGCINodeInfo infoContext = GCIContext.createValueNode(
     "Context",
     true,
     CMICardinality.ONE,
     CMICardinality.ONE,
     true,
     null,
     new IGCIAttributeInfo[] {
        GCIContext.createAttribute(
           "TableAccessories",
           "java:com.sap.lm.itsam.ui.util.table.TableAccessories",
           null,
           null,
           false,
           null
        )
     },
     new IGCINodeInfo[] {
        infoTimezones,
        infoUIProperties
     } 
  );
  
    /**
     * Instance field initializers have already run when the constructor calls this, so infoContext
     * and its children are non-null here.
     */
    private void wdInitContextNode()
    {
        contextNode =
            new com.sap.lm.itsam.ui.floorplan.wdp.IPrivateTimeZoneSelectionView.IContextNode(
                this,
                infoContext,
                null);
    }

    private com.sap.lm.itsam.ui.floorplan.wdp.IPrivateTimeZoneSelectionView.IContextNode contextNode;

    /**
     * Returns the same node as wdGetContext, typed as the generic IWDNode; it is null until the
     * constructor has called wdInitContextNode.
     */
    public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode()
    {
        return contextNode;
    }

    public com.sap.lm.itsam.ui.floorplan.wdp.IPrivateTimeZoneSelectionView.IContextNode wdGetContext()
    {
        return contextNode;
    }
    
    
  /**
   * The name passed to getAction must match the one given to createAction in the constructor.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetCancelAction()
  {
     return wdAlterEgo.getAction("Cancel");
  }
  
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetSetCustomTimezoneAction()
  {
     return wdAlterEgo.getAction("SetCustomTimezone");
  }
  
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetTableActionAction()
  {
     return wdAlterEgo.getAction("TableAction");
  }
  

  /**
   * Passes null as the action name; wdCreateNamedAction makes the same call with a caller-chosen
   * name.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(com.sap.lm.itsam.ui.floorplan.wdp.IPrivateTimeZoneSelectionView.WDActionEventHandler eventHandler, String text)
  {
    return wdAlterEgo.createAction(null, eventHandler, text, null);
  }

  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(com.sap.lm.itsam.ui.floorplan.wdp.IPrivateTimeZoneSelectionView.WDActionEventHandler eventHandler, String name, String text)
  {
    return wdAlterEgo.createAction(name, eventHandler, text, null);
  }



  /**
   * Order matters: wdAlterEgo is set before anything uses it, the context node is built before
   * this is handed to the delegate so wdGetContext is non-null from then on, and the three actions
   * are created last under the names the getters and wdCreateUITree look up.
   */
  public InternalTimeZoneSelectionView(IGCIView alterEgo)
  {
    super(alterEgo);
    this.wdAlterEgo = alterEgo;
    
    wdInitContextNode();
    
    delegate = new TimeZoneSelectionView((IPrivateTimeZoneSelectionView)this);
    
    
    wdAlterEgo.createAction("Cancel", IPrivateTimeZoneSelectionView.WDActionEventHandler.CANCEL, "", "");
    wdAlterEgo.createAction("SetCustomTimezone", IPrivateTimeZoneSelectionView.WDActionEventHandler.SET_CUSTOM_TIMEZONE, "", "");
    wdAlterEgo.createAction("TableAction", IPrivateTimeZoneSelectionView.WDActionEventHandler.TABLE_ACTION, "", "");
  }
  
  public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI()
  {
    return wdAlterEgo;
  }


  public void wdDoInit()
  {
    delegate.wdDoInit();
  }

  public void wdDoExit()
  {
    delegate.wdDoExit();
  }


  /**
   * Dispatches on the handler name string to the delegate and returns null for the three known
   * names; any other name raises NoSuchMethodException naming both the handler and the event.
   * Calling equals on the literal means a null handlerName reaches the exception instead of
   * failing early, though event.getName() still needs a non-null event.
   */
  public Object wdInvokeEventHandler(String handlerName, com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent event)
        throws NoSuchMethodException
  {
     if ("onActionSetCustomTimezone".equals(handlerName))
     {
        delegate.onActionSetCustomTimezone(event);
        return null;
     }
     else if ("onActionCancel".equals(handlerName))
     {
        delegate.onActionCancel(event);
        return null;
     }
     else if ("onActionTableAction".equals(handlerName))
     {
        delegate.onActionTableAction(event);
        return null;
     }
     else
     {
        throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
     } 
  }
  
  /**
   * Direct entry point making the same delegate call that wdInvokeEventHandler makes for the name
   * onActionSetCustomTimezone.
   */
  public void onActionSetCustomTimezone(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent)
  {
    delegate.onActionSetCustomTimezone(wdEvent);
  }
  
  public void onActionCancel(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent)
  {
    delegate.onActionCancel(wdEvent);
  }
  
  public void onActionTableAction(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent)
  {
    delegate.onActionTableAction(wdEvent);
  }


  /**
   * Fetches the component's public interface registered as FloorPlan and casts it; an object of
   * another type there would throw ClassCastException.
   */
  public IPublicFloorPlan wdGetFloorPlanController()
  {
    return (IPublicFloorPlan) this.wdAlterEgo.getComponentGCI()
          .getPublicInterface("FloorPlan");
  }


  /**
   * Builds the visible tree top-down: a 700px root with a grid layout holds a header text, the
   * read-only single-selection table bound to Timezones, and the button area from
   * wdCreateUITreeForTransparentContainer. Children are added in the order they are laid out in
   * the grid, so reordering the addChild calls reorders the screen.
   */
  public IWDViewElement wdCreateUITree()
  {
    IWDTransparentContainer _RootElement = (IWDTransparentContainer) this.wdAlterEgo.createElement(IWDTransparentContainer.class, "RootElement");
    _RootElement.setWidth("700px");
    IWDGridLayout _RootElement__Layout = (IWDGridLayout) _RootElement.createLayout(IWDGridLayout.class);
    {
      IWDTextView _TextView2 = (IWDTextView) this.wdAlterEgo.createElement(IWDTextView.class, "TextView2");
      _TextView2.setDesign(WDTextViewDesign.valueOf("header3"));
      _TextView2.setText(wdAlterEgo.getLocalizedText("view.TimeZoneSelectionView.TextView2.text"));
      {
        IWDGridData _TextView2__LayoutData = (IWDGridData) _TextView2.createLayoutData(IWDGridData.class);
        _TextView2__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
      }
      _RootElement.addChild(_TextView2);
    }
    {
      // bindDataSource takes a context path relative to the root, so Timezones refers to the node
      // described by infoTimezones.
      IWDTable _Table = (IWDTable) this.wdAlterEgo.createElement(IWDTable.class, "Table");
      _Table.setReadOnly(true);
      _Table.setSelectionMode(WDTableSelectionMode.valueOf("single"));
      _Table.setWidth("100%");
      _Table.bindDataSource("Timezones");
      {
        IWDGridData _Table__LayoutData = (IWDGridData) _Table.createLayoutData(IWDGridData.class);
        _Table__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
      }
      {
        IWDTableColumn _TableColumn = (IWDTableColumn) this.wdAlterEgo.createElement(IWDTableColumn.class, "TableColumn");
        _TableColumn.setWidth("30%");
        {
          IWDCaption _Header = (IWDCaption) this.wdAlterEgo.createElement(IWDCaption.class, "Header");
          _Header.setText(wdAlterEgo.getLocalizedText("view.TimeZoneSelectionView.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.TableColumn.Header.text"));
          _TableColumn.setHeader(_Header);
        }
        {
          IWDTextView _TextView = (IWDTextView) this.wdAlterEgo.createElement(IWDTextView.class, "TextView");
          // Each row's cell text comes from the id attribute of one Timezones element, so the
          // table shows one row per element.
          _TextView.bindText("Timezones.id");
          _TableColumn.setTableCellEditor(_TextView);
        }
        _Table.addGroupedColumn(_TableColumn);
      }
      {
        IWDTableColumn _TableColumn1 = (IWDTableColumn) this.wdAlterEgo.createElement(IWDTableColumn.class, "TableColumn1");
        {
          IWDCaption _Header1 = (IWDCaption) this.wdAlterEgo.createElement(IWDCaption.class, "Header1");
          _Header1.setText(wdAlterEgo.getLocalizedText("view.TimeZoneSelectionView.Table.OutgoingAggregation.GroupedColumns.AggregatedObject.TableColumn1.Header.text"));
          _TableColumn1.setHeader(_Header1);
        }
        {
          IWDTextView _TextView1 = (IWDTextView) this.wdAlterEgo.createElement(IWDTextView.class, "TextView1");
          _TextView1.bindText("Timezones.info");
          _TableColumn1.setTableCellEditor(_TextView1);
        }
        _Table.addGroupedColumn(_TableColumn1);
      }
      _RootElement.addChild(_Table);
    }
    {
      IWDUIElement _uiElement = this.wdCreateUITreeForTransparentContainer();
      _RootElement.addChild(_uiElement);
    }
    return _RootElement;
  }

  /**
   * A row layout holds a horizontal gutter followed by the button container built by
   * wdCreateUITreeForTransparentContainer1; the grid cell of this container is aligned with
   * endOfLine.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer()
  {
    IWDTransparentContainer _TransparentContainer = (IWDTransparentContainer) this.wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer");
    {
      IWDGridData _TransparentContainer__LayoutData = (IWDGridData) _TransparentContainer.createLayoutData(IWDGridData.class);
      _TransparentContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("endOfLine"));
    }
    {
      IWDRowLayout _TransparentContainer__Layout = (IWDRowLayout) _TransparentContainer.createLayout(IWDRowLayout.class);
    }
    {
      IWDHorizontalGutter _HorizontalGutter = (IWDHorizontalGutter) this.wdAlterEgo.createElement(IWDHorizontalGutter.class, "HorizontalGutter");
      {
        IWDRowData _HorizontalGutter__LayoutData = (IWDRowData) _HorizontalGutter.createLayoutData(IWDRowData.class);
      }
      _TransparentContainer.addChild(_HorizontalGutter);
    }
    {
      IWDUIElement _uiElement = this.wdCreateUITreeForTransparentContainer1();
      _TransparentContainer.addChild(_uiElement);
    }
    return _TransparentContainer;
  }

  /**
   * Lays out the two buttons with a flow layout: the emphasized Button2 fires SetCustomTimezone
   * and Button3 fires Cancel, both fetched by name, so the constructor's createAction calls must
   * have run first. The rPad and lPad cell designs pad Button2 on its right and Button3 on its
   * left, keeping them apart.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer1()
  {
    IWDTransparentContainer _TransparentContainer1 = (IWDTransparentContainer) this.wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer1");
    {
      IWDRowData _TransparentContainer1__LayoutData = (IWDRowData) _TransparentContainer1.createLayoutData(IWDRowData.class);
    }
    {
      IWDFlowLayout _TransparentContainer1__Layout = (IWDFlowLayout) _TransparentContainer1.createLayout(IWDFlowLayout.class);
    }
    {
      IWDButton _Button2 = (IWDButton) this.wdAlterEgo.createElement(IWDButton.class, "Button2");
      _Button2.setDesign(WDButtonDesign.valueOf("emphasized"));
      _Button2.setText(wdAlterEgo.getLocalizedText("view.TimeZoneSelectionView.TransparentContainer.TransparentContainer1.Button2.text"));
      _Button2.setOnAction(wdAlterEgo.getAction("SetCustomTimezone"));
      {
        IWDFlowData _Button2__LayoutData = (IWDFlowData) _Button2.createLayoutData(IWDFlowData.class);
        _Button2__LayoutData.setCellDesign(WDLayoutCellDesign.valueOf("rPad"));
      }
      _TransparentContainer1.addChild(_Button2);
    }
    {
      IWDButton _Button3 = (IWDButton) this.wdAlterEgo.createElement(IWDButton.class, "Button3");
      _Button3.setText(wdAlterEgo.getLocalizedText("view.TimeZoneSelectionView.TransparentContainer.TransparentContainer1.Button3.text"));
      _Button3.setOnAction(wdAlterEgo.getAction("Cancel"));
      {
        IWDFlowData _Button3__LayoutData = (IWDFlowData) _Button3.createLayoutData(IWDFlowData.class);
        _Button3__LayoutData.setCellDesign(WDLayoutCellDesign.valueOf("lPad"));
      }
      _TransparentContainer1.addChild(_Button3);
    }
    return _TransparentContainer1;
  }

  /**
   * Hands the delegate this controller and its typed context along with the framework's view and
   * first-render flag.
   */
  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    this.delegate.wdDoModifyView(this, this.wdGetContext(), view, firstTime);
  }

  /**
   * The cast narrows the untyped manager to IWDContextMenuManager, so an object of any other type
   * throws ClassCastException; final stops subclasses from redirecting this hook.
   */
  public final void wdOnContextMenu(Object contextMenuManager, com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent event)
  {
    this.delegate.wdOnContextMenu((com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager)contextMenuManager, event);
  }

  public void wdDoBeforeAction(IWDBeforeAction validation)
  {
    this.delegate.wdDoBeforeAction(validation);
  }
  
  
}
