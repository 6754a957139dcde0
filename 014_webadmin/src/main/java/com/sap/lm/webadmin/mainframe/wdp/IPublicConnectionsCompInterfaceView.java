package com.sap.lm.webadmin.mainframe.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

/**
 * Public contract of the connections interface view: the view controller API and the outbound plug
 * SetConnectionsOut, which ConnectionsView fires when the popup is left.
 */
public interface IPublicConnectionsCompInterfaceView {

	IWDViewController wdGetAPI();

	public void wdFirePlugSetConnectionsOut(boolean canceled);

}
