/*
 * Describes a view controller whose context root holds a current stack trace string and which
 * offers one validating action routed to onActionHideStackTrace. The root node builds its own
 * typed node and element only when the requested node info is the delegate's infoContext, matched
 * by reference, and hands every other info to the base class. The typed accessors then cast what
 * the base-class calls return. The event handler id, the action constant and the handler method
 * are tied together by the same method name.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;

public interface IPrivateStackTraceView
{
	/**
	 * Identifies the handler by method name, view name and owning component; the method name is
	 * the one HIDE_STACK_TRACE carries and the handler declared further down.
	 */
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_HIDE_STACK_TRACE
		=
			new GCIEventHandlerId("onActionHideStackTrace", "StackTraceView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

	public IWDViewController wdGetAPI();


	class IContextElement extends DataNodeElement
	{
		private static final long serialVersionUID = 2066114857476437304L;
		private InternalStackTraceView gen_delegate;

		IContextElement(InternalStackTraceView delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}

		/**
		 * Attribute name for the value the two accessors below read and write through slot 0.
		 */
		public static final String CURRENT_STACK_TRACE = "currentStackTrace";

		public String getCurrentStackTrace()
		{
			// Slot 0 is the only index used, so the getter and setter always touch the same value.
			return gciGetString(0);
		}

		public void setCurrentStackTrace(String value)
		{
			gciSetString(0, value);
		}
	}


	class IContextNode extends DataNode
	{
		private static final long serialVersionUID = 84206623586047104L;
		private InternalStackTraceView gen_delegate;

		IContextNode(InternalStackTraceView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * Node info is compared by identity, so only the delegate's exact infoContext instance
		 * yields the typed node; an equal but different info object falls through to the base
		 * class.
		 */
		protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
		{
			if (nodeInfo == gen_delegate.infoContext)
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			else
				return super.createNode(nodeInfo, parentNode, parentElement);
		}

		/**
		 * Same identity test as createNode, so elements of the root node come out as
		 * IContextElement and the typed casts below hold.
		 */
		protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
		{
			if (nodeInfo == gen_delegate.infoContext)
				return new IContextElement(gen_delegate, nodeInfo);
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

		/**
		 * Null binds an empty list instead of a singleton list holding null.
		 */
		public void bind(IContextElement element)
		{
			bind((element == null ? Collections.EMPTY_LIST : Collections.singletonList(element)));
		}

		/**
		 * Casting null is allowed, so with no current element this returns null rather than
		 * throwing.
		 */
		public IContextElement currentContextElement()
		{
			return (IContextElement)this.getCurrentElement();
		}
	}


public IContextNode wdGetContext();
 	final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		private static final long serialVersionUID = -448167623128783969L;
		/**
		 * Validating handler without parameters; its name string equals the handler method
		 * onActionHideStackTrace.
		 */
		public static final IPrivateStackTraceView.WDActionEventHandler HIDE_STACK_TRACE = new IPrivateStackTraceView.WDActionEventHandler("onActionHideStackTrace", true, /* no parameters */NO_PARAMETERS);

		private WDActionEventHandler(String theName, boolean validating, Object[] parameters)
		{
			super(theName, validating, parameters);
		}
	}


public void onActionHideStackTrace(final IWDCustomEvent wdEvent );
public IPublicFloorPlan wdGetFloorPlanController();
public IWDAction wdGetHideStackTraceAction();
public IWDAction wdCreateAction(final IPrivateStackTraceView.WDActionEventHandler aHandlerId, final String text);
public IWDAction wdCreateNamedAction(final IPrivateStackTraceView.WDActionEventHandler aHandlerId, final String theName, final String text);


}
