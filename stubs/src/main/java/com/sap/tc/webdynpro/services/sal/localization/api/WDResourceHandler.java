/*
 * Stand-in for the UI framework: the locale and time zone of the client session (the user's).
 */
package com.sap.tc.webdynpro.services.sal.localization.api;

import com.sap.security.api.UMFactory;
import java.util.Locale;
import java.util.TimeZone;

public final class WDResourceHandler {
  private WDResourceHandler() {
  }

  public static Locale getCurrentSessionLocale() {
    return UMFactory.currentUser().getLocale();
  }

  public static TimeZone getCurrentSessionTimeZone() {
    return UMFactory.currentUser().getTimeZone();
  }
}
