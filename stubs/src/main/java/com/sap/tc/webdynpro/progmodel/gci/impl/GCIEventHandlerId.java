/*
 * Stand-in for the UI framework: names an event handler of a controller of a component.
 */
package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;

public class GCIEventHandlerId implements IWDEventHandlerId {
  public final String name;
  public final String controller;
  public final String component;

  public GCIEventHandlerId(String name, String controller, String component) {
    this.name = name;
    this.controller = controller;
    this.component = component;
  }
}
