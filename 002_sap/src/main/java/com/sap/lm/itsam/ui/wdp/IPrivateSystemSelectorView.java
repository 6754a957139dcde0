/*
 * Declares the typed contract of a Web Dynpro view that shows a tree of elements keyed by JMX
 * ObjectName, plus filter and group selection lists. Seven event handler ids and the
 * WDActionEventHandler constants tie UI action names to the onAction methods declared here. The
 * nested node and element classes wrap the generic DataNode and DataNodeElement so view code reads
 * and writes attributes through named accessors over fixed slot indices. IContextNode picks which
 * wrapper to build by comparing node info objects held by a shared InternalSystemSelectorView
 * delegate. Every typed node and element keeps that same delegate, and the tree nests through
 * infoChild so each tree element can own a child node of the same type.
 */
package com.sap.lm.itsam.ui.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;

import javax.management.ObjectName;

public interface IPrivateSystemSelectorView
{

  /**
   * Each id pairs the handler method name with the view name and the component name. The first
   * argument spells the onAction method declared further down, and the other two strings are
   * identical across all seven ids, so adding a handler means copying both of them unchanged.
   */
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_APPLY_FILTER_ON_TREE = new GCIEventHandlerId("onActionApplyFilterOnTree", "SystemSelectorView", "com.sap.lm.itsam.ui.SystemSelector");
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_APPLY_GROUP_ON_TREE = new GCIEventHandlerId("onActionApplyGroupOnTree", "SystemSelectorView", "com.sap.lm.itsam.ui.SystemSelector");
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_POPULATE_FILTER_VALUE = new GCIEventHandlerId("onActionPopulateFilterValue", "SystemSelectorView", "com.sap.lm.itsam.ui.SystemSelector");
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_TREE_SELECTION = new GCIEventHandlerId("onActionTreeSelection", "SystemSelectorView", "com.sap.lm.itsam.ui.SystemSelector");
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_CLICK_REFRESH = new GCIEventHandlerId("onActionClickRefresh", "SystemSelectorView", "com.sap.lm.itsam.ui.SystemSelector");
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_GROUPFOCUS = new GCIEventHandlerId("onActionGroupfocus", "SystemSelectorView", "com.sap.lm.itsam.ui.SystemSelector");
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_CONFIGURE_GROUPS = new GCIEventHandlerId("onActionConfigureGroups", "SystemSelectorView", "com.sap.lm.itsam.ui.SystemSelector");

  IWDViewController wdGetAPI();

  IPrivateSystemSelectorView.IContextNode wdGetContext();

  boolean alreadyCreated(int level);

  void buildChildNodes(int lengthFlag, ISysSelectorTreeElement currentSysSelectorTreeElement);

  void buildTree();

  String getNodeIcon(String string);

  void getmBeanConnection();

  void populateFilterName();

  void populateGroupName();

  void formTree();

  String getfirstNode();

  void applyVisibility();

  String getSelectedNode();

  void onActionApplyFilterOnTree(IWDCustomEvent customEvent);

  void onActionApplyGroupOnTree(IWDCustomEvent customEvent);

  void onActionPopulateFilterValue(IWDCustomEvent customEvent);

  /**
   * Unlike the other handlers, this one and onActionGroupfocus take a tree element as a second
   * argument, matching the single "selectedElement" formal parameter declared for TREE_SELECTION
   * and GROUPFOCUS in WDActionEventHandler.
   */
  void onActionTreeSelection(IWDCustomEvent customEvent, IPrivateSystemSelectorView.ISysSelectorTreeElement iSysSelectorTreeElement);

  void onActionClickRefresh(IWDCustomEvent customEvent);

  void onActionGroupfocus(IWDCustomEvent customEvent, IPrivateSystemSelectorView.ISysSelectorTreeElement iSysSelectorTreeElement);

  void onActionConfigureGroups(IWDCustomEvent customEvent);

