/*
 * Stand-in for the UI framework: the alter ego of an interface (external) controller.
 */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

public interface IGCIExternalController extends IWDController {
  IWDAction createAction(String name, GCIActionEventHandlerEnum handler, String text, Object image);
}
