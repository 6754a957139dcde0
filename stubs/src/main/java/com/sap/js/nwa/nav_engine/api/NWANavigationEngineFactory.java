/*
 * Stand-in for the host's navigation engine factory: one engine for each navigation file, the one
 * named by the setting nwa.navigation.file (a file, else a class path resource).
 */
package com.sap.js.nwa.nav_engine.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class NWANavigationEngineFactory {

  private static final Map<String, NWANavigationEngine> ENGINES = new HashMap<>();

  private NWANavigationEngineFactory() {
  }

  /** The main frame hands in its application properties; the stand-in reads the setting alone. */
  public static synchronized NWANavigationEngine getNWANavigationEngine(Properties properties) {
    return ENGINES.computeIfAbsent(System.getProperty("nwa.navigation.file",
        "com/sap/tc/lm/co/ui/nwa/localnavigation/repository/Local Navigation.xml"), NWANavigationEngine::new);
  }
}
