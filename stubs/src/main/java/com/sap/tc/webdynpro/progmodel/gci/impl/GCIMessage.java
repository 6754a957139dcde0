/*
 * Stand-in for the UI framework: a message of a component's message pool; its text is the
 * component's text of that key (see stubs.webdynpro.Metadata).
 */
package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.services.message.WDMessageType;

public class GCIMessage implements IWDMessage {
  public final Class<?> component;
  public final String key;
  private final WDMessageType type;

  public GCIMessage(Class<?> component, String key, WDMessageType type) {
    this.component = component;
    this.key = key;
    this.type = type;
  }

  public WDMessageType getType() {
    return type;
  }
}
