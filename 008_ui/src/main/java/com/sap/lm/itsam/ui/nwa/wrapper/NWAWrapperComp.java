package com.sap.lm.itsam.ui.nwa.wrapper;

import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.nwa.wrapper.util.JMXConnectionFactory;
import com.sap.lm.itsam.ui.nwa.wrapper.util.SLDUtil;
import com.sap.lm.itsam.ui.nwa.wrapper.wdp.IPrivateNWAWrapperComp;
import com.sap.lm.itsam.ui.nwa.wrapper.wdp.IPublicNWAWrapperComp;
import com.sap.lm.webadmin.connection.ConnectionFactory;
import com.sap.lm.webadmin.connection.ConnectionFactoryRegistry;
import com.sap.lm.webadmin.connection.ConnectionRegistry;
import com.sap.lm.webadmin.connection.impl.ConnectionFactoryRegistryImpl;
import com.sap.lm.webadmin.connection.impl.ConnectionRegistryImpl;
import com.sap.lm.webadmin.util.SessionUtils;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.services.exceptions.WDNonFatalException;

import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

/**
 * NWAWrapper which allows the embedding of NWA applications.
 * 
 */
public class NWAWrapperComp implements Serializable {

	private static final long serialVersionUID = 2749147852091909220L;

	// Log write
	private static final Location logger = Location.getLocation(NWAWrapperComp.class);
	
	// reference to the generated private interface for context access
	private final IPrivateNWAWrapperComp wdThis;

	// reference to the generated context node
	private final IPublicNWAWrapperComp.IContextNode wdContext;

	// references to the generated public interfaces realizing component
	// usages, controller usages
	@SuppressWarnings("unused")
	private final IWDComponent wdControllerAPI;

	private final IWDComponent wdComponentAPI;

