/*
 * Stand-in for the UI framework: a window (popup, external window, or a window controller's UI).
 */
package com.sap.tc.webdynpro.services.session.api;

public interface IWDWindow {
  void show();

  void open();

  void hide();

  void destroy();

  void destroyInstance();

  void setTitle(String title);

  void setWindowPosition(WDWindowPos position);

  void setWindowSize(int width, int height);
}
