/*
 * Component controller that drives the launcher: it holds the selected system and its object name,
 * builds the navigation address and raises the component's events. The window's inbound plug and
 * the view's wdDoInit both call fireLoadSystemSelectorEvent, and the view turns that event into a
 * plug to the system selector. The selector's choice arrives in systemSelectionChanged. The view's
 * launch action calls fireLaunchWebGUIEvent, which needs a selected system and passes the built
 * address out through the LaunchWebGUI event. wdDoInit clears the selection, and wdDoExit deletes
 * the selector component that the view's wdDoInit created.
 */
package com.sap.tc.lm.itsam.ui.webgui.launcher;

import com.sap.tc.lm.itsam.ui.webgui.launcher.wdp.IPrivatePribeViaComp;
import com.sap.tc.lm.itsam.ui.webgui.launcher.wdp.IPublicPribeViaComp;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

public class PribeViaComp implements Serializable {

	private static final long serialVersionUID = -5160177847436130787L;

	private static final Location logger = Location.getLocation(PribeViaComp.class);

	private final IPrivatePribeViaComp wdThis;

	private final IPublicPribeViaComp.IContextNode wdContext;

	private final IWDComponent wdControllerAPI;

	private final IWDComponent wdComponentAPI;

	// register the version id with the Web Dynpro logging location
	static {
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	public PribeViaComp(IPrivatePribeViaComp wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	/**
	 * Clearing both attributes at start makes fireLaunchWebGUIEvent refuse to launch until a
	 * selection has arrived through systemSelectionChanged.
	 */
	public void wdDoInit() {
		/* init context attribute */
		wdContext.currentContextElement().setSelectedSystem(null);
		wdContext.currentContextElement().setSelectedObjectName(null);
	}

	public void wdDoExit() {

		// The selector component created in PribeViaCompView.wdDoInit is deleted here, so its
		// lifetime ends with this component.
		final IWDComponentUsage componentUsage = wdThis
				.wdGetSystemSelectorComponentUsage();

		componentUsage.deleteComponent();
	}

	public void wdDoPostProcessing(boolean isCurrentRoot) {
	}

	public void wdDoBeforeNavigation(boolean isCurrentRoot) {
	}

	public void wdDoApplicationStateChange(
			IWDApplicationStateChangeInfo stateChangeInfo,
			IWDApplicationStateChangeReturn stateChangeReturn) {
	}

	public void fireLaunchWebGUIEvent() {
		// A null system stops the launch with a message; it is null before any selection, or after
		// systemSelectionChanged cleared it for an entry without a system name.
		if (wdContext.currentContextElement().getSelectedSystem() == null) {
			wdComponentAPI.getMessageManager().reportException(
					"No system selected. Unable to launch WebGUI.");
			return;
		}
		// The map is passed empty, and getWebGuiUrlFor as shown does not read it.
		Map<String, String> transactionParameters = new HashMap<String, String>();
		String webGUINavigationURL = null;

		try {
			webGUINavigationURL = URLUtility.getWebGuiUrlFor(wdContext
					.currentContextElement().getSelectedObjectName(),
					wdContext.currentContextElement().getTransactionCode(),
					transactionParameters);
		} catch (IOException e) {
			e.printStackTrace();
			wdComponentAPI.getMessageManager().reportException(e.getMessage());
			return;
		}

		// The address is stored in the context first and then read back as the event's argument.
		wdContext.currentContextElement().setWebGUINavigationURL(
				webGUINavigationURL);
		wdThis.wdFireEventLaunchWebGUI(wdContext.currentContextElement()
				.getWebGUINavigationURL());
	}

	public void fireCancelEvent() {
		wdThis.wdFireEventCancel();
	}

	public void fireLoadSystemSelectorEvent() {
		// Fixed selector parameters in order: provider name, no LEDs, single selection, title,
		// default filter and default group.
		wdThis.wdFireEventLoadSystemSelector(
				"com.sap.itsam:cimclass=NetWeaverHierarchyService", false,
				false, "NetWeaver Systems", "ABAP", "None");
	}

	public void systemSelectionChanged(IWDCustomEvent wdEvent,
			ObjectName[] selection, ObjectName leadSelection) {
		// Precondition: selection holds at least one entry. Only the first entry is used and
		// leadSelection is ignored. The object name is stored even when the check below then
		// clears the system.
		wdContext.currentContextElement().setSelectedObjectName(selection[0]);

		String selectedSystem = selection[0]
				.getKeyProperty("SAP_ITSAMNWBasedSystem.Name");
		if (selectedSystem == null) {
			wdContext.currentContextElement().setSelectedSystem(null);
			wdComponentAPI.getMessageManager().reportException(
					"Selected entry has no system name.");
			return;
		}
		// Only the text before the first dot is kept, so "AB1.x.y" becomes "AB1";
		// URLUtility.getWebGuiUrlFor applies the same rule.
		if (selectedSystem.contains(".")) {
			selectedSystem = selectedSystem.substring(0,
					selectedSystem.indexOf('.'));
		}
		wdContext.currentContextElement().setSelectedSystem(selectedSystem);
	}
}
