package com.sap.tc.webdynpro.clientserver.uielib.pattern.api;

import com.sap.tc.webdynpro.progmodel.api.IWDParameterMapping;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

/*
 * Stand-in for the UI framework (server-side UI components): UI element HorizontalContextualPanel.
 * Only the members the project calls; see stubs/src/main/java/stubs/webdynpro/UIElementHandler.java.
 */
public interface IWDHorizontalContextualPanel extends IWDUIElement {
  IWDParameterMapping mappingOfOnSelect();
}
