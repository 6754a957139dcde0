/* Stand-in for the host's logging API (com.sap.tc.logging): severity levels. */
package com.sap.tc.logging;

import java.util.logging.Level;

public final class Severity {
  /**
   * Only three of the real severity constants exist.
   */
  public static final int DEBUG = 100;
  public static final int WARNING = 400;
  public static final int ERROR = 500;

  private Severity() {
  }

  static Level toLevel(int severity) {
    if (severity >= ERROR) {
      return Level.SEVERE;
    }
    if (severity >= WARNING) {
      return Level.WARNING;
    }
    return severity <= DEBUG ? Level.FINE : Level.INFO;
  }
}
