package com.sap.lm.itsam.ui.floorplan.wdp;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IExternalWorkCenterOverviewInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Map;

import javax.management.ObjectName;

/**
 * Private view interface for floor plan view.
 * This interface includes all control's attributs, methods to manipulate 
 * the view and event handlers.
 */
public interface IPrivateFloorPlan extends IPublicFloorPlan {

	/*===========================================================*/
	/* F I R E R S */
	/*===========================================================*/

	void wdFireEventLoadHistory();

	void wdFireEventLoadSystemSelector(String selectedTab, boolean sswIsActive, boolean showCurrentTabsContent, String selectedSysObjectKey, String selectedDomainName, String selectedTzunId, ObjectName[] sysObjectsSelection, ObjectName selectedInnerTabSysObjectName);

	void wdFireEventNavigateHome();

	void wdFireEventNavigateToEmbeddedComponent(String navigationId, Map navigationParameters, boolean clearDirtyState);

	/**
	 * Unlike the undelayed variant above, this one takes the component name plus the ags command
	 * key, description and source usage. Callers must supply these separately.
	 */
	void wdFireEventNavigateToEmbeddedComponentDelayed(String embeddedCompName, Map navigationCommands, boolean clearDirtyState, String agsCommandKey, String agsCommandDescription, IWDComponentUsage agsSource);

	void wdFireEventNavigateToHistory(int historyIndex, ConnectionProvider connectionProvider);

	void wdFireEventNavigateToNavigationFrame(IWDComponentUsage agsSource, String[] agsChange);

	void wdFireEventNavigateToOverview();

	/**
	 * Interface fields are implicitly public, static and final, so each handler id is a single
	 * constant shared by every implementation. The first string repeats the name of the method
	 * declared under it, so renaming that handler means changing this string to match.
	 */
	static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_NAVIGATE_RELATIVE = new GCIEventHandlerId("handleNavigateRelative", "FloorPlan", "com.sap.lm.itsam.ui.floorplan.FloorPlan");
	void handleNavigateRelative(IWDCustomEvent wdEvent, String navCmd );
	
	static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_NAVIGATE_TO_WOC_EVENT = new GCIEventHandlerId("handleNavigateToWOCEvent", "FloorPlan", "com.sap.lm.itsam.ui.floorplan.FloorPlan");
	void handleNavigateToWOCEvent(IWDCustomEvent wdEvent, String requestedWoC, String selectedSysObjectKey, NWANavigationApplication navigationApplication );
	
	static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_NAVIGATE_TO_EXIT = new GCIEventHandlerId("handleNavigateToExit", "FloorPlan", "com.sap.lm.itsam.ui.floorplan.FloorPlan");
	void handleNavigateToExit(IWDCustomEvent wdEvent, String exitTarget );
	
	/**
	 * As with the other ids, the string "navigateNFtoEmbeddedApplication" matches the method name
	 * below character for character and has to stay that way.
	 */
	static IWDEventHandlerId WD_EVENTHANDLER_NAVIGATE_N_FTO_EMBEDDED_APPLICATION = new GCIEventHandlerId("navigateNFtoEmbeddedApplication", "FloorPlan", "com.sap.lm.itsam.ui.floorplan.FloorPlan");
	void navigateNFtoEmbeddedApplication(IWDCustomEvent wdEvent, String embeddededApplication, String selectedMiObjectKey );
	
	/**
	 * The spelling "Dirthy" is the same in the constant, the string and the method name.
	 * Correcting it in only one of them breaks the pairing between this id and its handler.
	 */
	static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_SET_APPLICATION_DIRTHY_EVENT = new GCIEventHandlerId("handleSetApplicationDirthyEvent", "FloorPlan", "com.sap.lm.itsam.ui.floorplan.FloorPlan");
	void handleSetApplicationDirthyEvent(IWDCustomEvent wdEvent, boolean applicationDirty );

	static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_ADD_TO_FAVOURITES = new GCIEventHandlerId("handleAddToFavourites", "FloorPlan", "com.sap.lm.itsam.ui.floorplan.FloorPlan");
	void handleAddToFavourites(IWDCustomEvent wdEvent, String sysTiPageId, String sysTiPageName );

	static IWDEventHandlerId WD_EVENTHANDLER_HANDLE_REMOVE_FROM_FAVOURITES = new GCIEventHandlerId("handleRemoveFromFavourites", "FloorPlan", "com.sap.lm.itsam.ui.floorplan.FloorPlan");
	void handleRemoveFromFavourites(IWDCustomEvent wdEvent, String sysTiPageId, String sysTiPageName );
	
	/**
	 * A reference to the dirty mode controller component controller instance.
	 */
	IPublicDirtyModeController wdGetDirtyModeControllerController();
	
	/**
	 * A reference to the floor plan window component controller instance.
	 */
	IPublicFloorPlanWindow wdGetFloorPlanWindowController();
	
	/**
	 * A reference to the history controller component controller instance.
	 */
	IPublicHistoryController wdGetHistoryControllerController();
	
	/**
	 * A reference to the interface of the embedded application component usage.
	 */
	IExternalEmbeddedApplication wdGetEmbeddedApplicationInstInterface();
	
	/**
	 * A reference to the embedded application component usage instance.
	 */
	IWDComponentUsage wdGetEmbeddedApplicationInstComponentUsage();
	
	/**
	 * A reference to the preload usage component usage instance.
	 */
	IWDComponentUsage wdGetPreloadUsageComponentUsage();
	
	/**
	 * A reference to the interface of the work center overview component usage.
	 */
	IExternalWorkCenterOverviewInterface wdGetWoCOverviewInterface();
	
	/**
	 * A reference to the work center overview component usage instance.
	 */
	IWDComponentUsage wdGetWoCOverviewComponentUsage();
	
	/*===========================================================*/
	/* A C T I O N   F A C T O R Y */
	/*===========================================================*/
	/**
	 * Enum which serves as a base for static action events.
	 */
	public static final class WDActionEventHandler extends GCIActionEventHandlerEnum {

	  /** Generated serialVersionUID. */
	  private static final long serialVersionUID = 5058615969648987234L;

	  /**
	   * The constructor is private, so handler constants can only be declared inside this class.
	   * wdCreateAction and wdCreateNamedAction therefore cannot be given handler values from
	   * anywhere else. The name, respectsErrorState and subTypes are passed to the base enum
	   * unchanged.
	   */
	  private WDActionEventHandler(String name, boolean respectsErrorState, Object[] subTypes) {
	    super(name, respectsErrorState, subTypes);
	  }
	}

	/**
	 * Creates a new action instance for static event handler with the WDActionEventHandler enumeration in the context of current controller.
	 * @param handlerId the enum constant of WDActionEventHandler enumeration
	 * @param internalName the name of the action instance
	 * @return the action instance
	 */
	IWDAction wdCreateAction(WDActionEventHandler handlerId, String internalName);

	/**
	 * Creates a new named action instance for static event handler with the WDActionEventHandler enumeration in the context of current controller.
	 * @param handlerId the enum constant of WDActionEventHandler enumeration
	 * @param internalName the name of the action instance
	 * @param label the action name
	 * @return the action instance
	 */
	IWDAction wdCreateNamedAction(WDActionEventHandler handlerId, String internalName, String label);

}
