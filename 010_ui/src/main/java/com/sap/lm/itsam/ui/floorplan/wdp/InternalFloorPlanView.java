/*
 * Controller for the FloorPlan view: it declares the view's context structure, builds its UI
 * element tree and actions, and hands every lifecycle callback, event handler and action to a
 * FloorPlanView delegate that holds the view logic. The constructor keeps the framework view
 * object, builds the context node, creates the delegate and registers three named actions.
 * wdDoInit subscribes to four FloorPlan component events and wdDoExit unsubscribes from the same
 * four. Incoming events reach wdInvokeEventHandler, which picks a delegate method by handler name
 * and unpacks its typed parameters. Outbound plugs pack their arguments into a map and navigate
 * through the same framework view object.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.floorplan.FloorPlanView;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTimedTrigger;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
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
import com.sap.tc.webdynpro.progmodel.api.WDBufferMode;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIViewController;

import java.util.Map;

/**
 * Acts as the view controller toward the framework and serves as its own view delegate, but keeps
 * no view logic itself: each callback ends in a call on the delegate field.
 */
public class InternalFloorPlanView extends GCIViewController implements IPrivateFloorPlanView,IGCIViewDelegate
{

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -4378896120780104509L;

  /**
   * Framework-side view object received in the constructor. All action lookup and creation, UI
   * element creation, event subscription and plug navigation go through it, and wdGetAPI returns
   * it as the public controller API.
   */
  private final IGCIView wdAlterEgo;

  /**
   * Created in the constructor after wdInitContextNode, so the context node already exists when
   * FloorPlanView receives this controller.
   */
  private final FloorPlanView delegate;

