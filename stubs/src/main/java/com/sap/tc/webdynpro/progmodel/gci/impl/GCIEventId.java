/*
 * Stand-in for the UI framework: names an event of a controller of a component.
 */
package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.api.IWDEventId;

public class GCIEventId implements IWDEventId {
  public final String name;
  public final String controller;
  public final String component;

  public GCIEventId(String name, String controller, String component) {
    this.name = name;
    this.controller = controller;
    this.component = component;
  }
}
