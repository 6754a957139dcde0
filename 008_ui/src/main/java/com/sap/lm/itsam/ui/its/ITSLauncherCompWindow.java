package com.sap.lm.itsam.ui.its;

import com.sap.lm.itsam.ui.its.wdp.IPrivateITSLauncherCompWindow;
import com.sap.lm.itsam.ui.its.wdp.IPublicITSLauncherCompWindow;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;

import java.io.Serializable;
import java.util.Map;

/**
 * Window of the component that launches the ITS WebGUI for a transaction.
 * <br>
 */
public class ITSLauncherCompWindow implements Serializable {
	private static final long serialVersionUID = -8676534508632970783L;

	/**
	 * Logs under the ITSLauncherComp location, so traces from all three controllers share one
	 * category.
	 */
	private static final Location logger = Location.getLocation(ITSLauncherComp.class);
	static {
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	public ITSLauncherCompWindow(IPrivateITSLauncherCompWindow wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}
	public void wdDoInit() {
		//@@begin wdDoInit()
		//@@end
	}

	public void wdDoExit() {
		//@@begin wdDoExit()
		//@@end
	}

	public void wdDoModifyView(IWDView wdView, boolean firstTime) {
		//@@begin wdDoModifyView(IWDView)
		//@@end
	}

	public void wdDoBeforeAction(IWDBeforeAction wdEvent) {
		//@@begin wdDoBeforeAction(IWDBeforeAction)
		//@@end
	}

	/**
	 * parameters go unchanged to openITSWebGUI as the transaction parameters.
	 */
	public void onPlugApplicationInput(IWDCustomEvent wdEvent, String navigationID, Map parameters, boolean isLocal) {
		//@@begin onPlugApplicationInput(IWDCustomEvent)
		// The transaction name is the part of navigationID after the last '/'
		int index = navigationID.lastIndexOf('/');
		// lastIndexOf gives -1 when there is no '/', so index+1 is 0 and the whole id is used;
		// "a/b/se16" gives "SE16". A trailing '/' yields an empty id, and a null navigationID
		// throws. toUpperCase uses the default locale.
		String transactionID = navigationID.substring(index +1).toUpperCase();

		// Launch the Web GUI for the parsed transaction
		wdThis.wdGetITSLauncherCompController().openITSWebGUI(transactionID, parameters);
		//@@end
	}




	//@@begin declarations
	private final IPrivateITSLauncherCompWindow wdThis;
	private final IPublicITSLauncherCompWindow.IContextNode wdContext;
	private final IWDWindowController wdControllerAPI;
	private final IWDComponent wdComponentAPI;
	//@@end
}
