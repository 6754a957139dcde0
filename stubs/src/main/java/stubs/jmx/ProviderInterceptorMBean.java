/* Stand-in for the application server's JMX provider interceptor: its management interface. */
package stubs.jmx;

import java.util.Properties;

import com.sap.jmx.provider.Provider;

public interface ProviderInterceptorMBean {

  void registerProvider(String name, Provider provider);

  void unregisterProvider(String name);

  String createConnection(String providerName, Properties properties);

  void closeConnection(String connectionId);
}
