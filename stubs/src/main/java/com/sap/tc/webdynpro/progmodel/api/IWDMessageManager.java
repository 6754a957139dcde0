/*
 * Stand-in for the UI framework: collects the messages shown to the user.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDMessageManager {
  void reportMessage(IWDMessage message, Object[] arguments);

  void reportException(String text);

  void reportException(String text, boolean cancelNavigation);

  void reportException(Throwable exception);

  void reportWarning(String text);

  void reportSuccess(String text);

  boolean isEmpty();
}
