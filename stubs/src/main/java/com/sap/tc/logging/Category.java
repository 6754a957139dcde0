/* Stand-in for the host's logging API (com.sap.tc.logging): a log category forwarding to java.util.logging. */
package com.sap.tc.logging;

import java.util.logging.Level;

/**
 * Messages go to the given Location's logger, so which category logged them is lost.
 */
public class Category {
  public static final Category SYS_SERVER = new Category();
  public static final Category APPS_COMMON_SECURITY = new Category();

  private Category() {
  }

  public void infoT(Location location, String subloc, String msg) {
    location.log(Level.INFO, subloc, msg, null, null);
  }

  public void logT(int severity, Location location, String msg) {
    location.log(Severity.toLevel(severity), null, msg, null, null);
  }

  public void logThrowableT(int severity, Location location, String msg, Throwable t) {
    location.log(Severity.toLevel(severity), null, msg, null, t);
  }
}