  /**
   * A closed set of action handler descriptors: the constructor is private, so the constants below
   * are the only instances. Every constant passes true for the validating flag, and the ones
   * without arguments use NO_PARAMETERS, which is not declared here and so comes from
   * GCIActionEventHandlerEnum.
   */
  public static final class WDActionEventHandler
    extends GCIActionEventHandlerEnum
  {
    private static final long serialVersionUID = 3948671383528944492L;
    public static final WDActionEventHandler APPLY_FILTER_ON_TREE = new WDActionEventHandler("onActionApplyFilterOnTree",true, NO_PARAMETERS);
    public static final WDActionEventHandler APPLY_GROUP_ON_TREE = new WDActionEventHandler("onActionApplyGroupOnTree",true, NO_PARAMETERS);
    /**
     * The formal parameter list is an array holding one String pair, the parameter name followed
     * by the fully qualified type name of ISysSelectorTreeElement written with a dot before the
     * nested type. This is the descriptor behind the extra element argument of onActionGroupfocus.
     */
    public static final WDActionEventHandler GROUPFOCUS = new WDActionEventHandler("onActionGroupfocus",true, new Object[] { new String[] {
        "selectedElement", "com.sap.lm.itsam.ui.wdp.IPrivateSystemSelectorView.ISysSelectorTreeElement" } });
    public static final WDActionEventHandler POPULATE_FILTER_VALUE = new WDActionEventHandler("onActionPopulateFilterValue", true, NO_PARAMETERS);
    public static final WDActionEventHandler CLICK_REFRESH = new WDActionEventHandler("onActionClickRefresh", true, NO_PARAMETERS);

    public static final WDActionEventHandler CONFIGURE_GROUPS = new WDActionEventHandler("onActionConfigureGroups", true, NO_PARAMETERS);
    /**
     * Declares the same "selectedElement" parameter as GROUPFOCUS, so both tree actions hand the
     * clicked ISysSelectorTreeElement to their handler.
     */
    public static final WDActionEventHandler TREE_SELECTION =  new WDActionEventHandler("onActionTreeSelection",true, new Object[] { new String[] {"selectedElement", "com.sap.lm.itsam.ui.wdp.IPrivateSystemSelectorView.ISysSelectorTreeElement" } });

    /**
     * Only forwards to the base class; the handler name passed here must equal the string used in
     * the matching WD_EVENTHANDLER id so both refer to one method.
     */
    private WDActionEventHandler(String actionEvent, boolean validating, Object[] formalParameters)
    {
      super(actionEvent, validating, formalParameters);
    }
  }

  IPublicSystemSelector wdGetSystemSelectorController();

  /**
   * IContextNode
   */
    public class IContextNode extends DataNode
    {
      /**
       * Root context node of the view; it also acts as the factory for every typed node and
       * element below, based on which node info object it is given.
       */
      private static final long serialVersionUID = 6125672889028133034L;
      /**
       * The view delegate whose info fields (infoContext, infoFilterProperty, infoFilterValue,
       * infoGroup, infoSysSelectorTree, infoChild) decide every factory branch and every child
       * node lookup.
       */
      private InternalSystemSelectorView gen_delegate;

      IContextNode(final InternalSystemSelectorView wdThis, IGCINodeInfo nodeInfo, Node parent)
      {
        super(nodeInfo, parent);
        gen_delegate = wdThis;
      }

