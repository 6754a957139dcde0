/*
 * Stand-in for the web-service runtime's exception (com.sap.engine.services.webservices): an
 * HTTP call answered with a response code that was not expected.
 */
package com.sap.engine.services.webservices.jaxrpc.exceptions;

import java.io.IOException;

public class InvalidResponseCodeException extends IOException {

  private static final long serialVersionUID = 1L;

  private final int responseCode;

  public InvalidResponseCodeException(int responseCode, String message) {
    super(message);
    this.responseCode = responseCode;
  }

  public int getResponseCode() {
    return responseCode;
  }
}
