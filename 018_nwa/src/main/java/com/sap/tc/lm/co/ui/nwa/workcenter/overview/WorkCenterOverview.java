package com.sap.tc.lm.co.ui.nwa.workcenter.overview;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngine;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngineFactory;
import com.sap.js.nwa.nav_engine.api.NavigationLocation;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IMessageWorkCenterOverview;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IPrivateWorkCenterOverview;
import com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp.IPublicWorkCenterOverview;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.services.sal.localization.api.WDResourceHandler;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLException;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLGenerator;
import com.sap.tc.webdynpro.services.session.api.WDScopeType;
import com.sap.tc.webdynpro.services.session.api.WDScopeUtil;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Component controller of the work center overview.
 */
public class WorkCenterOverview implements Serializable {
		
  private static final long serialVersionUID = 7882725695842461366L;

	static {
		String id = "$Id$";
		Location.getLocation("ID." + "com.sap.tc.webdynpro").infoT(id);
	}
	
    private static final Location logger = Location.getLocation(WorkCenterOverview.class);
  
  /**
   * Declaration of the Web Dynpro API of this component controller.
   */
   private final IPrivateWorkCenterOverview wdThis;
  
  /**
   * Declaration of the Web Dynpro Context API of this component controller.
   */
  private final IPublicWorkCenterOverview.IContextNode wdContext;

  /**
   * Declaration of the ComponentController Web Dynpro Java API of this component controller.
   */
  private final IWDComponent wdControllerAPI;
  
  /**
   * Declaration of the Component Web Dynpro API of this component controller.
   */
  private final IWDComponent wdComponentAPI;
  
  
  /**
   * Constructor of this component controller.
   * 
   * @param wdThis    Instance of the generated IPrivateWorkCenterOverview interface which acts as the Web Dynpro API for this ComponentController.
   */
  public WorkCenterOverview(IPrivateWorkCenterOverview wdThis) {
    this.wdThis = wdThis;
    wdContext = this.wdThis.wdGetContext();
    wdControllerAPI = this.wdThis.wdGetAPI();
    
    wdComponentAPI = this.wdThis.wdGetAPI().getComponent();
  }
  
  /**
   * Called after initialization of the ComponentController context.
   * Fills the professional application node from the navigation applications.
   */
  public void wdDoInit() {
    
    IPublicWorkCenterOverview.INWANavigationApplicationsNode node = wdContext.nodeNWANavigationApplications();
    
    // The professional application node is filled only when navigation applications exist. With a
    // null or empty node it stays as it was.
    if(node != null && !node.isEmpty()){
    	initContext();
    }
  }
   
  /**
   * Called before ComponentController destruction.
   * <br><i>Unused</i><br>
   */
  public void wdDoExit() {
  }

  /**
   * Chance to modify the Current Context before Postprocessing. 
   * <br><i>Unused</i><br>
   */
  public void wdDoPostProcessing(boolean isCurrentRoot) {
  }


  /**
   * Chance to modify the Current Context before Navigation. 
   * <br><i>Unused</i><br>
   */
  public void wdDoBeforeNavigation(boolean isCurrentRoot) {
  }


  /**
   * Application state change. 
   * <br><i>Unused</i><br>
   * @param stateChangeInfo  Instance of the {@link IWDApplicationStateChangeInfo} interface which allows querying 
   *                         state change information. 
   * @param stateChangeReturn  Instance of the {@link IWDApplicationStateChangeReturn} interface which intitiates 
   *                           and executes state changes of the current browser window.
   */
  public void wdDoApplicationStateChange(IWDApplicationStateChangeInfo stateChangeInfo, IWDApplicationStateChangeReturn stateChangeReturn) {    
  }


  /**
   * Shows the navigation engine's applications of the given IDs, unless the embedder has already
   * handed in the applications (wdDoInit showed them). An ID "application/view", as favourites
   * are kept, makes that view a favourite view of the application; unknown IDs are left out.
   * @param  ProfessionalApplicationIDs 
   */
  public void init(String[] ProfessionalApplicationIDs) {
    IPublicWorkCenterOverview.INWANavigationApplicationsNode node = wdContext.nodeNWANavigationApplications();
    if (!node.isEmpty()) {
      return;
    }
    NWANavigationEngine engine = NWANavigationEngineFactory.getNWANavigationEngine(null);
    Locale locale = WDResourceHandler.getCurrentSessionLocale();
    Map<String, NWANavigationApplication> applications = new LinkedHashMap<String, NWANavigationApplication>();
    for (String id : ProfessionalApplicationIDs) {
      int slash = id.indexOf('/');
      String applicationID = slash < 0 ? id : id.substring(0, slash);
      NWANavigationApplication pa = applications.get(applicationID);
      if (pa == null) {
        pa = engine.getApplication(locale, applicationID);
        if (pa == null) {
          continue;
        }
        pa.setFavoriteNWAViews(new ArrayList<NWANavigationApplicationView>());
        applications.put(applicationID, pa);
      }
      for (NWANavigationApplicationView v : pa.getAllNWAViews()) {
        if (slash >= 0 && v.getId().equals(id.substring(slash + 1))) {
          pa.getFavoriteNWAViews().add(v);
        }
      }
      wdContext.nodeProfessionalApplicationIDs().createAndAddProfessionalApplicationIDsElement().setID(id);
    }
    for (NWANavigationApplication pa : applications.values()) {
      node.createAndAddNWANavigationApplicationsElement().setApplication(pa);
    }
    initContext();
  }

