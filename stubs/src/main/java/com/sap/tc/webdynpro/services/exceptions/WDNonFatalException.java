/*
 * Stand-in for the UI framework: an error the application reports without stopping.
 */
package com.sap.tc.webdynpro.services.exceptions;

public class WDNonFatalException extends Exception {
  private static final long serialVersionUID = 1L;

  public WDNonFatalException(Throwable cause) {
    super(cause);
  }
}
