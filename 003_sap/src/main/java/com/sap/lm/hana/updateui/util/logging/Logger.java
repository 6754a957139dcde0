package com.sap.lm.hana.updateui.util.logging;

import com.sap.lm.hana.updateui.util.misc.MethodInfo;

/**
 * Interface Declaration for all Logger functionality used at the moment.
 *
 */
public interface Logger {
    /**
     * Format the messageId with the parameters.
     * 
     * @param messageId
     *            The message Id.
     * @param params
     *            The parameters.
     * @return The result string.
     */
    String format(final String messageId, final Object... params);

    /** @return <code>true</code> if the logger has the debug level. */
    boolean isDebug();

    /**
     * Logs a debug message via the logging system.
     * 
     * @param messageId
     *            The message Id.
     * @param params
     *            The message parameters.
     */
    void debug(final String messageId, final Object... params);

    /** @return <code>true</code> if the logger has the info level. */
    boolean isInfo();

    /**
     * Logs an info message via the logging system.
     * 
     * @param messageId
     *            The message Id.
     * @param params
     *            The message parameters.
     */
    void info(final String messageId, final Object... params);

    /**
     * Logs an warning message via the logging system.
     * 
     * @param messageId
     *            The message Id.
     * @param params
     *            The message parameters.
     */
    void warn(final String messageId, final Object... params);

    /**
     * Logs an error message via the logging system.
     * 
     * @param messageId
     *            The message Id.
     * @param params
     *            The message parameters.
     */
    void error(final String messageId, final Object... params);

    /**
     * Logs an error message via the logging system.
     * 
     * @param messageId
     *            The message Id.
     * @param throwable
     *            The throwable.
     * @param params
     *            The message parameters.
     */
    void error(final String messageId, final Throwable throwable, final Object... params);

    /**
     * Logs a fatal message via the logging system.
     * 
     * @param messageId
     *            The message Id.
     * @param params
     *            The message parameters.
     */
    @Deprecated
    void fatal(final String messageId, final Object... params);

    /**
     * Logs a fatal message via the logging system.
     * 
     * @param messageId
     *            The message Id.
     * @param throwable
     *            The throwable.
     * @param params
     *            The message parameters.
     */
    @Deprecated
    void fatal(final String messageId, final Throwable throwable, final Object... params);

    /**
     * Logs the event of entering a method using the provided {@code methodInfo}. Any additional
     * {@code params} are logged as well.
     * 
     * @param methodInfo
     *            The {@link MethodInfo} instance representing the method which has just been
     *            entered. Must not be <code>null</code>.
     * @param params
     *            Optional parameters to log.
     */
    void entering(final MethodInfo methodInfo, final Object... params);

    /**
     * Logs the event of exiting a method using the provided {@code methodInfo} together with the
     * return value.
     * 
     * @param methodInfo
     *            The {@link MethodInfo} instance representing the method which is being
     *            exited. Must not be <code>null</code>.
     * @param returnValue
     *            The return value that is being logged.
     */
    void exiting(final MethodInfo methodInfo, final String returnValue);

    /**
     * Logs the event of exiting a method using the provided {@code methodInfo}.
     * 
     * @param methodInfo
     *            The {@link MethodInfo} instance representing the method which is being
     *            exited. Must not be <code>null</code>.
     */
    void exiting(final MethodInfo methodInfo);

    /** @param methodName The name of the method */
    @Deprecated
    void entering(final String methodName, final Object... params);

    /**
     * The string-based variants take a bare method name, so they skip the check MethodInfo
     * performs at construction, where a name not declared in the class or its superclasses is
     * rejected. Use exiting(MethodInfo, String) to log the same return value with that check.
     */
    @Deprecated
    void exiting(final String methodName, final String returnValue);

    /**
     * Counterpart of exiting(MethodInfo) without a return value. Every implementation must still
     * provide these deprecated overloads next to the MethodInfo ones. The shown NullLogger
     * discards all of them, and its isDebug and isInfo report false, so callers that guard on
     * those levels skip building their messages entirely.
     */
    @Deprecated
    void exiting(final String methodName);
}
