package com.sap.lm.itsam.ui.its;

import com.sap.lm.itsam.ui.connection.ConnectionProvider;
import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.its.wdp.IMessageITSLauncherComp;
import com.sap.lm.itsam.ui.its.wdp.IPrivateITSLauncherComp;
import com.sap.lm.itsam.ui.its.wdp.IPublicITSLauncherComp;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;

import java.io.Serializable;
import java.util.Map;

import javax.management.ObjectName;

/**
 * This component launches the ITS WebGUI for a transaction.
 * <br> The target system is looked up from the ManagedObjectSelection
 * <br> on behalf of the consuming view.
 * <br>
 */
public class ITSLauncherComp implements Serializable  {
	/**
	 * Changing this value makes previously serialized instances of this controller fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2845727933277961957L;

	private static final Location logger = Location.getLocation(ITSLauncherComp.class);
	static {
		// Runs once per class load and logs this keyword string to the shared Web Dynpro ID
		// location.
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateITSLauncherComp wdThis;
	private final IPublicITSLauncherComp.IContextNode wdContext;
	private final IWDComponent wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/**
	 * wdThis is dereferenced right away, so it must not be null; all four fields are cached once
	 * here.
	 */
	public ITSLauncherComp(IPrivateITSLauncherComp wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}
	public void wdDoInit(){
	}

	public void wdDoExit(){
	}

	public void wdDoPostProcessing(boolean isCurrentRoot){
		//@@begin afterNavigation
		//@@end
	}

	public void wdDoBeforeNavigation(boolean isCurrentRoot){
		//@@begin beforeNavigation
		//@@end
	}

	public void wdDoApplicationStateChange(IWDApplicationStateChangeInfo stateChangeInfo, IWDApplicationStateChangeReturn stateChangeReturn){
		//@@begin WDDOAPPLICATIONSTATECHANGE
		//@@end
	}

	public void connectionCallback(javax.management.ObjectName objectName){
		//@@begin connectionCallback
		//@@end
	}

    /**
     * Returns null for every navigationID.
     */
    public java.util.Map getNavigationParameters(String navigationID) { return null; }

	
	/**
	 * Launches the ITS WebGUI for the given transaction.
	 * <br> 	The ITS URL is obtained from the connection provider of the lead-selected system
	 * <br> and the component then fires a navigation to that URL.
	 * <br>
	 * @param transactionId -> the transaction to start
	 * @param transactionParameters-> parameters that need to be passed to the transaction. 
	 * <br> keyname = name of the parameter. value = value of the parameter.
	 */
	public void openITSWebGUI(String transactionId, Map transactionParameters) {
		// Transactions are always triggered on the current selected system.
		// If the returned selected system name is null, then the method stops immediately
		ManagedObjectSelection mos = wdContext 
									.currentManagedObjectSelectionElement()
									.getManagedObjectSelection();
		// Only the lead-selected object of this type is used; null means nothing is selected, and
		// the method then returns without a message or navigation.
		ObjectName system = mos.getLeadSelected("SAP_ITSAMNWBasedSystem");

		if ( system != null ) {
			// Now after obtaining the right ObjectName on which the transaction has to be triggered,
			// obtain a connection provider and then look up the ITS WebGUI URL on that connection
			ConnectionProvider conn = wdContext.currentManagedObjectSelectionElement().getConnectionProvider();
			// A null URL is also a silent no-op: no message is reported and no navigation is
			// fired.
			String itsURL = conn.getITSWebGUI(system, transactionId, transactionParameters);
			
			if ( itsURL != null ) {
				// The info message is reported before navigation is fired, with the transaction id
				// as its only argument.
				wdThis.wdGetAPI().getMessageManager().reportMessage(IMessageITSLauncherComp.LAUNCHING__WEB__GUI , new Object[] { transactionId });			
				wdThis.wdFireEventNavigate(itsURL);
			}
		}

	}

}
