/*
 * Stand-in for the data dictionary's core component type DateTime: a point in time shown in the
 * time zone that its code names.
 */
package com.sap.dictionary.runtime.container;

import java.sql.Timestamp;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.TimeZone;

public class CctDateTime {

  private final Timestamp timestamp;
  private final CctCode timeZoneCode;

  public CctDateTime(Timestamp timestamp, CctCode timeZoneCode, Boolean daylightSavingTime) {
    this.timestamp = timestamp;
    this.timeZoneCode = timeZoneCode;
  }

  @Override
  public String toString() {
    ZoneId zone = TimeZone.getTimeZone(timeZoneCode.content).toZoneId();
    return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss z")
        .format(timestamp.toInstant().atZone(zone));
  }
}
