/*
 * Adapts a ConnectionProvider to the IJMXConnectionProvider interface, so callers asking that
 * interface for an MBean server connection are served by the wrapped provider.
 */
package com.sap.lm.itsam.ui.modelhelper.impl;

import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.tc.lm.itsam.ui.proxy.IJMXConnectionProvider;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class ConnectionProviderWrapper implements IJMXConnectionProvider {

  private ConnectionProvider connectionProvider;

  public ConnectionProviderWrapper( ConnectionProvider connectionProv ) {
    connectionProvider = connectionProv;
  }

  /**
   * @see com.sap.tc.lm.itsam.ui.proxy.IJMXConnectionProvider#getMBeanServerConnectionFor(javax.management.ObjectName,
   *      boolean)
   */
  public MBeanServerConnection getMBeanServerConnectionFor(ObjectName name, boolean sharedMode) {
    // Passes the object name and shared-mode flag through unchanged and returns the provider's
    // result as is.
    return connectionProvider.getConnection(name, sharedMode);
  }

}
