package com.sap.tc.lm.co.ui.nwa.localnavigation.pers;

import javax.ejb.Local;

/**
 * local interface for DB access
 */

@Local
public interface PEditorLocal {

	/**
	 * fetch the selected profile ID for the user identified via userID
	 * 
	 * @param userID
	 *            the ID of the user
	 * @return the selected ID of the profile
	 */
	public String getProfileID(String userID);

	/**
	 * used to stored the ID of the select profile for the user identified via
	 * user ID
	 * 
	 * @param profileID
	 *            the ID of the selected profile
	 * @param userID
	 *            the ID of the user
	 * @return the code of operation result
	 */
	public short storeProfileForUser(String profileID, String userID);

}
