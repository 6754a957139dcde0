package com.sap.lm.webadmin.mainframe.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Public component interface. Its context holds the connection reference id and the input node
 * SelectedSystems, which the embedding component maps onto its own selected systems.
 */
public interface IPublicConnectionsCompInterface extends IExternalConnectionsCompInterface {

  /**
   * Get the 'context' node.
   */
  IContextNode wdGetContext();

  public class IContextNode extends DataNode {

    private static final long serialVersionUID = -3416402364590018219L;
    private final InternalConnectionsCompInterface gen_delegate;

    IContextNode(InternalConnectionsCompInterface delegate, IGCINodeInfo info, Node parent) {
      super(info, parent);
      this.gen_delegate = delegate;
    }

    /**
     * Node infos are matched by identity; any other info falls back to a generic node.
     */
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
      if (info == gen_delegate.infoSelectedSystems) {
        return new ISelectedSystemsElement(gen_delegate, info, reference);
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
   * Root element; it carries the attribute ConnectionRefID.
   */
  public class IContextElement extends DataNodeElement {

    private static final long serialVersionUID = 1787400934476330861L;

    public static final String CONNECTION_REF_ID = "ConnectionRefID";

    static final private int connectionRefIDAttrIndex_ = 0;

    private final InternalConnectionsCompInterface gen_delegate;

    IContextElement(InternalConnectionsCompInterface delegate, IGCINodeInfo info) {
      super(info);
      this.gen_delegate = delegate;
    }

    public String getConnectionRefID() {
      return gciGetString(connectionRefIDAttrIndex_);
    }

    public void setConnectionRefID(String value) {
      gciSetString(connectionRefIDAttrIndex_, value);
    }
  }

  /**
   * Element of SelectedSystems, mirroring an element of the node it is mapped to.
   */
  public class ISelectedSystemsElement extends MappedNodeElement {

    private static final long serialVersionUID = -1880569315446232710L;
    private final InternalConnectionsCompInterface gen_delegate;

    ISelectedSystemsElement(InternalConnectionsCompInterface delegate, IGCINodeInfo info, Object wdDataObject) {
      super(info, wdDataObject);
      this.gen_delegate = delegate;
    }
  }
}