  /**
   * Metadata for the RelatedItems child node: cardinality zero-to-one, mapped to
   * .FloorPlan.EmbeddedApplications.RelatedItems, with five attributes each mapped to the origin
   * attribute of the same name. It must stay declared before infoEmbeddedApplications, which lists
   * it as a child; moving it below would be an illegal forward reference.
   */
  IGCINodeInfo infoRelatedItems = GCIContext.createMappedNode("RelatedItems",null,CMICardinality.ZERO_TO_ONE,".FloorPlan.EmbeddedApplications.RelatedItems",true,true,new IGCIAttributeInfo[] 
   { 
   GCIContext.createMappedAttribute("ID","ID",false),
  GCIContext.createMappedAttribute("Title","Title",false),
  GCIContext.createMappedAttribute("Description","Description",false),
  GCIContext.createMappedAttribute("URL","URL",false),
  GCIContext.createMappedAttribute("OpenInNewWindow","OpenInNewWindow",false)
    },((IGCINodeInfo[])null));
  /**
   * Metadata for the EmbeddedApplications node: exactly one element, mapped to
   * .FloorPlan.EmbeddedApplications, with RelatedItems as its only child. Attribute names,
   * including ShowTrafficLigts, must match the origin node exactly because each maps to the same
   * name there. Only the first three attributes pass true as the third argument.
   */
  IGCINodeInfo infoEmbeddedApplications = GCIContext.createMappedNode("EmbeddedApplications",null,CMICardinality.ONE,".FloorPlan.EmbeddedApplications",true,true,new IGCIAttributeInfo[] 
   { 
   GCIContext.createMappedAttribute("ComponentName","ComponentName",true),
  GCIContext.createMappedAttribute("DeployableObjectName","DeployableObjectName",true),
  GCIContext.createMappedAttribute("Title","Title",true),
  GCIContext.createMappedAttribute("ShowSystemSelector","ShowSystemSelector",false),
  GCIContext.createMappedAttribute("IsLocal","IsLocal",false),
  GCIContext.createMappedAttribute("IsCentral","IsCentral",false),
  GCIContext.createMappedAttribute("Is04Plugin","Is04Plugin",false),
  GCIContext.createMappedAttribute("Description","Description",false),
  GCIContext.createMappedAttribute("SupportMultipleSelection","SupportMultipleSelection",false),
  GCIContext.createMappedAttribute("HelpPath","HelpPath",false),
  GCIContext.createMappedAttribute("CSNComponent","CSNComponent",false),
  GCIContext.createMappedAttribute("FocusArea","FocusArea",false),
  GCIContext.createMappedAttribute("Keywords","Keywords",false),
  GCIContext.createMappedAttribute("SoftwareUnit","SoftwareUnit",false),
  GCIContext.createMappedAttribute("ShowTrafficLigts","ShowTrafficLigts",false),
  GCIContext.createMappedAttribute("ComponentNameOld","ComponentNameOld",false),
  GCIContext.createMappedAttribute("DeployableObjectNameOld","DeployableObjectNameOld",false),
  GCIContext.createMappedAttribute("ID","ID",false),
  GCIContext.createMappedAttribute("ProviderMBean","ProviderMBean",false),
  GCIContext.createMappedAttribute("DisabledStateExplanationTooltip","DisabledStateExplanationTooltip",false),
  GCIContext.createMappedAttribute("SysSelTitle","SysSelTitle",false),
  GCIContext.createMappedAttribute("SysSelDefFilter","SysSelDefFilter",false),
  GCIContext.createMappedAttribute("SysSelDefGroup","SysSelDefGroup",false),
  GCIContext.createMappedAttribute("Parameters","Parameters",false)
    },new IGCINodeInfo[] { infoRelatedItems,  });
  /**
   * Metadata for the root Context node, one element, with EmbeddedApplications as its child. It
   * mixes attributes owned by this view (VisibillityNavTree, Delay, VisibilityHorizontalPanel,
   * RelatedLinksText) with ones mapped to paths in the FloorPlan controller, so writes to the
   * mapped ones land in that controller's context. Only VisibillityNavTree gets true and
   * unbuffered mode, and this class also offers getVisibillityNavTree for elements of this node.
   */
  IGCINodeInfo infoContext = GCIContext.createValueNode("Context",true,CMICardinality.ONE,CMICardinality.ONE,true,null,new IGCIAttributeInfo[] 
   { 
   GCIContext.createAttribute("VisibillityNavTree","ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility",null,null,true,WDBufferMode.UNBUFFERED),
  GCIContext.createMappedAttribute("VisibilityCNP",".FloorPlan.VisibilityCNP",false),
  GCIContext.createAttribute("Delay","ddic:com.sap.dictionary.integer",null,null,false,null),
    GCIContext.createMappedAttribute("VisibilityConnTroubleshooting",".FloorPlan.VisibilityConnTroubleshooting",false),
  GCIContext.createMappedAttribute("IDPVisibility",".FloorPlan.IDPVisibility",false),
  GCIContext.createMappedAttribute("IsLocal",".FloorPlan.AplicationProperties.IsLocal",false),
  GCIContext.createAttribute("VisibilityHorizontalPanel","ddic:com.sap.ide.webdynpro.uielementdefinitions.Visibility",null,null,false,null),
  GCIContext.createAttribute("RelatedLinksText","ddic:com.sap.dictionary.string",null,null,false,null),
  GCIContext.createMappedAttribute("isNavTreeVisible",".FloorPlan.isNavTreeVisible",false),
  GCIContext.createMappedAttribute("fpHomeEnabled",".FloorPlan.fpHomeEnabled",false)
   },new IGCINodeInfo[] { infoEmbeddedApplications,  });
  /**
   * Root of this view's context, set once by wdInitContextNode. wdGetRootNode and wdGetContext
   * both return it.
   */
  private IContextNode contextNode;
  /**
   * Builds the root node from infoContext with no parent. It runs from the constructor body, after
   * all field initializers, so infoContext and its children are already set.
   */
  private void wdInitContextNode(){ contextNode = new IContextNode(this,infoContext,(com.sap.tc.webdynpro.progmodel.context.Node)null); }

  /** 
  * Standard accessor to context node to get the controller context 
         of this view.
  * @return controller context
  */
  public IWDNode wdGetRootNode()
  { return contextNode; }


  /** 
  * Standard accessor to context node to get the controller context 
           of this view.
  * @return controller context
  */
  public IContextNode wdGetContext()
  { return contextNode; }


  /**
   * Looks the action up by the name registered in the constructor. If either name changes, this
   * getter no longer finds that action.
   */
  public IWDAction wdGetLoadEmbeddedApplicationAction()
  { return wdAlterEgo.getAction("LoadEmbeddedApplication"); }


  public IWDAction wdGetSelectEmbeddedApplicationAction()
  { return wdAlterEgo.getAction("SelectEmbeddedApplication"); }


