/*
 * Stand-in for the UI framework: the alter ego of a view or window controller.
 */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import java.util.Map;

public interface IGCIView extends IWDViewController {
  IWDAction createAction(String name, GCIActionEventHandlerEnum handler, String text, Object image);

  IWDViewElement createElement(Class<?> type, String id);

  IWDAction getAction(String name);

  IGCIComponent getComponentGCI();

  String getLocalizedText(String key);

  String getName();

  void navigate(String plugName, Map<String, Object> parameters);

  void setFormattingOption(IWDTextView textView, String property, String option, String value);

  void subscribeSelfToEvent(String handlerName, String usageName, String controllerName, String eventName);

  void unsubscribeSelfFromEvent(String handlerName, String usageName, String controllerName, String eventName);
}
