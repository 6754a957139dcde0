/*
 * Local EJB view of UIPBean for saving, reading and deleting per-user UI properties. The int
 * methods return Constants codes, and getUIProperties returns a map from key to rebuilt value.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.pers;

import java.util.Map;

import javax.ejb.Local;

@Local
public interface UIPLocal {

	public int setUIProperty(String eaID, String userID, String paID,
			String key, Object value);

	public int setUIProperties(String eaID, String userID, String paID,
			Map<String, Object> props);

	public Map getUIProperties(String eaID, String paID, String userID);

	public int deleteProperty(String eaID, String userID, String paID,
			String key);

	/**
	 * Parameter order here is user, then eaID, then paID, unlike the other scoped methods, which
	 * list eaID first.
	 */
	public int deleteProperties(String userID, String eaID, String paID);

	public int deleteProperties(String userID);

	public int deleteProperties();
}