	/**
	 * Logs the component creation.
	 */
	static {
		String id = "$Id$";
		// Runs once when the class is loaded and logs the id string to the shared Web Dynpro ID
		// location.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/**
	 * All references are final and taken from the one private interface, so they never change for
	 * this controller.
	 */
	public NWAWrapperComp(IPrivateNWAWrapperComp wdThis) {
		this.wdThis = wdThis;
		wdContext = wdThis.wdGetContext();
		wdControllerAPI = wdThis.wdGetAPI();
		wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	/**
	 * Hook method called to initialize the controller. Does nothing.
	 * 
	 */
	public void wdDoInit() {
		String text = "";
		// @@begin wdDoInit()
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
	 * Hook method called by the framework after request processing. Does
	 * nothing.
	 * 
	 * @param isCurrentRoot
	 *            set if this component is currently the current root.
	 */
	public void wdDoPostProcessing(boolean isCurrentRoot) {
		// @@begin wdDoPostProcessing(boolean)
		// @@end
	}

	/**
	 * Hook method called by the framework before navigation. Does nothing.
	 * 
	 * @param isCurrentRoot
	 *            set if this component is currently the current root.
	 */
	public void wdDoBeforeNavigation(boolean isCurrentRoot) {
		String text = "";
		// @@begin wdDoBeforeNavigation(boolean)
		// @@end
	}

	/**
	 * Hook method called by the framework when the application state changes.
	 * Does nothing.
	 * 
	 * @param stateChangeInfo
	 *            information about the state change.
	 * @param stateChangeReturn
	 *            allows adapting the result returned to the caller.
	 */
	public void wdDoApplicationStateChange(
			IWDApplicationStateChangeInfo stateChangeInfo,
			IWDApplicationStateChangeReturn stateChangeReturn) {
		// @@begin wdDoApplicationStateChange(IWDApplicationStateChangeInfo,IWDApplicationStateChangeReturn)
		// @@end
	}

	/**
	 * Stores the navigation data and initializes the plugin context. Nothing
	 * happens if no navigation ID is given.
	 * 
	 * @param navigationID
	 *            The id of the currently selected navigation area entry.
	 * @param parameters
	 *            The central configuration object for this application. Must
	 *            not be <code>null</code>.
	 * @param isLocal
	 *            Indicates wether this application shall be operated in local
	 *            mode only (or shall also accepts remote system).
	 */
	public void init(java.lang.String navigationID, java.util.Map parameters, boolean isLocal) {
		// @@begin init(String,Map,boolean)
		if (navigationID != null) {
			// Reached only for a non-null navigation ID. Otherwise the earlier values and the
			// current plugin are left as they were.
			this.navigationID = navigationID;
			this.parameters = parameters;
			this.isLocal = isLocal;
			// Must run after the three fields are set, because initPluginContext reads isLocal and
			// parameters from them.
			initPluginContext();
		}
		// @@end
	}

	/**
	 * Sets up the connection registries in the session, registers the JMX
	 * connection factory, fills the selected systems and state data and
	 * (re)creates the plugin component named by the "componentName" and
	 * "deployableObjectName" parameters.
	 */
	public void initPluginContext() {
		// The local flag is copied into the mode element before any connection setup.
		wdContext.nodeMode().currentModeElement().setIsLocal(isLocal);
		SessionUtils session = new SessionUtils(wdComponentAPI);
		// we store in session the a global ConnectionFactoryRegistry and a global ConnectionRegistry
		Object objConnFactoryRegistry = session.getAttribute(ConnectionFactoryRegistry.class.getName());
		// Both registries live in the session under their interface class names, so components
		// sharing the session share them.
		Object objConnRegistry = session.getAttribute(ConnectionRegistry.class.getName());
		
		// Typed as Object and cast to ConnectionRegistry wherever it is handed on.
		Object connRegistry = null;
		
		// A stored pair is reused only if both entries exist with the expected types. A single
		// entry or one of another type does not count.
		if(objConnFactoryRegistry != null && objConnFactoryRegistry instanceof ConnectionFactoryRegistry && 
				objConnRegistry != null && objConnRegistry instanceof ConnectionRegistry) {
			connFactoryReg = (ConnectionFactoryRegistry) objConnFactoryRegistry;
			connRegistry = (ConnectionRegistry)objConnRegistry;
		} 
		
		// connRegistry starts null on every call, so without a valid session pair both registries
		// are created anew. This also replaces any factory registry left in the field by an
		// earlier call.
		if (connFactoryReg == null || connRegistry == null) {
			connFactoryReg = new ConnectionFactoryRegistryImpl();
			connRegistry = new ConnectionRegistryImpl(connFactoryReg);
			session.setAttribute(ConnectionFactoryRegistry.class.getName(), connFactoryReg);
			session.setAttribute(ConnectionRegistry.class.getName(), connRegistry);			
		}
		
		
		ManagedObjectSelection sel = wdContext.currentManagedObjectSelectionElement().getManagedObjectSelection();
		ConnectionProvider provider = wdContext.currentManagedObjectSelectionElement().getConnectionProvider();
		
		// Registered again on every call, bound to the connection provider of the current
		// selection.
		connFactoryReg.registerConnectionFactory(MBeanServerConnection.class.getName(), new JMXConnectionFactory(provider) );
		wdContext.nodeSelectedSystems().invalidate();
		if (isLocal) {
			// Local mode adds a single row that carries only the shared connection registry and no
			// system.
			wdContext.nodeSelectedSystems().createAndAddSelectedSystemsElement().setConnectionRegistry((ConnectionRegistry)connRegistry);
		} else {
			// A null result adds no rows. Otherwise each selected system gets its own row, and all
			// rows share the same registry.
			Object[] selection = SLDUtil.getSelectedSystems(sel, provider);
			if (selection != null) {
				for (int i = 0; i < selection.length; i++) {
					IPublicNWAWrapperComp.ISelectedSystemsElement sEl = wdContext.nodeSelectedSystems().createAndAddSelectedSystemsElement();
					sEl.setConnectionRegistry((ConnectionRegistry)connRegistry);
					sEl.setSystem(selection[i]);		
				}
			}
		}
		
		final String[] nav = new String[2];
		// parameters must not be null. A missing key simply yields null in nav.
		nav[0] = (String)parameters.get("componentName");
		nav[1] = (String)parameters.get("deployableObjectName");
		// Both keys are removed from the caller's own map before it is stored as state data, so
		// the plugin never sees them.
		parameters.remove("componentName");
		parameters.remove("deployableObjectName");

		IPublicNWAWrapperComp.IStateDataElement stateData = wdContext.nodeStateData().currentStateDataElement();
		stateData.setStateData(parameters);
		// Failures are reported twice, first as a non-fatal exception and then as the stack trace
		// text. The method then returns normally.
		try {
			// The previous plugin component is deleted first so that the create builds a fresh
			// instance for the new names.
			wdThis.wdGetWAPluginInstComponentUsage().deleteComponent();
			wdThis.wdGetWAPluginInstComponentUsage().createComponent(nav[0],nav[1]);
		} catch (final Exception e) {
			wdComponentAPI.getMessageManager().reportException(new WDNonFatalException(e));
			final CharArrayWriter caw = new CharArrayWriter();
			e.printStackTrace(new PrintWriter(caw));
			wdComponentAPI.getMessageManager().reportException(caw.toString());
		}
	}

	/**
	 * Fires the Navigate event with the given path.
	 * 
	 * @param path
	 *            the navigation path
	 */
	public void handleNavigate(IWDCustomEvent wdEvent,
			java.lang.String path) {
		// @@begin handleNavigate(ServerEvent)
		wdThis.wdFireEventNavigate(path);
		// @@end
	}

	/**
	 * Passes on the plug-in's dirty flag to the main frame.
	 * 
	 * @param flag
	 *            whether the plug-in has unsaved changes
	 */
	public void handleSetApplicationDirty(IWDCustomEvent wdEvent, boolean flag) {
		wdThis.wdFireEventSetApplicationDirty(flag);
	}

	/**
	 * Registers the given connection factory for the given connection class
	 * name.
	 * 
	 * @param className
	 *            the full qualified class name of the connection
	 * @param factory
	 *            the connection factory
	 */
	public void handleRegisterConnectionFactory(IWDCustomEvent wdEvent,
			java.lang.String className, ConnectionFactory factory) {
		// @@begin handleRegisterConnectionFactory(ServerEvent)
		connFactoryReg.registerConnectionFactory(className, factory);
		// @@end
	}

	/**
	 * Unregisters the connection factory registered for the given class name.
	 * 
	 * @param className
	 *            the full qualified class name of the connection
	 */
	public void handleUnregisterConnectionFactory(IWDCustomEvent wdEvent,
			java.lang.String className) {
		// @@begin handleUnregisterConnectionFactory(ServerEvent)
		connFactoryReg.unregisterConnectionFactory(className);
		// @@end
	}

	/**
	 * Remembers the callback to pass on when the connection properties have
	 * changed.
	 * 
	 * @param id
	 *            the id of the property
	 * @param callback
	 *            the callback object
	 */
	public void handleEditConnectionProperties(IWDCustomEvent wdEvent,
			java.lang.String id, Object callback) {
		// Only one callback is kept, so a second request before connectionCallback overwrites the
		// first.
		tmp_callback = callback;
	}

	/**
	 * Splits the navigation id at its last dot.
	 */
	private String[] parseNavigationId(String navigationId) {

		String[] result = new String[2];
		try {

			int lastDotIndex = navigationId.lastIndexOf( '.' );
		
			// get the last Dot Index
		
			result[0] = navigationId.substring(0, lastDotIndex);
			result[1] = navigationId.substring(lastDotIndex+1);
		}
		catch (Exception e) {
		
		}

		return result;
	}

	/**
	 * Passes the remembered callback to the plugin as changed connection
	 * properties and forgets it.
	 * 
	 * @param objectName
	 *            the object name of the connection
	 */
	public void connectionCallback(ObjectName objectName) {
		// @@begin connectionCallback(UKContextData)
		wdThis.wdGetWAPluginInstInterface()
				.connectionPropertiesChanged(tmp_callback);
		// Cleared after use, so a repeated connectionCallback passes null to the plugin.
		tmp_callback = null;
		// @@end
	}

	/**
	 * Returns the plugin's navigation state data for the given navigation ID.
	 * 
	 * @param navigationID
	 *            the navigation ID
	 */
	public Map getNavigationParameters(java.lang.String navigationID) {
		// @@begin getNavigationParameters(String)
		return wdThis.wdGetWAPluginInstInterface().getNavigationStateData(
				navigationID);
		// @@end
	}
	
	// @@begin others()
	private ConnectionFactoryRegistry connFactoryReg;
	
	/**
	 * Set by handleEditConnectionProperties and consumed by connectionCallback. It is null when no
	 * callback is pending.
	 */
	private Object tmp_callback;
	
	/**
	 * Last values accepted by init, which initPluginContext reads.
	 */
	private String navigationID;
	private Map parameters;
	private boolean isLocal;
	
	private String deployableOblectName;
	private String componentName;
	
	// @@end

}
