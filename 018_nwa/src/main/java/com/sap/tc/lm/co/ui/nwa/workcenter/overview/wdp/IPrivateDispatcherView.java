/*
 * Defines the typed context for the dispatcher view: a root data node holding a selected view name
 * and two visibility values, and a child search node mapped onto the component controller's search
 * node. The root node's factory methods choose the concrete node and element classes by comparing
 * node info against the delegate's fields, and this is what lets the typed accessors downcast. The
 * view controller side exposes the context, two outbound plug firings, the component controller
 * and action creation.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.MappedNode;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

import java.util.Collections;

//####################################################################################################
//## DONT USE THIS INTERFACE DIRECTLY  -  FOR INTERNAL USE ONLY  -  SUBJECT TO FREQUENT CHANGES !
//####################################################################################################

public interface IPrivateDispatcherView {

  //------------------------------------------
  //-- Context node definition --
  //------------------------------------------
	public static class IContextNode extends DataNode {

    private static final long serialVersionUID = -4428912344882835133L;
		private InternalDispatcherView gen_delegate;

    IContextNode(InternalDispatcherView delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    /**
     * Matches node info by reference. The root info yields another IContextNode, the search info
     * yields an ISearchNode, and any other info falls back to the generic node from DataNode.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
      if (nodeInfo == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoSearch) {
        return new ISearchNode(gen_delegate, nodeInfo, parentNode);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * Uses the same dispatch for elements. The search element also receives the reference object
     * that a mapped element is created with, while the root element ignores it.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
      if (nodeInfo == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, nodeInfo);
      } else if (nodeInfo == gen_delegate.infoSearch) {
        return new ISearchElement(gen_delegate, nodeInfo, reference);
      }
      return super.doCreateElement(nodeInfo, reference);
    }

    public IWDContext wdGetAPI() {
      return getContext();
    }

    /**
     * The cast holds because createElement reaches doCreateElement with this node's info, which
     * returns an IContextElement for the root node.
     */
    public IContextElement createContextElement() {
      return (IContextElement) createElement();
    }

    public IContextElement createAndAddContextElement() {
      return (IContextElement) createAndAddElement();
    }

    /**
     * A null element binds an empty list, which clears the node; otherwise the node is bound to a
     * one-element list holding just that element.
     */
    public void bind(IContextElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }

    /**
     * Fetches the child node for the search node info; the cast relies on createNode having built
     * that child as an ISearchNode.
     */
    public ISearchNode nodeSearch() {
      return (ISearchNode) getChildNode(gen_delegate.infoSearch);
    }

    /**
     * Goes through nodeSearch on every call, so it always reads the child node's current element
     * rather than a cached one.
     */
    public ISearchElement currentSearchElement() {
      return (ISearchElement) nodeSearch().getCurrentElement();
    }

    public ISearchElement createSearchElement() {
      // Creates the element through the search node and does not add it to the node.
      // createAndAddSearchElement also adds it.
      return (ISearchElement) nodeSearch().createElement();
    }

    public ISearchElement createAndAddSearchElement() {
      return (ISearchElement) nodeSearch().createAndAddElement();
	  }
	}

	//------------------------------------------
  //-- Context node element definition --
	//------------------------------------------
	public static class IContextElement extends DataNodeElement {

    private static final long serialVersionUID = -8390225285211491887L;
		private InternalDispatcherView gen_delegate;

    /**
     * Attribute name constants. The getters below read and write the same attributes by position:
     * selectedView at index 0, SearchVisibility at 1 and WOVisibility at 2. That order must stay
     * aligned with the node's attribute list.
     */
    public static final String SELECTED_VIEW = "selectedView";
    public static final String SEARCH_VISIBILITY = "SearchVisibility";
    public static final String WO_VISIBILITY = "WOVisibility";

    IContextElement(InternalDispatcherView delegate, IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      this.gen_delegate = delegate;
    }

    public java.lang.String getSelectedView() {
      final String attrValue = (String) gciGetString(0);
      return attrValue;
    }

    public void setSelectedView(java.lang.String attrValue) {
      gciSetString(0, attrValue);
    }

    /**
     * Stored as a plain object, so the value is cast back to WDVisibility on read.
     */
    public com.sap.tc.webdynpro.progmodel.api.WDVisibility getSearchVisibility() {
      final com.sap.tc.webdynpro.progmodel.api.WDVisibility attrValue = (com.sap.tc.webdynpro.progmodel.api.WDVisibility) gciGetObject(1);
      return attrValue;
    }

    public void setSearchVisibility(com.sap.tc.webdynpro.progmodel.api.WDVisibility attrValue) {
      gciSetObject(1, attrValue);
    }

    public com.sap.tc.webdynpro.progmodel.api.WDVisibility getWOVisibility() {
      final com.sap.tc.webdynpro.progmodel.api.WDVisibility attrValue = (com.sap.tc.webdynpro.progmodel.api.WDVisibility) gciGetObject(2);
      return attrValue;
    }

    public void setWOVisibility(com.sap.tc.webdynpro.progmodel.api.WDVisibility attrValue) {
      gciSetObject(2, attrValue);
    }
	}

	//------------------------------------------
  //-- Context node definition --
	//------------------------------------------
	public static class ISearchNode extends MappedNode {

    private static final long serialVersionUID = 1579668956136355752L;
		private InternalDispatcherView gen_delegate;

    /**
     * Extends MappedNode, and its elements are MappedNodeElement instances whose
     * mappedSearchElement returns the origin element as the component controller's ISearchElement.
     */
    ISearchNode(InternalDispatcherView delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public ISearchElement createSearchElement() {
      return (ISearchElement) this.createElement();
    }

    public ISearchElement createAndAddSearchElement() {
      return (ISearchElement) this.createAndAddElement();
    }

    /**
     * Follows the same binding rule as the root node: null clears the node, and a non-null element
     * becomes its only element.
     */
    public void bind(ISearchElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public ISearchElement currentSearchElement() {
      return (ISearchElement) getCurrentElement();
	  }
	}

	//------------------------------------------
  //-- Context node element definition --
	//------------------------------------------
  public static class ISearchElement extends MappedNodeElement {

    private static final long serialVersionUID = 4497468560681752188L;
    private InternalDispatcherView gen_delegate;

    public static final String SELECTED_VIEW = "selectedView";

    ISearchElement(InternalDispatcherView delegate, IGCINodeInfo nodeInfo, Object reference) {
      super(nodeInfo, reference);
      this.gen_delegate = delegate;
    }

    /**
     * Casts the element this one is mapped to, so it throws ClassCastException if the mapping
     * points at anything other than the public search element type.
     */
    public IPublicWorkCenterOverview.ISearchElement mappedSearchElement() {
      return (IPublicWorkCenterOverview.ISearchElement) wdGetMappedElement();
      }
    
    /**
     * Reads and writes attribute index 0, the single attribute named by SELECTED_VIEW.
     */
    public java.lang.String getSelectedView() {
      final String attrValue = (String) gciGetString(0);
      return attrValue;
    }

    public void setSelectedView(java.lang.String attrValue) {
      gciSetString(0, attrValue);
	}
  }

  //------------------------------------------
	//-- context --
  //------------------------------------------
  public IWDViewController wdGetAPI();
  public IContextNode wdGetContext();

  //------------------------------------------
	//-- events --
  //------------------------------------------
  public void wdFirePlugGoToSearchResult();
  /**
   * Outbound plug firings, one for the search result and one for the work center overview; neither
   * takes parameters.
   */
  public void wdFirePlugGoToWorkcOverview();

  //------------------------------------------
  //-- accessor to used component controller --
  //------------------------------------------
  public IPublicWorkCenterOverview wdGetWorkCenterOverviewController();

  //------------------------------------------
  //-- accessor methods for actions --
  //------------------------------------------
  public final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

    /**
     * Declares no handler constants. Because the constructor is private, this view has no action
     * handlers to pass to wdCreateAction or wdCreateNamedAction.
     */
    private static final long serialVersionUID = -4026621569910867949L;

    private WDActionEventHandler(String id, boolean validating, Object[] parameters) {
      super(id, validating, parameters);
    }
  }
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String label);
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String label, String event);

  //####================================================================================================

}
