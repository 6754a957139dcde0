/*
 * Holds shared message constants for the wrapper component, each created once when the interface
 * is loaded. Each one pairs a message key under the NWAPluginWrapperComp class with a severity:
 * PLUGIN_NOT_FOUND is a warning, while OK and link_disabled are both success messages.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperComp;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage;
import com.sap.tc.webdynpro.services.message.WDMessageType;

public interface IMessageNWAPluginWrapperComp {
	
    final static IWDMessage PLUGIN__NOT__FOUND = new GCIMessage(
        NWAPluginWrapperComp.class, "PLUGIN_NOT_FOUND", WDMessageType.WARNING); 

    final static IWDMessage OK = new GCIMessage(
        NWAPluginWrapperComp.class, "OK", WDMessageType.SUCCESS);

    final static IWDMessage LINK__DISABLED = new GCIMessage(
            NWAPluginWrapperComp.class, "link_disabled", WDMessageType.SUCCESS);
}
