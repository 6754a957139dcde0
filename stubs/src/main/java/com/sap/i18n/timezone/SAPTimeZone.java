/* Stand-in for the host's time zones (com.sap.i18n.timezone): the JDK's zones. */
package com.sap.i18n.timezone;

import java.util.TimeZone;

public final class SAPTimeZone {

  private SAPTimeZone() {
  }

  public static String[] getAvailableIDs() {
    return TimeZone.getAvailableIDs();
  }
}
