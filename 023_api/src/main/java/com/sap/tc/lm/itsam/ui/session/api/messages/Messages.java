/*
 * Supplies log message objects through static accessors, each creating its MsgObject on the first
 * call and caching it in a private static field. Each object pairs a fixed identifier string with
 * the message text and a key equal to its accessor's name.
 */
package com.sap.tc.lm.itsam.ui.session.api.messages;

import com.sap.tc.logging.MsgObject;

/**
 * Lazily created log message objects.
 */
public final class Messages {
    /**
     * Stays null until the matching accessor's first call and is read or written only inside that
     * accessor.
     */
    private static MsgObject tc_lm_itsam_ui_4;


    /**
     * Static synchronized locks the Messages class, so two threads making the first call cannot
     * both see null and build two objects.
     */
    public static final synchronized MsgObject tc_lm_itsam_ui_4() {
        if (tc_lm_itsam_ui_4 == null) {
            // Built once, and each later call returns this same instance.
            tc_lm_itsam_ui_4 =
                new MsgObject("C0000A12521C0000000000020004F2EC00040B9B20B33718",
                              "Got new CDP ConnectionFactory.", "tc_lm_itsam_ui_4");
        }
        return tc_lm_itsam_ui_4;
    }

    private static MsgObject tc_lm_itsam_ui_10;


    public static final synchronized MsgObject tc_lm_itsam_ui_10() {
        if (tc_lm_itsam_ui_10 == null) {
            // The text's {0} placeholder takes one argument when the message is logged.
            tc_lm_itsam_ui_10 =
                new MsgObject("C0000A12521C0000000000B80004F2EC00040BB75D1883B8",
                              "Got existing connection factory from session context {0}.",
                              "tc_lm_itsam_ui_10");
        }
        return tc_lm_itsam_ui_10;
    }

    private static MsgObject tc_lm_itsam_ui_12;


    public static final synchronized MsgObject tc_lm_itsam_ui_12() {
        if (tc_lm_itsam_ui_12 == null) {
            // Also has one {0} placeholder.
            tc_lm_itsam_ui_12 =
                new MsgObject("C0000A12521C0000000000B90004F2EC00040BB7782AEB50",
                              "Created new connection factory {0} and put it into session context.",
                              "tc_lm_itsam_ui_12");
        }
        return tc_lm_itsam_ui_12;
    }

    private static MsgObject tc_lm_itsam_ui_6;


    public static final synchronized MsgObject tc_lm_itsam_ui_6() {
        if (tc_lm_itsam_ui_6 == null) {
            tc_lm_itsam_ui_6 =
                new MsgObject("C0000A12521C0000000000030004F2EC00040B9B25C7D420",
                              "Inserted CDP ConnectionFactory into session context.",
                              "tc_lm_itsam_ui_6");
        }
        return tc_lm_itsam_ui_6;
    }

    private static MsgObject tc_lm_itsam_ui_8;


    public static final synchronized MsgObject tc_lm_itsam_ui_8() {
        if (tc_lm_itsam_ui_8 == null) {
            tc_lm_itsam_ui_8 =
                new MsgObject("C0000A12521C0000000000040004F2EC00040B9B2F9B7808",
                              "Got client session scope.", "tc_lm_itsam_ui_8");
        }
        // A new message would need its own private field and synchronized accessor like these.
        return tc_lm_itsam_ui_8;
    }

}
