/*
 * Stand-in for the host's user management (com.sap.security.api): one signed-in user taken from
 * the settings ui.user, ui.user.locale and ui.user.timezone. The UserListeners that the deployed
 * parts declare (META-INF/services/com.sap.security.api.UserListener) hear of removed users.
 */
package com.sap.security.api;

import java.util.Locale;
import java.util.ServiceLoader;
import java.util.TimeZone;

public final class UMFactory {

  private UMFactory() {
  }

  public static Authenticator getAuthenticator() {
    return new Authenticator();
  }

  /** The signed-in user of the settings. */
  public static IUser currentUser() {
    String id = System.getProperty("ui.user", "Administrator");
    Locale locale = Locale.forLanguageTag(System.getProperty("ui.user.locale", "en"));
    TimeZone zone = TimeZone.getTimeZone(System.getProperty("ui.user.timezone", "UTC"));
    return new IUser() {
      public String getUniqueID() {
        return id;
      }

      public String getDisplayName() {
        return id;
      }

      public Locale getLocale() {
        return locale;
      }

      public TimeZone getTimeZone() {
        return zone;
      }
    };
  }

  /** Removes a user: each registered UserListener is told. */
  public static void removeUser(String userID) throws UMException {
    for (UserListener listener : ServiceLoader.load(UserListener.class, UMFactory.class.getClassLoader())) {
      listener.userRemoved(userID);
    }
  }

  /** Answers who is signed in. */
  public static final class Authenticator {
    public IUser getLoggedInUser() {
      return currentUser();
    }
  }
}
