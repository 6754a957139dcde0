package com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp;

import com.sap.itsam.ui.syssel.wdp.IExternalSystemSelectorInf;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;

/**
 * 
 * Main controller's private controller interface.
 * @see  com.sap.lm.itsam.ui.syssel.tree.wrapper.wdp.IPublicSysSelApp
 *
 */
public interface IPrivateSysSelApp
    extends IPublicSysSelApp
{
    /**
     * Fires event loadSystemSelector.
     */
	void wdFireEventLoadSystemSelector(
	            final String providerMBeanName, final boolean showLEDs, final boolean multiSelection);
    
	 

    /**
     * Returns an interface controller representing system selector component.
     *
     * @return
     *         system selector interface
     */
    IExternalSystemSelectorInf wdGetSystemSelectorInterface();



    /**
     * Returns the usage of the <code>com.sap.lm.itsam.ui.SystemSelector</code>
     * component.
     * To be able to access the corresponding object type it's necessary to
     * call {@link IWDComponentUsage#getComponent()}.
     *
     * @return
     *         the component usage of the system selector
     */
    IWDComponentUsage wdGetSystemSelectorComponentUsage();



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
	 * Fixed serialization id for the handler enumeration. Keep it stable so serialized values
	 * still resolve.
	 */
	private static final long serialVersionUID = -3786523164125049133L;

		/**
		 * The constructor is private, so only code inside this class can create handler values,
		 * and the set of values stays closed.
		 */
		private WDActionEventHandler(
            final java.lang.String value,
            final boolean validate,
            final java.lang.Object[] parameters)
        {
            // Value, validate flag and parameters go to the base enumeration unchanged. Any
            // checking is done there.
            super(value, validate, parameters);
        }
    }
}
