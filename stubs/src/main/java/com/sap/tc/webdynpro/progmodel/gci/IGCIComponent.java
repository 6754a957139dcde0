/*
 * Stand-in for the UI framework: the alter ego of a component controller, and the component
 * itself for the controllers in it (getComponentGCI).
 */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import java.util.Map;

public interface IGCIComponent extends IWDComponent {
  IWDAction createAction(String name, GCIActionEventHandlerEnum handler, String text, Object image);

  IGCIComponent getComponentGCI();

  void fireEvent(String controllerName, String eventName, Map<String, Object> parameters);

  IWDComponentUsage getComponentUsage(String usageName);

  Object getPublicInterface(String controllerName);

  void subscribeSelfToEvent(String handlerName, String usageName, String controllerName, String eventName);

  void unsubscribeSelfFromEvent(String handlerName, String usageName, String controllerName, String eventName);
}
