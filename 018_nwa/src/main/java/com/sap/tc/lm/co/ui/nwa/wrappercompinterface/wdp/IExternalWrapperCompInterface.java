package com.sap.tc.lm.co.ui.nwa.wrappercompinterface.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;

/**
 * The interface controller of the component interface WrapperCompInterface, used by the local
 * navigation in usage WrapperCompInterfaceInst; its event "navigate" carries URL and parameters.
 */
public interface IExternalWrapperCompInterface extends IWDExternalControllerInterface {
}
