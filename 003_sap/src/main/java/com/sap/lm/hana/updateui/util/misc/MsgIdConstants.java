package com.sap.lm.hana.updateui.util.misc;

import com.sap.lm.hana.updateui.util.logging.LoggingUtil;

/**
 * Contains message Id constants that are used within this package. For instance "E001", ...
 * may be used. These message Ids get concatenated with the message prefix that is derived from the
 * package of this class.
 * 
 */
class MsgIdConstants extends NonInstantiatableClass {

    static final Class<?> THIS_CLASS = MsgIdConstants.class;

    /**
     * Evaluates to "com.sap.lm.hana.updateui.util.misc.", which differs from the prefix of the
     * same-named class in the logging package.
     */
    static final String MSG_PREFIX = LoggingUtil.getMessagePrefix(THIS_CLASS);

    /**
     * The full id is "com.sap.lm.hana.updateui.util.misc.E001".
     */
    static final String METHOD_INFO_INITIALIZATION_ERROR = MSG_PREFIX + "E001";
    static final String CLOSE_RESOURCE_ERROR = MSG_PREFIX + "E002";

    /** The default constructor has been declared private in order to disallow instantiations. */
    private MsgIdConstants() {
        // Empty body: unsupported constructor does not need to be called.
    }
}
