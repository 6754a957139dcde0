/*
 * Stand-in for the UI framework: base of the generated component controllers.
 */
package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;

public abstract class GCIComponentController {
  protected GCIComponentController(IGCIComponent alterEgo) {
  }
}