      /**
       * Chooses the node wrapper by reference identity (==) against the delegate's info fields,
       * not by equals, so only the exact info instances held by the delegate match. Info objects
       * that match none fall through to DataNode's own createNode.
       */
      protected Node createNode(IGCINodeInfo nodeInfo, Node parent, NodeElement rootElement)
      {
        if (nodeInfo == gen_delegate.infoContext)
        {
          // A node built for infoContext is another IContextNode sharing the same delegate.
          return new IContextNode(gen_delegate, nodeInfo, parent);
        }
        else if (nodeInfo == gen_delegate.infoFilterProperty)
        {
          return new IFilterPropertyNode(gen_delegate, nodeInfo, parent);
        }
        else if (nodeInfo == gen_delegate.infoFilterValue)
        {
          return new IFilterValueNode(gen_delegate, nodeInfo, parent);
        }
        else if (nodeInfo == gen_delegate.infoGroup)
        {
          return new IGroupNode(gen_delegate, nodeInfo, parent);
        }
        else if (nodeInfo == gen_delegate.infoSysSelectorTree)
        {
          return new ISysSelectorTreeNode(gen_delegate, nodeInfo, parent);
        }
        else if (nodeInfo == gen_delegate.infoChild)
        {
          // The recursive child level passes rootElement instead of parent, which selects the
          // ISysSelectorTreeNode constructor that takes a NodeElement. Each nested level is
          // therefore attached to a tree element rather than to a parent node.
          return new ISysSelectorTreeNode(gen_delegate, nodeInfo, rootElement);
        }
        return super.createNode(nodeInfo, parent, rootElement);
      }

      /**
       * Mirrors createNode for elements: the same identity tests in the same order, and the key is
       * ignored by every typed branch and only forwarded in the fallback.
       */
      protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object key)
      {
        if (nodeInfo == gen_delegate.infoContext)
        {
          return new IContextElement(gen_delegate, nodeInfo);
        }
        else if (nodeInfo == gen_delegate.infoFilterProperty)
        {
          return new IFilterPropertyElement(gen_delegate, nodeInfo);
        }
        else if (nodeInfo == gen_delegate.infoFilterValue)
        {
          return new IFilterValueElement(gen_delegate, nodeInfo);
        }
        else if (nodeInfo == gen_delegate.infoGroup)
        {
          return new IGroupElement(gen_delegate, nodeInfo);
        }
        else if (nodeInfo == gen_delegate.infoSysSelectorTree)
        {
          // Both infoSysSelectorTree and infoChild produce ISysSelectorTreeElement, so elements at
          // every depth of the tree share one attribute layout and one nodeChild accessor.
          return new ISysSelectorTreeElement(gen_delegate, nodeInfo);
        }
        else if (nodeInfo == gen_delegate.infoChild)
        {
          return new ISysSelectorTreeElement(gen_delegate, nodeInfo);
        }
        return super.doCreateElement(nodeInfo, key);
      }

      public IWDContext wdGetAPI()
      {
        return getContext();
      }

      public IContextElement createContextElement()
      {
        // The cast assumes this node's elements are built by doCreateElement above with
        // infoContext, which yields IContextElement.
        return (IContextElement) createElement();
      }

      public IContextElement createAndAddContextElement()
      {
        return (IContextElement) createAndAddElement();
      }

      public void bind(IContextElement contextElement)
      {
        // A null element becomes an empty list, leaving the node with no elements; any other
        // element is bound as the single entry of a one-element list. The other node classes
        // repeat this rule in their own bind methods.
        bind(contextElement == null ? Collections.EMPTY_LIST : Collections.singletonList(contextElement));
      }

      public IContextElement currentContextElement()
      {
        return (IContextElement) getCurrentElement();
      }

      public IFilterPropertyNode nodeFilterProperty()
      {
        // Looks the child up by the delegate's info object and casts it. The current-element
        // helper below calls this and dereferences the result with no null check.
        return (IFilterPropertyNode) getChildNode(gen_delegate.infoFilterProperty);
      }

      public IFilterPropertyElement currentFilterPropertyElement()
      {
        return (IFilterPropertyElement) nodeFilterProperty().getCurrentElement();
      }

      public IFilterPropertyElement createFilterPropertyElement()
      {
        // Builds a detached element by calling doCreateElement directly with a null key; it is not
        // added to the child node. Compare createAndAddFilterPropertyElement, which goes through
        // the child node and appends the new element there.
        return (IFilterPropertyElement) doCreateElement(gen_delegate.infoFilterProperty, null);
      }

