package com.sap.lm.webadmin.plugin.wrapper;

import com.sap.lm.webadmin.plugin.wrapper.wdp.IPrivateConnectionsWrapperView;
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
 * Hosts the embedded connections component and reports its close or cancel result back to the
 * component controller.
 */
public class ConnectionsWrapperView implements Serializable {
	private static final long serialVersionUID = -9182601757638063871L;
	private static final Location logger = Location.getLocation(NWAPluginWrapperComp.class);

	static {
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateConnectionsWrapperView wdThis;
	private final IPrivateConnectionsWrapperView.IContextNode wdContext;
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	public ConnectionsWrapperView(IPrivateConnectionsWrapperView wdThis) {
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
		// The reference ID is read once, at init, so it must already be in the context when this
		// view is instantiated.
		String connectionsRefId = wdContext.currentContextElement()
				.getConnectionRefID();
		// Fired straight from init, so the embedded component gets the ID without any user action.
		wdThis.wdFirePlugConnectionsOut(connectionsRefId);
	}

	/**
	 * doExit will be called whenever a view controller is left by the user.
	 * You can use this hook to perform any kind of cleanup. Useful for
	 * releasing objects, closing connections and such
	 */
	public void wdDoExit() {
		// Deletes the component instance of this usage, so the next opening of the view starts a
		// fresh one.
		wdThis.wdGetConnectionsCompInstComponentUsage().deleteComponent();
	}

	/**
	 * Please note that this hook is called before every rendering of the view. Any
	 * adjustments done within this hook have to be recreated each time this
	 * method is called.
	 */
	public static void wdDoModifyView(
			IPrivateConnectionsWrapperView controller,
			IPrivateConnectionsWrapperView.IContextNode wdContext, IWDView view,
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
	 * This hook method will be called once by the framework before any action
	 * method is invoked. Especially to validate user input against the context
	 * is useful in this method.
	 */
	public void wdDoBeforeAction(IWDBeforeAction wdAction) {
	}

	/**
	 * PlugConnectionsIn Handler
	 */
	public void onPlugConnectionsIn(IWDCustomEvent wdEvent, boolean cancel) {
		// The cancel flag is passed on unchanged. Only false makes the controller notify the
		// plugin that connection properties changed.
		wdThis.wdGetNWAPluginWrapperCompController().closeConnectionsPopup(cancel);
	}

}
