/*
 * Stand-in for the host's navigation engine factory: one engine for the program, serving the
 * navigation file named by the setting nwa.navigation.file (a file, else a class path resource).
 */
package com.sap.js.nwa.nav_engine.api;

import java.util.Properties;

public final class NWANavigationEngineFactory {

  private static NWANavigationEngine engine;

  private NWANavigationEngineFactory() {
  }

  /** The main frame hands in its application properties; the stand-in reads the setting alone. */
  public static synchronized NWANavigationEngine getNWANavigationEngine(Properties properties) {
    if (engine == null) {
      engine = new NWANavigationEngine(System.getProperty("nwa.navigation.file",
          "com/sap/tc/lm/co/ui/nwa/localnavigation/repository/Local Navigation.xml"));
    }
    return engine;
  }
}
