/* Stand-in for the host's user management API (com.sap.security.api): a user. */
package com.sap.security.api;

import java.util.Locale;
import java.util.TimeZone;

public interface IUser {
  String getUniqueID();

  String getDisplayName();

  Locale getLocale();

  TimeZone getTimeZone();
}
