/*
 * Stand-in for the UI framework: base of the generated interface controllers.
 */
package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.gci.IGCIExternalController;

public abstract class GCIInterfaceController {
  protected GCIInterfaceController(IGCIExternalController alterEgo) {
  }
}
