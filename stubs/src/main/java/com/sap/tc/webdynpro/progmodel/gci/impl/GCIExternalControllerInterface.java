/*
 * Stand-in for the UI framework: base of the generated external interfaces of interface controllers.
 */
package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalController;
import com.sap.tc.webdynpro.progmodel.gci.IGCIExternalController;

public abstract class GCIExternalControllerInterface {
  private final IGCIExternalController alterEgo;

  protected GCIExternalControllerInterface(IGCIExternalController alterEgo) {
    this.alterEgo = alterEgo;
  }

  public IWDExternalController wdGetAPI() {
    return (IWDExternalController) alterEgo;
  }
}
