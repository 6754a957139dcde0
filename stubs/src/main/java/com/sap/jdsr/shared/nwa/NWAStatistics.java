/*
 * Stand-in for the distributed statistics records (DSR) of the administrator's plug-ins: each
 * start or access of a plug-in writes a record for it (stubs.jdsr.Records).
 */
package com.sap.jdsr.shared.nwa;

import stubs.jdsr.Records;

public final class NWAStatistics {

  private NWAStatistics() {
  }

  public static void startPlugin(String plugin) {
    Records.write(plugin);
  }

  public static void accessPlugin(String plugin) {
    Records.write(plugin);
  }
}
