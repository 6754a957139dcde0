package com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

/**
 * 
 * Private interface for windows makros
 * @see  com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPublicSysSelAppWindow
 *
 */
public interface IPrivateSysSelAppWindow
    extends IPublicSysSelAppWindow
{
    /**
     * Hook to place custom code for handling an inbound event 'onPlugDefault'.
     *
     * @param wdEvent
     *        An API representation of the current event.
     * @param providerMBeanName
     *          Variable for parameter providerMBeanName.
     */
    void onPlugDefault(
        final IWDCustomEvent wdEvent,
        final java.lang.String providerMBeanName);




    /**
     * Returns an interface controller for used controller 'sysSelAppController'.
     *
     * @return
     *         The API instance for the used controller 'sysSelAppController'
     */
    public IPublicSysSelApp wdGetSysSelAppController();



    /**
     * Returns an instance of type {@link IWDAction} connected to
     * the given event handler.
     *
     * @param eventHandler data type representing the event handler the action
     *        is connected to.
     * @param name The name of the action.
     *
     * @return
     *         An instance of action.
     */
    IWDAction wdCreateAction(
        final WDActionEventHandler eventHandler,
        final java.lang.String name);




    /**
     * Returns a named instance of type {@link IWDAction} connected to
     * the given event handler.
     *
     * @param eventHandler data type representing the event handler the action
     *        is connected to.
     * @param name The name of the action.
     * @param actionName The action name.
     *
     * @return
     *         An instance of {@link IWDAction}.
     */
    IWDAction wdCreateNamedAction(
        final WDActionEventHandler eventHandler,
        final java.lang.String name,
        final java.lang.String actionName);




    /**
     * This nested class is a helper class and defines a type-safe
     * enumeration of valid action event handlers.
     *
     */
    public final static class WDActionEventHandler
        extends GCIActionEventHandlerEnum
    {
	/**
	 * Fixed serialization id for the window's handler enumeration. Serialized values depend on it
	 * staying the same.
	 */
	private static final long serialVersionUID = -6136293106061808811L;

		/**
		 * The private constructor keeps the set of handler values closed. No code outside this
		 * class can add one, even within the same package.
		 */
		private WDActionEventHandler(
            final java.lang.String value,
            final boolean validate,
            final java.lang.Object[] parameters)
        {
            // Value, validate flag and parameter array go to GCIActionEventHandlerEnum unchanged.
            // Any validation of these values happens in the base class.
            super(value, validate, parameters);
        }

    }

    /**
     * Static declaration of event handler ID of onPlugDefault.
     */ 
    final static IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT =
            new GCIEventHandlerId(
              "onPlugDefault", "SysSelAppWindow",
              "com.sap.lm.itsam.ui.syssel.tree.wrapper.SysSelApp"
           );

}
