package com.sap.lm.itsam.ui.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDEventId;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventId;

import java.util.Collections;

import javax.management.ObjectName;

/**
 * Public face of the SystemSelector component controller: its events, interface methods and typed
 * context.
 */
public interface IPublicSystemSelector {

  /**
   * These event names are the same strings InternalSystemSelector passes to fireEvent. Renaming
   * one side without the other leaves listeners unnotified.
   */
  public static final IWDEventId WD_EVENT_LEAD_SELECTION_CHANGED = new GCIEventId("leadSelectionChanged", "SystemSelector", "com.sap.lm.itsam.ui.SystemSelector");
  public static final IWDEventId WD_EVENT_SELECTION_CHANGED = new GCIEventId("selectionChanged", "SystemSelector", "com.sap.lm.itsam.ui.SystemSelector");

  // Access to associated component
  public IWDComponent wdGetAPI();

  // Access to component context
  public IContextNode wdGetContext();


  public void changeSelection(ObjectName[] _selection, ObjectName _leadSelection);
  public void changeLeadSelection(ObjectName _leadSelection);

  /**
   * Implemented by InternalSystemSelector, which forwards every argument unchanged to
   * SystemSelector.
   */
  public void SystemSelectorInit(
  /* INPUT */ java.lang.String providerMBean,
  /* INPUT */ boolean showLEDs,
  /* INPUT */ boolean multiselection,
  /* INPUT */ java.lang.String Title,
  /* INPUT */ java.lang.String DefFilter,
  /* INPUT */ java.lang.String DefGroup);

  public void SystemSelectorFloorplanInit(
  /* INPUT */ java.lang.String providerMBean,
  /* INPUT */ boolean showLEDs,
  /* INPUT */ boolean multiselection,
  /* INPUT */ java.lang.String Title,
  /* INPUT */ java.lang.String DefFilter,
  /* INPUT */ java.lang.String DefGroup,
  /** Selection of Systems */
  /* INPUT */ javax.management.ObjectName selection[],
  /** Lead-Selection of Systems */
  /* INPUT */ javax.management.ObjectName leadSelection);

  /**
   * Typed root context node. InternalSystemSelector creates exactly one of these, with a null
   * parent.
   */
  public static class IContextNode extends DataNode {
    private static final long serialVersionUID = -5913114510764929099L;
    private InternalSystemSelector gen_delegate;

    IContextNode(InternalSystemSelector delegate, IGCINodeInfo nodeInfo,  Node parent) {
      super(nodeInfo,  parent);
      gen_delegate = delegate;
    }

    protected Node createNode(IGCINodeInfo nodeInfo,  Node parentNode, NodeElement parentElement) {
      // This is an identity comparison. Only this controller's own node info gets the typed node;
      // any other info falls back to the generic DataNode.
      if (nodeInfo == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate,  nodeInfo, parentNode);
      } else {
        return super.createNode(nodeInfo, parentNode, parentElement);
      }
    }

    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
      // The same identity check makes elements of this context IContextElement, so the casts in
      // createContextElement and currentContextElement hold.
      if (nodeInfo == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, nodeInfo);
      } else {
        return super.doCreateElement(nodeInfo, reference);
      }
    }

    public IWDContext wdGetAPI() {
      return getContext();
    }

    public IContextElement createContextElement() {
      return (IContextElement) createElement();
    }

    public IContextElement createAndAddContextElement() {
      return (IContextElement) createAndAddElement();
    }

    public void bind(IContextElement element) {
      // A null element binds an empty list, clearing the node instead of binding a null entry.
      bind(element == null? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IContextElement currentContextElement() {
      // The cast relies on the current element having been created through doCreateElement for
      // this node info.
      return (IContextElement) getCurrentElement();
    }

  }


  /** A class offering generated getters and setters to access typesafe values of a context element */
  public static class IContextElement extends DataNodeElement {
    private static final long serialVersionUID = -7411456245075499879L;
    private InternalSystemSelector gen_delegate;

    IContextElement(InternalSystemSelector delegate, IGCINodeInfo info) {
      super(info);
      gen_delegate = delegate;
    }

    /**
     * @return value of attribute hierarchyMBeanObjName
     */
    public static final String HIERARCHY_M_BEAN_OBJ_NAME = "hierarchyMBeanObjName";
    /**
     * Attribute indexes 0 to 8 follow the attribute order in infoContext, e.g.
     * hierarchyMBeanObjName is index 0 and flagInPlugFired is index 8. Reordering either side
     * breaks every getter and setter.
     */
    public String getHierarchyMBeanObjName() {
      return gciGetString(0);
    }

    /**
     * @param value new value for attribute hierarchyMBeanObjName
     */
    public void setHierarchyMBeanObjName(String value) {
      gciSetString(0, value);
    }


    /**
     * @return value of attribute statusLights
     */
    public static final String STATUS_LIGHTS = "statusLights";
    public boolean getStatusLights() {
      return gciGetBoolean(1);
    }

    /**
     * @param value new value for attribute statusLights
     */
    public void setStatusLights(boolean value) {
      gciSetBoolean(1, value);
    }


    /**
     * @return value of attribute TreeTitle
     */
    public static final String TREE_TITLE = "TreeTitle";
    public String getTreeTitle() {
      return gciGetString(2);
    }

    /**
     * @param value new value for attribute TreeTitle
     */
    public void setTreeTitle(String value) {
      gciSetString(2, value);
    }


    /**
     * @return value of attribute DefFilter
     */
    public static final String DEF_FILTER = "DefFilter";
    public String getDefFilter() {
      return gciGetString(3);
    }

    /**
     * @param value new value for attribute DefFilter
     */
    public void setDefFilter(String value) {
      gciSetString(3, value);
    }


    /**
     * @return value of attribute DefGroup
     */
    public static final String DEF_GROUP = "DefGroup";
    public String getDefGroup() {
      return gciGetString(4);
    }

    /**
     * @param value new value for attribute DefGroup
     */
    public void setDefGroup(String value) {
      gciSetString(4, value);
    }


    /**
     * @return value of attribute changeSelected
     */
    public static final String CHANGE_SELECTED = "changeSelected";
    public boolean getChangeSelected() {
      return gciGetBoolean(5);
    }

    /**
     * @param value new value for attribute changeSelected
     */
    public void setChangeSelected(boolean value) {
      gciSetBoolean(5, value);
    }


    /**
     * @return value of attribute changeObjectName
     */
    public static final String CHANGE_OBJECT_NAME = "changeObjectName";
    public String getChangeObjectName() {
      return gciGetString(6);
    }

    /**
     * @param value new value for attribute changeObjectName
     */
    public void setChangeObjectName(String value) {
      gciSetString(6, value);
    }


    /**
     * @return value of attribute selectedOName
     */
    public static final String SELECTED_O_NAME = "selectedOName";
    public javax.management.ObjectName getSelectedOName() {
      // The value is stored as a plain object, so this cast holds only while nothing but
      // ObjectName values are set at index 7.
      return (javax.management.ObjectName) gciGetObject(7);
    }

    /**
     * @param value new value for attribute selectedOName
     */
    public void setSelectedOName(javax.management.ObjectName value) {
      gciSetObject(7, value);
    }


    /**
     * @return value of attribute flagInPlugFired
     */
    public static final String FLAG_IN_PLUG_FIRED = "flagInPlugFired";
    public boolean getFlagInPlugFired() {
      return gciGetBoolean(8);
    }

    /**
     * @param value new value for attribute flagInPlugFired
     */
    public void setFlagInPlugFired(boolean value) {
      gciSetBoolean(8, value);
    }


  }
}
