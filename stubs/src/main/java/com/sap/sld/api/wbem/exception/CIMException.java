/* Stand-in for the landscape directory's CIM API: a failed query. */
package com.sap.sld.api.wbem.exception;

public class CIMException extends Exception {
  private static final long serialVersionUID = 1L;

  public CIMException(String message) {
    super(message);
  }
}