  public IWDAction wdGetSelectRelatedItemAction()
  { return wdAlterEgo.getAction("SelectRelatedItem"); }


  /**
   * Creates an action with no name for the given handler and text. wdCreateNamedAction differs
   * only in passing a name.
   */
  public IWDAction wdCreateAction( WDActionEventHandler eventHandler,String text)
  { return wdAlterEgo.createAction(null,eventHandler,text,null); }


  public IWDAction wdCreateNamedAction( WDActionEventHandler eventHandler,String name,String text)
  { return wdAlterEgo.createAction(name,eventHandler,text,null); }

  /**
   * Order matters: wdAlterEgo is set before anything uses it, the context node exists before the
   * delegate is built, and the three named actions exist before wdCreateUITree or the action
   * getters look them up.
   */
  public InternalFloorPlanView( IGCIView alterEgo)
  {super(alterEgo);
  this.wdAlterEgo = alterEgo;
  wdInitContextNode();
  delegate = new FloorPlanView(this);
// Each action is tied to a WDActionEventHandler constant and given empty text. Its name is the key
// used by the action getters and by the TimedTrigger in wdCreateUITree.
wdAlterEgo.createAction("LoadEmbeddedApplication",WDActionEventHandler.LOAD_EMBEDDED_APPLICATION,"","");
wdAlterEgo.createAction("SelectEmbeddedApplication",WDActionEventHandler.SELECT_EMBEDDED_APPLICATION,"","");
wdAlterEgo.createAction("SelectRelatedItem",WDActionEventHandler.SELECT_RELATED_ITEM,"","");
  }


  /**
   * Hands out the framework view object rather than this class, so callers use the framework's
   * controller API.
   */
  public IWDViewController wdGetAPI()
  { return wdAlterEgo; }

  public void wdDoInit(){
  // Each subscription names a handler that wdInvokeEventHandler must match exactly, bound to an
  // event raised by the FloorPlan controller. For example, navigateToEmbeddedComponent is
  // delivered as handleNavigateToEmbeddedApplication.
  wdAlterEgo.subscribeSelfToEvent("handleNavigateToEmbeddedApplication",null,"FloorPlan","navigateToEmbeddedComponent");
  wdAlterEgo.subscribeSelfToEvent("handleNavigateToEmbeddedApplicationDelayed",null,"FloorPlan","navigateToEmbeddedComponentDelayed");
  wdAlterEgo.subscribeSelfToEvent("handleNavigateToNavigationFrame",null,"FloorPlan","navigateToNavigationFrame");
  wdAlterEgo.subscribeSelfToEvent("handleNavigateToOverview",null,"FloorPlan","navigateToOverview");

  // The delegate initializes after the subscriptions are in place.
  delegate.wdDoInit();
  }

  public void wdDoExit(){
    // Removes the same four subscriptions with the same arguments as wdDoInit, then lets the
    // delegate clean up.
    wdAlterEgo.unsubscribeSelfFromEvent("handleNavigateToEmbeddedApplication",null,"FloorPlan","navigateToEmbeddedComponent");
  wdAlterEgo.unsubscribeSelfFromEvent("handleNavigateToEmbeddedApplicationDelayed",null,"FloorPlan","navigateToEmbeddedComponentDelayed");
  wdAlterEgo.unsubscribeSelfFromEvent("handleNavigateToNavigationFrame",null,"FloorPlan","navigateToNavigationFrame");
  wdAlterEgo.unsubscribeSelfFromEvent("handleNavigateToOverview",null,"FloorPlan","navigateToOverview");

  delegate.wdDoExit();
  }

  /**
   * Forwards to the delegate and returns its visibility for the given Context element unchanged.
   */
  public WDVisibility getVisibillityNavTree( IContextElement element )
  { 
    WDVisibility result = delegate.getVisibillityNavTree(element );


    return result;
  }


