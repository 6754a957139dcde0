package com.sap.tc.lm.co.ui.nwa.localnavigation.util;

import com.sap.tc.lm.co.ui.nwa.localnavigation.pers.PEditorLocal;
import com.sap.tc.lm.co.ui.nwa.localnavigation.repository.NWAProfessionalApplication;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView.IAllProfilesIDsElement;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView.IAllProfilesIDsNode;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView.IContextNode;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView.IProfessionalApplicationElement;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView.IProfessionalApplicationNode;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.services.sal.um.api.WDClientUser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.naming.Context;
import javax.naming.InitialContext;

public class ProfileOperator  {
  private static Location LOCATION = Location.getLocation(ProfileOperator.class);
  
  /**
   * Determines Profile to be applied.<br>
   * 
   * First: Check if profile references are available in the context of the <code>WDView</code>.<br>
   * Second: Load Profile Reference from the database and store it in the context.<br>
   * Third: Use default profile and store its reference in the context.
   */
  public static String getSelectedProfile(IContextNode wdContext) {
    String profile = null;
    boolean isInContext = true;    
    profile = wdContext.currentProfilesDataElement().getCurrentProfile();
    
    if( profile == null ) {
      isInContext = false;
      // The stored value is used only when the context has none yet. The result is written back
      // below, so later calls skip the lookup.
      profile = getProfileFromDB( wdContext );
      
      if( profile == null ) {
        profile = "Complete_List";
      }      
    } 
   
    // Only a value not already in the context is written back; a context value is returned
    // unchanged.
    if( !isInContext ) {
      wdContext.currentProfilesDataElement().setCurrentProfile( profile );
    }
    
    return profile;
  }
  
  /**
   * Stores the mapping profile id : current user,
   * */
  public static short setProfileInDB( String profileID, IContextNode wdContext ) {
    short responseCode = com.sap.tc.lm.co.ui.nwa.localnavigation.pers.Constants.CODE_SUCCESS;
    Context jndi = null;

    try {
      String userID = WDClientUser.getCurrentUser().getSAPUser().getUniqueID();

      jndi = new InitialContext();
      
      Object objectRef = jndi.lookup( "sap.com/tc~lm~webadmin~mainframe~persist~ear/LOCAL/PEditorBean/com.sap.tc.lm.co.ui.nwa.localnavigation.pers.PEditorLocal" );
      
     PEditorLocal beanLocal = (PEditorLocal)objectRef;
      responseCode = beanLocal.storeProfileForUser( profileID, userID );
    } catch( Exception e ) {
      LOCATION.traceThrowableT( Severity.ERROR, "Exception while performing lookup for the ejb PEditorBean", e );    
      responseCode = com.sap.tc.lm.co.ui.nwa.localnavigation.pers.Constants.CODE_REMOTE_EXCEPTION;
    }
    
    return responseCode;
  }
  
  /**
   * Retrieves the profile stored for the current user.<br>
   * 
   * Returns null if no profile is stored or the lookup fails.
   * */
  public static String getProfileFromDB( IContextNode wdContext ) {
    String profile = null;
    Context jndi = null;
    
    try {
      String userID = WDClientUser.getCurrentUser().getSAPUser().getUniqueID();
      
      jndi = new InitialContext();
      
      Object objectRef = jndi.lookup( "sap.com/tc~lm~webadmin~mainframe~persist~ear/LOCAL/PEditorBean/com.sap.tc.lm.co.ui.nwa.localnavigation.pers.PEditorLocal" );
      
      PEditorLocal beanLocal = (PEditorLocal)objectRef; 
      profile = beanLocal.getProfileID( userID );
    } catch( Exception e ) {
      LOCATION.traceThrowableT( Severity.ERROR, "Exception while performing lookup for the ejb PEditorBean", e );
    }
    
    return profile;
  }  
  
