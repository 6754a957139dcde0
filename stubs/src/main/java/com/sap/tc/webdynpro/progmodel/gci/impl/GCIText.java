/*
 * Stand-in for the UI framework: a text of a component's text pool (see stubs.webdynpro.Metadata).
 */
package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.api.IWDText;

public class GCIText implements IWDText {
  public final Class<?> component;
  public final String key;

  public GCIText(Class<?> component, String key) {
    this.component = component;
    this.key = key;
  }
}
