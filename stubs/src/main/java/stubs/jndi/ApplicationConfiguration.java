/*
 * Stand-in for the application server's application configuration, bound under the JNDI name
 * ApplicationConfiguration: the application properties are read from every class-path resource
 * appconfiguration/application.properties; none shipped means none set.
 */
package stubs.jndi;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

import com.sap.engine.services.configuration.appconfiguration.ApplicationConfigHandlerFactory;
import com.sap.engine.services.configuration.appconfiguration.ApplicationConfigurationHandler;

public class ApplicationConfiguration implements ApplicationConfigHandlerFactory {

  private final ApplicationConfigurationHandler handler = new ApplicationConfigurationHandler() {
  };

  public ApplicationConfigurationHandler getApplicationConfigurationHandler() {
    return handler;
  }

  public Properties getApplicationProperties() {
    Properties properties = new Properties();
    try {
      Enumeration<URL> files = getClass().getClassLoader()
          .getResources("appconfiguration/application.properties");
      while (files.hasMoreElements()) {
        try (InputStream in = files.nextElement().openStream()) {
          properties.load(in);
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return properties;
  }
}