  /**
   * Load all profiles and put their ids and titles in the context of the <code>WDView</code>.<br>
   * The currently selected profile is not added.
   * */
  public static boolean loadProfilesIDsInContext( IContextNode wdContext ) {
    boolean successful = true;
    // Clears the old list first so repeated calls do not pile up entries.
    wdContext.nodeAllProfilesIDs().invalidate();
    
    Messages m = new Messages();
    Enumeration<String> allProfileIDs = m.getKeys();
    IAllProfilesIDsElement element = null;
    
    String defaultProfileText = m.getString( "Complete_List" );
    
    // "Complete_List" is always offered first unless it is the current profile.
    if( !"Complete_List".equals( wdContext.currentProfilesDataElement().getCurrentProfile() ) ) {
      
      element = wdContext.nodeAllProfilesIDs().createAndAddAllProfilesIDsElement();
      element.setProfileID( "Complete_List" );
      String title = defaultProfileText;
      element.setProfileTitle( defaultProfileText );
      
    }
    
    String profileKey;
    String UIText;
    String title;
    
    while( allProfileIDs.hasMoreElements() ) {
      profileKey = allProfileIDs.nextElement();
      
      //Does not consider profiles like the ones with id 
      //"Complete_List" (used to construct the navigation model)
      //and the ones storing the names of the operations value helps. 
      //These operations start with "OV".
      
      
      if( !profileKey.equals( "Complete_List" ) && !profileKey.startsWith("OV")) {
        UIText = m.getString( profileKey );
        
        // The current profile is left out so the list shows only the other choices.
        if( !profileKey.equals( wdContext.currentProfilesDataElement().getCurrentProfile() ) ) {
          element = wdContext.nodeAllProfilesIDs().createAndAddAllProfilesIDsElement();
          element.setProfileID( profileKey );
          title = UIText;
          element.setProfileTitle( UIText );
        }
      }
    }
    
    // No step sets this to false, so the result is always true.
    return successful;
  }
  
  /**
   * Reads the application ids of the profile selected in the context of the <code>WDView</code>.<br>
   * Returns false if no profile is selected or no profile contents are available.
   * */
  public static boolean loadProfileContentInContext( IContextNode wdContext ) {
    defaultProperties = getDefaultProperties();
    boolean successful = true;
    List<String> result = null;
    
    String currentProfileID = wdContext.currentProfilesDataElement().getCurrentProfile();
    
    // No selected profile or no profile contents yields false.
    if( ( currentProfileID == null ) || defaultProperties.isEmpty()) {
      successful = false;
      return successful;
    }
    
    // "Complete_List" has no entry to read and counts as success.
    if( currentProfileID.equals( "Complete_List" ) ) {
      return successful;
    }
    
    String applicationsString = null;
    result = new ArrayList<String>();
    applicationsString = defaultProperties.getProperty( currentProfileID );
    
    if( applicationsString != null ) {
      StringTokenizer tokenizer = new StringTokenizer( applicationsString, "&" );
      while( tokenizer.hasMoreElements() ) {
        result.add( tokenizer.nextToken() );
      }
    }    
    
    return successful;
  }

public static boolean isValidForCurrentProfile(IContextNode wdContext, NWAProfessionalApplication pa){
    boolean valid = true;
    defaultProperties = getDefaultProperties();
    if(wdContext.currentProfilesDataElement().getCurrentProfile() != null){
        String applications = defaultProperties.getProperty(wdContext.currentProfilesDataElement().getCurrentProfile());
        String paID = pa.getID();
        // With no "/" the index is -1 and the whole id is used, since substring starts at 0.
        int index = paID.lastIndexOf("/");
        String applicationID = paID.substring(index+1);
        if(applications != null){
            // This checks whether the id equals one of the "&"-separated entries. A
            // profile with no entry leaves every application valid.
            valid = false;
            StringTokenizer tokenizer = new StringTokenizer(applications, "&");
            while (!valid && tokenizer.hasMoreTokens()) {
                valid = tokenizer.nextToken().equals(applicationID);
            }
        }
    }
    return valid;
    
}
  
  
  public static List loadProfileContent(IContextNode wdContext, String profileID) {
	  // Null here means no restriction. A profile with no entry gives an empty list, which
	  // removeNotValidProfiles treats as having no applications.
	  if (profileID.equals( "Complete_List" ) ) {
	      return null;
	    }

	    List<String> result = new ArrayList<String>();
	    defaultProperties = getDefaultProperties();
	    boolean successful = true;

	    if (!defaultProperties.isEmpty()) {

	      String applicationsString = null;
	      applicationsString = defaultProperties.getProperty(profileID);

	      if (applicationsString != null) {
	        // "A&B" yields [A, B]; the tokenizer drops empty tokens, so "A&&B" gives the same.
	        StringTokenizer tokenizer = new StringTokenizer(applicationsString, "&");
	        while (tokenizer.hasMoreElements()) {
	          result.add(tokenizer.nextToken());
	        }
	      }
	    }else{
	    	// Without loaded contents no profile can be checked, so null is returned as for
	    	// "Complete_List".
	    	result = null;
	    }
	    return result;

  }
  
