/*
 * Stand-in for the UI framework (server-side UI components): UI element AbstractInputField.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;


public interface IWDAbstractInputField extends IWDTableCellEditor {
  String bindingOfValue();
}
