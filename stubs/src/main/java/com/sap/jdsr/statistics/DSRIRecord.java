/* Stand-in for the distributed statistics records (DSR) of the application server: one record. */
package com.sap.jdsr.statistics;

public interface DSRIRecord {

  DSRIMainRecord getMainRecord();
}
