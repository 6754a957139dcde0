/* Stand-in for the application server's JMX naming helper: names of the engine's own MBeans. */
package com.sap.jmx;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public final class ObjectNameFactory {

  private ObjectNameFactory() {
  }

  /** The name of a per-node child MBean of the server: its type and name (its callers give no node or parent). */
  public static ObjectName getNameForServerChildPerNode(String type, String name, String node, String parent)
      throws MalformedObjectNameException {
    return new ObjectName("com.sap.default:j2eeType=" + ObjectName.quote(type) + ",name=" + name);
  }
}
