/* Stand-in for the distributed statistics records (DSR): the registry of record listeners. */
package com.sap.jdsr.shared;

import stubs.jdsr.Records;

public final class DsrRegistry {

  private DsrRegistry() {
  }

  public static void registerExternalRecordListener(ExternalRecordListener listener) {
    Records.LISTENERS.add(listener);
  }
}
