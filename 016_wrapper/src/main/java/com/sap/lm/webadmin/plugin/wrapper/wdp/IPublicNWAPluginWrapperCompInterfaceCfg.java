/*
 * Typed context for the component's configuration interface, shaped exactly like the interface
 * controller's: one root node and root element with no attributes or children. Creation requests
 * are matched by reference against the delegate's infoContext; only that info produces the typed
 * IContextNode or IContextElement, and every other info goes to the DataNode defaults.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicNWAPluginWrapperCompInterfaceCfg extends IExternalNWAPluginWrapperCompInterfaceCfg {


  /**
   * Get the 'context' node.
   */
  IContextNode wdGetContext();


  /**
   * Root node whose helpers cast created and lead elements to IContextElement.
   */
  public class IContextNode extends DataNode {

    private static final long serialVersionUID = -5414165016542659795L;
    private InternalNWAPluginWrapperCompInterfaceCfg gen_delegate;

    IContextNode(InternalNWAPluginWrapperCompInterfaceCfg delegate, IGCINodeInfo info, Node parent) {
      super(info, parent);
      this.gen_delegate = delegate;
    }

    /**
     * Identity match on the delegate's root info; any other info is passed unchanged to DataNode.
     */
    protected Node createNode(IGCINodeInfo info, Node parent, NodeElement referenceNodeElement) {
      if (info == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, info, parent);
      } else {
        return super.createNode(info, parent, referenceNodeElement);
      }
    }

    protected NodeElement doCreateElement(IGCINodeInfo info, Object reference) {
      if (info == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, info);
      } else {
        return super.doCreateElement(info, reference);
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
     * A null argument binds an empty list, otherwise a one-element list.
     */
    public void bind(IContextElement element) {
      if (null == element)
        bind(Collections.EMPTY_LIST);
      else
        bind(Collections.singletonList(element));
    }

    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }

  }


  /**
   * Attribute-free root element holding only its delegate reference.
   */
  public class IContextElement extends DataNodeElement {

    private static final long serialVersionUID = 7163960799885645510L;
    private InternalNWAPluginWrapperCompInterfaceCfg gen_delegate;

    IContextElement(InternalNWAPluginWrapperCompInterfaceCfg delegate, IGCINodeInfo info) {
      super(info);
      this.gen_delegate = delegate;
    }

  }



}
