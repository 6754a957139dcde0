/*
 * Stand-in for the UI framework: an error of the framework at run time.
 */
package com.sap.tc.webdynpro.services.exceptions;

public class WDRuntimeException extends RuntimeException {
  private static final long serialVersionUID = 1L;
}
