/*
 * Declares an empty message interface; the launcher defines no messages.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher.wdp;

public interface IMessagePribeViaComp {

}