  /**
   *  Removes from the context those profiles that are not applicable for the current user.
   *  For such profiles the user does not have valid credentials to see the professional
   *  applications that this profiles represent. Returns true if the user has permissions
   *  to see the operational context he is in. 
   * */
  public static boolean removeNotValidProfiles( IContextNode wdContext ){
  
    String selectedProfile = wdContext.nodeProfilesData().currentProfilesDataElement().getCurrentProfile();
    boolean hasPermissionsForSelProfile = true;
    IAllProfilesIDsNode profilesNode = wdContext.nodeAllProfilesIDs();
    int size = profilesNode.size();
    IAllProfilesIDsElement currentElement = null;
    String currentProfileID = null;
    
    IProfessionalApplicationNode searchDataPAs = wdContext.nodeSearchData().nodeProfessionalApplication();
    IProfessionalApplicationElement paElement = null;
    
    List<String> profileContent = null;
    boolean valid;
    Iterator<IProfessionalApplicationElement> it;
    int removedNumb = 0;
    // Removing an element shifts later ones down, so i is stepped back and the bound shrinks by
    // one per removal. With three profiles and the first removed, i returns to 0 and the bound
    // drops to 2.
    for (int i = 0; i < size - removedNumb; i++) {
        currentElement = profilesNode.getAllProfilesIDsElementAt(i);
        currentProfileID = currentElement.getProfileID();
        // A null content means "Complete_List" or no profile contents at all; such profiles are
        // never removed.
        profileContent = loadProfileContent( wdContext, currentProfileID );

        if( profileContent != null ) {
          valid = false;

          it = searchDataPAs.iterateElements();
          paElement = null;
          
          while( !valid && it.hasNext() ) {
            paElement = it.next();
            String id = paElement.getId();
            // Ids are matched by their last "/" segment, so "a/b/c" is compared as "c"; ids
            // without "/" are skipped here.
            int index = id.lastIndexOf("/");
            if (index> -1){
                String applicationID = id.substring(index+1);
                if( profileContent.contains( applicationID ) ){
                  valid = true;
                }
            }
          }
          
          if( !valid ) {
            // If the selected profile is dropped, the context falls back to "Complete_List" so it
            // never points at a removed entry.
            if( currentProfileID.equals( selectedProfile ) ) {
              hasPermissionsForSelProfile = false;
              wdContext.nodeProfilesData().currentProfilesDataElement().setCurrentProfile( "Complete_List" ); 
            }
            profilesNode.removeElementAt( i );
            i--;
            removedNumb++;
            LOCATION.traceThrowableT( Severity.DEBUG, "The user can not see the applications for profile " + currentProfileID, null );
          }
        }
    }
    
    return hasPermissionsForSelProfile;
  }
  
  static Properties getDefaultProperties(){
    if (defaultProperties == null || defaultProperties.isEmpty())  {
      synchronized( ProfileOperator.class ) {
        // Checked again under the lock so only one thread loads. An empty result counts as not
        // loaded, so it is read again on later calls.
        if( defaultProperties == null || defaultProperties.isEmpty() )  {
          Properties loaded = new Properties();
          
          try{
              // Resolved relative to this class's package.
              InputStream in = ProfileOperator.class.getResourceAsStream( "ProfilesContents.properties" );
              loaded.load( in );
              in.close();     
          }catch( FileNotFoundException fnfe ) {
            //TODO Trace
          } catch( IOException ioe ) {
            //TODO Trace
          }
          defaultProperties = loaded;
      }
    }
  } 
    
    return defaultProperties;
  }
  
  private static volatile Properties defaultProperties = null;
  
}
