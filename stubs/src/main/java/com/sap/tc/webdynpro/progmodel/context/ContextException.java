/*
 * Stand-in for the UI framework: an error in the use of a context.
 */
package com.sap.tc.webdynpro.progmodel.context;

import java.text.MessageFormat;

public class ContextException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public ContextException(String pattern, Object[] arguments) {
    super(MessageFormat.format(pattern, arguments));
  }

  public ContextException(String pattern, Object node, String name) {
    super(MessageFormat.format(pattern, node, name));
  }
}
