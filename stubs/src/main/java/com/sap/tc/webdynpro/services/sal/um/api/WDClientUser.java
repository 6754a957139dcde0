/*
 * Stand-in for the UI framework: the user of the client session, the signed-in user of the
 * settings (com.sap.security.api.UMFactory); a permission is granted when its name is one of the
 * roles of the setting ui.user.roles. Logging off is shown as navigation to the given URL; it ends the
 * application and the user's HTTP session.
 */
package com.sap.tc.webdynpro.services.sal.um.api;

import com.sap.security.api.IUser;
import com.sap.security.api.UMFactory;
import java.security.Permission;
import java.util.Arrays;
import java.util.Locale;
import stubs.webdynpro.WebDynproServlet;

public final class WDClientUser {
  private WDClientUser() {
  }

  public static IWDClientUser getCurrentUser() throws WDUMException {
    IUser user = UMFactory.currentUser();
    return new IWDClientUser() {
      public IUser getSAPUser() {
        return user;
      }

      public Locale getLocale() {
        return user.getLocale();
      }

      public boolean hasPermission(Permission permission) {
        return Arrays.asList(System.getProperty("ui.user.roles", "").split("\\s*,\\s*")).contains(permission.getName());
      }
    };
  }

  public static void forceLogoffClientUser(String url) {
    if (WebDynproServlet.application() != null) {
      WebDynproServlet.application().end("logoff", url);
      WebDynproServlet.request().getSession().invalidate();
    }
  }
}
