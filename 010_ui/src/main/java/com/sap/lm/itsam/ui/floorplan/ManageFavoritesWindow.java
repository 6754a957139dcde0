package com.sap.lm.itsam.ui.floorplan;

import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateManageFavoritesWindow;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicManageFavoritesWindow;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;

import java.io.Serializable;

/**
 * ManageFavorites window controller implementation class.
 */
public class ManageFavoritesWindow implements Serializable{

	private static final long serialVersionUID = -3172616347538874421L;
	private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(FloorPlan.class);
	static {
		// Runs once when the class is loaded and writes the id string to the Web Dynpro id
		// location.
		String id = "$Id$";
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	private final IPrivateManageFavoritesWindow wdThis;
	/**
	 * The context is held through the public interface type, while wdThis keeps the private one.
	 */
	private final IPublicManageFavoritesWindow.IContextNode wdContext;
	private final IWDWindowController wdControllerAPI;
	private final IWDComponent wdComponentAPI;
	
	/**
	 * Caches the generated controller handles. Every hook below is empty, so the window adds no
	 * behaviour beyond its generated layout.
	 */
	public ManageFavoritesWindow(IPrivateManageFavoritesWindow wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
	}

	//@@begin javadoc:wdDoInit()
	/** Hook method called to initialize controller. */
	//@@end
	public void wdDoInit()
	{
		//@@begin wdDoInit()
		//@@end
	}

	//@@begin javadoc:wdDoExit()
	/** Hook method called to clean up controller. */
	//@@end
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		//@@end
	}

	//@@begin javadoc:wdDoModifyView(view, firstTime)
	/** Hook method called to modify the contents of the generated view.
	 	@param view the view being rendered
	 	@param firstTime true on the first call for this view
	 */
	//@@end
	public void wdDoModifyView(IWDView view, boolean firstTime)
	{
		//@@begin wdDoModifyView(view, firstTime)

		//@@end
	}

	//@@begin javadoc:wdDoBeforeAction(validation)
	/** Hook method called by the framework before any event handlers are called */
	//@@end
	public void wdDoBeforeAction(IWDBeforeAction validation)
	{
		//@@begin wdDoBeforeAction(validation)
		//@@end
	}

}
