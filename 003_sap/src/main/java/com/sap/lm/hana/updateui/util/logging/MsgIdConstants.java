package com.sap.lm.hana.updateui.util.logging;

/**
 * Contains message Id constants that are used within the logging package. For instance "I001", ...
 * may be used. These message Ids get concatenated with the message prefix that is derived from the
 * package of this class.
 * 
 */
class MsgIdConstants {

    static final Class<?> THIS_CLASS = MsgIdConstants.class;

    /**
     * The prefix ends with a dot, so ids are appended without a separator.
     */
    static final String MSG_PREFIX = LoggingUtil.getMessagePrefix(THIS_CLASS);

    /**
     * Evaluates to "com.sap.lm.hana.updateui.util.logging.I001".
     */
    static final String LOGGING_INITIALIZED = MSG_PREFIX + "I001";
}
