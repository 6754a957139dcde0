/*
 * Stand-in for the UI framework: base of the generated interface view controllers.
 */
package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.gci.IGCIView;

public abstract class GCIInterfaceViewController {
  protected GCIInterfaceViewController(IGCIView alterEgo) {
  }
}
