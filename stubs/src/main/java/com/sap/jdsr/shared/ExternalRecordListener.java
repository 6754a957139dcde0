/* Stand-in for the distributed statistics records (DSR): a listener told of each new record. */
package com.sap.jdsr.shared;

import com.sap.jdsr.statistics.DSRIRecord;

public interface ExternalRecordListener {

  void newDsrRecordCreated(DSRIRecord record);
}
