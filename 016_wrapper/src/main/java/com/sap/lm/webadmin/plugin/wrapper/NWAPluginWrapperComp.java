package com.sap.lm.webadmin.plugin.wrapper;

import com.sap.lm.webadmin.connection.ConnectionFactory;
import com.sap.lm.webadmin.connection.ConnectionFactoryRegistry;
import com.sap.lm.webadmin.connection.ConnectionRegistry;
import com.sap.lm.webadmin.connection.impl.ConnectionFactoryRegistryImpl;
import com.sap.lm.webadmin.connection.impl.ConnectionRegistryImpl;
import com.sap.lm.webadmin.plugin.wrapper.wdp.IMessageNWAPluginWrapperComp;
import com.sap.lm.webadmin.plugin.wrapper.wdp.IPrivateNWAPluginWrapperComp;
import com.sap.lm.webadmin.plugin.wrapper.wdp.IPublicNWAPluginWrapperComp;
import com.sap.lm.webadmin.util.SessionUtils;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.repository.IWDEventHandlerInfo;
import com.sap.tc.webdynpro.progmodel.repository.IWDWindowInfo;
import com.sap.tc.webdynpro.services.sal.um.api.WDClientUser;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLException;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLGenerator;
import com.sap.tc.webdynpro.services.session.api.IWDConfirmationDialog;
import com.sap.tc.webdynpro.services.session.api.IWDWindow;
import com.sap.tc.webdynpro.services.session.api.WDWindowPos;

import java.io.File;
import java.io.FileInputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * This wrapper is meant to be used by the NWA. A portal plugin
 * name (must match a name from the navigation xml file) is passed as a parameter
 * to the component and that plugin is instantiated and initialized.
 * 
 */
public class NWAPluginWrapperComp implements Serializable {
	private static final long serialVersionUID = -2459848242360534085L;
	private static final Location logger = Location.getLocation(NWAPluginWrapperComp.class);

