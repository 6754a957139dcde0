package com.sap.lm.hana.updateui.util.logging;

/**
 * A NullLoggingSystem. Must not be visible. Use this Logger, if no Logging System is initialized in
 * the current context.
 *
 */
final class NullLoggingSystem implements LoggingSystem {

    /**
     * The only constructor.
     */
    NullLoggingSystem() {
        super();
        /* NO-OP */
    }

    /**
     * All arguments are ignored, including the class passed by LoggingUtil.initializeLogging.
     */
    @Override
    public void initialize(final Object... arguments) {
        // NOOP
    }
}
