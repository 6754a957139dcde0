/*
 * Gathers shared keys for the floor plan. These are property-style string names, the two launch
 * kinds "java" and "abap", and integer event ids; being interface fields, all are implicitly
 * public static final.
 */
package com.sap.lm.itsam.ui.util;

public interface Constants {
    final String OPEN_IN_NEW_WINDOW = "com.sap.lm.itsam.ui.floorplan.opennewwindow";
    final String MANAGED_OBJECT_SELECTION = "com.sap.lm.itsam.ui.floorplan.mos";
    final String MY_WORKSPACE_WORKCENTER_ID = "com.sap.myworkspace";
    final String LAUNCH_LOCALLY = "com.sap.lm.itsam.ui.floorplan.launchLocally";
    final String LAUNCH_ON_REMOTE_SYSTEM = "com.sap.lm.itsam.ui.floorplan.launchRemote";
    final String LAUNCH_JAVA = "java";
    final String LAUNCH_ABAP = "abap";
    /**
     * The event ids run from 1 to 7 with no duplicates, so they can stand as distinct case labels;
     * a new id needs an unused number.
     */
    final int HISTORY_EVENT_ID = 1;
    final int RELATED_LINK_EVENT_ID = 2;
    final int HOME_EVENT_ID = 3;
    final int SITE_MAP_EVENT_ID = 4;
    final int SYS_SEL_CHANGE_EVENT_ID = 5;
    final int EA_CHANGE_EVENT_ID = 6;
    final int SEL_CHANGE_EVENT_ID = 7;
}
