/*
 * Stand-in for the UI framework: a confirmation popup.
 */
package com.sap.tc.webdynpro.services.session.api;

public interface IWDConfirmationDialog extends IWDWindow {
}
