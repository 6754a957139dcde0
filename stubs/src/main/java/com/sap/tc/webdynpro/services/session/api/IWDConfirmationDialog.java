package com.sap.tc.webdynpro.services.session.api;

/*
 * Stand-in for the UI framework: a confirmation popup.
 */
public interface IWDConfirmationDialog extends IWDWindow {
}
