/*
 * Stand-in for the application server's application configuration, bound under the JNDI name
 * ApplicationConfiguration (stubs.jndi.ApplicationConfiguration).
 */
package com.sap.engine.services.configuration.appconfiguration;

import java.util.Properties;

import com.sap.engine.frame.core.configuration.ConfigurationException;

public interface ApplicationConfigHandlerFactory {

  ApplicationConfigurationHandler getApplicationConfigurationHandler() throws ConfigurationException;

  Properties getApplicationProperties();
}
