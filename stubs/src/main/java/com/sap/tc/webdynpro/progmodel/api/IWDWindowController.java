/*
 * Stand-in for the UI framework: the API of a window controller.
 */
package com.sap.tc.webdynpro.progmodel.api;

import com.sap.tc.webdynpro.services.session.api.IWDWindow;

public interface IWDWindowController extends IWDController {
  IWDWindow getUI();
}
