/*
 * Stand-in for the application server's JMX provider interface: a provider registered with the
 * provider interceptor (stubs.jmx.ProviderInterceptor) learns of the connections opened for it.
 */
package com.sap.jmx.provider;

public interface Provider {

  void connectionOpened(String connectionId);

  void connectionClosed(String connectionId);
}
