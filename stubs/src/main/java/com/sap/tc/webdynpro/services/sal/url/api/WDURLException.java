/*
 * Stand-in for the UI framework: a URL could not be built.
 */
package com.sap.tc.webdynpro.services.sal.url.api;

public class WDURLException extends Exception {
  private static final long serialVersionUID = 1L;

  public WDURLException(String message) {
    super(message);
  }
}
