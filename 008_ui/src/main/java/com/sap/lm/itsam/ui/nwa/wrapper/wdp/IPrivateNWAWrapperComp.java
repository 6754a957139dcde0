/*
 * Declares the private controller contract of the wrapper component. It fires navigate and
 * dirty-state events, and handles navigation and the registering, removing and property editing of
 * connection factories. It also exposes the WAPluginInst component usage and its interface.
 * Handler identifiers tie each handler method name to this component so the framework can resolve
 * it by name. Action creation takes this component's own handler enumeration.
 */
package com.sap.lm.itsam.ui.nwa.wrapper.wdp;

import com.sap.lm.webadmin.connection.ConnectionFactory;
import com.sap.lm.webadmin.plugin.wdp.IExternalWAPluginCompI;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

public interface IPrivateNWAWrapperComp extends IPublicNWAWrapperComp
{

    /**
     * Each identifier pairs a handler method name with the controller and component names; the
     * string must stay equal to the matching handler method declared below, or lookup by name
     * fails.
     */
    static final public IWDEventHandlerId WD_EVENTHANDLER_HANDLE_NAVIGATE = new GCIEventHandlerId("handleNavigate", "NWAWrapperComp", "com.sap.lm.itsam.ui.nwa.wrapper.NWAWrapperComp");

    static final public IWDEventHandlerId WD_EVENTHANDLER_HANDLE_REGISTER_CONNECTION_FACTORY = new GCIEventHandlerId("handleRegisterConnectionFactory", "NWAWrapperComp", "com.sap.lm.itsam.ui.nwa.wrapper.NWAWrapperComp");

    static final public IWDEventHandlerId WD_EVENTHANDLER_HANDLE_UNREGISTER_CONNECTION_FACTORY = new GCIEventHandlerId("handleUnregisterConnectionFactory", "NWAWrapperComp", "com.sap.lm.itsam.ui.nwa.wrapper.NWAWrapperComp");

    static final public IWDEventHandlerId WD_EVENTHANDLER_HANDLE_EDIT_CONNECTION_PROPERTIES = new GCIEventHandlerId("handleEditConnectionProperties", "NWAWrapperComp", "com.sap.lm.itsam.ui.nwa.wrapper.NWAWrapperComp");

    /**
     * Fires the component's navigate event with the given navigation source.
     */
    public void wdFireEventNavigate(String _navSource);

    /**
     * Fires the event that reports the dirty state of the embedded application
     */
    public void wdFireEventSetApplicationDirty(boolean _dirtyFlag);

    /**
     * Handles the navigate event
     */
    void handleNavigate(IWDCustomEvent wdEvent, String _navTarget);

    /**
     * Handles the register connection factory event
     */
    void handleRegisterConnectionFactory(IWDCustomEvent wdEvent, String _factoryClassName, ConnectionFactory _cFactory);

    /**
     * Handles the unregister connection factory event
     */
    void handleUnregisterConnectionFactory(IWDCustomEvent wdEvent, String _connectionFactoryId);

    /**
     * Handles the edit connection properties event
     */
    void handleEditConnectionProperties(IWDCustomEvent wdEvent, String _guiContentElem, Object _factoryID);

    /**
     * Returns the external interface of the WAPluginInst component usage
     */
    public IExternalWAPluginCompI wdGetWAPluginInstInterface();

    /**
     * Returns the WAPluginInst component usage
     */
    public IWDComponentUsage wdGetWAPluginInstComponentUsage();

    /**
     * Accepts only this interface's own handler type, so handler values from the window's class of
     * the same simple name do not fit here.
     */
    public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text);

    public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text);

    /**
     * Shares its simple name with the embedded window's handler class but is a separate type, so
     * each controller's actions accept only its own handler values.
     */
    final static public class WDActionEventHandler extends GCIActionEventHandlerEnum
    {
        private static final long serialVersionUID = -6303243375314837227L;

        /**
         * Private, so handler values can only be created inside this class.
         */
        private WDActionEventHandler(String value, boolean isNavigationAllowed, Object[] bodyTemplate) {
            super(value, isNavigationAllowed, bodyTemplate);
        }
    }

}
