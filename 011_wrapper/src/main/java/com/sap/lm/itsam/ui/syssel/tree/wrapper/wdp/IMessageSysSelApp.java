package com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp;

import com.sap.lm.itsam.ui.syssel.tree.wrapper.SysSelApp;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage;
import com.sap.tc.webdynpro.services.message.WDMessageType;

/**
 * Message interface for component SysSelApp.
 * This interface contains message objects from the model.
 * 
 */
public interface IMessageSysSelApp
{
    /**
     * Error-type message with key "ProviderMBeanNotSpecified", bound to the SysSelApp class.
     * SysSelAppView reports it when the provider name is null.
     */
    static final IWDMessage PROVIDER_M_BEAN_NOT_SPECIFIED = 
        new GCIMessage( 
        				SysSelApp.class, 
        				"ProviderMBeanNotSpecified", 
        				WDMessageType.ERROR);
}
