/*
 * Stand-in for the UI framework: base of the generated custom controllers.
 */
package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;

public abstract class GCICustomController {
  protected GCICustomController(IGCICustomController alterEgo) {
  }
}
