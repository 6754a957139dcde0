package com.sap.lm.hana.updateui.util.logging;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.misc.NonInstantiatableClass;

/**
 * Contains functionality that is used in conjunction with Logging.
 *
 */
public class LoggingUtil extends NonInstantiatableClass {
    /**
     * The error message for parameter mismatch validation error.
     */
    private static final String LOG_MESSAGE_PARAMETER_MISMATCH_ERROR_MSG
            = "Mismatch in required vs. specified parameters for log message parameter position {%d}: %s";

    private static final Class<?> THIS_CLASS = LoggingUtil.class;
    /**
     * getLogger reads no static field, so calling it here, while statics are still being
     * initialised, does not depend on the order of the field declarations.
     */
    private static final Logger LOGGER = getLogger(THIS_CLASS);

    /** Declared private, for all class members are declared static. */
    private LoggingUtil() {
        // Empty body: Unsupported constructor does not need to be called.
    }

    /**
     * Initializes logging according to the provided {@code classRef}.
     * 
     * @param classRef
     *            The class reference which is handed over to the logging system. Must not be
     *            <code>null</code>.
     */
    public static void initializeLogging(final Class<?> classRef) {
        Ensure.argumentNotNull(classRef, "classRef");
        final LoggingSystem loggingSystem = LoggerFactory.createLoggingSystem();
        // With the shown factory, both the system and LOGGER are null implementations, so this
        // step and the info message have no effect. classRef only has to be non-null.
        loggingSystem.initialize(classRef);
        LOGGER.info(MsgIdConstants.LOGGING_INITIALIZED, classRef.getName());
    }

    public static Logger getLogger(final Class<?> classRef) {

        // Plain exceptions are thrown here instead of Ensure calls. With the shown factory the
        // logger is never null, so the second check never fires.
        if (classRef == null) {
            throw new IllegalArgumentException("Argument classRef == null");
        }
        final Logger logger = LoggerFactory.createLogger(classRef);
        if (logger == null) {
            throw new IllegalStateException("Variable logger == null");
        }
        return logger;
    }

    /**
     * Gets the message prefix for the package of the provided {@code type}. The message prefix is
     * derived from the class name of {@code type}: the class name is cut off from the string which
     * means that the message prefix contains a dot, for instance "AA.BB.CC.MyType" leads to the
     * message prefix "AA.BB.CC.".
     * 
     * @param classRef
     *            The class reference for which the message prefix should be derived. Must not be
     *            <code>null</code>.
     * @return The message prefix.
     */
    public static String getMessagePrefix(final Class<?> classRef) {
        Ensure.argumentNotNull(classRef, "classRef");
        final String fullClassName = classRef.getName();
        // Nested classes keep their '$' segment in getName, so "a.b.Outer$Inner" also yields
        // "a.b.". A class in the default package has no dot and fails the condition.
        final int packageClassSeparatorIndex = fullClassName.lastIndexOf('.');
        Ensure.condition(packageClassSeparatorIndex != -1);
        final String fullPackageNamePlusSeparatorDot = fullClassName.substring(0, packageClassSeparatorIndex + 1);
        return fullPackageNamePlusSeparatorDot;
    }

    /**
     * Checks if the given unformatted message is in line with the related message parameters.
     * 
     * @param unformattedMessage
     *            The unformatted message. Must not be <code>null</code> or empty.
     * @param params
     *            The list of message parameters that are handed over when it's logged. Must not be
     *            <code>null</code>.
     * @throws IllegalArgumentException
     *             If the pre-condition checks fail.
     * @throws IllegalStateException
     *             If there is a mismatch between the message and the related parameters. Note: The
     *             message must contain a placeholder for every provided parameter and none for the
     *             ten positions following {@code params.length}.
     */
    static void checkMessageVsParameters(final String unformattedMessage, final Object... params) {
        Ensure.argumentNotEmpty(unformattedMessage, "unformattedMessage");
        Ensure.argumentNotNull(params, "params");

        // Both flags are true only when the message holds no brace at all. A single '{' without a
        // '}' still goes on to the detailed checks.
        final boolean noOpenBracketFound = unformattedMessage.indexOf('{') == -1;
        final boolean noCloseBracketFound = unformattedMessage.indexOf('}') == -1;
        final boolean noMatchingBracketsFound = noOpenBracketFound && noCloseBracketFound;

        final boolean emptyParameterList = params.length == 0;

        // No braces and no parameters skips the ten placeholder lookups below.
        if (noMatchingBracketsFound && emptyParameterList) {
            return;
        }

        // Example with two parameters: "{0} of {1}" passes, "{0} of {2}" fails at index 1, and
        // "{0} {1} {5}" fails at 5. Only {2} to {11} are scanned beyond the parameters, so "{12}"
        // goes unnoticed. Only the literal form "{n}" counts.
        checkPlaceHoldersForProvidedParameters(unformattedMessage, params);
        checkPlaceHoldersForAdditionalParameters(unformattedMessage, params);
    }

    private static void checkPlaceHoldersForProvidedParameters(final String unformattedMessage, final Object... params) {
        for (int i = 0; i < params.length; i++) {
            if (!paramPlaceHolderFound(unformattedMessage, i)) {
                handleParameterMismatch(unformattedMessage, i);
            }
        }
    }

    private static void checkPlaceHoldersForAdditionalParameters(final String unformattedMessage,
            final Object... params) {
        // Placeholders without a matching parameter are searched for in the next ten positions.
        final int indexOfAdditionalParametersToCheck = params.length + 10;
        for (int i = params.length; i < indexOfAdditionalParametersToCheck; i++) {
            if (paramPlaceHolderFound(unformattedMessage, i)) {
                handleParameterMismatch(unformattedMessage, i);
            }
        }
    }

    private static boolean paramPlaceHolderFound(final String unformattedMessage, final int paramIndex) {
        final String paramPlaceHolderStr = String.format("{%d}", paramIndex);
        final boolean paramPlaceHolderStrFound = unformattedMessage.contains(paramPlaceHolderStr);
        return paramPlaceHolderStrFound;
    }

    private static void handleParameterMismatch(final String unformattedMessage, final int paramIndex) {
        final String errorMsg
                = String.format(LOG_MESSAGE_PARAMETER_MISMATCH_ERROR_MSG, paramIndex, unformattedMessage);
        throw new IllegalStateException(errorMsg);
    }
}
