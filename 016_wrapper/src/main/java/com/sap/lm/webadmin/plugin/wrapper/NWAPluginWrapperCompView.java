package com.sap.lm.webadmin.plugin.wrapper;

import com.sap.lm.webadmin.plugin.wrapper.wdp.IPrivateNWAPluginWrapperCompView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

import java.io.Serializable;

/**
 * View that carries out deferred popup requests: the controller sets a delay here, and the popup
 * opens once it elapses.
 */
public class NWAPluginWrapperCompView implements Serializable {
	private static final long serialVersionUID = -4966251220459444003L;
	private static final Location logger = Location.getLocation(NWAPluginWrapperComp.class);

	static {
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateNWAPluginWrapperCompView wdThis;
	private final IPrivateNWAPluginWrapperCompView.IContextNode wdContext;
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	public NWAPluginWrapperCompView(IPrivateNWAPluginWrapperCompView wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	/**
	 * doInit will be called whenever a view controller is instantiated. You can
	 * use this hook to initialize your view. Useful because this method is
	 * called at a point in time, when all annotated attributes already have
	 * been initialized.
	 */
	public void wdDoInit() {
	}

	/**
	 * doExit will be called whenever a view controller is left by the user.
	 * You can use this hook to perform any kind of cleanup. Useful for
	 * releasing objects, closing connections and such
	 */
	public void wdDoExit() {
	}

	/**
	 * Please note that this hook is called before every rendering of the view. Any
	 * adjustments done within this hook have to be recreated each time this
	 * method is called.
	 */
	public static void wdDoModifyView(IPrivateNWAPluginWrapperCompView controller,
			IPrivateNWAPluginWrapperCompView.IContextNode wdContext, IWDView view,
			boolean firstTime) {
	}

	/**
	 * ContextMenu Handler; that handler is triggered in case of a user interaction such as the
	 * mouse up or mouse down event if a corresponding ContextMenu exists.
	 */
	public final void wdOnContextMenu(IWDContextMenuManager menuManager,
			IWDContextMenuEvent wdEvent) {
	}

	/**
	 * This hook method will be called once by the framework before any action method is invoked. Especially
	 * to validate user input against the context is useful in this method. 
	 */
	public void wdDoBeforeAction(IWDBeforeAction wdAction) {
	}

	/**
	 * OpenConnectionsPopup Handler
	 */
	public void handleOpenConnectionsPopup(IWDCustomEvent event, int delay) {
		// Only stores the delay; nothing opens here. onActionHandleDaleyedOpenPopup opens the
		// popup after the delay.
		wdContext.currentContextElement().setOpenPopupDelay(delay);
	}

	/**
	 * Triggered after the popup delay: resets the delay and opens the connections popup.
	 */
	public void onActionHandleDaleyedOpenPopup(IWDCustomEvent event) {
		// Reset to 0 before opening, so the stored delay does not trigger a second open.
		wdContext.currentContextElement().setOpenPopupDelay(0);
		// This runs after the event sent from handleEditConnectionProperties, so the controller
		// can now create and open the window.
		wdThis.wdGetNWAPluginWrapperCompController().openConnectionsPopup();
	}

}
