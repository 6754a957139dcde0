/*
 * Stand-in for the UI framework: a confirmation popup with choices.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDConfirmationDialog extends com.sap.tc.webdynpro.services.session.api.IWDConfirmationDialog {
  void addChoice(IWDEventHandlerId handler, String text);

  void setWindowPosition(int left, int top);
}
