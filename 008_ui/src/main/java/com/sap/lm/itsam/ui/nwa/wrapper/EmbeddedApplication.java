package com.sap.lm.itsam.ui.nwa.wrapper;

import com.sap.lm.itsam.ui.nwa.wrapper.wdp.IPrivateEmbeddedApplication;
import com.sap.lm.itsam.ui.nwa.wrapper.wdp.IPublicEmbeddedApplication;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;

import java.io.Serializable;
import java.util.Map;

/**
 * Deeplink component for outside navigation.
 * 
 */
public class EmbeddedApplication implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -1722870358202849257L;

	/**
	 * Log write
	 */
	private static final Location logger = Location
			.getLocation(NWAWrapperComp.class);

	// References to the generated private and public interface of this
	// component and its context and its controller. Use these references to
	// access context data, leverage methods provided by the
	// generated-interface or for dynamic navigation.
	private final IPrivateEmbeddedApplication wdThis;

	/**
	 * Root context node of this controller, set once at construction.
	 */
	private final IPublicEmbeddedApplication.IContextNode wdContext;

	/**
	 * Window controller API of this controller, set once at construction.
	 */
	private final IWDWindowController wdControllerAPI;

	private final IWDComponent wdComponentAPI;

	/**
	 * Logs the component creation.
	 */
	static {
		// @@begin variables()
		// @@end
		// logs the component ID to the Web Dynpro ID location
		String id = "$Id$";
		// Runs once when the class is loaded. It writes the id string at info level to the shared
		// Web Dynpro ID location, not to this class's logger.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/**
	 * Constructor setting the private implementation reference
	 * 
	 * @param componentComponent
	 *            reference to private interface
	 */
	public EmbeddedApplication(IPrivateEmbeddedApplication componentComponent) {
		// All four references come from the one private interface passed in and are final, so they
		// stay fixed for the controller's lifetime. The argument must not be null.
		wdThis = componentComponent;
		wdContext = componentComponent.wdGetContext();
		wdControllerAPI = componentComponent.wdGetAPI();
		// The component is reached through the window controller API, so it is the component that
		// owns this controller.
		wdComponentAPI = componentComponent.wdGetAPI().getComponent();

	}

	/**
	 * Hook method called to initialize the controller. Does nothing.
	 * 
	 */
	public void wdDoInit() {
		// @@begin wdDoInit()
		// @@end
		// @@begin afterWdDoInit()
		// @@end
	}

	/**
	 * Hook method called by the framework before the controller is destroyed.
	 * Does nothing.
	 * 
	 */
	public void wdDoExit() {
		// @@begin wdDoExit()
		// @@end
	}

	/**
	 * Hook method called by the framework to modify the view. Does nothing.
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		// @@begin wdDoModifyView(IWDView,boolean)
		// @@end
	}

	/**
	 * Hook method called by the framework before an action is processed. Does
	 * nothing.
	 * 
	 * @param validation
	 *            holds all relevant data a controller needs to perform further
	 *            validation
	 * 
	 */
	public void wdDoBeforeAction(IWDBeforeAction validation) {
		// @@begin wdDoBeforeAction(IWDBeforeAction)
		// @@end
	}

	/**
	 * Event handler for event to plug an embedded application. The application
	 * will be initialized with the given application parameters.
	 * 
	 * @param wdEvent
	 *            meta data for the event
	 * @param navigationID
	 *            unique ID for this navigation
	 * @param parameters
	 *            central configuration object for this application, must not be
	 *            {@code null}
	 * @param isLocal
	 *            indicates whether this application is for the local
	 *            server(NetWeaver for Java) only (or can be operated against
	 *            remote systems)
	 */
	public void onPlugApplicationInput(IWDCustomEvent wdEvent,
			java.lang.String navigationID, java.util.Map parameters,
			boolean isLocal) {
		// @@begin onPlugApplicationInput(ServerEvent)
		wdThis.wdGetNWAWrapperCompController().init(navigationID, parameters,
				isLocal);
		// @@end
	}

}
