package com.sap.lm.hana.updateui.util.logging;

import com.sap.lm.hana.updateui.util.misc.NonInstantiatableClass;

/**
 * Declares a utility class that creates instances of types that lie in the logging API.
 */
final class LoggerFactory extends NonInstantiatableClass {
    /** Declared private, for all class members are declared static. */
    private LoggerFactory() {
        // Empty body: Unsupported constructor does not need to be called.
    }

    /**
     * Creates an instance of type {@link LoggingSystem}.
     */
    static LoggingSystem createLoggingSystem() {
        // This is always a no-op system; its initialize ignores every argument.
        return new NullLoggingSystem();
    }

    /**
     * Creates an instance of type {@link Logger}.
     * 
     * @param classRef
     *            The class object of the calling context.
     */
    static Logger createLogger(final Class<?> classRef) {
        // Every caller gets a new NullLogger. The class reference is accepted but ignored, so the
        // loggers differ in nothing.
        return new NullLogger(classRef);
    }
}
