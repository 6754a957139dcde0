/*
 * Defines the info message that openITSWebGUI reports before navigating to the WebGUI URL.
 */
package com.sap.lm.itsam.ui.its.wdp;

import com.sap.lm.itsam.ui.its.ITSLauncherComp;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage;
import com.sap.tc.webdynpro.services.message.WDMessageType;

public interface IMessageITSLauncherComp {
   /**
    * openITSWebGUI passes the transaction id as this message's only argument.
    */
   IWDMessage LAUNCHING__WEB__GUI = new GCIMessage(ITSLauncherComp.class, "LAUNCHING_WEB_GUI", WDMessageType.INFO);
}
