package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

/**
 * Exposes only the view controller API, with no context.
 */
public interface IPublicNWAPluginWrapperCompInterfaceView {


  /**
   * Return the interface to access the view UI element and other information.
   */
  IWDViewController wdGetAPI();


}
