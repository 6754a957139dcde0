package com.sap.lm.itsam.ui.its;

import com.sap.lm.itsam.ui.its.wdp.IPrivateITSLauncherCompView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

import java.io.Serializable;

/**
 * View of the component that launches the ITS WebGUI for a transaction.
 * <br>
 */
public class ITSLauncherCompView implements Serializable {
	private static final long serialVersionUID = -316283546347357729L;
	/**
	 * Logs under the ITSLauncherComp location, not this view's class, so view and component traces
	 * share one category.
	 */
	private static final Location logger = Location.getLocation(ITSLauncherComp.class);
	static {
		// Runs once per class load and logs this keyword string to the shared Web Dynpro ID
		// location.
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	//@@begin javadoc:ITSLauncherCompView()
	/** Declared constructor. */
	//@@end
	public ITSLauncherCompView(IPrivateITSLauncherCompView wdThis) {
		// wdThis must not be null; the final fields assigned here are declared in the declarations
		// block at the end of the class.
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}
	//@@begin javadoc:wdDoInit()
	/** Hook method called to initialize controller. */
	//@@end
	public void wdDoInit() {
		//@@begin wdDoInit()
		//@@end
	}

	//@@begin javadoc:wdDoExit()
	/** Hook method called to clean up controller. */
	//@@end
	public void wdDoExit() {
		//@@begin wdDoExit()
		//@@end
	}

	//@@begin javadoc:wdDoModifyView(IPrivateITSLauncherCompView)
	/** Hook method called to modify view before rendering. */
	//@@end
	public void wdDoModifyView(IPrivateITSLauncherCompView wdThis, IPrivateITSLauncherCompView.IContextNode wdContext, IWDView view, boolean firstTime) {
		//@@begin wdDoModifyView(IPrivateITSLauncherCompView)
		//@@end
	}

	/**
	 * Final and empty: context menu events on this view do nothing, and no subclass can change
	 * that.
	 */
	public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager, IWDContextMenuEvent wdEvent) {
	}

	//@@begin javadoc:wdDoBeforeAction(IWDBeforeAction)
	/** Hook method called just before processing an action. */
	//@@end
	public void wdDoBeforeAction(IWDBeforeAction wdEvent) {
		//@@begin wdDoBeforeAction(IWDBeforeAction)
		//@@end
	}




	//@@begin declarations
	private final IPrivateITSLauncherCompView wdThis;
	/**
	 * This is the view's own context, not the component context that openITSWebGUI reads.
	 */
	private final IPrivateITSLauncherCompView.IContextNode wdContext;
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;
	//@@end
}
