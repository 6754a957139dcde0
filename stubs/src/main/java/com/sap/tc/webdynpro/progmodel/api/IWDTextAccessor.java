/*
 * Stand-in for the UI framework: reads a component's texts.
 */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDTextAccessor {
  String getText(String key);

  String getText(IWDText text);

  String getText(IWDMessage message);

  String getText(IWDText text, Object[] arguments);

  String getText(IWDMessage message, Object[] arguments);
}