      public IFilterPropertyElement createAndAddFilterPropertyElement()
      {
        return (IFilterPropertyElement) nodeFilterProperty().createAndAddElement();
      }

      public IFilterValueNode nodeFilterValue()
      {
        return (IFilterValueNode) getChildNode(gen_delegate.infoFilterValue);
      }

      public IFilterValueElement currentFilterValueElement()
      {
        return (IFilterValueElement) nodeFilterValue().getCurrentElement();
      }

      public IFilterValueElement createFilterValueElement()
      {
        return (IFilterValueElement) doCreateElement(gen_delegate.infoFilterValue, null);
      }

      public IFilterValueElement createAndAddFilterValueElement()
      {
        return (IFilterValueElement) nodeFilterValue().createAndAddElement();
      }

      public IGroupNode nodeGroup()
      {
        return (IGroupNode) getChildNode(gen_delegate.infoGroup);
      }

      public IGroupElement currentGroupElement()
      {
        return (IGroupElement) nodeGroup().getCurrentElement();
      }

      public IGroupElement createGroupElement()
      {
        return (IGroupElement) doCreateElement(gen_delegate.infoGroup, null);
      }

      public IGroupElement createAndAddGroupElement()
      {
        return (IGroupElement) nodeGroup().createAndAddElement();
      }

      public ISysSelectorTreeNode nodeSysSelectorTree()
      {
        // Top level of the selector tree; deeper levels are reached through each element's
        // nodeChild rather than through this root node.
        return (ISysSelectorTreeNode) getChildNode(gen_delegate.infoSysSelectorTree);
      }

      public ISysSelectorTreeElement currentSysSelectorTreeElement()
      {
        return (ISysSelectorTreeElement) nodeSysSelectorTree().getCurrentElement();
      }

      public ISysSelectorTreeElement createSysSelectorTreeElement()
      {
        return (ISysSelectorTreeElement) doCreateElement(gen_delegate.infoSysSelectorTree, null);
      }

