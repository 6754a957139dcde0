/*
 * Stand-in for the UI framework: opens popup and external windows.
 */
package com.sap.tc.webdynpro.progmodel.api;

import com.sap.tc.webdynpro.progmodel.repository.IWDWindowInfo;
import com.sap.tc.webdynpro.services.session.api.IWDWindow;

public interface IWDWindowManager {
  IWDWindow createModalWindow(IWDWindowInfo windowInfo);

  IWDWindow createWindow(IWDWindowInfo windowInfo, boolean modal);

  IWDWindow createNonModalExternalWindow(String url);

  IWDWindow createNonModalExternalWindow(String url, String title);

  IWDConfirmationDialog createConfirmationWindow(String text, IWDEventHandlerId handler, String choice);
}
