package com.sap.lm.hana.updateui.util.logging;

/**
 * Declaration for all LoggingSytem functionality used at the moment.
 * 
 * Defines a logging system interface.
 */
interface LoggingSystem {
    /**
     * Initializes the logging system.
     * 
     * @param arguments
     *            Logging system specific arguments.
     */
    void initialize(final Object... arguments);
}
