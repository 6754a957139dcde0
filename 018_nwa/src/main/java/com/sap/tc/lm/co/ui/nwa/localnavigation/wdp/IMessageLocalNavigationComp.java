/*
 * Declares the local navigation component's user-facing messages as constants, each tied to the
 * LocalNavigationComp class and a resource key, so callers can report them without building
 * messages themselves. Most carry a success or error severity; one is informational and one is
 * plain text without any severity.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.wdp;

import com.sap.tc.lm.co.ui.nwa.localnavigation.LocalNavigationComp;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.IWDText;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIText;
import com.sap.tc.webdynpro.services.message.WDMessageType;

public interface IMessageLocalNavigationComp {
	
	IWDMessage WELCOME = new GCIMessage(LocalNavigationComp.class, "welcome", WDMessageType.SUCCESS); //$NON-NLS-1$

	IWDMessage EXPAND__NAVIGATION__PANEL = new GCIMessage(LocalNavigationComp.class, "expand_navigation_panel", WDMessageType.SUCCESS); //$NON-NLS-1$

	IWDMessage COLLAPSE__NAVIGATION__PANEL = new GCIMessage(LocalNavigationComp.class, "collapse_navigation_panel", WDMessageType.SUCCESS); //$NON-NLS-1$

	IWDMessage NAVIGATION__ITEM__NOT__FOUND = new GCIMessage(LocalNavigationComp.class, "navigation_item_not_found", WDMessageType.ERROR); //$NON-NLS-1$

	IWDMessage CANNOT__LOCAD__WORCENTER__OVERVIEW = new GCIMessage(LocalNavigationComp.class, "cannot_locad_worcenter_overview", WDMessageType.ERROR); //$NON-NLS-1$

	IWDMessage NO__DIPLAY__PERMISSION = new GCIMessage(LocalNavigationComp.class, "no_diplay_permission", WDMessageType.ERROR); //$NON-NLS-1$

	/**
	 * An IWDText rather than an IWDMessage, so it carries no message severity.
	 */
	IWDText ACTIVE__PROFILE = new GCIText(LocalNavigationComp.class, "active_profile"); //$NON-NLS-1$

	IWDMessage PROFILE__STORED = new GCIMessage(LocalNavigationComp.class, "Profile_Stored", WDMessageType.SUCCESS); //$NON-NLS-1$

	/**
	 * The only INFO-severity entry: missing permissions on a profile are reported as information,
	 * not as an error.
	 */
	IWDMessage PROFILE__NO__PERMISSIONS = new GCIMessage(LocalNavigationComp.class, "Profile_No_Permissions", WDMessageType.INFO); //$NON-NLS-1$

	IWDMessage PROFILE__NOT__STORED = new GCIMessage(LocalNavigationComp.class, "profile_not_stored", WDMessageType.ERROR); //$NON-NLS-1$

    /**
     * Database and remote failures each have their own key, so the two error sources can be told
     * apart.
     */
    IWDMessage DB__EXCEPTION = new GCIMessage(LocalNavigationComp.class, "db_exception", WDMessageType.ERROR); //$NON-NLS-1$

    IWDMessage REMOTE__EXCEPTION = new GCIMessage(LocalNavigationComp.class, "remote_exception", WDMessageType.ERROR); //$NON-NLS-1$
}
