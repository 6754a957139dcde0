/*
 * Stand-in for the application server's JMX provider interceptor: keeps the registered providers
 * and opens numbered connections for them; a connection makes the managed systems' MBeans
 * (ManagedSystems) reachable under ext_conn=<its id>.
 */
package stubs.jmx;

import java.lang.management.ManagementFactory;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.management.JMException;

import com.sap.jmx.provider.Provider;

public class ProviderInterceptor implements ProviderInterceptorMBean {
  private final Map<String, Provider> providers = new ConcurrentHashMap<>();
  private final Map<String, String> connections = new ConcurrentHashMap<>();
  private final AtomicInteger nextId = new AtomicInteger(1);

  @Override
  public void registerProvider(String name, Provider provider) {
    providers.put(name, provider);
  }

  @Override
  public void unregisterProvider(String name) {
    providers.remove(name);
  }

  @Override
  public String createConnection(String providerName, Properties properties) {
    Provider provider = providers.get(providerName);
    if (provider == null) {
      throw new IllegalArgumentException("No provider " + providerName);
    }
    String id = String.valueOf(nextId.getAndIncrement());
    connections.put(id, providerName);
    try {
      ManagedSystems.register(ManagementFactory.getPlatformMBeanServer(), id);
    } catch (JMException e) {
      throw new IllegalStateException("Cannot reach the managed systems", e);
    }
    provider.connectionOpened(id);
    return id;
  }

  @Override
  public void closeConnection(String connectionId) {
    String providerName = connections.remove(connectionId);
    try {
      ManagedSystems.unregister(ManagementFactory.getPlatformMBeanServer(), connectionId);
    } catch (JMException e) {
      throw new IllegalStateException("Cannot close the connection to the managed systems", e);
    }
    Provider provider = providerName == null ? null : providers.get(providerName);
    if (provider != null) {
      provider.connectionClosed(connectionId);
    }
  }
}
