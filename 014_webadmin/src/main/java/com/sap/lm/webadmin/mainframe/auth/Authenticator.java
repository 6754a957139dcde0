package com.sap.lm.webadmin.mainframe.auth;

import com.sap.engine.interfaces.security.SecurityContext;
import com.sap.tc.logging.Category;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.services.sal.um.api.IWDClientUser;
import com.sap.tc.webdynpro.services.sal.um.api.WDClientUser;
import com.sap.tc.webdynpro.services.sal.um.api.WDUMException;

import java.security.Permission;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Provides functions for checking the permissions of the current client user.
 * A user passes the check if he has the requested permission or if he is in
 * the "administrators" role. <code>currentUserHasPermission</code> can be used
 * to check for a permission and for that user role.
 * 
 */
public class Authenticator {
	
	private static final Location LOCATION = Location.getLocation(Authenticator.class);
	private static SecurityContext secCtx;
	
	/**
	 * Private constructor: the class only offers static checks and is never instantiated.
	 */
	private Authenticator() {
		
	}
	
	/**
	 * Checks for a user role and permissions.
	 * 
	 * @param permission permission to check for the current user
	 * @return <code>true</code> if a user role or permission check is passed
	 */
	public static boolean currentUserHasPermission(final Permission permission) {
		IWDClientUser currentUser;
		
		try {
			// If the client user cannot be obtained, the error is logged and false is returned
			// without trying the role check.
			currentUser = WDClientUser.getCurrentUser();
		} catch (WDUMException e) {
			Category.APPS_COMMON_SECURITY.logThrowableT(Severity.WARNING, LOCATION, "Unable to get Web Dynpro client user.", e);
			return false;
		}
		
		// A direct permission grant is enough; the security context is only looked up when this
		// check fails.
		if (currentUser.hasPermission(permission)) {
			return true;
		}
		
		// the security context is looked up once and cached afterwards
		SecurityContext ctx = secCtx;
		
		if (ctx == null) {
			try {
				ctx = (SecurityContext)new InitialContext().lookup("security");
				// A null lookup result is denied but not cached, so the next call looks it up
				// again.
				if (ctx == null) {
					Category.APPS_COMMON_SECURITY.logT(Severity.WARNING, LOCATION, "Unable to check J2EE Engine administrator role, security context is null.");
					return false;
				}
				
				secCtx = ctx;
			} catch (NamingException e) {
				Category.APPS_COMMON_SECURITY.logThrowableT(Severity.WARNING, LOCATION, "Unable to check J2EE Engine administrator role, lookup of security context failed.", e);
				return false;
			}
		}
		
		// Fallback rule: callers in the "administrators" role pass whatever permission was asked
		// for.
		return ctx.getAuthorizationContext().getSecurityRoleContext().getSecurityRole("administrators").isCallerInRole();
	}
}
