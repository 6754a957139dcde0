/*
 * Stand-in for the UI framework: the user of the client session.
 */
package com.sap.tc.webdynpro.services.sal.um.api;

import com.sap.security.api.IUser;
import java.security.Permission;
import java.util.Locale;

public interface IWDClientUser {
  IUser getSAPUser();

  Locale getLocale();

  boolean hasPermission(Permission permission);
}
