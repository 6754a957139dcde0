/*
 * Stand-in for the UI framework: the description of a controller's event handler.
 */
package com.sap.tc.webdynpro.progmodel.repository;

import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;

public interface IWDEventHandlerInfo extends IWDEventHandlerId {
}
