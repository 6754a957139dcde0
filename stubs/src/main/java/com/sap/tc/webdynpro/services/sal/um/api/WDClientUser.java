/*
 * Stand-in for the UI framework: the user of the client session, the signed-in user of the
 * settings (com.sap.security.api.UMFactory); the permissions it holds (see hasPermission) are the
 * roles of the setting ui.user.roles. Logging off is shown as navigation to the given URL; it ends the
 * application and the user's HTTP session.
 */
package com.sap.tc.webdynpro.services.sal.um.api;

import com.sap.security.api.IUser;
import com.sap.security.api.UMFactory;
import java.security.Permission;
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

      /**
       * Granted when a permission that the user holds implies it: each entry "name" or
       * "name:action" of ui.user.roles (comma separated) made a permission of the requested one's class.
       */
      public boolean hasPermission(Permission permission) {
        for (String entry : System.getProperty("ui.user.roles", "").split("\\s*,\\s*")) {
          String[] parts = entry.split(":", 2);
          try {
            Permission granted = parts.length == 1
                ? permission.getClass().getConstructor(String.class).newInstance(entry)
                : permission.getClass().getConstructor(String.class, String.class).newInstance(parts[0], parts[1]);
            if (granted.implies(permission)) {
              return true;
            }
          } catch (ReflectiveOperationException e) {
            // a permission of this class is not made from a name (and action): not granted
          }
        }
        return false;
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
