package com.sap.tc.lm.co.ui.nwa.localnavigation.util;

import com.sap.tc.webdynpro.services.sal.localization.api.WDResourceHandler;
import com.sap.tc.webdynpro.services.sal.um.api.WDClientUser;
import com.sap.tc.webdynpro.services.sal.um.api.WDUMException;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {

    private static final String BUNDLE_NAME = "com.sap.tc.lm.co.ui.nwa.localnavigation.util.messages";
    /**
     * Loaded once at class initialisation with the default locale, so a missing base bundle makes
     * the class fail to load instead of reaching the fallback in getString. The methods load their
     * own locale-specific bundle on each call.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle( BUNDLE_NAME );

    /**
	 * Returns the resource value of <code> key</code> from the resource bundle
	 * or !key! if not found.
	 */
    public String getString( String key ) {
        try {
            return getResourceBundle().getString( key );
        } catch ( MissingResourceException e ) {
            // A missing key comes back wrapped in exclamation marks, e.g. "title" gives "!title!",
            // so untranslated keys stay visible instead of failing.
            return '!' + key + '!';
        }
    }

    /**
	 * Returns an enumeration with all the message keys. The order of the keys
	 * is not guaranteed.
	 * <p>
	 * If no resource bundle is found null is returned.
	 */
    public Enumeration<String> getKeys() {
        try {
            return getResourceBundle().getKeys();
        } catch ( MissingResourceException e ) {
            // Null is returned rather than an empty enumeration, so callers must check for it.
            return null;
        }
    }

    /**
	 * Returns the proper resource bundle based on the current user/session
	 * locale.
	 * <p>
	 * If the user locale cannot be obtained, the session locale is used.
	 */
    private ResourceBundle getResourceBundle() {

        // First try to see if the current user has a valid locale
        Locale locale = null;
        try {
            // A user-management failure is swallowed and treated like a missing user locale.
            locale = WDClientUser.getCurrentUser().getLocale();
        } catch ( WDUMException umex ) {
        }
        // If no user locale take session locale
        if ( locale == null ) {
            locale = WDResourceHandler.getCurrentSessionLocale();
        }

        // Load the bundle based on this locale
        return ResourceBundle.getBundle( BUNDLE_NAME, locale );
    }
}
