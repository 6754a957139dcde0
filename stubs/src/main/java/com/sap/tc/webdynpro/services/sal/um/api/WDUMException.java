/*
 * Stand-in for the UI framework: the user management failed.
 */
package com.sap.tc.webdynpro.services.sal.um.api;

public class WDUMException extends Exception {
  private static final long serialVersionUID = 1L;
}
