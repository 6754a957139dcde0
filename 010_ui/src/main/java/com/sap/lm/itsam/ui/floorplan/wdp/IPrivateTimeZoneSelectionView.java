/*
 * Describes the time zone selection view controller. Its context root carries a TableAccessories
 * object and has two children: a Timezones list of id and info string pairs, and a UIProperties
 * node whose elements map onto the floor plan controller's UIProperties elements. The root's
 * createNode and doCreateElement pick the typed class by comparing node info with the delegate's
 * infoContext, infoTimezones and infoUIProperties by reference, and the typed getters rely on
 * nodes built that way for their casts. Three validating actions, cancel, set custom timezone and
 * table action, each link an event handler id, an enum constant and a handler method through one
 * method name.
 */
package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.table.TableAccessories;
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
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;

public interface IPrivateTimeZoneSelectionView
{
	/**
	 * Each id pairs a handler method name with this view and the owning component; the three names
	 * reappear in the WDActionEventHandler constants and the onAction methods.
	 */
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SET_CUSTOM_TIMEZONE
		=
			new GCIEventHandlerId("onActionSetCustomTimezone", "TimeZoneSelectionView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_CANCEL
		=
			new GCIEventHandlerId("onActionCancel", "TimeZoneSelectionView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TABLE_ACTION
		=
			new GCIEventHandlerId("onActionTableAction", "TimeZoneSelectionView", "com.sap.lm.itsam.ui.floorplan.FloorPlan");

	public IWDViewController wdGetAPI();


	/**
	 * Root element holding the table helper object in attribute slot 0.
	 */
	class IContextElement extends DataNodeElement
	{
		private static final long serialVersionUID = 8042354601689889270L;
		private InternalTimeZoneSelectionView gen_delegate;

		IContextElement(InternalTimeZoneSelectionView delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}

		public static final String TABLE_ACCESSORIES = "TableAccessories";

		public TableAccessories getTableAccessories()
		{
			// The cast throws ClassCastException if slot 0 holds anything other than a
			// TableAccessories or null.
			return (TableAccessories)gciGetObject(0);
		}

		public void setTableAccessories(TableAccessories value)
		{
			gciSetObject(0, value);
		}
	}


	/**
	 * One time zone row: id sits in slot 0 and info in slot 1, and the indices, not the name
	 * constants, decide which value each accessor touches.
	 */
	class ITimezonesElement extends DataNodeElement
	{
		private static final long serialVersionUID = 7662026337497852502L;
		private InternalTimeZoneSelectionView gen_delegate;

		ITimezonesElement(InternalTimeZoneSelectionView delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}

		public static final String ID = "id";

		public String getId()
		{
			return gciGetString(0);
		}

		public void setId(String value)
		{
			gciSetString(0, value);
		}

		public static final String INFO = "info";

		public String getInfo()
		{
			// Index 1 here against index 0 for id keeps the two strings apart; swapping them would
			// silently exchange id and info.
			return gciGetString(1);
		}

		public void setInfo(String value)
		{
			gciSetString(1, value);
		}
	}


	class ITimezonesNode extends DataNode
	{
		private static final long serialVersionUID = 676354698338846352L;
		private InternalTimeZoneSelectionView gen_delegate;

		ITimezonesNode(InternalTimeZoneSelectionView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public ITimezonesElement createTimezonesElement()
		{
			return (ITimezonesElement)createElement();
		}

		public ITimezonesElement createAndAddTimezonesElement()
		{
			return (ITimezonesElement)createAndAddElement();
		}

		/**
		 * Null binds an empty list; otherwise the node is bound to a one-element list.
		 */
		public void bind(ITimezonesElement element)
		{
			bind((element == null ? Collections.EMPTY_LIST : Collections.singletonList(element)));
		}

		public ITimezonesElement currentTimezonesElement()
		{
			return (ITimezonesElement)this.getCurrentElement();
		}

		/**
		 * Positional lookup cast to the row type, e.g. index 0 gives the first row.
		 */
		public ITimezonesElement getTimezonesElementAt(int index)
		{
			return (ITimezonesElement)this.getElementAt(index);
		}
	}


	/**
	 * Mapped element built from the reference that doCreateElement passes on, so its data lives in
	 * the floor plan element it points to.
	 */
	class IUIPropertiesElement extends MappedNodeElement
	{
		private static final long serialVersionUID = -2128028630543110585L;
		private InternalTimeZoneSelectionView gen_delegate;

		IUIPropertiesElement(InternalTimeZoneSelectionView delegate, IGCINodeInfo info, Object reference)
		{
			super(info, reference);
			gen_delegate = delegate;
		}

		public IPublicFloorPlan.IUIPropertiesElement mappedUIPropertiesElement()
		{
			// The cast fails unless the mapping targets the floor plan controller's UIProperties
			// node.
			return (IPublicFloorPlan.IUIPropertiesElement)this.wdGetMappedElement();
		}

		public static final String UI_PROPERTIES = "UIProperties";

		public UIProperties getUIProperties()
		{
			// Like the other object getters, this throws ClassCastException if slot 0 holds some
			// other type.
			return (UIProperties)gciGetObject(0);
		}

		public void setUIProperties(UIProperties value)
		{
			gciSetObject(0, value);
		}
	}


	/**
	 * Mapped node whose element creation and binding come from the MappedNode base, with typed
	 * casts on the way out.
	 */
	class IUIPropertiesNode extends MappedNode
	{
		private static final long serialVersionUID = -7696867532604640087L;
		private InternalTimeZoneSelectionView gen_delegate;

		IUIPropertiesNode(InternalTimeZoneSelectionView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IUIPropertiesElement createUIPropertiesElement()
		{
			return (IUIPropertiesElement)createElement();
		}

		public IUIPropertiesElement createAndAddUIPropertiesElement()
		{
			return (IUIPropertiesElement)createAndAddElement();
		}

		public void bind(IUIPropertiesElement element)
		{
			// Null binds an empty list, not a list holding null.
			bind((element == null ? Collections.EMPTY_LIST : Collections.singletonList(element)));
		}

		public IUIPropertiesElement currentUIPropertiesElement()
		{
			return (IUIPropertiesElement)this.getCurrentElement();
		}
	}


	class IContextNode extends DataNode
	{
		private static final long serialVersionUID = 3433069305479898612L;
		private InternalTimeZoneSelectionView gen_delegate;

		IContextNode(InternalTimeZoneSelectionView delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * Three identity checks on node info pick the typed node for the root, the Timezones child
		 * or the UIProperties child; each compares for an exact instance, so their order does not
		 * change the result, and anything unmatched goes to the base class.
		 */
		protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
		{
			if (nodeInfo == gen_delegate.infoContext)
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			else if (nodeInfo == gen_delegate.infoTimezones)
				return new ITimezonesNode(gen_delegate, nodeInfo, parentNode);
			else if (nodeInfo == gen_delegate.infoUIProperties)
				return new IUIPropertiesNode(gen_delegate, nodeInfo, parentNode);
			else
				return super.createNode(nodeInfo, parentNode, parentElement);
		}

		/**
		 * Only the UIProperties branch forwards the reference, because the mapped element needs
		 * it; the two data elements are built from info alone.
		 */
		protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
		{
			if (nodeInfo == gen_delegate.infoContext)
				return new IContextElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoTimezones)
				return new ITimezonesElement(gen_delegate, nodeInfo);
			else if (nodeInfo == gen_delegate.infoUIProperties)
				return new IUIPropertiesElement(gen_delegate, nodeInfo, reference);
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
		 * Looks up the child by its info object; the cast holds when createNode's infoTimezones
		 * branch built that child.
		 */
		public ITimezonesNode nodeTimezones()
		{
			return (ITimezonesNode)getChildNode(gen_delegate.infoTimezones);
		}

		public ITimezonesElement currentTimezonesElement()
		{
			// Goes through nodeTimezones, so this is the Timezones child's current row, not an
			// element of the root.
			return (ITimezonesElement)this.nodeTimezones().getCurrentElement();
		}

		public ITimezonesElement createTimezonesElement()
		{
			// Calls doCreateElement directly with a null reference; nothing here adds the row to
			// the Timezones node, unlike createAndAddTimezonesElement below.
			return (ITimezonesElement)this.doCreateElement(gen_delegate.infoTimezones, null);
		}

		public ITimezonesElement createAndAddTimezonesElement()
		{
			// Creates the row in the Timezones child node and adds it there in one call.
			return (ITimezonesElement)nodeTimezones().createAndAddElement();
		}

		public IUIPropertiesNode nodeUIProperties()
		{
			return (IUIPropertiesNode)getChildNode(gen_delegate.infoUIProperties);
		}

		public IUIPropertiesElement currentUIPropertiesElement()
		{
			return (IUIPropertiesElement)this.nodeUIProperties().getCurrentElement();
		}

		public IUIPropertiesElement createUIPropertiesElement()
		{
			// Passes a null reference to the mapped element's constructor, and the element is not
			// added to the UIProperties node here.
			return (IUIPropertiesElement)this.doCreateElement(gen_delegate.infoUIProperties, null);
		}

		public IUIPropertiesElement createAndAddUIPropertiesElement()
		{
			return (IUIPropertiesElement)nodeUIProperties().createAndAddElement();
		}
	}


public IContextNode wdGetContext();
 	final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		private static final long serialVersionUID = -3008743296901874581L;
		/**
		 * All three handlers validate and take no parameters; each name string equals one of the
		 * handler methods declared after this class.
		 */
		public static final IPrivateTimeZoneSelectionView.WDActionEventHandler CANCEL = new IPrivateTimeZoneSelectionView.WDActionEventHandler("onActionCancel", true, /* no parameters */NO_PARAMETERS);
		public static final IPrivateTimeZoneSelectionView.WDActionEventHandler SET_CUSTOM_TIMEZONE = new IPrivateTimeZoneSelectionView.WDActionEventHandler("onActionSetCustomTimezone", true, /* no parameters */NO_PARAMETERS);
		public static final IPrivateTimeZoneSelectionView.WDActionEventHandler TABLE_ACTION = new IPrivateTimeZoneSelectionView.WDActionEventHandler("onActionTableAction", true, /* no parameters */NO_PARAMETERS);

		private WDActionEventHandler(String theName, boolean validating, Object[] parameters)
		{
			super(theName, validating, parameters);
		}
	}


public void onActionSetCustomTimezone(final IWDCustomEvent wdEvent );
public void onActionCancel(final IWDCustomEvent wdEvent );
public void onActionTableAction(final IWDCustomEvent wdEvent );
public IPublicFloorPlan wdGetFloorPlanController();
public IWDAction wdGetCancelAction();
public IWDAction wdGetSetCustomTimezoneAction();
public IWDAction wdGetTableActionAction();
public IWDAction wdCreateAction(final IPrivateTimeZoneSelectionView.WDActionEventHandler aHandlerId, final String text);
public IWDAction wdCreateNamedAction(final IPrivateTimeZoneSelectionView.WDActionEventHandler aHandlerId, final String theName, final String text);


}