  /** 
   * @param  url  
   */
  public void navigateToExit(java.lang.String url)
  {
	  wdThis.wdFireEventNavigateToExitEvent(url);
  }


  /** 
   * @param  worksetID  
   */
  public java.lang.String constructMenuActionCaption(java.lang.String worksetID)
  {
	  return "";
  }


  /** 
   * @param  URL  
   * @param  path  
   * @param  paID  
   */
  public void navigateToWoCLocation(java.lang.String URL,java.lang.String path , java.lang.String paID)
  {
	  NWANavigationApplication pa = null;
	  IPublicWorkCenterOverview.INWANavigationApplicationsNode node = wdContext.nodeNWANavigationApplications();
      
      // The loop does not break, so the last application whose ID equals paID wins. Without a
      // match, a null application is passed to the event.
      for(int i = 0; i < node.size(); i++){
    	  if(node.getNWANavigationApplicationsElementAt(i).getApplication().getID().equals(paID)){
    		  pa = node.getNWANavigationApplicationsElementAt(i).getApplication();
    	  }
      }
       	  
	  wdThis.wdFireEventNavigateToWoCLocationEvent(URL, path, pa);
  }


  /** 
   * @param  applicationID  
   * @param  viewID  
   */
  public void fireEventNavigateToEA(java.lang.String applicationID,java.lang.String viewID )
  {
	  wdThis.wdFireEventNavigateToEmbeddedApplication(applicationID, viewID);
  }


  /** 
   * @param  paID  
   */
  public void addToFavourites(java.lang.String paID)
  {
	  // The second event argument is always passed as empty.
	  wdThis.wdFireEventAddToFavourites(paID, "");
  }


  /** 
   * @param  worksetID  
   */
  public java.lang.String constructMenuActionCaption_1(java.lang.String worksetID)
  {
    return "";
  }


  /** 
   * Removes a favourite view; the application is dropped when it has no favourites left.
   * @param  paID  application ID, optionally followed by "/" and the view ID
   */
  public void removeFromFavourites(java.lang.String paID)
  {
	  String applicationID = null;
	  String viewID = null;

	  // Splits at the first "/". "app/view" gives application "app" and view "view"; without a
	  // slash, both are the whole paID.
	  int applIndex = paID.indexOf("/");
	  if(applIndex > -1){
		  applicationID = paID.substring(0, applIndex);
		  viewID = paID.substring(applIndex+1);
	  }else{
		  applicationID = paID;
		  viewID = paID;
	  }
	  
	  // The default title is fired when no application matches applicationID.
	  String title = wdThis.wdGetAPI().getComponent().getTextAccessor().getText(IMessageWorkCenterOverview.TITLE);
	  IPublicWorkCenterOverview.IProfessionalApplicationNode nodePAs = wdContext.nodeProfessionalApplication();
	  	
	  NWANavigationApplication a = null;
	  for(int i = 0; i < nodePAs.size(); i++){
		  	
		  	if(nodePAs.getProfessionalApplicationElementAt(i).getId().equals(applicationID)){
		  		a = nodePAs.getProfessionalApplicationElementAt(i).getPa();
		  		
		  		List<NWANavigationApplicationView> favs = a.getFavoriteNWAViews();
		  		
		  		// Stays -1 when no favourite view matches, and then no favourite is removed.
		  		int indexToRemove = -1;
		  		for(int j = 0; j < favs.size(); j++){
		  			  // The first favourite whose ID equals viewID is chosen.
		  			  if(viewID.equals(favs.get(j).getId())){
		  				  indexToRemove= j;
		  				  break;
		  			  }
		  		}
		  		
		  		if(indexToRemove > -1){
		  			NWANavigationApplicationView v = favs.remove(indexToRemove);			
		  			// The title becomes "application name : view title".
		  			title = nodePAs.getProfessionalApplicationElementAt(i).getName() + " : " + v.getTitle();
		  		}
		  		IPublicWorkCenterOverview.IProfessionalApplicationIDsNode nodePAIDs = wdContext.nodeProfessionalApplicationIDs();
		  		
		  		for(int k = 0; k < nodePAIDs.size(); k++){
		  			// Compares the full paID, including any "/view" part, with the stored IDs.
		  			if(nodePAIDs.getProfessionalApplicationIDsElementAt(k).getID().equals(paID)){
		  				nodePAIDs.removeElementAt(k);
		  			}
		  		}
		  		if(a.getFavoriteNWAViews().size()==  0){
		  			nodePAs.removeElementAt(i);
		  		}
		  	}
	  }
	  
	  wdThis.wdFireEventRemoveFromFavourites(paID, title);	
	  // Flags the view for a rebuild after the favourites have changed.
	  wdContext.currentContextElement().setReloadView(true);
  }


