/*
 * Stand-in for the UI framework: base of the generated action event handler constants; the
 * value is the handler's name in wdInvokeEventHandler.
 */
package com.sap.tc.webdynpro.progmodel.gci.impl;

import java.io.Serializable;

public abstract class GCIActionEventHandlerEnum implements Serializable {
  private static final long serialVersionUID = 1L;
  protected static final Object[] NO_PARAMETERS = new Object[0];
  private final String value;

  protected GCIActionEventHandlerEnum(String value, boolean validate, Object[] parameters) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
