package com.sap.tc.lm.itsam.ui.proxy;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

/**
 * Hands JMX models and proxies the connection to the MBean server that holds an MBean.
 */
public interface IJMXConnectionProvider {

  /**
   * @param name the MBean to connect to
   * @param sharedMode whether the connection may be shared with other callers
   * @return the connection to the MBean server that holds <code>name</code>
   */
  MBeanServerConnection getMBeanServerConnectionFor(ObjectName name, boolean sharedMode);
}
