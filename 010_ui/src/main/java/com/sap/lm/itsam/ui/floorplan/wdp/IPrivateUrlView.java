/*
 * Describes a view controller that shows a link. Its context root has a labelText attribute whose
 * value is calculated by the delegate's getLabelText. A URLData child node has elements that map
 * onto the floor plan's URLData elements and carry a link URL, a component string and a name
 * string. The root node picks typed nodes and elements by comparing node info with infoContext and
 * infoURLData by reference. One validating action routes to onActionCloseWindow through the shared
 * method name.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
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

public interface IPrivateUrlView
{
	/**
	 * The method name here is the same one CLOSE_WINDOW carries and the handler
	 * onActionCloseWindow declares.
	 */
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_CLOSE_WINDOW
		=
			new GCIEventHandlerId("onActionCloseWindow", "UrlView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

	public IWDViewController wdGetAPI();


	class IContextNode extends DataNode
	{
		private static final long serialVersionUID = -5176466262582193123L;
		private InternalUrlView gen_delegate;

		IContextNode(InternalUrlView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * Identity comparison of node info: the exact infoContext or infoURLData instance yields
		 * the typed node, anything else the base class's node.
		 */
		protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
		{
			if (nodeInfo == gen_delegate.infoContext)
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			else if (nodeInfo == gen_delegate.infoURLData)
				return new IURLDataNode(gen_delegate, nodeInfo, parentNode);
			else
				return super.createNode(nodeInfo, parentNode, parentElement);
		}

		/**
		 * The URLData branch forwards the reference so the mapped element can reach its source
		 * element; the root element is built from info alone.
		 */
		protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
		{
			if (nodeInfo == gen_delegate.infoContext)
				return new IContextElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoURLData)
				return new IURLDataElement(gen_delegate, nodeInfo, reference);
			else
				return super.doCreateElement(nodeInfo, reference);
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

		public void bind(IContextElement element)
		{
			bind((element == null ? Collections.EMPTY_LIST : Collections.singletonList(element)));
		}

		public IContextElement currentContextElement()
		{
			return (IContextElement)this.getCurrentElement();
		}

		/**
		 * The cast holds when createNode's infoURLData branch built the child.
		 */
		public IURLDataNode nodeURLData()
		{
			return (IURLDataNode)getChildNode(gen_delegate.infoURLData);
		}

		public IURLDataElement currentURLDataElement()
		{
			// Returns the URLData child's current element, not one of the root.
			return (IURLDataElement)this.nodeURLData().getCurrentElement();
		}

		public IURLDataElement createURLDataElement()
		{
			// Builds an element with a null reference and does not add it to the URLData node;
			// createAndAddURLDataElement below creates and adds in one step.
			return (IURLDataElement)this.doCreateElement(gen_delegate.infoURLData, null);
		}

		public IURLDataElement createAndAddURLDataElement()
		{
			return (IURLDataElement)nodeURLData().createAndAddElement();
		}
	}


	class IContextElement extends DataNodeElement
	{
		private static final long serialVersionUID = 4897831043117686722L;
		private InternalUrlView gen_delegate;

		IContextElement(InternalUrlView delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}

 		/**
 		 * The count of 1 covers index 0, the labelText slot that wdGetCalculated serves.
 		 */
 		protected int wdGetStaticAttributeCount()
 		{
			return 1;
		}

		public static final String LABEL_TEXT = "labelText";

		public String getLabelText()
		{
			return gciGetString(0);
		}

		public void setLabelText(String value)
		{
			gciSetString(0, value);
		}

		/**
		 * Serves calculated values by attribute index: index 0 asks the delegate for this
		 * element's label text, e.g. gen_delegate.getLabelText(this), and every other index yields
		 * null.
		 */
		protected Object wdGetCalculated(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 0:
					return gen_delegate.getLabelText(this);
				default:
					return null;
			}
		}
	}


	/**
	 * Mapped link row: linkURL, CSNComponent and dcName use slots 0, 1 and 2, and each getter and
	 * setter pair shares one fixed index.
	 */
	class IURLDataElement extends MappedNodeElement
	{
		private static final long serialVersionUID = 6364070162074536474L;
		private InternalUrlView gen_delegate;

		IURLDataElement(InternalUrlView delegate, IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			gen_delegate = delegate;
		}

		public IPublicFloorPlan.IURLDataElement mappedURLDataElement()
		{
			// The cast fails unless the mapping targets the floor plan controller's URLData node.
			return (IPublicFloorPlan.IURLDataElement)this.wdGetMappedElement();
		}

		public static final String LINK_URL = "linkURL";

		public String getLinkURL()
		{
			return gciGetString(0);
		}

		public void setLinkURL(String value)
		{
			gciSetString(0, value);
		}

		public static final String CSN_COMPONENT = "CSNComponent";

		public String getCSNComponent()
		{
			return gciGetString(1);
		}

		public void setCSNComponent(String value)
		{
			gciSetString(1, value);
		}

		public static final String DC_NAME = "dcName";

		public String getDcName()
		{
			return gciGetString(2);
		}

		public void setDcName(String value)
		{
			gciSetString(2, value);
		}
	}


	class IURLDataNode extends MappedNode
	{
		private static final long serialVersionUID = 9017625263798789310L;
		private InternalUrlView gen_delegate;

		IURLDataNode(InternalUrlView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IURLDataElement createURLDataElement()
		{
			return (IURLDataElement)createElement();
		}

		public IURLDataElement createAndAddURLDataElement()
		{
			return (IURLDataElement)createAndAddElement();
		}

		/**
		 * Null binds an empty list; a non-null element is bound as a one-element list.
		 */
		public void bind(IURLDataElement element)
		{
			bind((element == null ? Collections.EMPTY_LIST : Collections.singletonList(element)));
		}

		public IURLDataElement currentURLDataElement()
		{
			return (IURLDataElement)this.getCurrentElement();
		}
	}


public IContextNode wdGetContext();
 	final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		private static final long serialVersionUID = 2857266703710086628L;
		/**
		 * Validating and parameterless; its name string equals the handler method
		 * onActionCloseWindow.
		 */
		public static final IPrivateUrlView.WDActionEventHandler CLOSE_WINDOW = new IPrivateUrlView.WDActionEventHandler("onActionCloseWindow", true, /* no parameters */NO_PARAMETERS);

		private WDActionEventHandler(String theName, boolean validating, Object[] parameters)
		{
			super(theName, validating, parameters);
		}
	}


public void onActionCloseWindow(final IWDCustomEvent wdEvent );
public IPublicFloorPlan wdGetFloorPlanController();
public IWDAction wdGetCloseWindowAction();
public IWDAction wdCreateAction(final IPrivateUrlView.WDActionEventHandler aHandlerId, final String text);
public IWDAction wdCreateNamedAction(final IPrivateUrlView.WDActionEventHandler aHandlerId, final String theName, final String text);


}
