/*
 * Stand-in for the UI framework: what the framework calls on a generated component controller.
 */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;

public interface IGCIComponentDelegate {
  void wdDoInit();

  void wdDoExit();

  void wdDoPostProcessing(boolean isCurrentRoot);

  void wdDoBeforeNavigation(boolean isCurrentRoot);

  IWDNode wdGetRootNode();

  Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException;
}
