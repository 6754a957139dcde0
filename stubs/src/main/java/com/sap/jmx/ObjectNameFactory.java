/* Stand-in for the application server's JMX naming helper: names of the engine's own MBeans. */
package com.sap.jmx;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public final class ObjectNameFactory {

  private ObjectNameFactory() {
  }

  /**
   * The name of a per-node child MBean of the server: its type and name, and where given its
   * node and parent.
   */
  public static ObjectName getNameForServerChildPerNode(String type, String name, String node, String parent)
      throws MalformedObjectNameException {
    StringBuilder text = new StringBuilder("com.sap.default:j2eeType=").append(ObjectName.quote(type))
        .append(",name=").append(name);
    if (node != null) {
      text.append(",SAP_J2EEClusterNode=").append(node);
    }
    if (parent != null) {
      text.append(",parent=").append(parent);
    }
    return new ObjectName(text.toString());
  }
}
