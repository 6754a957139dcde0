package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

/**
 * Private API of FloorPlanView: event handler IDs, action handlers, plug firing and the typed
 * context tree. That tree is the root, EmbeddedApplications below it, and one RelatedItems node
 * under each EmbeddedApplications element.
 */
public interface IPrivateFloorPlanView
{

	/**
	 * Each handler ID names a handler method, this view and the component. The first string must
	 * stay equal to the method name declared below, e.g. handleNavigateToEmbeddedApplication.
	 */
	public final static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_NAVIGATE_TO_EMBEDDED_APPLICATION = new GCIEventHandlerId("handleNavigateToEmbeddedApplication", "FloorPlanView", "com.sap.lm.itsam.ui.floorplan.FloorPlan" );

	public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_LOAD_EMBEDDED_APPLICATION = new GCIEventHandlerId("onActionLoadEmbeddedApplication", "FloorPlanView", "com.sap.lm.itsam.ui.floorplan.FloorPlan" );

	/**
	 * The delayed handler takes the same iD, parameters and isHiddenInPlug as the plain one, plus
	 * deployableObjectName, title and a component usage.
	 */
	public final static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_NAVIGATE_TO_EMBEDDED_APPLICATION_DELAYED = new GCIEventHandlerId("handleNavigateToEmbeddedApplicationDelayed", "FloorPlanView", "com.sap.lm.itsam.ui.floorplan.FloorPlan" );

	public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SELECT_EMBEDDED_APPLICATION = new GCIEventHandlerId("onActionSelectEmbeddedApplication", "FloorPlanView", "com.sap.lm.itsam.ui.floorplan.FloorPlan" );

	public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SELECT_RELATED_ITEM = new GCIEventHandlerId("onActionSelectRelatedItem", "FloorPlanView", "com.sap.lm.itsam.ui.floorplan.FloorPlan" );

	public final static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_NAVIGATE_TO_NAVIGATION_FRAME = new GCIEventHandlerId("handleNavigateToNavigationFrame", "FloorPlanView", "com.sap.lm.itsam.ui.floorplan.FloorPlan" );

	public final static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_NAVIGATE_TO_OVERVIEW = new GCIEventHandlerId("handleNavigateToOverview", "FloorPlanView", "com.sap.lm.itsam.ui.floorplan.FloorPlan" );

	public IWDViewController wdGetAPI();
	public IContextNode wdGetContext();
	public void wdFirePlugGoToSiteMap();
	/**
	 * The plug carries the same iD, parameters and isHiddenInPlug triple that
	 * handleNavigateToEmbeddedApplication receives.
	 */
	public void wdFirePlugNavigateToEmbeddedApplication(final String iD, final java.util.Map parameters, final boolean isHiddenInPlug);
	/**
	 * The navigation frame target is given as an array of resource IDs.
	 * handleNavigateToNavigationFrame takes the same array plus a component usage.
	 */
	public void wdFirePlugNavigateToNavigationFrame(final String[] resIDPathArray);
	public void handleNavigateToEmbeddedApplication(final IWDCustomEvent wdEvent, final String iD, final java.util.Map parameters, final boolean isHiddenInPlug);
	public void onActionLoadEmbeddedApplication(final IWDCustomEvent wdEvent);
	public void handleNavigateToEmbeddedApplicationDelayed(final IWDCustomEvent wdEvent, final String iD, final java.util.Map parameters, final boolean isHiddenInPlug, final String deployableObjectName, final String title, final IWDComponentUsage componentUsage);
	public void onActionSelectEmbeddedApplication(final IWDCustomEvent wdEvent);
	/**
	 * id receives the action parameter declared as index in SELECT_RELATED_ITEM.
	 */
	public void onActionSelectRelatedItem(final IWDCustomEvent wdEvent, final int id);
	public void handleNavigateToNavigationFrame(final IWDCustomEvent wdEvent, IWDComponentUsage wdComponentUsage, final String[] resIDPathArray);
	public void handleNavigateToOverview(final IWDCustomEvent wdEvent);
	public IPublicFloorPlan wdGetFloorPlanController();
	public IPublicFloorPlanWindow wdGetFloorPlanWindowController();
	public IWDAction wdGetLoadEmbeddedApplicationAction();
	public IWDAction wdGetSelectEmbeddedApplicationAction();
	public IWDAction wdGetSelectRelatedItemAction();
	public IWDAction wdCreateAction(final WDActionEventHandler wdEventHandler, final String text);
	/**
	 * Like wdCreateAction, but with an explicit action name in addition to the text.
	 */
	public IWDAction wdCreateNamedAction(final WDActionEventHandler wdEventHandler, final String name, final String text);