      public ISysSelectorTreeElement createAndAddSysSelectorTreeElement()
      {
        return (ISysSelectorTreeElement) nodeSysSelectorTree().createAndAddElement();
      }

     
    }

    public class IContextElement extends DataNodeElement
    {
      private static final long serialVersionUID = -1494323620290706729L;
      private InternalSystemSelectorView gen_delegate;
      /**
       * Each constant holds an attribute name, and its position in this list equals the slot index
       * its accessors use. For example, SELECTED_O_NAME is ninth and its getter and setter use
       * index 8; IS_EVENT_TRIGGERED is seventeenth and uses 16.
       */
      public static final String HIERARCHY_M_BEAN_OBJ_NAME = "hierarchyMBeanObjName";
      public static final String GROUP_ENABLE = "groupEnable";
      public static final String FILTER_PROPERTY_ENABLE = "filterPropertyEnable";
      public static final String FILTER_VALUE_ENABLE = "filterValueEnable";
      public static final String FILTER_PANEL_VISIBLE = "FilterPanelVisible";
      public static final String GROUP_PANEL_VISIBLE = "groupPanelVisible";
      public static final String STATUS_LIGHTS = "StatusLights";
      public static final String TREE_TITLE = "TreeTitle";
      public static final String SELECTED_O_NAME = "selectedOName";
      public static final String REFRESH_VISIBILE = "RefreshVisibile";
      public static final String FILTER_BY = "FilterBy";
      public static final String GROUP_BY = "GroupBy";
      public static final String FLAG_IN_PLUG_FIRED = "flagInPlugFired";
      public static final String MESSAGE_AREA_VISIBILTY = "MessageAreaVisibilty";
      public static final String TOOL_BAR_VISIBILITY = "ToolBarVisibility";
      public static final String LEGEND_VISIBILITY = "LegendVisibility";
      public static final String IS_EVENT_TRIGGERED = "isEventTriggered";

      IContextElement(final InternalSystemSelectorView wdThis, IGCINodeInfo nodeInfo)
      {
        super(nodeInfo);
        gen_delegate = wdThis;
      }

      public String getHierarchyMBeanObjName()
      {
        // The slot index is the only link between this accessor and its attribute; nothing here
        // checks it against the name constant, so attribute order and these indices have to change
        // together.
        return gciGetString(0);
      }

      public void setHierarchyMBeanObjName(String value)
      {
        gciSetString(0, value);
      }

      public boolean getGroupEnable()
      {
        // Boolean attributes use the primitive gciGetBoolean, so callers get true or false and
        // never null.
        return gciGetBoolean(1);
      }

      public void setGroupEnable(boolean value)
      {
        gciSetBoolean(1, value);
      }

      public boolean getFilterPropertyEnable()
      {
        return gciGetBoolean(2);
      }

      public void setFilterPropertyEnable(boolean value)
      {
        gciSetBoolean(2, value);
      }

      public boolean getFilterValueEnable()
      {
        return gciGetBoolean(3);
      }

      public void setFilterValueEnable(boolean value)
      {
        gciSetBoolean(3, value);
      }

      public WDVisibility getFilterPanelVisible()
      {
        // Object-typed slots are read with a cast. A WDVisibility attribute returns whatever the
        // slot holds, cast to WDVisibility, with no default supplied here.
        return (WDVisibility) gciGetObject(4);
      }

      public void setFilterPanelVisible(WDVisibility value)
      {
        gciSetObject(4, value);
      }

      public WDVisibility getGroupPanelVisible()
      {
        return (WDVisibility) gciGetObject(5);
      }

      public void setGroupPanelVisible(WDVisibility value)
      {
        gciSetObject(5, value);
      }

      public boolean getStatusLights()
      {
        return gciGetBoolean(6);
      }

      public void setStatusLights(boolean value)
      {
        gciSetBoolean(6, value);
      }

      public String getTreeTitle()
      {
        return gciGetString(7);
      }

      public void setTreeTitle(String value)
      {
        gciSetString(7, value);
      }

      public ObjectName getSelectedOName()
      {
        // Holds an ObjectName for the selected entry. The setter below names the same type fully
        // qualified, which is identical to the imported ObjectName.
        return (ObjectName) gciGetObject(8);
      }

      public void setSelectedOName(javax.management.ObjectName value)
      {
        gciSetObject(8, value);
      }

      public WDVisibility getRefreshVisibile()
      {
        return (WDVisibility) gciGetObject(9);
      }

      public void setRefreshVisibile(WDVisibility value)
      {
        gciSetObject(9, value);
      }

      public String getFilterBy()
      {
        return gciGetString(10);
      }

      public void setFilterBy(String value)
      {
        gciSetString(10, value);
      }

      public String getGroupBy()
      {
        return gciGetString(11);
      }

      public void setGroupBy(String value)
      {
        gciSetString(11, value);
      }

      public boolean getFlagInPlugFired()
      {
        return gciGetBoolean(12);
      }

      public void setFlagInPlugFired(boolean value)
      {
        gciSetBoolean(12, value);
      }

      public WDVisibility getMessageAreaVisibilty()
      {
        return (WDVisibility) gciGetObject(13);
      }

      public void setMessageAreaVisibilty(WDVisibility value)
      {
        gciSetObject(13, value);
      }

      public WDVisibility getToolBarVisibility()
      {
        return (WDVisibility) gciGetObject(14);
      }

      public void setToolBarVisibility(WDVisibility value)
      {
        gciSetObject(14, value);
      }

      public WDVisibility getLegendVisibility()
      {
        return (WDVisibility) gciGetObject(15);
      }

      public void setLegendVisibility(WDVisibility value)
      {
        gciSetObject(15, value);
      }

      public boolean getIsEventTriggered()
      {
        return gciGetBoolean(16);
      }

      public void setIsEventTriggered(boolean value)
      {
        gciSetBoolean(16, value);
      }
    }

    /**
     * IFilterPropertyNode
     */
    public class IFilterPropertyNode extends DataNode
    {
      /**
       * Node whose elements each carry one string attribute, "property", in slot 0. IGroupElement
       * has the same shape and the same attribute name, but its elements are built only for
       * infoGroup.
       */
      private static final long serialVersionUID = -3889738609443790765L;
      private InternalSystemSelectorView gen_delegate;

      IFilterPropertyNode(final InternalSystemSelectorView wdThis, IGCINodeInfo nodeInfo, Node parent)
      {
        super(nodeInfo, parent);
        gen_delegate = wdThis;
      }

      public IFilterPropertyElement createFilterPropertyElement()
      {
        return (IFilterPropertyElement) createElement();
      }

      public IFilterPropertyElement createAndAddFilterPropertyElement()
      {
        return (IFilterPropertyElement) createAndAddElement();
      }

      public void bind(IFilterPropertyElement filterPropertyElement)
      {
        bind(filterPropertyElement == null ? Collections.EMPTY_LIST : Collections.singletonList(filterPropertyElement));
      }

      public IFilterPropertyElement currentFilterPropertyElement()
      {
        return (IFilterPropertyElement) getCurrentElement();
      }

      public IFilterPropertyElement getFilterPropertyElementAt(int index)
      {
        // Indexed access forwards to getElementAt and only adds the cast.
        return (IFilterPropertyElement) getElementAt(index);
      }
    }

    /**
     * IFilterPropertyElement
     */
    public class IFilterPropertyElement extends DataNodeElement
    {
      private static final long serialVersionUID = 5467072563581516754L;
      private InternalSystemSelectorView gen_delegate;
      public static final String PROPERTY = "property";

      IFilterPropertyElement(final InternalSystemSelectorView wdThis, IGCINodeInfo nodeInfo)
      {
        super(nodeInfo);
        gen_delegate = wdThis;
      }

      public String getProperty()
      {
        return gciGetString(0);
      }

      public void setProperty(String value)
      {
        gciSetString(0, value);
      }
    }

    /**
     * IFilterValueNode
     */
    public class IFilterValueNode extends DataNode
    {
      /**
       * Node whose elements each carry one string attribute, "value", in slot 0, with the same
       * bind and create rules as the other list nodes.
       */
      private static final long serialVersionUID = -4598442178393345021L;
      private InternalSystemSelectorView gen_delegate;

      IFilterValueNode(final InternalSystemSelectorView wdThis, IGCINodeInfo nodeInfo, Node parent)
      {
        super(nodeInfo, parent);
        gen_delegate = wdThis;
      }

      public IFilterValueElement createFilterValueElement()
      {
        return (IFilterValueElement) createElement();
      }

      public IFilterValueElement createAndAddFilterValueElement()
      {
        return (IFilterValueElement) createAndAddElement();
      }

      public void bind(IFilterValueElement filterValueElement)
      {
        bind(filterValueElement == null ? Collections.EMPTY_LIST : Collections.singletonList(filterValueElement));
      }

      public IFilterValueElement currentFilterValueElement()
      {
        return (IFilterValueElement) getCurrentElement();
      }

      public IFilterValueElement getFilterValueElementAt(int index)
      {
        return (IFilterValueElement) getElementAt(index);
      }
    }

    /**
     * IFilterValueElement
     */
    public class IFilterValueElement extends DataNodeElement
    {
      private static final long serialVersionUID = -4445714549967572413L;
      private InternalSystemSelectorView gen_delegate;
      public static final String VALUE = "value";

      IFilterValueElement(final InternalSystemSelectorView wdThis, IGCINodeInfo nodeInfo)
      {
        super(nodeInfo);
        gen_delegate = wdThis;
      }

      public String getValue()
      {
        return gciGetString(0);
      }

      public void setValue(String value)
      {
        gciSetString(0, value);
      }
    }

    /**
     * IGroupNode
     */
    public class IGroupNode extends DataNode
    {
      /**
       * Node for the group list; its elements hold a single "property" string in slot 0.
       */
      private static final long serialVersionUID = 5595416707881985458L;
      private InternalSystemSelectorView gen_delegate;

      IGroupNode(final InternalSystemSelectorView wdThis, IGCINodeInfo nodeInfo, Node parent)
      {
        super(nodeInfo, parent);
        gen_delegate = wdThis;
      }

      public IGroupElement createGroupElement()
      {
        return (IGroupElement) createElement();
      }

      public IGroupElement createAndAddGroupElement()
      {
        return (IGroupElement) createAndAddElement();
      }

      public void bind(IGroupElement groupElement)
      {
        bind(groupElement == null ? Collections.EMPTY_LIST : Collections.singletonList(groupElement));
      }

      public IGroupElement currentGroupElement()
      {
        return (IGroupElement) getCurrentElement();
      }

      public IGroupElement getGroupElementAt(int index)
      {
        return (IGroupElement) getElementAt(index);
      }
    }

    /**
     * IGroupElement
     */
    public class IGroupElement extends DataNodeElement
    {
      private static final long serialVersionUID = -7943294462170643575L;
      private InternalSystemSelectorView gen_delegate;
      public static final String PROPERTY = "property";

      IGroupElement(final InternalSystemSelectorView wdThis, IGCINodeInfo nodeInfo)
      {
        super(nodeInfo);
        gen_delegate = wdThis;
      }

      public String getProperty()
      {
        return gciGetString(0);
      }

      public void setProperty(String value)
      {
        gciSetString(0, value);
      }
    }

    /**
     * ISysSelectorTreeNode
     */
    public class ISysSelectorTreeNode extends DataNode
    {
      /**
       * Wrapper used for both the tree root and every nested level. The two constructors differ
       * only in what the node hangs from: a parent node for the root, or an element for children.
       */
      private static final long serialVersionUID = -1665193437444430057L;
      private InternalSystemSelectorView gen_delegate;

      ISysSelectorTreeNode(final InternalSystemSelectorView wdThis, IGCINodeInfo nodeInfo, Node parent)
      {
        super(nodeInfo, parent);
        gen_delegate = wdThis;
      }

      /**
       * Used by IContextNode.createNode for infoChild, so each nested tree level is anchored on
       * the element that owns it.
       */
      ISysSelectorTreeNode(final InternalSystemSelectorView wdThis, IGCINodeInfo nodeInfo, NodeElement rootElement)
      {
        super(nodeInfo, rootElement);
        gen_delegate = wdThis;
      }

      public ISysSelectorTreeElement createSysSelectorTreeElement()
      {
        return (ISysSelectorTreeElement) createElement();
      }

      public ISysSelectorTreeElement createAndAddSysSelectorTreeElement()
      {
        return (ISysSelectorTreeElement) createAndAddElement();
      }

      public void bind(ISysSelectorTreeElement sysSelectorTreeElement)
      {
        bind(sysSelectorTreeElement == null ? Collections.EMPTY_LIST : Collections.singletonList(sysSelectorTreeElement));
      }

      public ISysSelectorTreeElement currentSysSelectorTreeElement()
      {
        return (ISysSelectorTreeElement) getCurrentElement();
      }

      public ISysSelectorTreeElement getSysSelectorTreeElementAt(int index)
      {
        return (ISysSelectorTreeElement) getElementAt(index);
      }

      public ISysSelectorTreeNode nodeChild()
      {
        // Returns the child node of the current element, or null when no element is current. The
        // caller must handle null before going deeper.
        ISysSelectorTreeElement element = currentSysSelectorTreeElement();
        return (element != null) ? element.nodeChild() : null;
      }

      public ISysSelectorTreeNode nodeChild(int index)
      {
        // Same as the no-argument form but for the element at the given index; it yields null if
        // getElementAt returns null.
        ISysSelectorTreeElement element = (ISysSelectorTreeElement) getElementAt(index);
        return (element != null) ? element.nodeChild() : null;
      }
    }

    /**
     * ISysSelectorTreeElement
     */
    public class ISysSelectorTreeElement extends DataNodeElement
    {
      /**
       * Seven attributes in slots 0 to 6, in the order of the name constants below: Caption 0,
       * Availability 1, ObjectName 2, hasChildren 3, nodeIcon 4, nodeAction 5, ToolTip 6.
       */
      private static final long serialVersionUID = -2259067197480213241L;
      private InternalSystemSelectorView gen_delegate;
      public static final String CAPTION = "Caption";
      public static final String AVAILABILITY = "Availability";
      public static final String OBJECT_NAME = "ObjectName";
      public static final String HAS_CHILDREN = "hasChildren";
      public static final String NODE_ICON = "nodeIcon";
      public static final String NODE_ACTION = "nodeAction";
      public static final String TOOL_TIP = "ToolTip";

      ISysSelectorTreeElement(final InternalSystemSelectorView wdThis, IGCINodeInfo nodeInfo)
      {
        super(nodeInfo);
        gen_delegate = wdThis;
      }

      public ISysSelectorTreeNode nodeChild()
      {
        // Fetches this element's own child node for infoChild, which makes the tree recursive. No
        // depth limit is applied here.
        return (ISysSelectorTreeNode) wdGetChildNode(gen_delegate.infoChild);
      }

      public ISysSelectorTreeElement currentChildElement()
      {
        // Unlike ISysSelectorTreeNode.nodeChild, this dereferences nodeChild() without a null
        // check.
        return (ISysSelectorTreeElement) nodeChild().getCurrentElement();
      }

      public ISysSelectorTreeElement getChildElementAt(int index)
      {
        return (ISysSelectorTreeElement) nodeChild().getElementAt(index);
      }

      public String getCaption()
      {
        return gciGetString(0);
      }

      public void setCaption(String value)
      {
        gciSetString(0, value);
      }

      public String getAvailability()
      {
        return gciGetString(1);
      }

      public void setAvailability(String value)
      {
        gciSetString(1, value);
      }

      public javax.management.ObjectName getObjectName()
      {
        return (ObjectName) gciGetObject(2);
      }

      public void setObjectName(javax.management.ObjectName value)
      {
        gciSetObject(2, value);
      }

      public Boolean getHasChildren()
      {
        // hasChildren is a boxed Boolean read with a cast from an object slot, so it can be null
        // as well as true or false. nodeAction, by contrast, is a primitive boolean.
        return (Boolean) gciGetObject(3);
      }

      public void setHasChildren(Boolean value)
      {
        gciSetObject(3, value);
      }

      public String getNodeIcon()
      {
        return gciGetString(4);
      }

      public void setNodeIcon(String value)
      {
        gciSetString(4, value);
      }

      public boolean getNodeAction()
      {
        // Stored through the primitive boolean slot, so it always reads as true or false.
        return gciGetBoolean(5);
      }

      public void setNodeAction(boolean value)
      {
        gciSetBoolean(5, value);
      }

      public String getToolTip()
      {
        return gciGetString(6);
      }

      public void setToolTip(String value)
      {
        gciSetString(6, value);
      }
    }

  /**
   * One action getter exists for each WDActionEventHandler constant, seven in all.
   */
  IWDAction wdGetApplyFilterOnTreeAction();
  
  IWDAction wdGetApplyGroupOnTreeAction();
  
  IWDAction wdGetGroupfocusAction();
  
  IWDAction wdGetPopulateFilterValueAction();

  IWDAction wdGetClickRefreshAction();

  IWDAction wdGetConfigureGroupsAction();

  IWDAction wdGetTreeSelectionAction();

  /**
   * Both factories take one of the WDActionEventHandler constants plus an action definition name;
   * the named variant also takes a name for the created action.
   */
  IWDAction wdCreateAction(WDActionEventHandler eventHandler, String actionDefinitionName);
  
  IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String actionDefinitionName, String namedActionName);

 

}
