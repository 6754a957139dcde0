/* Stand-in for the distributed statistics records (DSR): a record's main figures. */
package com.sap.jdsr.statistics;

public interface DSRIMainRecord {

  String getAction();

  long getRespTime();

  long getCpuTime();

  long getAllocMem();
}
