/*
 * Exposes the context root as a plain DataNode that adds no typed attributes, child accessors or
 * element creation of its own.
 */
package com.sap.lm.webadmin.mainframe.wdp;

import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

public interface IPublicConnectionsCompInterfaceCfg extends IExternalConnectionsCompInterfaceCfg {

  /**
   * Get the 'context' node.
   */
  IContextNode wdGetContext();

  public class IContextNode extends DataNode {

    private static final long serialVersionUID = 2370931485201856375L;

    /**
     * Package-private, so only code in this package can create the node.
     */
    IContextNode(IGCINodeInfo info, Node parent) {
      super(info, parent);
    }
  }
}