  /**
   * Routes each handler name to one delegate method and reads its parameters from the event by
   * name and type. For example, handleNavigateToEmbeddedApplication reads navigationID as a
   * String, parameters as a Map and isLocal as a boolean. Names with no matching branch raise
   * NoSuchMethodException, and the message includes the event name.
   */
  public Object wdInvokeEventHandler(String handlerName,IWDCustomEvent event) throws NoSuchMethodException
  {
    if ("handleNavigateToEmbeddedApplication".equals(handlerName))
    { 
      // The parameter keys here must match those the raising side puts on the event. A missing or
      // differently typed key depends on what IWDCustomEvent returns.
      delegate.handleNavigateToEmbeddedApplication
      ( event , event.getString("navigationID") , (java.util.Map)event.getObject("parameters",java.util.Map.class) , event.getBoolean("isLocal") ); 
      return null;
    }
    // Branches named onAction… serve the actions registered in the constructor; the rest serve the
    // FloorPlan events subscribed in wdDoInit.
    if ("onActionLoadEmbeddedApplication".equals(handlerName))
    { 
      delegate.onActionLoadEmbeddedApplication

      ( event ); 
      return null;
    }
    if ("handleNavigateToEmbeddedApplicationDelayed".equals(handlerName))
    { 
      // The delayed variant carries the same three values as the immediate one, plus the component
      // name, the deployable object name and an IWDComponentUsage read from the usage key.
      delegate.handleNavigateToEmbeddedApplicationDelayed
      ( event , event.getString("navigationID") , (java.util.Map)event.getObject("parameters",java.util.Map.class) , event.getBoolean("isLocal") , event.getString("componentName") , event.getString("deployableObjectName") , (com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage)event.getObject("usage",com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage.class) ); 
      return null;
    }
    if ("onActionSelectEmbeddedApplication".equals(handlerName))
    { 
      delegate.onActionSelectEmbeddedApplication

      ( event ); 
      return null;
    }
    if ("onActionSelectRelatedItem".equals(handlerName))
    { 
      // Passes the index parameter, read as an int, along with the event.
      delegate.onActionSelectRelatedItem
      ( event , event.getInt("index") ); 
      return null;
    }
    if ("handleNavigateToNavigationFrame".equals(handlerName))
    { 
      // Reads the usage and a String array from the professionalApplicationIDs key.
      delegate.handleNavigateToNavigationFrame
      ( event , (com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage)event.getObject("usage",com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage.class) , (java.lang.String[])event.getObject("professionalApplicationIDs",java.lang.String[].class) ); 
      return null;
    }
    if ("handleNavigateToOverview".equals(handlerName))
    { 
      delegate.handleNavigateToOverview

      ( event ); 
      return null;
    }
    // Reached only when no branch above matched the handler name.
    throw new NoSuchMethodException("Eventhandler "+handlerName+" not found for event "+event.getName());
  }


  /**
   * Typed entry points that call the same delegate methods as wdInvokeEventHandler, with the
   * parameters already unpacked.
   */
  public void handleNavigateToEmbeddedApplication( IWDCustomEvent wdEvent,String _navigationID,Map _parameters,boolean _isLocal )
  { 
    delegate.handleNavigateToEmbeddedApplication( wdEvent , _navigationID , _parameters , _isLocal );
  }

  public void onActionLoadEmbeddedApplication( IWDCustomEvent wdEvent )
  { 
    delegate.onActionLoadEmbeddedApplication( wdEvent  );
  }

  public void handleNavigateToEmbeddedApplicationDelayed( IWDCustomEvent wdEvent,String _navigationID,Map _parameters,boolean _isLocal,String _componentName,String _deployableObjectName,IWDComponentUsage _usage )
  { 
    delegate.handleNavigateToEmbeddedApplicationDelayed( wdEvent , _navigationID , _parameters , _isLocal , _componentName , _deployableObjectName , _usage );
  }

  public void onActionSelectEmbeddedApplication( IWDCustomEvent wdEvent )
  { 
    delegate.onActionSelectEmbeddedApplication( wdEvent  );
  }

  public void onActionSelectRelatedItem( IWDCustomEvent wdEvent,int _index )
  { 
    delegate.onActionSelectRelatedItem( wdEvent , _index );
  }

  public void handleNavigateToNavigationFrame( IWDCustomEvent wdEvent,IWDComponentUsage _usage,String[] _professionalApplicationIDs )
  { 
    delegate.handleNavigateToNavigationFrame( wdEvent , _usage , _professionalApplicationIDs );
  }

  public void handleNavigateToOverview( IWDCustomEvent wdEvent )
  { 
    delegate.handleNavigateToOverview( wdEvent  );
  }


