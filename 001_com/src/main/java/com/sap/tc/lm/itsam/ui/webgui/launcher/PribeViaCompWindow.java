/*
 * Window controller whose inbound plug starts the launcher. onPlugPribeViaIn stores the
 * transaction code it receives in the window context, then asks the component controller to raise
 * the load event for the system selector. The other lifecycle methods do nothing.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher;

import com.sap.tc.lm.itsam.ui.webgui.launcher.wdp.IPrivatePribeViaCompWindow;
import com.sap.tc.lm.itsam.ui.webgui.launcher.wdp.IPublicPribeViaCompWindow;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;

import java.io.Serializable;

public class PribeViaCompWindow implements Serializable {

	private static final long serialVersionUID = -2377587077539135237L;

	private static final Location logger = Location
			.getLocation(PribeViaComp.class);

	private final IPrivatePribeViaCompWindow wdThis;

	private final IPublicPribeViaCompWindow.IContextNode wdContext;

	private final IWDWindowController wdControllerAPI;

	private final IWDComponent wdComponentAPI;

	// register the version id with the Web Dynpro logging location
	static {
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	public PribeViaCompWindow(IPrivatePribeViaCompWindow wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	public void wdDoInit() {
	}

	public void wdDoExit() {

	}

	public void wdDoModifyView(IWDView view, boolean firstTime) {
	}

	public void wdDoBeforeAction(IWDBeforeAction validation) {
	}

	public void onPlugPribeViaIn(IWDCustomEvent wdEvent,
			String transactionCode) {
		// The code is stored before the load event is raised, so it is already in the context when
		// the handlers of that event run.
		wdContext.currentContextElement().setTransactionCode(transactionCode);
		wdThis.wdGetPribeViaCompController().fireLoadSystemSelectorEvent();
	}
}
