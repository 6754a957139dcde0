/*
 * Stand-in for the UI framework: base of the generated configuration controllers.
 */
package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.gci.IGCIExternalController;

public abstract class GCIConfigurationController {
  protected GCIConfigurationController(IGCIExternalController alterEgo) {
  }
}
