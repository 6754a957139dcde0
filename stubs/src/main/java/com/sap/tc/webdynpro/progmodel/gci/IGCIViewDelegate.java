/*
 * Stand-in for the UI framework: what the framework calls on a generated view or window controller.
 */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;

public interface IGCIViewDelegate {
  void wdDoInit();

  void wdDoExit();

  IWDViewElement wdCreateUITree();

  void wdDoModifyView(IWDView view, boolean firstTime);

  void wdDoBeforeAction(IWDBeforeAction validation);

  IWDNode wdGetRootNode();

  Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException;
}