	/**
	 * Action handler descriptors. Each name must equal one of the onAction methods declared above,
	 * and all three pass true as stopOnError.
	 */
	public static final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
	  /**
	   * The serialVersionUID values in this file must stay fixed; changing one makes previously
	   * serialized instances of that class unreadable.
	   */
	  private static final long serialVersionUID = -1618625942882709097L;
	  public final static WDActionEventHandler LOAD_EMBEDDED_APPLICATION = new WDActionEventHandler("onActionLoadEmbeddedApplication", true, NO_PARAMETERS); 
	  public final static WDActionEventHandler SELECT_EMBEDDED_APPLICATION = new WDActionEventHandler("onActionSelectEmbeddedApplication", true, NO_PARAMETERS); 
	  /**
	   * Declares one action parameter named index of type int. onActionSelectRelatedItem takes a
	   * single int, there called id.
	   */
	  public final static WDActionEventHandler SELECT_RELATED_ITEM = new WDActionEventHandler("onActionSelectRelatedItem", true, new Object[]{ new String[]{"index","int"} }); 

	  /**
	   * The constructor is private, so these three constants are the only instances.
	   */
	  private WDActionEventHandler(String name, boolean stopOnError, Object[] parameterDescriptors)
	  {
        super(name, stopOnError, parameterDescriptors);
      }
	}

	/**
	 * <p>
	 * Root context node of this view controller.
	 * </p>
	 */
	public class IContextNode extends com.sap.tc.webdynpro.progmodel.context.DataNode
	{
		/**
		 * <p>
		 * Private delegate used to handle calls from the context elements.
		 * </p>
		 */
		private InternalFloorPlanView gen_delegate;

		private static final long serialVersionUID = -3395409870312667381L;
		/**
		 * Not public, so only code in this package creates it, as createNode does for the root
		 * info.
		 */
		IContextNode(final InternalFloorPlanView delegate, final IGCINodeInfo info, final com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(info,parent);
			gen_delegate = delegate;
		}
		protected Node createNode(final IGCINodeInfo nodeInfo, final Node parentNode, final NodeElement parentElement)
		{
			// Node infos are matched by identity against the instances held by the delegate. Only
			// those exact info objects yield the typed node classes below; any other info falls
			// through to the framework default.
			if ( nodeInfo == gen_delegate.infoContext )
			{
				return new IContextNode(gen_delegate,nodeInfo,parentNode);
			}
			if ( nodeInfo == gen_delegate.infoEmbeddedApplications )
			{
				return new IEmbeddedApplicationsNode(gen_delegate,nodeInfo,parentNode);
			}
			if ( nodeInfo == gen_delegate.infoRelatedItems )
			{
				// RelatedItems is handed parentElement rather than parentNode, matching the
				// NodeElement parameter of its constructor. Each EmbeddedApplications element
				// therefore owns its own RelatedItems node.
				return new IRelatedItemsNode(gen_delegate,nodeInfo,parentElement);
			}
		    // Infos not listed above get the framework's untyped node. The casts in the typed
		    // accessors of this file would then raise ClassCastException.
		    return super.createNode(nodeInfo, parentNode, parentElement);
		}
    	/**
    	 * Elements use the same identity dispatch as nodes. The root element drops mappedElement,
    	 * while the two mapped element types keep it as their link to the public controller's
    	 * elements.
    	 */
    	protected NodeElement doCreateElement(final IGCINodeInfo info, final Object mappedElement)
    	{
    		if ( info == gen_delegate.infoContext )
    		{
    			return new IContextElement(gen_delegate,info);
    		}
    		if ( info == gen_delegate.infoEmbeddedApplications )
    		{
    			return new IEmbeddedApplicationsElement(gen_delegate,info,mappedElement);
    		}
    		if ( info == gen_delegate.infoRelatedItems )
    		{
    			return new IRelatedItemsElement(gen_delegate,info,mappedElement);
    		}
    		return super.doCreateElement(info,mappedElement);
    	}
		public IWDContext wdGetAPI()
		{
			return getContext();
		}
		public IContextElement createContextElement()
		{
			return (IContextElement)createElement();
		}
		public IContextElement createAndAddContextElement()
		{
			return (IContextElement)createAndAddElement();
		}
		public void bind(final IContextElement element)
		{
			// Binding null clears the node by binding an empty list. Any other element becomes the
			// node's only element.
			bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}
		public IContextElement currentContextElement()
		{
			return (IContextElement)getCurrentElement();
		}
		public IEmbeddedApplicationsNode nodeEmbeddedApplications()
		{
			// The cast holds only if createNode built the typed node for the EmbeddedApplications
			// info.
			return (IEmbeddedApplicationsNode)getChildNode(gen_delegate.infoEmbeddedApplications);
		}
		public IEmbeddedApplicationsElement currentEmbeddedApplicationsElement()
		{
			// Requires the EmbeddedApplications child node to exist. There is no null guard here
			// as there is in nodeRelatedItems, so a missing node ends in a NullPointerException.
			return (IEmbeddedApplicationsElement)nodeEmbeddedApplications().getCurrentElement();
		}
		public IEmbeddedApplicationsElement createEmbeddedApplicationsElement()
		{
			// Goes straight to doCreateElement with no mapped element. The result is neither added
			// to the EmbeddedApplications node nor linked to a public controller element, unlike
			// createAndAddEmbeddedApplicationsElement below, which goes through the child node.
			return (IEmbeddedApplicationsElement)doCreateElement(gen_delegate.infoEmbeddedApplications,null);
		}
		public IEmbeddedApplicationsElement createAndAddEmbeddedApplicationsElement()
		{
			return (IEmbeddedApplicationsElement)nodeEmbeddedApplications().createAndAddElement();
		}
		public IRelatedItemsNode nodeRelatedItems()
		{
			// Returns null, rather than throwing, when the EmbeddedApplications node is absent.
			// RelatedItems is always reached through that node's current element.
			IEmbeddedApplicationsNode node = nodeEmbeddedApplications();
			return node != null ? node.nodeRelatedItems() : null;
		}
		public IRelatedItemsElement currentRelatedItemsElement()
		{
			IRelatedItemsNode node = nodeRelatedItems();
			return node != null ? node.currentRelatedItemsElement() : null;
		}
		public IRelatedItemsElement createRelatedItemsElement()
		{
			IRelatedItemsNode node = nodeRelatedItems();
			// Unlike nodeRelatedItems, which returns null, the create methods throw. RelatedItems
			// exists only under the lead-selected EmbeddedApplications element, so with no lead
			// selection there is nowhere to create into. The message fills {0} with this node and
			// {1} with "RelatedItems".
			if (node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes "+
		          "need an element with lead selection)", this, "RelatedItems");
			}
			return (IRelatedItemsElement)node.createElement();
		}
		public IRelatedItemsElement createAndAddRelatedItemsElement()
		{
			IRelatedItemsNode node = nodeRelatedItems();
			// Same precondition as createRelatedItemsElement: a missing RelatedItems node throws
			// rather than returning null.
			if (node == null)
			{
				throw new com.sap.tc.webdynpro.progmodel.context.ContextException("{0}: cannot create an element of {1} because there is no such node (all parent nodes "+
		          "need an element with lead selection)", this, "RelatedItems");
			}
			return (IRelatedItemsElement)node.createAndAddElement();
		}
	}

	/**
	 * Root data element. Its ten attributes are addressed by position 0 to 9, so the index in each
	 * getter and setter must match that attribute's position in the node info.
	 */
	public class IContextElement extends com.sap.tc.webdynpro.progmodel.context.DataNodeElement
	{
		/**
		 * <p>
		 * Private delegate used to handle calls from the context elements.
		 * </p>
		 */
		private InternalFloorPlanView gen_delegate;
		private static final long serialVersionUID = -6933911991080475655L;

		IContextElement(final InternalFloorPlanView delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}
		protected int wdGetStaticAttributeCount() { return 1; }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>VisibillityNavTree</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> true<br/>
		 * </p>
		 */
		public static final String VISIBILLITY_NAV_TREE = "VisibillityNavTree";
		/**
		 * <p>
		 * Static getter for context attribute VisibillityNavTree.
		 * </p>
		 */
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisibillityNavTree() { return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject( 0 ); }
		/**
		 * <p>
		 * Static setter for context attribute VisibillityNavTree.
		 * </p>
		 */
		public void setVisibillityNavTree(final com.sap.tc.webdynpro.progmodel.api.WDVisibility value) { gciSetObject( 0, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>VisibilityCNP</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String VISIBILITY_CNP = "VisibilityCNP";
		/**
		 * <p>
		 * Static getter for context attribute VisibilityCNP.
		 * </p>
		 */
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisibilityCNP() { return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject( 1 ); }
		/**
		 * <p>
		 * Static setter for context attribute VisibilityCNP.
		 * </p>
		 */
		public void setVisibilityCNP(final com.sap.tc.webdynpro.progmodel.api.WDVisibility value) { gciSetObject( 1, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>Delay</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String DELAY = "Delay";
		/**
		 * <p>
		 * Static getter for context attribute Delay.
		 * </p>
		 */
		public int getDelay() { return gciGetInt( 2 ); }
		/**
		 * <p>
		 * Static setter for context attribute Delay.
		 * </p>
		 */
		public void setDelay(final int value) { gciSetInt( 2, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>VisibilityConnTroubleshooting</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String VISIBILITY_CONN_TROUBLESHOOTING = "VisibilityConnTroubleshooting";
		/**
		 * <p>
		 * Static getter for context attribute VisibilityConnTroubleshooting.
		 * </p>
		 */
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisibilityConnTroubleshooting() { return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject( 3 ); }
		/**
		 * <p>
		 * Static setter for context attribute VisibilityConnTroubleshooting.
		 * </p>
		 */
		public void setVisibilityConnTroubleshooting(final com.sap.tc.webdynpro.progmodel.api.WDVisibility value) { gciSetObject( 3, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>IDPVisibility</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String IDP_VISIBILITY = "IDPVisibility";
		/**
		 * <p>
		 * Static getter for context attribute IDPVisibility.
		 * </p>
		 */
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getIDPVisibility() { return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject( 4 ); }
		/**
		 * <p>
		 * Static setter for context attribute IDPVisibility.
		 * </p>
		 */
		public void setIDPVisibility(final com.sap.tc.webdynpro.progmodel.api.WDVisibility value) { gciSetObject( 4, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>IsLocal</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String IS_LOCAL = "IsLocal";
		/**
		 * <p>
		 * Static getter for context attribute IsLocal.
		 * </p>
		 */
		public boolean getIsLocal() { return gciGetBoolean( 5 ); }
		/**
		 * <p>
		 * Static setter for context attribute IsLocal.
		 * </p>
		 */
		public void setIsLocal(final boolean value) { gciSetBoolean( 5, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>VisibilityHorizontalPanel</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String VISIBILITY_HORIZONTAL_PANEL = "VisibilityHorizontalPanel";
		/**
		 * <p>
		 * Static getter for context attribute VisibilityHorizontalPanel.
		 * </p>
		 */
		public com.sap.tc.webdynpro.progmodel.api.WDVisibility getVisibilityHorizontalPanel() { return (com.sap.tc.webdynpro.progmodel.api.WDVisibility)gciGetObject( 6 ); }
		/**
		 * <p>
		 * Static setter for context attribute VisibilityHorizontalPanel.
		 * </p>
		 */
		public void setVisibilityHorizontalPanel(final com.sap.tc.webdynpro.progmodel.api.WDVisibility value) { gciSetObject( 6, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>RelatedLinksText</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String RELATED_LINKS_TEXT = "RelatedLinksText";
		/**
		 * <p>
		 * Static getter for context attribute RelatedLinksText.
		 * </p>
		 */
		public String getRelatedLinksText() { return gciGetString( 7 ); }
		/**
		 * <p>
		 * Static setter for context attribute RelatedLinksText.
		 * </p>
		 */
		public void setRelatedLinksText(final String value) { gciSetString( 7, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>isNavTreeVisible</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String IS_NAV_TREE_VISIBLE = "isNavTreeVisible";
		/**
		 * <p>
		 * Static getter for context attribute isNavTreeVisible.
		 * </p>
		 */
		public boolean getIsNavTreeVisible() { return gciGetBoolean( 8 ); }
		/**
		 * <p>
		 * Static setter for context attribute isNavTreeVisible.
		 * </p>
		 */
		public void setIsNavTreeVisible(final boolean value) { gciSetBoolean( 8, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>fpHomeEnabled</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String FP_HOME_ENABLED = "fpHomeEnabled";
		/**
		 * <p>
		 * Static getter for context attribute fpHomeEnabled.
		 * </p>
		 */
		public boolean getFpHomeEnabled() { return gciGetBoolean( 9 ); }
		/**
		 * <p>
		 * Static setter for context attribute fpHomeEnabled.
		 * </p>
		 */
		public void setFpHomeEnabled(final boolean value) { gciSetBoolean( 9, value ); }
		/**
		 * Only calculated attributes reach this method, and only index 0, VisibillityNavTree, is
		 * marked calculated. Every other index falls through to null, so marking another attribute
		 * as calculated needs a matching case here or its getter will return null.
		 */
		protected Object wdGetCalculated(final IGCIAttributeInfo attributeInfo)
		{
			switch (attributeInfo.getIndex())
			{
				// The value comes from the delegate, which is handed this element. It is not read
				// from the slot that setVisibillityNavTree writes with gciSetObject.
				case 0: return gen_delegate.getVisibillityNavTree(this);
			}
			return null;
		}
	}

	/**
	 * Mapped node whose elements are linked to elements of the public FloorPlan controller,
	 * reached through mappedEmbeddedApplicationsElement.
	 */
	public class IEmbeddedApplicationsNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
	{
		/**
		 * <p>
		 * Private delegate used to handle calls from the context elements.
		 * </p>
		 */
		private InternalFloorPlanView gen_delegate;

		private static final long serialVersionUID = -2301224878577678329L;
		IEmbeddedApplicationsNode(final InternalFloorPlanView delegate, final IGCINodeInfo info, final com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(info,parent);
			gen_delegate = delegate;
		}
		public IEmbeddedApplicationsElement createEmbeddedApplicationsElement()
		{
			return (IEmbeddedApplicationsElement)createElement();
		}
		public IEmbeddedApplicationsElement createAndAddEmbeddedApplicationsElement()
		{
			return (IEmbeddedApplicationsElement)createAndAddElement();
		}
		public void bind(final IEmbeddedApplicationsElement element)
		{
			// Same rule as the root bind: null empties the node, and a given element becomes its
			// single element.
			bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}
		public IEmbeddedApplicationsElement currentEmbeddedApplicationsElement()
		{
			return (IEmbeddedApplicationsElement)getCurrentElement();
		}
		public IEmbeddedApplicationsElement getEmbeddedApplicationsElementAt(final int index)
		{
			return (IEmbeddedApplicationsElement)getElementAt(index);
		}
		public IRelatedItemsNode nodeRelatedItems()
		{
			// Resolves RelatedItems through the lead selection. With no current element the result
			// is null, so callers must check it.
			IEmbeddedApplicationsElement element = currentEmbeddedApplicationsElement();
			return element != null ? element.nodeRelatedItems() : null;
		}
		public IRelatedItemsNode nodeRelatedItems(final int embeddedApplicationsElementIndex)
		{
			// Same lookup for an explicit index. When no element comes back for that index the
			// result is null instead of an exception.
			IEmbeddedApplicationsElement parent = getEmbeddedApplicationsElementAt(embeddedApplicationsElementIndex);
			return parent != null ? parent.nodeRelatedItems() : null;
		}
	}

	/**
	 * Mapped element of EmbeddedApplications. Its 24 attributes are addressed by position 0 to 23,
	 * and Parameters at 23 is held as an untyped java.util.Map.
	 */
	public class IEmbeddedApplicationsElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		/**
		 * <p>
		 * Private delegate used to handle calls from the context elements.
		 * </p>
		 */
		private InternalFloorPlanView gen_delegate;

		private static final long serialVersionUID = -5465588927034661843L;
		IEmbeddedApplicationsElement(final InternalFloorPlanView delegate, final IGCINodeInfo info, final Object mapped)
		{
			super(info,mapped);
			gen_delegate = delegate;
		}
		/**
		 * Casts to the public controller's element type. A mapped element of any other type raises
		 * ClassCastException.
		 */
		public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IEmbeddedApplicationsElement mappedEmbeddedApplicationsElement()
		{
			return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IEmbeddedApplicationsElement)wdGetMappedElement();
		}
		public IRelatedItemsNode nodeRelatedItems()
		{
			return (IRelatedItemsNode)wdGetChildNode(gen_delegate.infoRelatedItems);
		}
		public IRelatedItemsElement currentRelatedItemsElement()
		{
			// Dereferences nodeRelatedItems() directly, so this element must have a RelatedItems
			// child node.
			return (IRelatedItemsElement)nodeRelatedItems().getCurrentElement();
		}
		public IRelatedItemsElement getRelatedItemsElementAt(final int index)
		{
			return (IRelatedItemsElement)nodeRelatedItems().getElementAt(index);
		}
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>ComponentName</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String COMPONENT_NAME = "ComponentName";
		/**
		 * <p>
		 * Static getter for context attribute ComponentName.
		 * </p>
		 */
		public String getComponentName() { return gciGetString( 0 ); }
		/**
		 * <p>
		 * Static setter for context attribute ComponentName.
		 * </p>
		 */
		public void setComponentName(final String value) { gciSetString( 0, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>DeployableObjectName</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String DEPLOYABLE_OBJECT_NAME = "DeployableObjectName";
		/**
		 * <p>
		 * Static getter for context attribute DeployableObjectName.
		 * </p>
		 */
		public String getDeployableObjectName() { return gciGetString( 1 ); }
		/**
		 * <p>
		 * Static setter for context attribute DeployableObjectName.
		 * </p>
		 */
		public void setDeployableObjectName(final String value) { gciSetString( 1, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>Title</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String TITLE = "Title";
		/**
		 * <p>
		 * Static getter for context attribute Title.
		 * </p>
		 */
		public String getTitle() { return gciGetString( 2 ); }
		/**
		 * <p>
		 * Static setter for context attribute Title.
		 * </p>
		 */
		public void setTitle(final String value) { gciSetString( 2, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>ShowSystemSelector</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String SHOW_SYSTEM_SELECTOR = "ShowSystemSelector";
		/**
		 * <p>
		 * Static getter for context attribute ShowSystemSelector.
		 * </p>
		 */
		public boolean getShowSystemSelector() { return gciGetBoolean( 3 ); }
		/**
		 * <p>
		 * Static setter for context attribute ShowSystemSelector.
		 * </p>
		 */
		public void setShowSystemSelector(final boolean value) { gciSetBoolean( 3, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>IsLocal</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String IS_LOCAL = "IsLocal";
		/**
		 * <p>
		 * Static getter for context attribute IsLocal.
		 * </p>
		 */
		public boolean getIsLocal() { return gciGetBoolean( 4 ); }
		/**
		 * <p>
		 * Static setter for context attribute IsLocal.
		 * </p>
		 */
		public void setIsLocal(final boolean value) { gciSetBoolean( 4, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>IsCentral</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String IS_CENTRAL = "IsCentral";
		/**
		 * <p>
		 * Static getter for context attribute IsCentral.
		 * </p>
		 */
		public boolean getIsCentral() { return gciGetBoolean( 5 ); }
		/**
		 * <p>
		 * Static setter for context attribute IsCentral.
		 * </p>
		 */
		public void setIsCentral(final boolean value) { gciSetBoolean( 5, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>Is04Plugin</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String IS04_PLUGIN = "Is04Plugin";
		/**
		 * <p>
		 * Static getter for context attribute Is04Plugin.
		 * </p>
		 */
		public boolean getIs04Plugin() { return gciGetBoolean( 6 ); }
		/**
		 * <p>
		 * Static setter for context attribute Is04Plugin.
		 * </p>
		 */
		public void setIs04Plugin(final boolean value) { gciSetBoolean( 6, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>Description</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String DESCRIPTION = "Description";
		/**
		 * <p>
		 * Static getter for context attribute Description.
		 * </p>
		 */
		public String getDescription() { return gciGetString( 7 ); }
		/**
		 * <p>
		 * Static setter for context attribute Description.
		 * </p>
		 */
		public void setDescription(final String value) { gciSetString( 7, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>SupportMultipleSelection</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String SUPPORT_MULTIPLE_SELECTION = "SupportMultipleSelection";
		/**
		 * <p>
		 * Static getter for context attribute SupportMultipleSelection.
		 * </p>
		 */
		public boolean getSupportMultipleSelection() { return gciGetBoolean( 8 ); }
		/**
		 * <p>
		 * Static setter for context attribute SupportMultipleSelection.
		 * </p>
		 */
		public void setSupportMultipleSelection(final boolean value) { gciSetBoolean( 8, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>HelpPath</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String HELP_PATH = "HelpPath";
		/**
		 * <p>
		 * Static getter for context attribute HelpPath.
		 * </p>
		 */
		public String getHelpPath() { return gciGetString( 9 ); }
		/**
		 * <p>
		 * Static setter for context attribute HelpPath.
		 * </p>
		 */
		public void setHelpPath(final String value) { gciSetString( 9, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>CSNComponent</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String CSN_COMPONENT = "CSNComponent";
		/**
		 * <p>
		 * Static getter for context attribute CSNComponent.
		 * </p>
		 */
		public String getCSNComponent() { return gciGetString( 10 ); }
		/**
		 * <p>
		 * Static setter for context attribute CSNComponent.
		 * </p>
		 */
		public void setCSNComponent(final String value) { gciSetString( 10, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>FocusArea</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String FOCUS_AREA = "FocusArea";
		/**
		 * <p>
		 * Static getter for context attribute FocusArea.
		 * </p>
		 */
		public String getFocusArea() { return gciGetString( 11 ); }
		/**
		 * <p>
		 * Static setter for context attribute FocusArea.
		 * </p>
		 */
		public void setFocusArea(final String value) { gciSetString( 11, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>Keywords</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String KEYWORDS = "Keywords";
		/**
		 * <p>
		 * Static getter for context attribute Keywords.
		 * </p>
		 */
		public String getKeywords() { return gciGetString( 12 ); }
		/**
		 * <p>
		 * Static setter for context attribute Keywords.
		 * </p>
		 */
		public void setKeywords(final String value) { gciSetString( 12, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>SoftwareUnit</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String SOFTWARE_UNIT = "SoftwareUnit";
		/**
		 * <p>
		 * Static getter for context attribute SoftwareUnit.
		 * </p>
		 */
		public String getSoftwareUnit() { return gciGetString( 13 ); }
		/**
		 * <p>
		 * Static setter for context attribute SoftwareUnit.
		 * </p>
		 */
		public void setSoftwareUnit(final String value) { gciSetString( 13, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>ShowTrafficLigts</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String SHOW_TRAFFIC_LIGTS = "ShowTrafficLigts";
		/**
		 * <p>
		 * Static getter for context attribute ShowTrafficLigts.
		 * </p>
		 */
		public boolean getShowTrafficLigts() { return gciGetBoolean( 14 ); }
		/**
		 * <p>
		 * Static setter for context attribute ShowTrafficLigts.
		 * </p>
		 */
		public void setShowTrafficLigts(final boolean value) { gciSetBoolean( 14, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>ComponentNameOld</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String COMPONENT_NAME_OLD = "ComponentNameOld";
		/**
		 * <p>
		 * Static getter for context attribute ComponentNameOld.
		 * </p>
		 */
		public String getComponentNameOld() { return gciGetString( 15 ); }
		/**
		 * <p>
		 * Static setter for context attribute ComponentNameOld.
		 * </p>
		 */
		public void setComponentNameOld(final String value) { gciSetString( 15, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>DeployableObjectNameOld</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String DEPLOYABLE_OBJECT_NAME_OLD = "DeployableObjectNameOld";
		/**
		 * <p>
		 * Static getter for context attribute DeployableObjectNameOld.
		 * </p>
		 */
		public String getDeployableObjectNameOld() { return gciGetString( 16 ); }
		/**
		 * <p>
		 * Static setter for context attribute DeployableObjectNameOld.
		 * </p>
		 */
		public void setDeployableObjectNameOld(final String value) { gciSetString( 16, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>ID</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String ID = "ID";
		/**
		 * <p>
		 * Static getter for context attribute ID.
		 * </p>
		 */
		public String getID() { return gciGetString( 17 ); }
		/**
		 * <p>
		 * Static setter for context attribute ID.
		 * </p>
		 */
		public void setID(final String value) { gciSetString( 17, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>ProviderMBean</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String PROVIDER_M_BEAN = "ProviderMBean";
		/**
		 * <p>
		 * Static getter for context attribute ProviderMBean.
		 * </p>
		 */
		public String getProviderMBean() { return gciGetString( 18 ); }
		/**
		 * <p>
		 * Static setter for context attribute ProviderMBean.
		 * </p>
		 */
		public void setProviderMBean(final String value) { gciSetString( 18, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>DisabledStateExplanationTooltip</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String DISABLED_STATE_EXPLANATION_TOOLTIP = "DisabledStateExplanationTooltip";
		/**
		 * <p>
		 * Static getter for context attribute DisabledStateExplanationTooltip.
		 * </p>
		 */
		public String getDisabledStateExplanationTooltip() { return gciGetString( 19 ); }
		/**
		 * <p>
		 * Static setter for context attribute DisabledStateExplanationTooltip.
		 * </p>
		 */
		public void setDisabledStateExplanationTooltip(final String value) { gciSetString( 19, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>SysSelTitle</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String SYS_SEL_TITLE = "SysSelTitle";
		/**
		 * <p>
		 * Static getter for context attribute SysSelTitle.
		 * </p>
		 */
		public String getSysSelTitle() { return gciGetString( 20 ); }
		/**
		 * <p>
		 * Static setter for context attribute SysSelTitle.
		 * </p>
		 */
		public void setSysSelTitle(final String value) { gciSetString( 20, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>SysSelDefFilter</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String SYS_SEL_DEF_FILTER = "SysSelDefFilter";
		/**
		 * <p>
		 * Static getter for context attribute SysSelDefFilter.
		 * </p>
		 */
		public String getSysSelDefFilter() { return gciGetString( 21 ); }
		/**
		 * <p>
		 * Static setter for context attribute SysSelDefFilter.
		 * </p>
		 */
		public void setSysSelDefFilter(final String value) { gciSetString( 21, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>SysSelDefGroup</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String SYS_SEL_DEF_GROUP = "SysSelDefGroup";
		/**
		 * <p>
		 * Static getter for context attribute SysSelDefGroup.
		 * </p>
		 */
		public String getSysSelDefGroup() { return gciGetString( 22 ); }
		/**
		 * <p>
		 * Static setter for context attribute SysSelDefGroup.
		 * </p>
		 */
		public void setSysSelDefGroup(final String value) { gciSetString( 22, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>Parameters</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String PARAMETERS = "Parameters";
		/**
		 * <p>
		 * Static getter for context attribute Parameters.
		 * </p>
		 */
		public java.util.Map getParameters() { return (java.util.Map)gciGetObject( 23 ); }
		/**
		 * <p>
		 * Static setter for context attribute Parameters.
		 * </p>
		 */
		public void setParameters(final java.util.Map value) { gciSetObject( 23, value ); }
	}

	/**
	 * One instance exists per EmbeddedApplications element, holding that element's related items.
	 */
	public class IRelatedItemsNode extends com.sap.tc.webdynpro.progmodel.context.MappedNode
	{
		/**
		 * <p>
		 * Private delegate used to handle calls from the context elements.
		 * </p>
		 */
		private InternalFloorPlanView gen_delegate;

		private static final long serialVersionUID = -5354506512261771859L;
		/**
		 * The parent is a NodeElement, not a Node, which ties this node to a single
		 * EmbeddedApplications element.
		 */
		IRelatedItemsNode(final InternalFloorPlanView delegate, final IGCINodeInfo info, final NodeElement parent)
		{
			super(info,parent);
			gen_delegate = delegate;
		}
		public IRelatedItemsElement createRelatedItemsElement()
		{
			return (IRelatedItemsElement)createElement();
		}
		public IRelatedItemsElement createAndAddRelatedItemsElement()
		{
			return (IRelatedItemsElement)createAndAddElement();
		}
		public void bind(final IRelatedItemsElement element)
		{
			// Same rule as the other bind methods: null empties the node, and a given element
			// becomes its single element.
			bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}
		public IRelatedItemsElement currentRelatedItemsElement()
		{
			return (IRelatedItemsElement)getCurrentElement();
		}
		public IRelatedItemsElement getRelatedItemsElementAt(final int index)
		{
			return (IRelatedItemsElement)getElementAt(index);
		}
	}

	/**
	 * Five attributes addressed by position 0 to 4: ID, Title, Description, URL and
	 * OpenInNewWindow.
	 */
	public class IRelatedItemsElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		/**
		 * <p>
		 * Private delegate used to handle calls from the context elements.
		 * </p>
		 */
		private InternalFloorPlanView gen_delegate;

		private static final long serialVersionUID = -4883707066899129283L;
		IRelatedItemsElement(final InternalFloorPlanView delegate, final IGCINodeInfo info, final Object mapped)
		{
			super(info,mapped);
			gen_delegate = delegate;
		}
		/**
		 * Casts to the public controller's RelatedItems element type. Any other mapped type raises
		 * ClassCastException.
		 */
		public com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IRelatedItemsElement mappedRelatedItemsElement()
		{
			return (com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan.IRelatedItemsElement)wdGetMappedElement();
		}
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>ID</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String ID = "ID";
		/**
		 * <p>
		 * Static getter for context attribute ID.
		 * </p>
		 */
		public String getID() { return gciGetString( 0 ); }
		/**
		 * <p>
		 * Static setter for context attribute ID.
		 * </p>
		 */
		public void setID(final String value) { gciSetString( 0, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>Title</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String TITLE = "Title";
		/**
		 * <p>
		 * Static getter for context attribute Title.
		 * </p>
		 */
		public String getTitle() { return gciGetString( 1 ); }
		/**
		 * <p>
		 * Static setter for context attribute Title.
		 * </p>
		 */
		public void setTitle(final String value) { gciSetString( 1, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>Description</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String DESCRIPTION = "Description";
		/**
		 * <p>
		 * Static getter for context attribute Description.
		 * </p>
		 */
		public String getDescription() { return gciGetString( 2 ); }
		/**
		 * <p>
		 * Static setter for context attribute Description.
		 * </p>
		 */
		public void setDescription(final String value) { gciSetString( 2, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>URL</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String URL = "URL";
		/**
		 * <p>
		 * Static getter for context attribute URL.
		 * </p>
		 */
		public String getURL() { return gciGetString( 3 ); }
		/**
		 * <p>
		 * Static setter for context attribute URL.
		 * </p>
		 */
		public void setURL(final String value) { gciSetString( 3, value ); }
		/**
		 * <p>
		 * This constant is used as the name of the context attribute <b>OpenInNewWindow</b>.
		 * </p>
		 * <p>
		 * <em>isCalculated:</em> false<br/>
		 * </p>
		 */
		public static final String OPEN_IN_NEW_WINDOW = "OpenInNewWindow";
		/**
		 * <p>
		 * Static getter for context attribute OpenInNewWindow.
		 * </p>
		 */
		public boolean getOpenInNewWindow() { return gciGetBoolean( 4 ); }
		/**
		 * <p>
		 * Static setter for context attribute OpenInNewWindow.
		 * </p>
		 */
		public void setOpenInNewWindow(final boolean value) { gciSetBoolean( 4, value ); }
	}

}
