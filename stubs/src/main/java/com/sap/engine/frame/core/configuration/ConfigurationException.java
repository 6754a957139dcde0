/* Stand-in for the application server's configuration manager: its checked exception. */
package com.sap.engine.frame.core.configuration;

public class ConfigurationException extends Exception {
  private static final long serialVersionUID = 1L;
}
