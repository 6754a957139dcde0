/*
 * View controller that hosts the system selector and forwards the user's choices to the component
 * controller. wdDoInit creates the selector component and asks the component to raise the load
 * event. That event comes back to handleLoadSystemSelector, which passes it on as the outbound
 * plug to the selector. wdDoModifyView rebuilds the header from the transaction code, and the
 * launch and cancel actions only delegate to the component controller.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher;

import com.sap.tc.lm.itsam.ui.webgui.launcher.wdp.IPrivatePribeViaCompView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

import java.io.Serializable;

public class PribeViaCompView implements Serializable {

	private static final long serialVersionUID = -732026959474005073L;

	private static final Location logger = Location.getLocation(PribeViaComp.class);

	private final IPrivatePribeViaCompView wdThis;

	private final IPrivatePribeViaCompView.IContextNode wdContext;

	private final IWDViewController wdControllerAPI;

	private final IWDComponent wdComponentAPI;

	// register the version id with the Web Dynpro logging location
	static {
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	public PribeViaCompView(IPrivatePribeViaCompView wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	public void wdDoInit() {
		// The selector component has to exist before the load event below leads to the plug into
		// it.
		final IWDComponentUsage componentUsage = wdThis
				.wdGetSystemSelectorComponentUsage();
		componentUsage
				.createComponent("com.sap.lm.itsam.ui.SystemSelector",
						"sap.com/tc~lm~itsam~ui~syssel~tree~wd");
		wdThis.wdGetPribeViaCompController().fireLoadSystemSelectorEvent();
	}

	public void wdDoExit() {
	}

	public void wdDoModifyView(IPrivatePribeViaCompView wdThis,
			IPrivatePribeViaCompView.IContextNode wdContext, IWDView view,
			boolean firstTime) {
		// This runs on every rendering, so the header follows changes to the code. For example,
		// "SM50" gives "Select the system on which you want to run transaction SM50", and a null
		// code is appended as the text null.
		wdContext
				.currentContextElement()
				.setHeader(
						"Select the system on which you want to run transaction "
								+ wdContext.currentContextElement()
										.getTransactionCode());
	}

	public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager,
			IWDContextMenuEvent event) {
	}

	public void wdDoBeforeAction(IWDBeforeAction validation) {
	}

	public void handleLoadSystemSelector(IWDCustomEvent wdEvent,
			String providerMBeanName, boolean showLEDs,
			boolean multiselection, String Title, String DefFilter,
			String DefGroup) {
		// The parameters pass through unchanged; their values come from
		// PribeViaComp.fireLoadSystemSelectorEvent.
		wdThis.wdFirePlugToSystemSelector(providerMBeanName, showLEDs,
				multiselection, Title, DefFilter, DefGroup);
	}

	public void onActionLaunchWebGUI(IWDCustomEvent wdEvent) {
		wdThis.wdGetPribeViaCompController().fireLaunchWebGUIEvent();
	}

	public void onActionCancel(IWDCustomEvent wdEvent) {
		wdThis.wdGetPribeViaCompController().fireCancelEvent();
	}
}
