/*
 * Stand-in for the UI framework (server-side UI components): UI element InputField.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;

public interface IWDInputField extends IWDAbstractInputField {
  void bindPasswordField(String value);
  void bindReadOnly(String value);
  void bindValue(String value);
  <T> T createLayoutData(Class<T> type);
  void setLength(int value);
  void setOnEnter(IWDAction value);
}
