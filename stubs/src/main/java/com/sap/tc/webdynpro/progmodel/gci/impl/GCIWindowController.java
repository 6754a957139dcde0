package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.gci.IGCIView;

/*
 * Stand-in for the UI framework: base of the generated window controllers.
 */
public abstract class GCIWindowController {
  protected GCIWindowController(IGCIView alterEgo) {
  }
}
