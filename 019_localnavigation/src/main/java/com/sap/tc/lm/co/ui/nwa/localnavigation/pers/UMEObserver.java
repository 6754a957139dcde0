/*
 * Listens to user-management events, and when a user is removed, deletes all of that user's stored
 * UI properties through UIPLocal; added users are ignored.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.pers;

import com.sap.security.api.UMException;
import com.sap.security.api.UserListener;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * removes the stored UI properties of users that are deleted
 */

public class UMEObserver implements UserListener {
	private static final Location logger = Location.getLocation( UMEObserver.class );

	public void userAdded(String userID) throws UMException {
	}

	public void userRemoved(String userID) throws UMException {

		Context jndi = null;
        
        try {
            jndi = new InitialContext();
            
			// The bean is looked up by its global JNDI name on every removal. Any lookup or call
			// failure is logged and not passed back to the caller.
			UIPLocal bean = (UIPLocal) jndi
					.lookup("sap.com/tc~lm~webadmin~mainframe~persist~ear/LOCAL/UIPBean/com.sap.tc.lm.co.ui.nwa.localnavigation.pers.UIPLocal");
			// The returned code is not checked, so the debug entry is written even when the delete
			// failed.
			bean.deleteProperties(userID);

			logger.traceThrowableT(Severity.DEBUG, "Properties deleted for user" + userID
					, null);

		} catch (Exception e) {
			logger.traceThrowableT(Severity.ERROR,
					"Exception occured while lookuping UIPBean", e);
		}

	}

}