	static {
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateNWAPluginWrapperComp wdThis;
	private final IPublicNWAPluginWrapperComp.IContextNode wdContext;
	private final IWDComponent wdControllerAPI;
	private final IWDComponent wdComponentAPI;

  	/**
  	 * Created in init. It stays null on the logoff path and before init runs.
  	 */
  	private SessionUtils session;
	/**
	 * Restored from, or stored into, the session in init. The register and unregister handlers
	 * depend on init having run first.
	 */
	private ConnectionFactoryRegistry connFactoryRegistry;
	
	// Hashtable <plugin name> --> String[] {<deployableObjectName>,<componentName>}
	private Hashtable pluginTable;

	//  Session values
	private static final String PLUGIN_TABLE = "plugin_table";
	/**
	 * Navigation file timestamp at the time the plugin table was cached, used to detect a changed
	 * file.
	 */
	private static final String LAST_MODIFIED = "last_modified";
	private static final String STATE_DATA = "state_data";
	private static final String SYSTEMS = "systems";
	private static final String CONNECTION_FACTORY_REGISTRY = ConnectionFactoryRegistry.class.getName();
	private static final String CONNECTION_REGISTRY = ConnectionRegistry.class.getName();

	/**
	 * Delay sent with the OpenConnectionsPopup event when a popup is requested before
	 * post-processing.
	 */
	private static final int OPEN_POPUP_DELAY = 1;
	
	/**
	 * Callback received from the plugin in handleEditConnectionProperties. It goes back to the
	 * plugin only on a confirmed close. A later request overwrites one that is still pending.
	 */
	private Object connectionsCallback;
	
	/**
	 * Stays false until wdDoPostProcessing. Until then, popup requests are deferred through an
	 * event.
	 */
	private boolean isInitialized;

	/*
	 * Constants to read the plugin desriptions from
	 * the navigation.xml file
	 */
	private static final String ID = "id";
	private static final String NAME = "name";
	private static final String DEPL_OBJ_NAME = "deployableObjectName";
	private static final String COMP_NAME = "componentName";

	/**
	 * Resolved as a resource of this component's deployable object.
	 */
	private static final String NAVIGATION_FILE = "Navigation.xml";

	public NWAPluginWrapperComp(IPrivateNWAPluginWrapperComp wdThis) {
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
	 * Hook will be called after a component has been fully initialized. This
	 * happens when all views have been fully initialized. This method is called
	 * for all components, that have been instantiated within the current
	 * Application. It will be called once only, even if the current component
	 * is a container for other components.
	 */
	public void wdDoPostProcessing(boolean allComponentsInitialized) {
		// From here on, handleEditConnectionProperties opens the popup directly instead of
		// deferring it.
		isInitialized = true;
	}

	/**
	 * This hook will be called before a planned outbound navigation step is
	 * carried out. It will be also called for container components. For every
	 * component this method will be invoked (after wdDoPostProcessing) only
	 * once.
	 */
	public void wdDoBeforeNavigation(boolean allComponentsParticipate) {
	}

	/**
	 * This hook will be called by the framework as soon as a configured event
	 * is fired. Application state change - events are used to signal
	 * application - wide state changes (e.g. user logoff) that require the
	 * recreation of certain objects that are long - lived (like an instance of
	 * an ActiveX - component). Whenever the transient application state data of
	 * a user on the server gets lost as a result of a server - failure, the
	 * recreation of certain objects may need to be triggered. Note: The
	 * framework does not guarantee that a certain event will be fired only once
	 * for the current root - component. This event may be implicitly fired
	 * multiple times.
	 */
	public void wdDoApplicationStateChange(
			IWDApplicationStateChangeInfo wdChangeInfo,
			IWDApplicationStateChangeReturn wdReturn) {
	}

	/**
	 * This is the entry point for this wrapper component.
	 * @param pluginID
	 * @param systemSelection: selected systems
	 * @param initParams: initialization parameters, passed to the plugin as state data
	 * @param logoff: if this component is called with a non empty logoff parameter the
	 * client user is logged off and nothing else is done.
	 */
	public void init(String pluginID, String systemSelection,
			String initParams, String logoff) {
		
		
		// Logoff takes precedence. A null or empty value means no logoff; otherwise all other
		// parameters are ignored.
		if (logoff != null && logoff.length() != 0) {
			// logoff requested. Get the application URL to return to
			// after the logoff
			String url = null;
			// A failed URL lookup does not stop the logoff; it proceeds with a null target.
			try {
				url = WDURLGenerator.getApplicationURL(
						wdComponentAPI.getDeployableObjectPart().getDeployableObjectName(), 
						"com.sap.lm.webadmin.plugin.wrapper.NWAPluginWrapperApp");
			} catch (WDURLException ex) {
				// log off without a target URL
			}
			// Returns right away, so session, registry and plugin table stay uninitialized on this
			// path.
			WDClientUser.forceLogoffClientUser(url);
			return;
		} 
		
		// Must come before the two loaders, because both read and write session attributes.
		session = new SessionUtils(wdComponentAPI);
		
		// restore / create ConnectionFactoryRegistry object
		initConnectionFactoryRegistry();
		
		// restore / read nodes from navigation xml file
		loadPluginTable();

		initSystemSelection (systemSelection);
		
		// if a pluginID is specified - load the corresponding plugin
		if (pluginID != null && pluginTable.containsKey(pluginID)) {
			// data[0] is the deployable object name and data[1] the component name, as stored by
			// load.
			String[] data = (String[])pluginTable.get(pluginID);

			Map stateData = null;
			
			// Without init params stateData stays null, but a state data element is still added.
			if (initParams != null) {
				// initialization parameters present - create the state data element node
				stateData = new HashMap(1);
				stateData.put("initParams", initParams);
			}
			
			IPublicNWAPluginWrapperComp.IStateDataNode stateDataNode =
				wdContext.nodeStateData();
			IPublicNWAPluginWrapperComp.IStateDataElement stateDataElement =
				stateDataNode.createStateDataElement();
			stateDataElement.setStateData(stateData);
			stateDataNode.addElement(stateDataElement);
			
			// createComponent takes the component name first, hence data[1] before data[0].
			wdThis.wdGetWAPluginInstComponentUsage().createComponent(data[1], data[0]);
		} else {
			// Reached both for a null ID and for an ID missing from the table. The ID is the
			// message's only argument.
			wdComponentAPI.getMessageManager().reportWarning(wdComponentAPI.getTextAccessor().getText(IMessageNWAPluginWrapperComp.PLUGIN__NOT__FOUND, new String[]{pluginID}));
		}
	}
	
	/**
	 * Confirmation hook; currently does nothing.
	 */
	public void confirmed () {
	}

	/**
	 * Closes the connections popup.
	 * Invoked from the connections popup controller.
	 */
	public void closeConnectionsPopup(boolean canceled) {
		// close the popup
		wdContext.currentContextElement().getConnectionsWindowRef().destroy();

		// On cancel the plugin is not notified and the stored callback is kept.
		if (!canceled) {
			// popup was not canceled - inform the connection user that
			// the connection was changed
			wdThis.wdGetWAPluginInstInterface().connectionPropertiesChanged(connectionsCallback);
			connectionsCallback = null;
		}
	}
	
	/**
	 * Opens the connections popup.
	 * Called either from the EditConnectionProperties event handler,
	 * or delayed - from the component view. 
	 */
	public void openConnectionsPopup() {
		
		// The name must match a window defined in this component.
		IWDWindowInfo wInfo = wdComponentAPI.getComponentInfo().findInWindows("ConnectionsPopupWrapper");

		IWDWindow window = wdComponentAPI.getWindowManager().createWindow(wInfo, true);

		window.setWindowPosition(WDWindowPos.CENTER);
		window.open();
		
		// The window reference is kept in the context so closeConnectionsPopup can destroy it
		// later.
		wdContext.currentContextElement().setConnectionsWindowRef(window);
	}
	
	/*****************
	 * 
	 *   E V E N T  H A N D L E R S  
	 * 
	 *****************/
	/**
	 * EditConnectionProperties Handler; Called from the embedded plugin components
	 */
	public void handleEditConnectionProperties(IWDCustomEvent wdEvent,
			String connectionsRefID, Object callback) {
		
		// save connectionsRef
		wdContext.currentContextElement().setConnectionRefID(connectionsRefID);

		// Only one callback is held at a time.
		connectionsCallback = callback;
		
		// Before post-processing the popup is deferred: the event carries OPEN_POPUP_DELAY (1) and
		// the view opens it once the delay elapses.
		if (isInitialized) {
			openConnectionsPopup();
		} else {
			wdThis.wdFireEventOpenConnectionsPopup(OPEN_POPUP_DELAY);
		}
	}
	
	/**
	 * CrossNavigation Handler; shows a dialog telling that the link is disabled
	 */
	public void handleCrossNavigation (IWDCustomEvent event, String intent) {
		String msg = wdComponentAPI.getTextAccessor().getText(IMessageNWAPluginWrapperComp.LINK__DISABLED);
		String button = wdComponentAPI.getTextAccessor().getText(IMessageNWAPluginWrapperComp.OK);

		// A confirmation window needs a handler for its button. handleEmpty does nothing, so OK
		// just closes the dialog.
		IWDEventHandlerInfo ei = wdThis.wdGetAPI().getControllerInfo().findInEventHandlers("handleEmpty");
		IWDConfirmationDialog dialog =
			wdComponentAPI.getWindowManager().createConfirmationWindow(msg, ei, button);
		dialog.open();
	}
	
	/**
	 * Custom event handler needed to create a modal confirmation dialog
	 * @param event
	 */
	public void handleEmpty (IWDCustomEvent event) {
	}
	
	/**
	 * RegisterConnectionFactory Handler
	 */
	public void handleRegisterConnectionFactory(IWDCustomEvent wdEvent,
			String connectionType, ConnectionFactory connectionFactory) {
		// connFactoryRegistry is set in init, so these handlers rely on init having run.
		connFactoryRegistry.registerConnectionFactory(connectionType, connectionFactory);
	}

	/**
	 * UnregisterConnectionFactory Handler
	 */
	public void handleUnregisterConnectionFactory(IWDCustomEvent wdEvent,
			String connectionType) {
		connFactoryRegistry.unregisterConnectionFactory(connectionType);
	}
	
	
	/**
	 * Reuses the session-cached plugin table while the navigation file's modification time matches
	 * the cached one. Otherwise it parses the file again and caches the result with the new time.
	 */
	private void loadPluginTable () {
		try {
			String filePath = WDURLGenerator.getResourcePath(wdComponentAPI.getDeployableObjectPart(), NAVIGATION_FILE);
			File f = new File (filePath);
			
			boolean navigationFileIsNewer = false;

			Object last_modified = session.getAttribute(LAST_MODIFIED);
			long fileModificationTime = f.lastModified();
			
			// Any difference counts, older or newer. For example, cached 1000 and file 2000
			// reloads, while equal values reuse the cache.
			if (last_modified != null) {
				// compare modification timestamps
				navigationFileIsNewer = (fileModificationTime != ((Long)last_modified).longValue());
			}
			
			Object values = session.getAttribute(PLUGIN_TABLE);
			// A missing or non-Hashtable session value also forces a rebuild.
			if (values != null && values instanceof Hashtable && !navigationFileIsNewer) {
				// the cached plugin table is still valid
				pluginTable = (Hashtable)values;
			} else {	// table is initially empty or the file has been modified 
				pluginTable = new Hashtable ();

				FileInputStream fis = new FileInputStream(f);
				Document doc;
				try {
					InputSource is = new InputSource(fis);
					
					DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
					try {
						// Turns off external general and parameter entities. A parser without these
						// features throws, and parsing continues with its defaults.
						dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
						dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					} catch (ParserConfigurationException pce) {
						// parser does not support these features
					}
		
					DocumentBuilder db = dbf.newDocumentBuilder();
					doc = db.parse(is);
				} finally {
					fis.close();
				}
				
				// Obtain the root node
				Element root = doc.getDocumentElement();
	
				// Paths start at the root's children, so the root element's own id is never part
				// of a key.
				load (root.getChildNodes(), null);
				
				// The table and timestamp are written to the session only after a complete parse.
				session.setAttribute(PLUGIN_TABLE, pluginTable);
				session.setAttribute(LAST_MODIFIED, new Long(fileModificationTime));
			}
		} catch (Exception ex) {
			// Covers resource lookup, I/O, parse and cast errors alike. The user sees only a
			// generic message.
			logger.traceThrowableT(Severity.ERROR, "Error while parsing navigation file", ex);

	    	wdComponentAPI.getMessageManager().reportException("Error during initialization", true);
		}
	}
	
	/**
	 * Method to parse the navigation xml file.
	 * Iterates through all element nodes.
	 * For every such node parses its attributes and adds
	 * them to the map under its dot separated path.
	 * @param nList - node list
	 * @param parentPrefix - path of the parent node, null on the top level
	 */
	private void load (NodeList nList, String parentPrefix) {
		if (nList == null) {
			return;
		}
		
		int len = nList.getLength();

		for (int i = 0; i < len; i++) {
			Node node = nList.item(i);

			// Text, comment and other non-element nodes are skipped together with their subtrees.
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element element = (Element)node;

				String id = element.getAttribute (ID);
				String deployableObjectName = element.getAttribute (DEPL_OBJ_NAME);
				String componentName = element.getAttribute (COMP_NAME);

				String prefix  = null;
				if (parentPrefix == null) {
					prefix = id;
				} else {
					// Example: id "b" under a node with path "a" gives "a.b". This path is the
					// plugin ID that init looks up.
					prefix = parentPrefix + '.' + id;
				}
				
				// make sure the plugin has both a deployable object name and component name specified
				if (deployableObjectName != null && componentName != null
						&& deployableObjectName.length() != 0 && componentName.length() != 0) {
					// A repeated path overwrites the earlier entry.
					pluginTable.put(prefix, new String[] {deployableObjectName, componentName});
				}
				
				// process child nodes
				load (node.getChildNodes(), prefix);
			}
		}
	}

	/**
	 * Restore / create the ConnectionFactoryRegistry session object
	 */
	private void initConnectionFactoryRegistry() {
		// Kept in the session, so factories registered through one component instance remain
		// visible to later ones in the same session.
		Object values = session.getAttribute(CONNECTION_FACTORY_REGISTRY);

		if (values != null && values instanceof ConnectionFactoryRegistry) {
			connFactoryRegistry = (ConnectionFactoryRegistry) values;
		} else {
			connFactoryRegistry = new ConnectionFactoryRegistryImpl();
			session.setAttribute(CONNECTION_FACTORY_REGISTRY, connFactoryRegistry);
		}
	}

	/**
	 * Adds the selected systems, all sharing the session's connection registry (created over the
	 * session's factory registry). Without a selection, one local row without a system is added.
	 * @param systemSelection - selected systems, comma separated
	 */
	private void initSystemSelection(String systemSelection) {
		Object values = session.getAttribute(CONNECTION_REGISTRY);
		ConnectionRegistry registry;
		if (values instanceof ConnectionRegistry) {
			registry = (ConnectionRegistry) values;
		} else {
			registry = new ConnectionRegistryImpl(connFactoryRegistry);
			session.setAttribute(CONNECTION_REGISTRY, registry);
		}
		String[] systems = systemSelection == null ? new String[0] : systemSelection.split(",");
		boolean isLocal = true;
		for (int i = 0; i < systems.length; i++) {
			if (systems[i].trim().length() != 0) {
				isLocal = false;
				addSystem(systems[i].trim(), registry);
			}
		}
		wdContext.currentModeElement().setIsLocal(isLocal);
		if (isLocal) {
			addSystem(null, registry);
		}
	}

	
	/**
	 * Add system to context selected systems node
	 * @param system
	 */
	private void addSystem (Object system, ConnectionRegistry reg) {
		IPublicNWAPluginWrapperComp.ISelectedSystemsNode selectedSystemsNode =
			wdContext.nodeSelectedSystems();

		int count = selectedSystemsNode.size();
		// A system is added only if no element holds an equal one, which keeps the node free of
		// duplicates.
		boolean found = false;
		
		for (int i = 0; i < count; i++) {
			IPublicNWAPluginWrapperComp.ISelectedSystemsElement element =
				selectedSystemsNode.getSelectedSystemsElementAt(i);
			
			if (element.getSystem().equals(system)) {
				found = true;
				break;
			}
		}
		
		if (!found) {
			IPublicNWAPluginWrapperComp.ISelectedSystemsElement element =
				selectedSystemsNode.createSelectedSystemsElement();

			element.setSystem(system);
			element.setConnectionRegistry(reg);
			selectedSystemsNode.addElement(element);
		}
	}
	
}
