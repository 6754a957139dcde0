package com.sap.tc.lm.co.ui.nwa.localnavigation.pers;

import java.util.List;

import javax.ejb.Local;

/**
 * Local view of FavouritesEditorBean. Results are 1 for success and 3 for failure.
 */
@Local
public interface FavouritesEditorLocal {

	public List<String> getFavouriteApplciationsIds(String userID);
	
	public int deleteApplications(String userID);
	
	public int deleteApplication(String applicationID,String userID);
	
	public int setFavouriteApplication(String applicationId, String userId);

}
