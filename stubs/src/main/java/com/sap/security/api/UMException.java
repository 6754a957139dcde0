/* Stand-in for the host's user management API (com.sap.security.api): its checked exception. */
package com.sap.security.api;

public class UMException extends Exception {
  private static final long serialVersionUID = 1L;
}
