/*
 * Stand-in for the UI framework: what the framework calls on a generated interface controller.
 */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;

public interface IGCIExternalControllerDelegate {
  void wdDoInit();

  void wdDoExit();

  IWDNode wdGetRootNode();

  Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException;

  IWDExternalControllerInterface wdGetExternalInterface();
}
