/*
 * Exposes only the Web Dynpro view controller API of the popup view.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public interface IPublicConnectionsPopupWrapperInterfaceView {

	IWDViewController wdGetAPI();

}
