/*
 * Stand-in for the UI framework: base of the generated window controllers.
 */
package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.gci.IGCIView;

public abstract class GCIWindowController {
  protected GCIWindowController(IGCIView alterEgo) {
  }
}
