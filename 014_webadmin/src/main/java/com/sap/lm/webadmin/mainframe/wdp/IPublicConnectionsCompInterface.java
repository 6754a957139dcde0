package com.sap.lm.webadmin.mainframe.wdp;

import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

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
     * Node infos are matched by identity; any other info falls back to a generic element.
     */
    protected NodeElement doCreateElement(IGCINodeInfo info, Object reference) {
      if (info == gen_delegate.infoContext) {
        return new IContextElement(info);
      }
      if (info == gen_delegate.infoSelectedSystems) {
        return new ISelectedSystemsElement(info, reference);
      }
      return super.doCreateElement(info, reference);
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

    static final private int connectionRefIDAttrIndex_ = 0;

    IContextElement(IGCINodeInfo info) {
      super(info);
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

    ISelectedSystemsElement(IGCINodeInfo info, Object wdDataObject) {
      super(info, wdDataObject);
    }
  }
}
