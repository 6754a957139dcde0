/*
 * Resolves localized texts from the messages resource bundle and picks the locale anew on each
 * call. getString and getKeys both fetch the bundle through getResourceBundle. That method prefers
 * the current Web Dynpro client user's locale and falls back to the session locale.
 */
package com.sap.lm.itsam.ui.util.msg;

import com.sap.tc.webdynpro.services.sal.localization.api.WDResourceHandler;
import com.sap.tc.webdynpro.services.sal.um.api.WDClientUser;
import com.sap.tc.webdynpro.services.sal.um.api.WDUMException;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
    private static final String BUNDLE_NAME = "com.sap.lm.itsam.ui.util.msg.messages"; //$NON-NLS-1$

    private static final ResourceBundle RESOURCE_BUNDLE =
        ResourceBundle.getBundle(BUNDLE_NAME, WDResourceHandler.getCurrentSessionLocale());

    public String getString(String key) {

        try {
            ResourceBundle RESOURCE_BUNDLE = getResourceBundle();
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key gives the key wrapped in exclamation marks, e.g. "save" becomes
            // "!save!", so the gap shows in the UI.
            return '!' + key + '!';
        }
    }

    public Enumeration<String> getKeys() {

        try {
            ResourceBundle RESOURCE_BUNDLE = getResourceBundle();
            return RESOURCE_BUNDLE.getKeys();
        } catch (MissingResourceException e) {

            // Reached when no bundle can be found for the locale, so callers get null, not an
            // empty enumeration.
            return null;
        }
    }

    private ResourceBundle getResourceBundle() {

        // get locale of the user
        Locale locale = null;

        try {
            locale = WDClientUser.getCurrentUser().getLocale();
        } catch (WDUMException e) {
            // no user available - get locale from session
        }
        // Covers both an exception from the user lookup and a user whose locale is null.
        if (locale == null) {
            locale = WDResourceHandler.getCurrentSessionLocale();
        }

        ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME, locale);
        return RESOURCE_BUNDLE;
    }
}
