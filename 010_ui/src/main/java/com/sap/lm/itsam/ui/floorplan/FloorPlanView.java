package com.sap.lm.itsam.ui.floorplan;

import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateFloorPlanView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

import java.io.Serializable;
import java.util.Map;

/**
 * View controller for the 'FloorPlan' view.
 *
 */
public class FloorPlanView implements Serializable {
	private static final long serialVersionUID = 8432539320680079534L;
	/**
	 * Uses the FloorPlan location, like the other controllers in this package.
	 */
	private static final Location logger = Location.getLocation(FloorPlan.class);
	static { 
		final String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateFloorPlanView wdThis; // own Java api for the controller.
	private final IPrivateFloorPlanView.IContextNode wdContext; // the controller's context.
	private final IWDViewController wdControllerAPI;  // the generic api for a controller.
	private final IWDComponent wdComponentAPI;  // the generic api to access the component.
	/**
	 * These fields hold the last arguments given to handleNavigateToEmbeddedApplicationDelayed,
	 * replacing the previous call's values.
	 */
	String navigationID_TMP;
	Map parameters_TMP;
	boolean isLocal_TMP;
	String componentName_TMP;
	String deployableObjectName_TMP;
	IWDComponentUsage usage_TMP;
	IWDComponentUsage usage_home;
	/**
	 * The default constructor.
	 */
	public FloorPlanView(IPrivateFloorPlanView wdThis) { // controller's Java API for self-reference.
		this.wdThis = wdThis;
		wdContext = wdThis.wdGetContext();
		wdControllerAPI = wdThis.wdGetAPI();
		wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	/**
	 * Init of the controller.
	 */
	public void wdDoInit(){

	}

	/**
	 * Exit of the controller.
	 */
	public void wdDoExit(){

	}

	/**
	 * Called when wdView.wdDoModifyView is called.
	 */
	public void wdDoModifyView(IPrivateFloorPlanView wdThis, IPrivateFloorPlanView.IContextNode wdContext, IWDView view, boolean firstTime) {
		//If firstTime is true wdDoModifyView is called
		//for the first time after wdDoInit.
		if(firstTime || wdThis.wdGetAPI().getComponent().getMessageManager().isEmpty()){
			//hide the connection troubleshooting area
			wdContext.currentContextElement().
			setVisibilityConnTroubleshooting(WDVisibility.NONE);	
		}
	}

	public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager,IWDContextMenuEvent wdEvent)
	{

	}

	/**
	 * wdDoBeforeAction is called before each action call. Here you can check the action before
	 * it will be executed.
	 */
	public void wdDoBeforeAction(IWDBeforeAction validation) {

	}

	/**
	 * The element argument is ignored. The tree is visible only when IsNavTreeVisible is true and
	 * FpHomeEnabled is false, so enabling home always hides it.
	 */
	public WDVisibility getVisibillityNavTree(IPrivateFloorPlanView.IContextElement element){
		boolean isNavTreeVisible = this.wdContext.currentContextElement().getIsNavTreeVisible();
		if(isNavTreeVisible && !this.wdContext.currentContextElement().getFpHomeEnabled())
			return WDVisibility.VISIBLE;
		else
			return WDVisibility.NONE;
	}




	public void handleNavigateToEmbeddedApplication(IWDCustomEvent wdEvent,String navigationID, Map parameters, boolean isLocal){
		Object[] args = new Object[] { navigationID, parameters };
		// navigationID and parameters fill the {0} and {1} placeholders of the debug message.
		logger.debugT("firing plug: NavigateToEmbeddedApplication \n" +
				"navigationID = {0} \n" +
				"parameters = {1}", args);
		this.wdThis.wdFirePlugNavigateToEmbeddedApplication(navigationID, parameters, isLocal);
	}



	public void onActionLoadEmbeddedApplication(IWDCustomEvent wdEvent){
		// The trigger fires once: the delay is reset and the stored navigation is carried out.
		this.wdContext.currentContextElement().setDelay(0);
		this.wdThis.wdFirePlugNavigateToEmbeddedApplication(navigationID_TMP, parameters_TMP, isLocal_TMP);
	}

	/**
	 * Delay is set to 0 and then 1 in the same call, so it always ends at 1 whatever its earlier
	 * value was.
	 */
	public void handleNavigateToEmbeddedApplicationDelayed(IWDCustomEvent wdEvent,String navigationID, Map parameters, boolean isLocal,String componentName,String deployableObjectName,IWDComponentUsage usage){
		//hide the embedded application
		this.wdContext.currentContextElement().setDelay(0);
		//and try to show it
		this.wdContext.currentContextElement().setDelay(1);
		this.navigationID_TMP = navigationID;
		this.parameters_TMP = parameters;
		this.isLocal_TMP = isLocal;
		this.componentName_TMP = componentName;
		this.deployableObjectName_TMP = deployableObjectName;
		this.usage_TMP = usage;
	}

	public void onActionSelectEmbeddedApplication(IWDCustomEvent wdEvent){
		//resolve what tab has been pressed
		String currentNodeElement = wdEvent.getString("nodeElement");
		// The tab index is the text after the last '.', e.g. "x.y.2" gives 2. Without a '.',
		// lastIndexOf returns -1 and the whole string is parsed. A non-numeric suffix throws
		// NumberFormatException.
		int index = Integer.parseInt(currentNodeElement.substring(currentNodeElement.lastIndexOf(".") + 1));

		// History data is collected before the lead selection changes, so it captures the current
		// IsLocal and application ID.
		Map applicationParameters = this.wdThis.wdGetFloorPlanController().collectHistoryData(null,String.valueOf(this.wdContext.currentContextElement().getIsLocal()),this.wdThis.wdGetFloorPlanController().wdGetContext().currentAplicationPropertiesElement().getID());
		// The lead selection is set before loading, so this view's selection already points at the
		// tab being loaded.
		this.wdContext.nodeEmbeddedApplications().setLeadSelection(index);
		this.wdThis.wdGetFloorPlanController().loadEmbeddedApplication(index,applicationParameters);
	}

	public void onActionSelectRelatedItem(IWDCustomEvent wdEvent,int index){
		//resolve what related item has been pressed
		this.wdContext.currentEmbeddedApplicationsElement().nodeRelatedItems().getRelatedItemsElementAt(index);
	}

	public void handleNavigateToNavigationFrame(IWDCustomEvent wdEvent,final IWDComponentUsage usage, java.lang.String[] professionalApplicationIDs) {

		this.wdThis.wdFirePlugNavigateToNavigationFrame(professionalApplicationIDs);

	}
	public void handleNavigateToOverview(IWDCustomEvent wdEvent) {
	}
}
