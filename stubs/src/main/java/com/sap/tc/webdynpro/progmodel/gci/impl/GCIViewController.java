/*
 * Stand-in for the UI framework: base of the generated view controllers.
 */
package com.sap.tc.webdynpro.progmodel.gci.impl;

import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;

public abstract class GCIViewController {
  protected GCIViewController(IGCIView alterEgo) {
  }

  public void wdOnContextMenu(Object contextMenuManager, IWDContextMenuEvent event) {
  }
}