  /** 
   * Checks whether a file exists in the servicehttp directory of the instance.
   * @param  filename  
   * @return  boolean 
   */
  private boolean fileExists(java.lang.String filename)
  {
    boolean exists = true;

	File file;
	
	Properties props = System.getProperties();
	String path = props.getProperty("user.dir");

	// Expects a Windows-style working directory containing "\j2ee". If it is absent, pathStart
	// stays null and the path starts with the text "null".
	int j2eeIndex = path.indexOf("\\j2ee");
	
	String pathStart = null;
	
	if(j2eeIndex > -1){
		pathStart = path.substring(0, j2eeIndex);
	}
	// The directory above "\j2ee" gets "\exe\servicehttp\" appended. For example,
	// "D:\inst\j2ee\cluster" with "a.gif" becomes "D:\inst\exe\servicehttp\a.gif".
	String pathEnd = "\\" + "exe" + "\\" + "servicehttp" + "\\" + filename;
	String filePath = pathStart + pathEnd;
	file = new File(filePath);
	
	exists = file.exists();
	return exists;
  }


  /** 
   * Creates a professional application element for each navigation application.
   */
  private void initContext()
  {
	// The browser window ID from the client session may be null; it is only added to the URL when
	// present.
	String bwID = WDScopeUtil.get(WDScopeType.CLIENTSESSION_SCOPE, "bwID");
  	
	IPublicWorkCenterOverview.INWANavigationApplicationsNode node = wdContext.nodeNWANavigationApplications();
	for(int i = 0; i < node.size(); i++){
	  	NWANavigationApplication pa = node.getNWANavigationApplicationsElementAt(i).getApplication();
	  	
	  	
	  	NavigationLocation navLocation = pa.getNavigationLocation(); 		    	
	  	String locationCaption = navLocation.getLocationCaption();
	    		  	
	  	IPublicWorkCenterOverview.IProfessionalApplicationElement paEl = wdContext.nodeProfessionalApplication().createAndAddProfessionalApplicationElement();
	  	
	  	
	  	paEl.setName(pa.getTitle());
	  	paEl.setIcon(pa.getIcon());
	  	
	  	paEl.setWorkcenterID(navLocation.getTlnSelection());
	  	paEl.setDescription(pa.getDescription());
	  	paEl.setApplicaitonName(pa.getTitle());
	  	paEl.setId(pa.getID());
	  	paEl.setIsOverview(pa.getIsOverview());
	  	paEl.setLocationCaption(locationCaption);
	  	paEl.setPa(pa);
	  	
	  	String url = "UNKNOWN";
		
		try 
		{	
			// The capacity matches the number of parameters: 2 without a browser window ID, 3 with
			// one.
			int size = (bwID == null) ? 2 : 3;
		    Map params = new HashMap(size);
		    String id = pa.getID();
		    // Uses the last "/" segment of the ID, so "x/y/z" gives "z". An ID without "/" is used
		    // whole, because lastIndexOf returns -1.
		    params.put("applicationID", id.substring(id.lastIndexOf('/') + 1));
		    if (bwID != null)
		    {
		      params.put("browserWindowID", bwID);
		    }
		    url = WDURLGenerator.getApplicationURL("sap.com/tc~lm~itsam~ui~mainframe~wd", "FloorPlanApp", params);
		}
		catch (WDURLException wdurle){
			// On a URL generation failure the element keeps "UNKNOWN" as its URL.
			url = "UNKNOWN";
		}
			  	
	  	paEl.setURL(url);
	  	
	  	// The search weight is stored as its decimal string.
	  	String weightStr = String.valueOf(pa.getSearchWeight());
      	paEl.setRank(weightStr);
	}
  }
}