  /**
   * Fetches the public interface of the FloorPlan controller, which the mapped context paths
   * starting with .FloorPlan point into, and casts it to its interface type.
   */
  public IPublicFloorPlan wdGetFloorPlanController()
  {
  return (IPublicFloorPlan)wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlan");
  }


  /**
   * Same lookup as above for the FloorPlanWindow controller.
   */
  public IPublicFloorPlanWindow wdGetFloorPlanWindowController()
  {
  return (IPublicFloorPlanWindow)wdAlterEgo.getComponentGCI().getPublicInterface("FloorPlanWindow");
  }


  /**
   * Root is a three-column grid with cell spacing 1, filled in the order the children are added.
   * The IDP container spans all three columns, so it takes a row to itself, and the task container
   * and the hidden trigger come after it.
   */
  public IWDViewElement wdCreateUITree()
  {
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class,"RootUIElementContainer");
      
      IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout)_RootUIElementContainer.createLayout(IWDGridLayout.class);
        _RootUIElementContainer__Layout.setCellSpacing(1);
        _RootUIElementContainer__Layout.setColCount(3);

      IWDViewContainerUIElement _IDPViewContainerUIElement = (IWDViewContainerUIElement)wdAlterEgo.createElement(IWDViewContainerUIElement.class,"IDPViewContainerUIElement");
        // Shown or hidden by the IDPVisibility attribute, which maps to the FloorPlan controller's
        // IDPVisibility.
        _IDPViewContainerUIElement.bindVisible("IDPVisibility");

        IWDGridData _IDPViewContainerUIElement__LayoutData = (IWDGridData)_IDPViewContainerUIElement.createLayoutData(IWDGridData.class);
          _IDPViewContainerUIElement__LayoutData.setColSpan(3);
          _IDPViewContainerUIElement__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
          _IDPViewContainerUIElement__LayoutData.setWidth("100%");
      _RootUIElementContainer.addChild(_IDPViewContainerUIElement);

    _RootUIElementContainer.addChild(wdCreateUITreeForTaskViewTransparentContainer());

      // Trigger with no visible output. Its delay comes from the Delay context attribute, and when
      // it fires it runs the LoadEmbeddedApplication action, which reaches the delegate's
      // onActionLoadEmbeddedApplication.
      IWDTimedTrigger _TimedTrigger = (IWDTimedTrigger)wdAlterEgo.createElement(IWDTimedTrigger.class,"TimedTrigger");
        _TimedTrigger.setVisible(WDVisibility.valueOf("none"));
        _TimedTrigger.bindDelay("Delay");
        // Depends on the constructor having already created the LoadEmbeddedApplication action.
        _TimedTrigger.setOnAction(wdAlterEgo.getAction("LoadEmbeddedApplication"));

        IWDGridData _TimedTrigger__LayoutData = (IWDGridData)_TimedTrigger.createLayoutData(IWDGridData.class);
          _TimedTrigger__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
      _RootUIElementContainer.addChild(_TimedTrigger);
    return _RootUIElementContainer;  
  }// end of method



  /**
   * Builds the task area as a three-column grid aligned top-left at full width. The content
   * container spans two columns, while the home and site map containers each span all three.
   */
  private IWDUIElement wdCreateUITreeForTaskViewTransparentContainer()
  {
    IWDTransparentContainer _TaskViewTransparentContainer = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class,"TaskViewTransparentContainer");
      _TaskViewTransparentContainer.setWidth("100%");

      IWDGridData _TaskViewTransparentContainer__LayoutData = (IWDGridData)_TaskViewTransparentContainer.createLayoutData(IWDGridData.class);
        _TaskViewTransparentContainer__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
        _TaskViewTransparentContainer__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
        _TaskViewTransparentContainer__LayoutData.setWidth("100%");
      IWDGridLayout _TaskViewTransparentContainer__Layout = (IWDGridLayout)_TaskViewTransparentContainer.createLayout(IWDGridLayout.class);
        _TaskViewTransparentContainer__Layout.setColCount(3);

      IWDViewContainerUIElement _ContentViewContainerUIElement = (IWDViewContainerUIElement)wdAlterEgo.createElement(IWDViewContainerUIElement.class,"ContentViewContainerUIElement");

        IWDGridData _ContentViewContainerUIElement__LayoutData = (IWDGridData)_ContentViewContainerUIElement.createLayoutData(IWDGridData.class);
          _ContentViewContainerUIElement__LayoutData.setColSpan(2);
          _ContentViewContainerUIElement__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
          _ContentViewContainerUIElement__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
          _ContentViewContainerUIElement__LayoutData.setWidth("100%");
      _TaskViewTransparentContainer.addChild(_ContentViewContainerUIElement);

      IWDViewContainerUIElement _HomeViewContainerUIElement = (IWDViewContainerUIElement)wdAlterEgo.createElement(IWDViewContainerUIElement.class,"HomeViewContainerUIElement");

        IWDGridData _HomeViewContainerUIElement__LayoutData = (IWDGridData)_HomeViewContainerUIElement.createLayoutData(IWDGridData.class);
          _HomeViewContainerUIElement__LayoutData.setColSpan(3);
          _HomeViewContainerUIElement__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
          _HomeViewContainerUIElement__LayoutData.setWidth("100%");
      _TaskViewTransparentContainer.addChild(_HomeViewContainerUIElement);

      IWDViewContainerUIElement _SiteMapContainerUIElement = (IWDViewContainerUIElement)wdAlterEgo.createElement(IWDViewContainerUIElement.class,"SiteMapContainerUIElement");

        IWDGridData _SiteMapContainerUIElement__LayoutData = (IWDGridData)_SiteMapContainerUIElement.createLayoutData(IWDGridData.class);
          _SiteMapContainerUIElement__LayoutData.setColSpan(3);
          _SiteMapContainerUIElement__LayoutData.setHAlign(WDCellHAlign.valueOf("left"));
          _SiteMapContainerUIElement__LayoutData.setWidth("100%");
      _TaskViewTransparentContainer.addChild(_SiteMapContainerUIElement);
    return _TaskViewTransparentContainer;

  }// end of method


  /**
   * Gives the delegate this controller and its context along with the view, so it can change UI
   * elements on the first and later renderings.
   */
  public void wdDoModifyView( IWDView view, boolean firstTime )
  {
  delegate.wdDoModifyView( this , wdGetContext() , view , firstTime );
  }


  /**
   * The framework passes the context menu manager as Object; it is cast to IWDContextMenuManager
   * before the delegate gets it.
   */
  public final void wdOnContextMenu( Object contextMenuManager ,IWDContextMenuEvent event){
  delegate.wdOnContextMenu( ( IWDContextMenuManager )contextMenuManager , event );
   }


  /**
   * Lets the delegate check the pending action before it runs.
   */
  public void wdDoBeforeAction( IWDBeforeAction validation)
  { 
    delegate.wdDoBeforeAction(validation);
  }



  /**
   * Fires the goToSiteMap outbound plug without parameters, using an empty immutable map.
   */
  public void wdFirePlugGoToSiteMap()
  { 
     java.util.Map<String , Object> parameters = java.util.Collections.emptyMap();
     wdAlterEgo.navigate("goToSiteMap",parameters);
  }



  /**
   * Fires the navigateToEmbeddedApplication plug with three parameters, keyed navigationID,
   * parameters and isLocal. The boolean is boxed into the map.
   */
  public void wdFirePlugNavigateToEmbeddedApplication(String _navigationID,java.util.Map _parameters,boolean _isLocal)
  { 
     java.util.Map<String , Object> parameters = new java.util.HashMap<String , Object>();
     parameters.put("navigationID" , (Object)_navigationID);
     parameters.put("parameters" , (Object)_parameters);
     parameters.put("isLocal" , (Object)_isLocal);

     wdAlterEgo.navigate("navigateToEmbeddedApplication",parameters);
  }



  /**
   * Fires NavigateToNavigationFrame with the id array stored under the ProfessionalApplicationIDs
   * key.
   */
  public void wdFirePlugNavigateToNavigationFrame(String[] _ProfessionalApplicationIDs)
  { 
     java.util.Map<String , Object> parameters = new java.util.HashMap<String , Object>();
     parameters.put("ProfessionalApplicationIDs" , (Object)_ProfessionalApplicationIDs);

     wdAlterEgo.navigate("NavigateToNavigationFrame",parameters);
  }


}
