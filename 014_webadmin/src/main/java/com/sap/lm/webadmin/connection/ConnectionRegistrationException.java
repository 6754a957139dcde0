/*
 * Checked exception that ConnectionRegistryImpl.registerConnection throws when no factory resolves
 * from the class name or several references match.
 */
package com.sap.lm.webadmin.connection;

public class ConnectionRegistrationException extends Exception {

  public ConnectionRegistrationException() {
    super();
  }

  public ConnectionRegistrationException(String message) {
    super(message);
  }

  public ConnectionRegistrationException(Throwable cause) {
    super(cause);
  }
  
  public ConnectionRegistrationException(String message, Throwable cause) {
    super(message, cause);
  }
}
