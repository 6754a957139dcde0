package com.sap.lm.webadmin.mainframe.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Configuration interface. Its context contains only a root node without attributes.
 */
public interface IPublicConnectionsCompInterfaceCfg extends IExternalConnectionsCompInterfaceCfg {

  /**
   * Get the 'context' node.
   */
  IContextNode wdGetContext();

  public class IContextNode extends DataNode {

    private static final long serialVersionUID = 2370931485201856375L;
    private final InternalConnectionsCompInterfaceCfg gen_delegate;

    IContextNode(InternalConnectionsCompInterfaceCfg delegate, IGCINodeInfo info, Node parent) {
      super(info, parent);
      this.gen_delegate = delegate;
    }

    protected Node createNode(IGCINodeInfo info, Node parent, NodeElement referenceNodeElement) {
      if (info == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, info, parent);
      }
      return super.createNode(info, parent, referenceNodeElement);
    }

    protected NodeElement doCreateElement(IGCINodeInfo info, Object reference) {
      if (info == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, info);
      }
      return super.doCreateElement(info, reference);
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
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }
  }

  /**
   * This element has no attributes. It exists so that the typed casts in IContextNode succeed.
   */
  public class IContextElement extends DataNodeElement {

    private static final long serialVersionUID = -7104405817650390517L;
    private final InternalConnectionsCompInterfaceCfg gen_delegate;

    IContextElement(InternalConnectionsCompInterfaceCfg delegate, IGCINodeInfo info) {
      super(info);
      this.gen_delegate = delegate;
    }
  }
}
