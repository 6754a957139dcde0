package com.sap.lm.itsam.ui.context.navigation;

import com.sap.js.nwa.nav_engine.api.NWANavigationApplication;
import com.sap.js.nwa.nav_engine.api.NWANavigationApplicationView;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngine;
import com.sap.js.nwa.nav_engine.api.NWANavigationEngineFactory;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.context.impl.UIPropertiesDelegate;
import com.sap.lm.itsam.ui.util.CodingUtils;
import com.sap.security.api.IUser;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.services.sal.localization.api.WDResourceHandler;
import com.sap.tc.webdynpro.services.sal.um.api.WDClientUser;
import com.sap.tc.webdynpro.services.sal.um.api.WDUMException;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * FloorPlanUtilities contains a set of utility methodes used by the floor plan.
 */
public class FloorPlanUtilities {

	private static Location LOCATION = Location.getLocation(FloorPlanUtilities.class);

	/**
	 * Return a list of all matching configuration view(s) available in NWA.
	 * 
	 * @param resourceType
	 *            Resource type.
	 * @return String[][] The first column contains the view title, the second the application
	 *         title and the third the NWA navigation id of the view.
	 */
	public String[][] getConfigurationViews(String resourceType) {
		NWANavigationEngine navigationEngine = NWANavigationEngineFactory.getNWANavigationEngine(null);
		Locale locale = getUserLocale();
		List<NWANavigationApplicationView> views = navigationEngine.getViewsPerResourceType(locale, resourceType);
		String viewsArray[][] = null;

		if (null != views && !views.isEmpty()) {
			int size = views.size();
			viewsArray = new String[size][3];

			for (int i = 0; i < size; i++) {
				viewsArray[i][0] = views.get(i).getTitle();

				String viewID = views.get(i).getId(); // view id
				String applicationID = views.get(i).getApplicationID(); // application id
				NWANavigationApplication appl = navigationEngine.getApplication(
						FloorPlanUtilities.getCurrentLocale(), applicationID); // get application
																				// with this id
				viewsArray[i][1] = appl.getTitle();// application title

				String navID = CodingUtils.constructNavigationID(applicationID, viewID);// generate
																						// navigation
																						// id
				viewsArray[i][2] = navID;
			}
		}
		return viewsArray;
	}

	/**
	 * Return the current locale of the currently logged-in user.
	 * 
	 * @return Current user's locale.
	 */
	public static Locale getUserLocale() {
		IUser user = null;
		Locale locale = null;
		try {
			user = WDClientUser.getCurrentUser().getSAPUser();
			if (user != null) {
				locale = user.getLocale();
				// SAP UM API user is null if anonymous login is allowed but no guest user is
				// configured
			} else {
				LOCATION
						.traceThrowableT(
								Severity.ERROR,
								"Unable to obtain user. User is anonomous and no Guest user is configured in the UME",
								null);
			}
		} catch (WDUMException e) {
			LOCATION.traceThrowableT(Severity.ERROR, "Unable to obtain user locale.", e);
		}

		// get the user's locale from WebDynpro if it cannot be determined from UME
		if (locale == null) {
			locale = WDResourceHandler.getCurrentSessionLocale();
		}

		// fall back to English in the case WD does not return a locale
		if (locale == null) {
			locale = getCurrentLocale();
		}
		return locale;

	}

	public static Locale getSystemLocale() {
		return Locale.getDefault();
	}

	public static TimeZone getSystemTimeZone() {

		return getDisplayTimeZone();

	}

	public static TimeZone getDisplayTimeZone() {
		UIPropertiesDelegate uip = new UIPropertiesDelegate("home", "home", "");
		// get the display time zone setting of the home perspective
		String timezone = (String) uip.getProperty("displayTimezone", "home/home", UIProperties.SCOPE_PERSISTENT);

		if (null == timezone || timezone.equals("system"))
			return TimeZone.getDefault();
		else if (timezone.equals("user")) {
			return getUserTimeZone();
		} else {
			return TimeZone.getTimeZone(timezone);

		}
	}

	public static TimeZone getUserTimeZone() {
		IUser user = null;
		TimeZone tzUser = null;
		try {
			user = WDClientUser.getCurrentUser().getSAPUser();
			if (user != null) {
				tzUser = user.getTimeZone();
				// SAP UM API user is null if anonymous login is allowed but no guest user is
				// configured
			} else {
				LOCATION
						.traceThrowableT(
								Severity.ERROR,
								"Unable to obtain user. User is anonomous and no Guest user is configured in the UME",
								null);
			}
		} catch (WDUMException e) {
			LOCATION.traceThrowableT(Severity.ERROR, "Unable to obtain user locale.", e);

		}

		// get the user's time zone from WebDynpro if it cannot be determined from UME
		if (tzUser == null) {
			tzUser = WDResourceHandler.getCurrentSessionTimeZone();
		}
		return tzUser;
	}

	/**
	 * Return the title of the application and its view specified by the given navigation id
	 * 
	 * @param navigationId
	 *            navigation id
	 * @return application and view title
	 */
	public String getApplicationAndViewTitle(String navigationId) {
		String[] ids = CodingUtils.getIdsFromNavigationID(navigationId);
		String applID = ids[0];
		String viewID = ids[1];
		NWANavigationEngine navigationEngine = NWANavigationEngineFactory.getNWANavigationEngine(null); // get
																										// navigation
																										// engine
		NWANavigationApplication appl = navigationEngine.getApplication(
				FloorPlanUtilities.getCurrentLocale(), applID); // get application
		StringBuilder sb = new StringBuilder();
		if (appl != null) {
			sb.append(appl.getTitle());
			List<NWANavigationApplicationView> views = appl.getAllNWAViews();
			for (NWANavigationApplicationView v : views) {
				if (v.getId().equals(viewID)) {
					sb.append(": ");
					sb.append(v.getTitle());
				}
			}
		}
		return sb.toString();
	}

	public static Locale getCurrentLocale() {
		return Locale.ENGLISH;
	}
}
