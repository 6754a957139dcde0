/*
 * Public view of the system selector window controller: its framework API and a typed context.
 * IContextNode and IContextElement subclass the framework's DataNode and DataNodeElement. Nodes
 * and elements built for the window's root node info therefore come back as these typed classes,
 * and the typed helpers can return them without further checks. Each typed node and element keeps
 * the window controller it was created for.
 */
package com.sap.lm.itsam.ui.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicSystemSelectorWindow {

  // Access to associated window controller
  public IWDWindowController wdGetAPI();

  // Access to window controller context
  public IContextNode wdGetContext();


  /**
   * A typed node that carries the window controller along, so that nodes it creates can compare
   * against that controller's root info.
   */
  public static class IContextNode extends DataNode {
    private static final long serialVersionUID = -5470556751189956563L;
    private InternalSystemSelectorWindow gen_delegate;

    IContextNode(InternalSystemSelectorWindow delegate, IGCINodeInfo nodeInfo,  Node parent) {
      super(nodeInfo,  parent);
      gen_delegate = delegate;
    }

    /**
     * Compares node infos by identity with the controller's infoContext. Only the root info yields
     * a typed IContextNode. Any other info falls back to the framework's own node class.
     */
    protected Node createNode(IGCINodeInfo nodeInfo,  Node parentNode, NodeElement parentElement) {
      if (nodeInfo == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate,  nodeInfo, parentNode);
      } else {
        return super.createNode(nodeInfo, parentNode, parentElement);
      }
    }

    /**
     * Uses the same identity test as createNode. Elements for the root info become
     * IContextElement; any other info gets the framework's default element.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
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

    /**
     * Binding null binds an empty list, which leaves the node with no elements. Otherwise the node
     * holds exactly the given element.
     */
    public void bind(IContextElement element) {
      bind(element == null? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * The cast relies on the current element having been created by doCreateElement for the root
     * info.
     */
    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }

  }


  /** A class representing a context element of this window controller */
  public static class IContextElement extends DataNodeElement {
    /**
     * Declares no typed attributes. The element only stores the controller passed to its
     * constructor.
     */
    private static final long serialVersionUID = 5851488595526102154L;
    private InternalSystemSelectorWindow gen_delegate;

    IContextElement(InternalSystemSelectorWindow delegate, IGCINodeInfo info) {
      super(info);
      gen_delegate = delegate;
    }

  }
}
