/*
 * Drops every log call, because no logging system is set up. Both level queries answer false, and
 * format hands back the message id unchanged. LoggerFactory returns one of these for each class it
 * is asked about.
 */
package com.sap.lm.hana.updateui.util.logging;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.misc.MethodInfo;

/**
 * A NullLogger. Use this logger if no Logging system is initialized.
 *
 */
final class NullLogger implements Logger {

    /**
     * The constructor.
     * 
     * @param classRef
     *            The class reference for which the logger should be determined. It is ignored.
     */
    NullLogger(final Class<?> classRef) {
        // The class reference is neither stored nor used, so all instances behave alike.
        super();
        /* NO-OP */
    }

    @Override
    public String format(final String messageId, final Object... params) {
        // The id is still checked even though nothing is logged.
        Ensure.argumentNotEmpty(messageId, "messageId");
        // Parameters are not substituted. MethodInfo appends the class and method names to this
        // raw id to build its exception text.
        return messageId;
    }

    @Override
    public boolean isDebug() {
        // Because this is false, guarded callers such as MethodInfo.printStart and printFinish
        // never reach debug.
        return false;
    }

    /**
     * Messages and parameters are discarded here, with no placeholder check against the
     * parameters.
     */
    @Override
    public void debug(final String message, final Object... params) {
        // NOOP
    }

    @Override
    public boolean isInfo() {
        // Any info call guarded by this check is skipped.
        return false;
    }

    @Override
    public void info(final String messageId, final Object... params) {
        // NOOP
    }

    @Override
    public void warn(final String messageId, final Object... params) {
        // NOOP
    }

    @Override
    public void error(final String messageId, final Object... params) {
        // NOOP
    }

    @Override
    public void error(final String messageId, final Throwable throwable, final Object... params) {
        // NOOP
    }

    @Override
    public void fatal(final String messageId, final Object... params) {
        // NOOP
    }

    @Override
    public void fatal(final String messageId, final Throwable throwable, final Object... params) {
        // NOOP
    }

    @Override
    public void entering(final MethodInfo methodInfo, final Object... params) {
        // NOOP
    }

    @Override
    public void exiting(final MethodInfo methodInfo, final String returnValue) {
        // NOOP
    }

    @Override
    public void exiting(final MethodInfo methodInfo) {
        // NOOP
    }

    @Override
    @Deprecated
    public void entering(final String methodName, final Object... params) {
        // NOOP
    }

    @Override
    @Deprecated
    public void exiting(final String methodName, final String returnValue) {
        // NOOP
    }

    @Override
    @Deprecated
    public void exiting(final String methodName) {
        // NOOP
    }
}
